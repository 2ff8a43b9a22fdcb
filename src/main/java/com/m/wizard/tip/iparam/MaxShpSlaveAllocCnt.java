/*
 * Holds fixed metadata for a hidden 32-bit signed count parameter that is not dynamic and is
 * bounded to 1 through 64. Each getter returns a literal, and only the value field changes,
 * through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MaxShpSlaveAllocCnt implements IIParam {
    /**
     * Null until setValue is called; the stored text is never checked here.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MAX_SHP_SLAVE_ALLOC_CNT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "shared pool allocator 타입별로 가질수 있는 slave allocator의 최대 개수";
    }

    public String getRange() {
        // Empty; the bounds appear only in getCondition and getErrMsg.
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        // INT32 admits negative numbers, which the condition then excludes with its lower bound of
        // 1.
        return "INT32";
    }

    public String getCondition() {
        // The bounds 1 and 64 match the error text below. The default of 16 passes, while 0 or 65
        // fails.
        return "pcheck_range_int32(MY_VALUE(_MAX_SHP_SLAVE_ALLOC_CNT), 1, 64)";
    }

    public String getErrMsg() {
        return "must be between 1 and 64";
    }

    public String getDefault() {
        return "16";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
        return "no";
    }

    /**
     * Not dynamic, in agreement with the "no" from getDynamic.
     */
    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }    
}

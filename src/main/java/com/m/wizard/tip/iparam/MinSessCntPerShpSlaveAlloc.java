/*
 * Hidden signed 32-bit setting for, by its description, the least number of sessions each slave
 * allocator of the shared pool allocator needs. It has constant metadata plus a settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MinSessCntPerShpSlaveAlloc implements IIParam {
    /**
     * Null until setValue runs, and never validated here.
     */
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MIN_SESS_CNT_PER_SHP_SLAVE_ALLOC";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "shared pool allocator의 slave allocator 하나당 필요한 최소 세션 개수.";
    }
    public String getRange() {
        return "";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        return "";
    }
    public String getType() {
        return "INT32";
    }
    public String getCondition() {
        // Only a strict lower bound is checked, so 1 passes and 0 fails; no upper bound is given.
        return "MY_VALUE(_MIN_SESS_CNT_PER_SHP_SLAVE_ALLOC) > 0";
    }
    public String getErrMsg() {
        // Plain text, unlike the RANGE_ERRMSG forms used where both bounds exist.
        return "must be greater than 0";
    }
    public String getDefault() {
        // 100 satisfies the greater-than-zero condition.
        return "100";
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
        // Not dynamic, and isDynamic agrees.
        return "no";
    }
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

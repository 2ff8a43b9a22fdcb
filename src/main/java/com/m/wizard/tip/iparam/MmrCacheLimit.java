/*
 * Describes a hidden UINT32 percentage parameter whose default and upper bound are both
 * expressions divided by the DBWR_CNT parameter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MmrCacheLimit implements IIParam {

    /**
     * Null until setValue assigns it.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    
    public String getName() {
        return "_MMR_CACHE_LIMIT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "MMR의 한번에 캐시에 적재할 한계 퍼센티지 ";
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
        return "UINT32";
    }

    public String getCondition() {
        // The upper bound shrinks as DBWR_CNT grows: with DBWR_CNT at 2 the range is 1 to 45, and
        // with 3 it is 1 to 30.
        return "pcheck_range_int32(MY_VALUE(_MMR_CACHE_LIMIT), 1, 90 / IPARAM(DBWR_CNT))";
    }

    public String getErrMsg() {
        // No error text accompanies this condition.
        return "";
    }

    public String getDefault() {
        // The default scales the same way, giving 40 for a DBWR_CNT of 2; since 80 is below 90, it
        // never exceeds the condition's bound for the same count.
        return "80 / IPARAM(DBWR_CNT)";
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

/*
 * Describes a hidden, dynamic 32-bit unsigned parameter held to a fixed range. The range appears
 * twice: as display text in getRange and as a check expression in getCondition. Each getter
 * returns a literal, and only the value field changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MaxRplenDummy implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MAX_RPLEN_DUMMY";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "max_rplen을 결정하기 위해서 쓰는 dummy block의 크기.";
    }

    public String getRange() {
        // Must stay in step with the bounds passed to pcheck_range_uint32 below; editing only one
        // leaves the two disagreeing.
        return "60~1024";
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
        // The default of 80 lies between 60 and 1024, so it passes. getErrMsg is empty, so no
        // message text goes with a failure.
        return "pcheck_range_uint32(MY_VALUE(_MAX_RPLEN_DUMMY), 60, 1024)";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "80";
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
        return "yes";
    }

    public boolean isDynamic() {
        return true;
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

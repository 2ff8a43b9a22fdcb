/*
 * Describes a visible parameter that is not dynamic and whose valid values depend on two other
 * parameters, MAX_SESSION_COUNT and _WTHR_PER_PROC. Those two are named only inside the condition
 * text. Each getter returns a literal, and only value changes, through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MaxBgSessionCount implements IIParam {
    /**
     * Null until set; setValue does not apply the condition.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "MAX_BG_SESSION_COUNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "Number of sessions for processing internal tasks and jobs among MAX_SESSION_COUNT that are not sessions "
            + "requested by LSNR. As many as MAX_SESSION_COUNT - MAX_BG_SESSION_COUNT sessions can be started from LSNR. "
            + "MAX_BG_SESSION_COUNT must be smaller than MAX_SESSION_COUNT and must be divisible by _WTHR_PER_PROC.";
    }

    public String getRange() {
        return "0 ~ INT32_MAX";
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
        // All three clauses must hold. For example, with MAX_SESSION_COUNT at 20 and
        // _WTHR_PER_PROC at 10, a value of 10 passes because 10 % 10 is 0 and 10 is below 20. A
        // value of 5 fails the divisibility clause, and 20 fails the upper bound. The default of 0
        // passes whenever MAX_SESSION_COUNT is positive.
        return "((MY_VALUE(MAX_BG_SESSION_COUNT)%MY_VALUE(_WTHR_PER_PROC) == 0) "
            + "&& MY_VALUE(MAX_BG_SESSION_COUNT) >= 0 " + "&& MY_VALUE(MAX_BG_SESSION_COUNT) < MY_VALUE(MAX_SESSION_COUNT))";
    }

    public String getErrMsg() {
        return "must be equal to or larger than 0 and less than MAX_SESSION_COUNT and must be divided by _WTHR_PER_PROC";
    }

    public String getDefault() {
        return "0";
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
     * Paired with the "no" from getDynamic, and both forms must agree.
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

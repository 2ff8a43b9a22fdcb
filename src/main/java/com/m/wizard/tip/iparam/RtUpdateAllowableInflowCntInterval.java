/*
 * Describes one named configuration parameter as a set of fixed metadata strings plus one value
 * that callers can set. Every getter except getValue returns a literal, so all instances report
 * the same name, type, range, default and flags. Only setValue and getValue use the instance
 * field. The string and boolean forms of the mandatory, modifiable and dynamic flags are separate
 * literals, so they have to be edited together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RtUpdateAllowableInflowCntInterval implements IIParam {
    /**
     * Stays null until setValue is called; getValue then returns null rather than falling back to
     * getDefault.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "RT_UPDATE_ALLOWABLE_INFLOW_CNT_INTERVAL";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "RT_UPDATE_ALLOWABLE_INFLOW_CNT_INTERVAL specifies the time interval (in 0.1 seconds) that the flow control resource tuner updates a desired control value.";
    }

    @Override
    public String getRange() {
        return "10 - 600 (1 - 60 seconds)";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    /**
     * The condition is returned as text and not evaluated here; both comparisons are inclusive, so
     * 10 and 600 pass while 9 and 601 fail. In the description's 0.1-second unit, 10 is 1 second
     * and 600 is 60 seconds.
     */
    @Override
    public String getCondition() {
        return "MY_VALUE(RT_UPDATE_ALLOWABLE_INFLOW_CNT_INTERVAL) >= 10 && MY_VALUE(RT_UPDATE_ALLOWABLE_INFLOW_CNT_INTERVAL) <= 600";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(10, 600)";
    }

    /**
     * The default of 10 is the lower bound of the condition.
     */
    @Override
    public String getDefault() {
        return "10";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public String getModifiable() {
        return "yes";
    }

    @Override
    public boolean isModifiable() {
        return true;
    }

    @Override
    public String getDynamic() {
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        return "system";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "both";
    }

    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Describes the visible cm setting for the time tick length. The description text says other
 * time-related parameters are expressed in multiples of this tick. All metadata is constant; only
 * the caller-set value changes, and it is not checked against the condition here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmTimeUnit implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CM_TIME_UNIT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CM_TIME_UNIT specifies the length of the time tick to be used to control TBCM. Other time-related parameters are represented in a multiple valued set in CM_TIME_UNIT and specified based on a 0.1 second time base.";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        // The type is signed INT32, so the greater-than-zero rule is what excludes negatives.
        return "INT32";
    }

    public String getCondition() {
        // As written, only positive values are accepted. The default 10 passes, while 0 or a
        // negative tick fails, and the message below is the one paired with that failure.
        return "MY_VALUE(CM_TIME_UNIT) > 0";
    }

    public String getErrMsg() {
        return "must be greater than zero";
    }

    public String getDefault() {
        return "10";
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

    public boolean isDynamic() { return false; }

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
        return "cm";
    }

    public String getUsedPpCache() {
        return "";
    }
}

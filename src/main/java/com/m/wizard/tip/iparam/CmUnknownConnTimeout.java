/*
 * Describes a hidden cm setting that gives a timeout for connections of unknown kind, in seconds
 * per the Korean description. Getters return constants, and setValue stores the only changing
 * state, which stays null until assigned.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmUnknownConnTimeout implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_CM_UNKNOWN_CONN_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        // The description states that 0 means no timeout, which is why the condition below admits
        // zero.
        return "Unknown connection에 대한 timeout (단위: second) 0인 경우엔 no timeout";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // Unlike the positive-only rules, this one uses >= 0, so 0 and the default 300 both
        // satisfy it and only negative INT32 values fail. No error message is paired with it.
        return "MY_VALUE(_CM_UNKNOWN_CONN_TIMEOUT) >= 0";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "300";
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

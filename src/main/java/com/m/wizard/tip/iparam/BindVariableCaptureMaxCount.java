/*
 * Holds the metadata of one system-scope configuration parameter as constant strings and flags,
 * next to a single settable value. Callers read the name, type, validation expression, error text
 * and default through the shared interface, and keep a chosen value with setValue and getValue.
 * Each accessor except getValue returns a fixed literal, so the object's only changing state is
 * the stored value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * BIND_VARIABLE_CAPTURE_MAX_COUNT
 *
 */
public class BindVariableCaptureMaxCount implements IIParam {
    /**
     * This is the only mutable state. It starts null and stays null until setValue runs, so
     * getValue returns null, not the "1000" from getDefault, for a parameter nobody has set.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "BIND_VARIABLE_CAPTURE_MAX_COUNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "specifies the maximum number of bind variables that Bind Variable Capture can store.";
    }

    public String getRange() {
        return "10 ~ 1000000";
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

    /**
     * The expression refers to this parameter through MY_VALUE with the same text that getName
     * returns. Its bounds 10 and 1000000 also appear in getRange and getErrMsg, so a change to the
     * range has to be made in all three strings.
     */
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(BIND_VARIABLE_CAPTURE_MAX_COUNT), 10, 1000000)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(10, 1000000)";
    }

    /**
     * 1000 lies inside 10..1000000, so the default passes the range check above.
     */
    public String getDefault() {
        return "1000";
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

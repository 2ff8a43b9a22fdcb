/*
 * Describes the visible, system-scoped UINT32 setting BIND_VARIABLE_CAPTURE_INTERVAL to IIParam
 * callers; each getter returns a constant, and only the value field, set through setValue, varies.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BindVariableCaptureInterval implements IIParam
{
    /**
     * Null until setValue runs; stored as given.
     */
    private String value = null;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public String getName() {
        return "BIND_VARIABLE_CAPTURE_INTERVAL";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "specifies the time interval, in seconds, at which Bind Variable Capure will execute.";
    }

    /**
     * The range text, getCondition and getErrMsg all carry 0 to 86400, so a change to one needs
     * the same change in all three; 86400 seconds is one day.
     */
    public String getRange() {
        return "0 ~ 86400";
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
        return "pcheck_range_uint32(MY_VALUE(BIND_VARIABLE_CAPTURE_INTERVAL), 0, 86400)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 86400)";
    }

    /**
     * The default of 600 seconds is ten minutes, inside the 0 to 86400 bounds.
     */
    public String getDefault() {
        return "600";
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

    /**
     * Dynamic "yes" is matched by isDynamic returning true.
     */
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

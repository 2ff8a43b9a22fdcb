/*
 * Carries the metadata of the visible, mandatory cm setting for the port on which user commands
 * arrive, together with a value that callers set. Its port bounds appear in three places: the
 * range text, the condition and the error message. All three must be kept in step.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmUiPort implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CM_UI_PORT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CM_UI_PORT specifies the port information that CM uses to receive user commands.";
    }

    /**
     * This is display text only; the same 1024 and 65535 bounds are repeated in getCondition and
     * getErrMsg.
     */
    public String getRange() { return "1024 - 65535"; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "UINT32";
    }

    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(CM_UI_PORT), 1024, 65535)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
    }

    public String getDefault() {
        return "0";
    }

    public String getMandatory() {
        // Mandatory is given as both the string yes and the boolean true, and the two forms must
        // agree when either is changed.
        return "yes";
    }

    public boolean isMandatory() {
        return true;
    }

    public String getModifiable() {
        return "no";
    }

    public boolean isModifiable() {
        return false;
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
        return "cm";
    }

    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Models a hidden, session-scope STRING parameter as an IIParam. Its metadata getters return fixed
 * text, and its only mutable state is the value set through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CurrentSessionTempTs implements IIParam {
    /**
     * Null until set, and no length or content check is made when storing.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_CURRENT_SESSION_TEMP_TS";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "CURRENT_SESSION_TEMP_TS specifies the name of the temporary tablespace that the current session is using.";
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
        return "STRING";
    }

    public String getCondition() {
        // Unlike the empty conditions in most sibling classes, this returns the text "true", an
        // expression with no reference to the parameter's own value.
        return "true";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // Returns an empty string rather than null, so a caller that tests the default for null
        // will find one present here.
        return "";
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
        return "session";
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

/*
 * Describes one system-scope parameter whose value must stay between 1 and 4096. The constant
 * accessors expose its name, UINT32 type, check expression and default, and setValue and getValue
 * carry whatever value a caller assigns. Nothing here parses or checks that value against the
 * expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * BIND_VARIABLE_CAPTURE_MAX_VAR_COUNT
 *
 */
public class BindVariableCaptureMaxVarCount implements IIParam {
    /**
     * Null until setValue is called. The default string is never copied in here automatically.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "BIND_VARIABLE_CAPTURE_MAX_VAR_COUNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "specifies the maximum number of bind variables that can be captured from a query.";
    }

    /**
     * Empty even though the parameter has bounds. The limits 1..4096 appear only in getCondition
     * and getErrMsg, so those two must be edited together.
     */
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
        return "pcheck_range_uint32(MY_VALUE(BIND_VARIABLE_CAPTURE_MAX_VAR_COUNT), 1, 4096)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 4096)";
    }

    /**
     * 512 sits inside 1..4096, so the default satisfies the check expression.
     */
    public String getDefault() {
        return "512";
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
     * The "yes" here and the true from isDynamic state the same property. Mandatory and modifiable
     * pair their string and boolean forms the same way, so an edit must change both forms.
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

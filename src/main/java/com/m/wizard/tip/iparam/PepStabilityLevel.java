/*
 * Describes a hidden integer parameter that can change while running, keeping its metadata as
 * constants and its assigned value in one field set by setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PepStabilityLevel implements IIParam {
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_PEP_STABILITY_LEVEL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "decides the behavior when pep is killed";
    }

    public String getRange() {
        return "0 ~ 2";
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
        // Accepts only 0, 1 and 2: the >= 0 test admits 0 and the strict < 3 excludes 3. This
        // matches the "0 ~ 2" range text and the error message.
        return "(MY_VALUE(_PEP_STABILITY_LEVEL) >= 0 && MY_VALUE(_PEP_STABILITY_LEVEL) < 3)";
    }

    public String getErrMsg() {
        return "must be 0 to 2";
    }

    public String getDefault() {
        // The default of 2 is the top of the accepted range.
        return "2";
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
        // Agrees with the "yes" from getDynamic, so the two forms must be edited together.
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

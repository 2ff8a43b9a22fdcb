/*
 * Hidden yes/no option that, by its description, checks during MI for index that the sort was done
 * properly. It has constant metadata plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MiSortCheck implements IIParam {
    /**
     * Null until a caller sets it, and getValue never falls back to getDefault.
     */
    private String value = null;

    public void setValue(String aValue) {
        // Accepts any string, including null.
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MI_SORT_CHECK";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "MI for index시 sort가 잘되었는지 체크하는 옵션";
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
        return "Y_N";
    }
    public String getCondition() {
        return "";
    }
    public String getErrMsg() {
        return "";
    }
    public String getDefault() {
        // The check is on by default.
        return "Y";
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
        // Dynamic and modifiable in both string and boolean forms, and each pair must agree.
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

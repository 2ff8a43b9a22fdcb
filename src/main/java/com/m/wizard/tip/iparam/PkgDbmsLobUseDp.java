/*
 * Describes a hidden, dynamic yes/no parameter whose global field is "global" rather than "both".
 * Everything except the value field is a fixed string or flag.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PkgDbmsLobUseDp implements IIParam {
    /**
     * Null until setValue runs, and the value is stored as given.
     */
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_PKG_DBMS_LOB_USE_DP";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "DBMS_LOB 패키지에서 LOB Write를 할 때, LOB에 대해서 DP를";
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
        return "N ";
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
        // Dynamic in both forms, and the modifiable pair likewise agrees ("yes" and true).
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
        // The only parameter in this set whose getGlobal returns "global"; every other one returns
        // "both".
        return "global";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "yes";
    }
}

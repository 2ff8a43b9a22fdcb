/*
 * Holds metadata for a hidden Y_N switch used, per its description, when loading spatial data with
 * the import tool. It applies to exports made before byte order was handled for WKB. The getters
 * return literals, and the value field holds whatever setValue was given. No validation runs in
 * the class.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DpImportGeomFromOldFormat implements IIParam {
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return "_DP_IMPORT_GEOM_FROM_OLD_FORMAT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        // The description states that the switch is turned on before import and direct-path load
        // only for such older exports.
        return "tbimport로 Load할 때, WKB export한 버전이 아닌 경우 GeomFromWKB 함수를 한번 더 타도록 되어 있음. LE, BE 고려가 안되어 있는 Export 버전일 경우 이 파라미터를 켜고 Import & DPL을 수행해야 함";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "";
    }

    @Override
    public String getType() {
        return "Y_N";
    }

    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // Default N: the switch stays off unless a user sets Y for an older export.
        return "N";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public String getModifiable() {
        return "yes";
    }

    @Override
    public boolean isModifiable() {
        return true;
    }

    @Override
    public String getDynamic() {
        // Dynamic, so it can be switched at run time at system scope.
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        return "system";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "both";
    }

    @Override
    public String getServer() {
        return "tibero";
    }
    
    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Supplies fixed metadata for a hidden, dynamic yes/no switch whose description is not in English;
 * _MBR_DROPPED_SGMT_DUMP names it in its own description. Each getter returns a literal, and only
 * the value field can change.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MbrDroppedSgmt implements IIParam {
    /**
     * Null until setValue is called; any string is accepted here, including ones other than Y or
     * N.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MBR_DROPPED_SGMT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "MBR 수행시 dropped sgmt에 대한 CR scan시에 최신 snapshot으로 candidate bh를 잡은 후 원래 snapshot으로 다시 build하는 기능을 사용한다.";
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
        // Y_N marks a two-choice flag, and the default Y below is one of those choices.
        return "Y_N";
    }

    public String getCondition() {
        // Empty, so there is no check expression beyond the type.
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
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
        return "yes";
    }

    /**
     * Dynamic, paired with the "yes" from getDynamic.
     */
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

/*
 * Describes a hidden string parameter that selects one of three modes for adjusting UDF
 * selectivity. According to its description, NO_USE does nothing, USE samples rows and BLOCK
 * samples blocks. The condition text accepts exactly those three words, the error message names
 * them, and the default is NO_USE at session scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptAdjustSelectivityDs implements IIParam {
    /**
     * Null until setValue; the stored text is not checked against the three modes here.
     */
    private String value = null;
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_OPT_ADJUST_SELECTIVITY_DS";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "adjust udf selec level default : do nothing use : row sampling block : block sampling";
    }

    @Override
    public String getRange() {
        return "NO_USE | USE | BLOCK";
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
        return "STRING";
    }

    /**
     * strcmp is exact and case sensitive, so "use", or "USE" with a trailing space, fails; the
     * condition's own trailing space lies outside the quotes and does not matter.
     */
    @Override
    public String getCondition() {
        return "(strcmp(MY_VALUE(_OPT_ADJUST_SELECTIVITY_DS), \"NO_USE\") == 0 || strcmp(MY_VALUE(_OPT_ADJUST_SELECTIVITY_DS), \"USE\") == 0 || strcmp(MY_VALUE(_OPT_ADJUST_SELECTIVITY_DS), \"BLOCK\") == 0) ";
    }

    @Override
    public String getErrMsg() {
        return "must be one of 'NO_USE', 'USE' or 'BLOCK'";
    }

    /**
     * Must remain one of the three words, or the default would fail its own condition.
     */
    @Override
    public String getDefault() {
        return "NO_USE";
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
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        return "session";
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
        return "yes";
    }

}

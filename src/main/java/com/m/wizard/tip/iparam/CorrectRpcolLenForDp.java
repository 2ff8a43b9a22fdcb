/*
 * Describes a hidden yes/no parameter whose description says that during dp a wrongly encoded
 * rpcol length is corrected instead of asserting. value is null until setValue stores a string as
 * given; every other getter returns a constant. The metadata marks it dynamic and modifiable at
 * system scope, with default "N".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CorrectRpcolLenForDp implements IIParam {

    /**
     * Current choice as text; null means not yet set.
     */
    private String value;

    public CorrectRpcolLenForDp() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }


    @Override
    public String getName() {
        return "_CORRECT_RPCOL_LEN_FOR_DP";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "dp시 rpcol의 길이가 잘못 인코딩되있다면 assert대신 수정";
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
        // Default "N", so the correction is off unless set to Y.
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
        // The string "yes" and isDynamic's true below describe one flag and must be changed
        // together.
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        // System scope, not session.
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

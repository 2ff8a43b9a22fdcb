/*
 * Supplies constant metadata for a hidden UINT32 parameter that caps retries after a log writer
 * write failure, plus one value stored by the wizard. The getters return literals only, so the
 * class carries no validation of its own.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LgwrRetryCntMax implements IIParam {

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
        return "_LGWR_RETRY_CNT_MAX";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        // Per this description, 0 means no retry is attempted. getCondition returns an empty
        // string, so no range expression is attached.
        return "LGWR write fail 발생시, 최대 반복 횟수 (0일 시도 하지 않음)";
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
        // Recommend and default both return 100, so accepting the default matches the
        // recommendation.
        return "100";
    }

    @Override
    public String getType() {
        return "UINT32";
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
        return "100";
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
        // Dynamic "yes" pairs with isDynamic returning true; the two must change together.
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

/*
 * Holds a hidden, dynamic, system-scoped Y_N flag for taking bh from pga when a clone is needed
 * while CR is built for another node's CR request. It reports its fixed metadata through IIParam,
 * and only the entered value changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * CMPT가 다른 노드의 CR request로 CR생성시 clone이 필요하면 bh를 pga에서 받아서 사용한다.
 * </pre>
 */
public class CrClonePgaForOther implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value without checks. getValue returns null until this is called.
     */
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
        return "_CR_CLONE_PGA_FOR_OTHER";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "CMPT\uac00 \ub2e4\ub978 \ub178\ub4dc\uc758 CR request\ub85c CR\uc0dd\uc131\uc2dc clone\uc774 \ud544\uc694\ud558\uba74 bh\ub97c pga\uc5d0\uc11c \ubc1b\uc544\uc11c \uc0ac\uc6a9\ud55c\ub2e4.";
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
        return "Y";
    }

    @Override
    public String getType() {
        return "Y_N";
    }

    /**
     * Returns an empty string, so no check expression or link to another parameter is reported for
     * this flag.
     */
    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    /**
     * Default and recommendation are both Y, so the behaviour is on unless set to N.
     */
    @Override
    public String getDefault() {
        return "Y";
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

    /**
     * Dynamic. The "yes" here must stay paired with the true from isDynamic.
     */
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

/*
 * Holds a hidden, system-scoped Y_N flag that limits the CR pin cache to index branch blocks, and
 * reports its fixed metadata through IIParam. Only the entered value changes; each other getter
 * returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * cr pin cache 기능을 index branch block만 사용한다
 * </pre>
 */
public class CrCacheIndexBranch implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value without checking it. getValue gives null until this is called.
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
        return "_CR_CACHE_INDEX_BRANCH";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr pin cache \uae30\ub2a5\uc744 INDEX branch \ube14\ub85d\ub9cc \uc0ac\uc6a9\ud55c\ub2e4";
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
        return "N";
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
     * Default and recommendation are both N, so the restriction stays off unless set.
     */
    @Override
    public String getDefault() {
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

    /**
     * Not dynamic. The "no" here and the false from isDynamic must be changed as a pair, as must
     * the mandatory and modifiable string and boolean getters.
     */
    @Override
    public String getDynamic() {
        return "no";
    }

    @Override
    public boolean isDynamic() {
        return false;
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

/*
 * Holds a hidden, system-scoped Y_N flag for whether aop is used when CR caching invalidates
 * through make_current_copy, and reports its fixed metadata through IIParam. Only the entered
 * value changes; every other getter returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * cr cacheing중 make_current_copy에 의한 invalidate시 aop 사용 여부.
 * </pre>
 */
public class CrCacheUseAop implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value without checking it; it is null until set.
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
        return "_CR_CACHE_USE_AOP";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr cacheing\uc911 make_current_copy\uc5d0 \uc758\ud55c invalidate\uc2dc aop \uc0ac\uc6a9 \uc5ec\ubd80.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    /**
     * The recommendation is the literal Y, whereas the default is an expression rather than a Y or
     * N literal.
     */
    @Override
    public String getRecommend() {
        return "Y";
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

    /**
     * The default is the reference IPARAM(_USE_CR_CACHE), so it follows that parameter: with
     * _USE_CR_CACHE at Y this flag defaults to Y, and at N to N. Code reading getDefault cannot
     * assume a plain Y or N here.
     */
    @Override
    public String getDefault() {
        return "IPARAM(_USE_CR_CACHE)";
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

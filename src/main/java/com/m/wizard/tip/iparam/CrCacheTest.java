/*
 * Holds a hidden, system-scoped Y_N flag for checking CR cache consistency, and reports its fixed
 * metadata through IIParam. Apart from the entered value, every getter returns a constant, so they
 * can be read in any order.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * CR Cache CONSISTENCY가 문제가 없는지 확인한다.
 * </pre>
 */
public class CrCacheTest implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Keeps the raw string with no check. getValue returns null until set.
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
        return "_CR_CACHE_TEST";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "CR Cache CONSISTENCY\uac00 \ubb38\uc81c\uac00 \uc5c6\ub294\uc9c0 \ud655\uc778\ud55c\ub2e4.";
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
     * The expression reads as: this flag is off, or _USE_CR_CACHE is set. So N always satisfies
     * it, and Y needs that parameter on. The trailing space belongs to the returned string.
     */
    @Override
    public String getCondition() {
        return "(!MY_VALUE(_CR_CACHE_TEST) || IPARAM(_USE_CR_CACHE)) ";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    /**
     * Default and recommendation are both N, which satisfies the condition whatever _USE_CR_CACHE
     * holds.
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

/*
 * Holds a hidden, system-scoped INT32 parameter for the total number of CR cache buffers per
 * session, and reports its fixed metadata through IIParam. The entered value is the only mutable
 * state; every other getter returns a constant, so they can be read in any order.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * 세션당 cr cache buffer의 total 개수
 * </pre>
 */
public class CrCacheSize implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value as given, null included, without a range check.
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
        return "_CR_CACHE_SIZE";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "\uc138\uc158\ub2f9 cr cache buffer\uc758 total \uac1c\uc218";
    }

    /**
     * This range text matches the condition's bounds of 0 and 8192, so edit both together.
     */
    @Override
    public String getRange() {
        return "0 ~ 8192";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "32";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    /**
     * Accepts 0 through 8192, so 0 passes here. The default 32 also passes, while 8193 fails.
     */
    @Override
    public String getCondition() {
        return "(pcheck_range_int32(MY_VALUE(_CR_CACHE_SIZE), 0, 8192))";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        return "32";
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
     * Not dynamic. This string and the false from isDynamic describe the same setting.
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

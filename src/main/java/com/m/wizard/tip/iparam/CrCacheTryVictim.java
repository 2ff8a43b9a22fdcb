/*
 * Holds a hidden, dynamic, system-scoped INT32 parameter about CR cache buckets whose buffers are
 * all busy, and reports its fixed metadata through IIParam. The entered value is the only state;
 * every other getter returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * cr cache의 bucket에서 모든 buffer가 busy해서 bucket lock을  
 * </pre>
 */
public class CrCacheTryVictim implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value without parsing or bounds checking; it stays null until set.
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
        return "_CR_CACHE_TRY_VICTIM";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr cache\uc758 bucket\uc5d0\uc11c \ubaa8\ub4e0 buffer\uac00 busy\ud574\uc11c bucket lock\uc744 ";
    }

    /**
     * Returns an empty string, so the bounds are carried only by the condition and error-message
     * strings.
     */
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
        return "0";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    /**
     * Accepts 0 through INT32_MAX, the same bounds quoted in getErrMsg. The default 0 sits at the
     * lower edge, and -1 fails.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_CR_CACHE_TRY_VICTIM), 0, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    }

    @Override
    public String getDefault() {
        return "0";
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
     * Dynamic. This "yes" pairs with the true from isDynamic.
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

/*
 * Holds a hidden, system-scoped INT32 parameter for the CR cache bucket count, and reports its
 * fixed name, bounds, defaults and flags through IIParam. Only the entered value changes, and
 * every other getter returns a constant, so they can be called in any order.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * CR cache의 bucket 개수
 * </pre>
 */
public class CrCacheBuckets implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value as given, including null, without checking it against the condition.
     * getValue returns null until this runs.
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
        return "_CR_CACHE_BUCKETS";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr cache\uc758 bucket \uac1c\uc218 (SET ASSOCIATIVE ARRAY\uc758 bucket\uc218)";
    }

    @Override
    public String getRange() {
        return "1 ~ 8192";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "8";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    /**
     * These bounds match the 1 to 8192 text from getRange, so edit both together. For example,
     * 8192 passes, while 0 or 8193 fails.
     */
    @Override
    public String getCondition() {
        return "(pcheck_range_int32(MY_VALUE(_CR_CACHE_BUCKETS), 1, 8192))";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        return "8";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    /**
     * Must agree with the "no" string from getMandatory. The same string and boolean pairing holds
     * for the modifiable and dynamic getters.
     */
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

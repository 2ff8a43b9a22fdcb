/*
 * Describes one hidden, system-scoped integer setting for the result cache bucket count,
 * modifiable but not dynamic. Its default is an expression over another setting rather than a
 * literal. It also names a roundup routine. All getters return fixed strings except getValue,
 * which returns what setValue stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * rcache의 bucket 개수
 */

public class RcacheBucketCount implements IIParam {

    /**
     * Null until setValue runs; the value is held as raw text.
     */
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
        return "_RCACHE_BUCKET_COUNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getRange() {
        return "128 - INT32_MAX";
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
        return "INT32";
    }

    /**
     * Returned as text. The check is inclusive, from 128 up to INT32_MAX (2147483647).
     */
    @Override
    public String getCondition() {
        return "(MY_VALUE(_RCACHE_BUCKET_COUNT) >= 128 && MY_VALUE(_RCACHE_BUCKET_COUNT) <= INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(128, INT32_MAX)";
    }

    /**
     * Evaluated elsewhere. Read as min and max, it caps MAX_SESSION_COUNT at 8192, multiplies by 8
     * and floors at 128. For example, 100 sessions give 800, 10000 give 65536, and 10 give 128.
     * The floor matches the condition's lower bound.
     */
    @Override
    public String getDefault() {
        return "TB_MAX(TB_MIN(IPARAM(MAX_SESSION_COUNT), 8192) * 8, 128)";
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

    /**
     * Returns a routine name rather than an empty string; the routine itself is not part of this
     * class.
     */
    @Override
    public String getRoundupCode() {
        return "iparam_roundup_powerof2";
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

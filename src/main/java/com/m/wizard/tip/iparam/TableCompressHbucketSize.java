/*
 * Describes a hidden integer setting for the number of hash buckets used when a data block is
 * compressed. It accepts 1024 through 65536, and 4096 is both the default and the recommended
 * value. It also names a rounding routine, iparam_rounddown_powerof2, next to its range check. The
 * bounds 1024 = 2^10 and 65536 = 2^16, and the default 4096 = 2^12, are themselves powers of two.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableCompressHbucketSize implements IIParam {
    /**
     * Raw value as set by the caller; null before the first setValue.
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
        return "_TABLE_COMPRESS_HBUCKET_SIZE";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "data block 압축시 사용할 hash table bucket 개수";
    }
    @Override
    public String getRange() {
        return "1024 - 65536";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "4096";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    @Override
    public String getCondition() {
        return "pcheck_range_int32( MY_VALUE(_TABLE_COMPRESS_HBUCKET_SIZE),1024, 65536)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 65536)";
    }
    @Override
    public String getDefault() {
        return "4096";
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
    /**
     * Returns only a routine name. This class does no rounding itself, so setValue("5000") is
     * stored as 5000.
     */
    @Override
    public String getRoundupCode() {
        return "iparam_rounddown_powerof2";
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

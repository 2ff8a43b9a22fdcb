/*
 * Describes a hidden, session-scoped integer setting for the bucket count of the symbol table used
 * while scanning during global compression. It accepts 1024 through 2097152, and 262144 is both
 * the default and the recommended value. Like the per-block hash bucket setting, it names the
 * iparam_rounddown_powerof2 routine. The bounds 1024 = 2^10 and 2097152 = 2^21, and the default
 * 262144 = 2^18, are all powers of two.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableGcompScanBucketCnt implements IIParam {
    /**
     * Null until setValue; an unset instance reports null rather than 262144.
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
        return "_TABLE_GCOMP_SCAN_BUCKET_CNT";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "global compression수행시 scan에 사용할 symbol table의 bucket count";
    }
    @Override
    public String getRange() {
        return "1024 - 2097152";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "262144";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    @Override
    public String getCondition() {
        return "pcheck_range_int32( MY_VALUE(_TABLE_GCOMP_SCAN_BUCKET_CNT),1024, 2097152)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 2097152)";
    }
    @Override
    public String getDefault() {
        return "262144";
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
        return "session";
    }
    /**
     * Returns only a routine name. This class does no rounding, so setValue("300000") is stored
     * unchanged.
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

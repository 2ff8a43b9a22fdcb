/*
 * Describes a hidden integer setting for how many temporary blocks cache rows while a data block
 * is compressed. It accepts 1 through 100, and 10 is both the default and the recommended value.
 * The value is the only state; every other method returns a constant. The range, condition and
 * error-message strings all repeat the bounds 1 and 100, so changing the limits means editing all
 * three.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableCompressBufCnt implements IIParam {
    /**
     * Null until setValue runs; nothing here falls back to the default of 10.
     */
    private String value = null;

    /**
     * Accepts any text, including out-of-range numbers such as 0 or 101, because this class does
     * not enforce the range.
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
        return "_TABLE_COMPRESS_BUF_CNT";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "data block 압축시 row를 caching할 임시 block 개수";
    }
    @Override
    public String getRange() {
        return "1 - 100";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "10";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    @Override
    public String getCondition() {
        return "pcheck_range_int32( MY_VALUE(_TABLE_COMPRESS_BUF_CNT), 1, 100)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 100)";
    }
    @Override
    public String getDefault() {
        return "10";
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

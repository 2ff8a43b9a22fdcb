/*
 * Describes a hidden integer setting for the minimum ratio below which a data block is left
 * uncompressed. It accepts 1 through 99, and 1 is both the default and the recommended value. Only
 * the stored value changes; the other getters return constants. The range text, condition
 * expression and error message all carry the same bounds, 1 and 99.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableCompressMinRatio implements IIParam {
    /**
     * Null until setValue is called; getValue does not substitute the default "1".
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
        return "_TABLE_COMPRESS_MIN_RATIO";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "data block을 압축할 최소 비율. 이 비율이하면 압축하지 않는다.";
    }
    @Override
    public String getRange() {
        return "1 - 99";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "1";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    /**
     * The parameter name inside MY_VALUE repeats the name returned by getName, so renaming one
     * means renaming the other.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_TABLE_COMPRESS_MIN_RATIO), 1, 99)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 99)";
    }
    @Override
    public String getDefault() {
        return "1";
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

/*
 * Describes the visible block-size parameter: fixed metadata getters plus one settable value. Its
 * check combines a range, whose ends are the @DB_BLOCK_SIZE_MIN@ and @DB_BLOCK_SIZE_MAX@ markers,
 * with a power-of-two test. The parameter is neither modifiable nor dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockSize implements IIParam {

    /**
     * Null until setValue runs, and the string is stored as given.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "DB_BLOCK_SIZE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "DB_BLOCK_SIZE specifies the size of database blocks.";
    }

    @Override
    public String getRange() {
        // Display text only. The bounds used in the check come from the markers in getCondition.
        return "2K - 32K";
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

    @Override
    public String getCondition() {
        // Both tests must hold. For example, 8192 passes as 2^13, while 12288 fails the
        // power-of-two test even though it lies inside the displayed range.
        return "pcheck_range_int32( MY_VALUE(DB_BLOCK_SIZE), @DB_BLOCK_SIZE_MIN@, @DB_BLOCK_SIZE_MAX@) && "
                + "TB_IS_POWER_OF_2(MY_VALUE(DB_BLOCK_SIZE))";
    }

    @Override
    public String getErrMsg() {
        return "must be a power of 2 and between "
                +  " TB_MKSTR(@DB_BLOCK_SIZE_MIN@) "
                +  " and "
                +  " TB_MKSTR(@DB_BLOCK_SIZE_MAX@)";
    }

    @Override
    public String getDefault() {
        // An expression string, not a literal number: 8 * 1024 = 8192, which is a power of two.
        return "8 * 1024";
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
        // The "no" here and false from isModifiable agree, as do the two dynamic forms below.
        return "no";
    }

    @Override
    public boolean isModifiable() {
        return false;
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

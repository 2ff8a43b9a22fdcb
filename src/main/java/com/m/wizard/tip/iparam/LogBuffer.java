/*
 * Describes the visible setting for the size of the in-memory log buffer. Its lower bound depends
 * on DB_BLOCK_SIZE, so the range text, condition and error message all refer to that parameter.
 * All getters are constant except getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogBuffer implements IIParam {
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
        return "LOG_BUFFER";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "LOG_BUFFER specifies the size of the memory space where logs are stored.";
    }

    @Override
    public String getRange() {
        // Human-readable form of the condition's bounds. For example, with DB_BLOCK_SIZE of 8192
        // the minimum is 32768, and 1G is 1 << 30.
        return "(DB_BLOCK_SIZE) * 4 - 1G";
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
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // The lower bound is four times DB_BLOCK_SIZE, so it rises with the block size. The upper
        // bound is 1073741824.
        return "pcheck_range_int32(MY_VALUE(LOG_BUFFER), (IPARAM(DB_BLOCK_SIZE) * 4), (1 << 30))";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(IPARAM(DB_BLOCK_SIZE) * 4, (1 << 30))";
    }

    @Override
    public String getDefault() {
        // This is an expression string, not a number. It evaluates to 10485760, which meets the
        // lower bound for any DB_BLOCK_SIZE up to 2621440.
        return "10 * 1024 * 1024";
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
        // Reported as modifiable but not dynamic, with the boolean twins matching the strings.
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

/*
 * Describes one hidden INT32 parameter whose getters return fixed metadata, with only the stored
 * value set from outside. Its upper bound is not a number but a reference to another parameter,
 * carried inside the condition text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockMaxLruScanCount implements IIParam {

    /**
     * Null until setValue runs. The string is stored without a check and is not replaced by the
     * default.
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
        return "_DB_BLOCK_MAX_LRU_SCAN_COUNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "victim buffer를 찾기위해 조사하는 lru 개수";
    }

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
        return "";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    @Override
    public String getCondition() {
        // The range is 1 up to the value of _DB_BLOCK_LRU_LATCHES, so this check depends on that
        // parameter. If it were 8, values 1..8 pass and 0 fails.
        return "pcheck_range_int32(MY_VALUE(_DB_BLOCK_MAX_LRU_SCAN_COUNT), 1, IPARAM(_DB_BLOCK_LRU_LATCHES))";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, IPARAM(_DB_BLOCK_LRU_LATCHES))";
    }

    @Override
    public String getDefault() {
        // One is the lowest value the condition allows, so the default holds for any latch count
        // of at least 1.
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

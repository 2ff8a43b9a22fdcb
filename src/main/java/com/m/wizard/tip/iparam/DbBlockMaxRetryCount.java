/*
 * Describes one hidden INT32 parameter with fixed metadata and a settable value. Its check limits
 * not the value alone but its product with _DB_BLOCK_MAX_LRU_SCAN_COUNT, so the two parameters
 * constrain each other.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockMaxRetryCount implements IIParam {

    /**
     * Null until setValue runs, and the string is stored without a check.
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
        return "_DB_BLOCK_MAX_RETRY_COUNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "buffer 를 얻기 위해 시도하는 회수. 0 이면 얻을 때 까지 시도한다.";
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
        // Example: a scan count of 1 and _DB_BLOCK_LRU_LATCHES of 8 give an upper bound of 4 * 8 =
        // 32, so retry counts 0..32 pass. A scan count of 4 would cut that to 8.
        return "pcheck_range_int32(IPARAM(_DB_BLOCK_MAX_LRU_SCAN_COUNT) * MY_VALUE(_DB_BLOCK_MAX_RETRY_COUNT), 0, 4 * IPARAM(_DB_BLOCK_LRU_LATCHES))";
    }

    @Override
    public String getErrMsg() {
        // The two %d markers take, in order, the scan count and 4 * latches listed after the
        // format text.
        return "ERRMSG(times %d(_DB_BLOCK_MAX_LRU_SCAN_COUNT) must between 0 and %d ,"
                + " IPARAM(_DB_BLOCK_MAX_LRU_SCAN_COUNT), 4 * IPARAM(_DB_BLOCK_LRU_LATCHES))";
    }

    @Override
    public String getDefault() {
        // Zero passes for any scan count, since the product is then 0, the lower bound.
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

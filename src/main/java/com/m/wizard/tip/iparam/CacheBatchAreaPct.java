package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Holds fixed metadata for a hidden unsigned system parameter giving a batch work area as a
 * percentage of the database cache size, plus one value that callers can change.
 */
public class CacheBatchAreaPct implements IIParam {
    /**
     * Null until setValue is called. The stored text is not checked against the limit.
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

    public String getName() {
        return "_CACHE_BATCH_AREA_PCT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "batch work area의 크기 (원하는 크기를 db cache size 크기의 비율(%)로 설정)";
    }

    public String getRange() {
      
        return "";
    }

    public String getSyntax() {
      
        return "";
    }

    public String getRecommend() {
      
        return "";
    }

    public String getType() {
        return "UINT32";
    }

    /**
     * Only the upper bound of 100 appears here, while the message states the range 0 to 100. For
     * example, 100 satisfies it and 101 does not.
     */
    public String getCondition() {
        return "MY_VALUE(_CACHE_BATCH_AREA_PCT) <= 100";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 100)";
    }

    /**
     * The default of 0 percent lies at the bottom of the stated range.
     */
    public String getDefault() {
        return "0";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    /**
     * Dynamic is "no" while modifiable is "yes".
     */
    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
      
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
      
        return "";
    }
}

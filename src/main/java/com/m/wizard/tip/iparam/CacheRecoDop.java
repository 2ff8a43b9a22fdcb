package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Holds fixed metadata for a hidden integer system parameter setting the number of cache recovery
 * worker threads, plus one value that callers can change. Only the value field is mutable.
 */
public class CacheRecoDop implements IIParam {
    /**
     * Null until setValue is called. The value is stored unvalidated.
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
        return "_CACHE_RECO_DOP";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "_CACHE_RECO_DOP specifies the number of recovery working threads for cache recovery.";
    }

    /**
     * The bounds 1 and 100 are repeated in getCondition and getErrMsg, and all three must change
     * together.
     */
    public String getRange() {
        return "1 - 100";
    }

    public String getSyntax() {
      
        return "";
    }

    public String getRecommend() {
      
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_CACHE_RECO_DOP), 1, 100)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 100)";
    }

    /**
     * The default of 4 falls inside the 1 to 100 range.
     */
    public String getDefault() {
        return "4";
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
     * Dynamic is "no" even though the parameter is modifiable.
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

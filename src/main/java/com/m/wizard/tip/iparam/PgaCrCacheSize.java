/*
 * Describes a hidden, dynamic integer parameter scoped per session, holding constant metadata and
 * one caller-set value. Its byte limits appear both as shorthand text and as exact numbers in the
 * check.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PgaCrCacheSize implements IIParam {
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_PGA_CR_CACHE_SIZE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "pga cr cache size";
    }

    public String getRange() {
        return "0 ~ 8M";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "512K";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // 8388608 is 8 × 1024 × 1024, the 8M upper bound from getRange. The check admits 0 through
        // that value inclusive.
        return "(pcheck_range_int32(MY_VALUE(_PGA_CR_CACHE_SIZE), 0, 8388608))";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // 524288 is 512 × 1024, so the default equals the 512K recommendation.
        return "524288";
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

    public String getDynamic() {
        return "yes";
    }

    public boolean isDynamic() {
        return true;
    }

    public String getScope() {
        // Session scope, while most parameters shown here return system.
        return "session";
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

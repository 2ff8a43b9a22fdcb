/*
 * Describes one configuration parameter as a set of fixed strings: its name, description, type,
 * range text, validation condition, error message and default, plus flags for hidden, mandatory,
 * modifiable and dynamic. The only state is the value field, which setValue stores and getValue
 * returns. Every other method returns a constant, so instances differ only in the value they hold.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResultCacheMaxSize implements IIParam {
    /**
     * Stays null until setValue is called, so getValue returns null for a parameter that was never
     * set.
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
        return "RESULT_CACHE_MAX_SIZE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "The maximum memory size that can be used by the result cache in shared memory. If this value is set to 0, the result cache function will be disabled.";
    }

    @Override
    public String getRange() {
        return "0 -";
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
        return "UINT64";
    }

    @Override
    public String getCondition() {
        // The condition is returned as text, and its upper bound is half of TOTAL_SHM_SIZE; read
        // as written, a TOTAL_SHM_SIZE of 1000 allows 0 through 500.
        return "(pcheck_range_uint64(MY_VALUE(RESULT_CACHE_MAX_SIZE), 0, IPARAM(TOTAL_SHM_SIZE) / 2))";
    }

    @Override
    public String getErrMsg() {
        // Carries the same bounds as the condition, so a change to one needs the same change to
        // the other.
        return "RANGE_ERRMSG_INT32_UINT64(0, IPARAM(TOTAL_SHM_SIZE) / 2)";
    }

    @Override
    public String getDefault() {
        // Read as written, the same TOTAL_SHM_SIZE of 1000 gives a default of 10, which lies
        // inside the 0 to 500 window the condition allows.
        return "IPARAM(TOTAL_SHM_SIZE) / 100";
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

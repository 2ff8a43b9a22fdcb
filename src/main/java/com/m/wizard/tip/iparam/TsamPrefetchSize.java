/*
 * Describes a visible integer setting through constant metadata getters, with one mutable value.
 * The value is null until setValue is called. The range text, the condition expression and the
 * error message each state the same bounds, so a change to the limits has to be made in all three.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TsamPrefetchSize implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "TSAM_PREFETCH_SIZE";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "TSAM_PREFETCH_SIZE specifies the size of the buffer to be prefetched when db file sequential read is enabled in TSAM API.";
    }

    /**
     * "64K" here is 64 × 1024 = 65536, the same upper bound the condition and error message pass
     * as a plain number.
     */
    public String getRange() {
        return "0K - 64K";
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

    /**
     * The name inside MY_VALUE must match getName, or the expression checks a different setting.
     */
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(TSAM_PREFETCH_SIZE), 0, 65536)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 65536)";
    }

    /**
     * 4096 lies inside 0..65536, so the default passes its own range check.
     */
    public String getDefault() {
        return "4096";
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

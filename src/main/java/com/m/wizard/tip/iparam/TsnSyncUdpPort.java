/*
 * Describes a visible integer setting for a UDP port through constant metadata getters and one
 * mutable value. The value starts null and is replaced by setValue. The bounds appear in three
 * places (range text, condition, error message), and the default must fall between them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TsnSyncUdpPort implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "TSN_SYNC_UDP_PORT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "The UDP port to be used between nodes for TSN synchronization.";
    }

    /**
     * Lower bound 1024 and upper bound 65535 are repeated verbatim in the condition and error
     * message below.
     */
    public String getRange() {
        return "1024 - 65535";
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
        return "pcheck_range_int32(MY_VALUE(TSN_SYNC_UDP_PORT), 1024, 65535)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
    }

    /**
     * 55901 sits within 1024..65535, so the default passes the range check.
     */
    public String getDefault() {
        return "55901";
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
     * Marked non-dynamic; getDynamic and isDynamic must change together.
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
        return "global";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Describes a visible setting for the number of threads that process cluster messages during
 * reconfiguration. It reports a different server string than the cm parameters. Its default is an
 * expression over ACF_CMPT_CNT rather than a literal, and its condition also depends on that
 * parameter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmptCntForReconfiguration implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CMPT_CNT_FOR_RECONFIGURATION";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CMPT_CNT_FOR_RECONFIGURATION specifies the number of cluster message processing threads during a reconfiguration. A reconfiguration will be executed in parallel by the threads. ";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // The allowed range is 1 to ACF_CMPT_CNT minus 1. With ACF_CMPT_CNT of 16, values 1
        // through 15 pass.
        return "pcheck_range_int32(MY_VALUE(CMPT_CNT_FOR_RECONFIGURATION), 1, MY_VALUE(ACF_CMPT_CNT) - 1)";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // Takes a quarter of ACF_CMPT_CNT, clamped to 1..8. For example, 16 gives 4, and 40 gives
        // 10, which is capped to 8. An input of 3 gives less than 1, so it is raised to 1.
        return "TB_MIN(8, TB_MAX(1, IPARAM(ACF_CMPT_CNT)/4))";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "no";
    }

    public boolean isModifiable() {
        return false;
    }

    public String getDynamic() {
        return "yes ";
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

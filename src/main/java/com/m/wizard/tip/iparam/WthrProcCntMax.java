/*
 * Holds constant metadata for WTHR_PROC_CNT_MAX, the upper limit on working processes, plus one
 * value set through setValue. Both its check and its default refer to WTHR_PROC_CNT, so that
 * setting must be known before this one can be defaulted or validated.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WthrProcCntMax implements IIParam {
    /**
     * Stays null until setValue is called, and the stored string is not compared with getCondition
     * here.
     */
    private String value = null;

    public WthrProcCntMax() {}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "WTHR_PROC_CNT_MAX";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "WTHR_PROC_CNT_MAX specifies the maximum number of working processes. With RDBMS started, as many working processes as defined in WTHR_PROC_CNT are implemented. If the number of working processes becomes insufficient during the operation of RDBMS, the number of working processes will be increased within the limit specified in this parameter. If the WTHR_PROC_CNT_MAX parameter is set to the default value, the number of working processes defined in WTHR_PROC_CNT will be used as the maximum number of processes to run.";
    }

    public String getRange() {
        // getCondition does not test this 1 to 10000 range; it tests only equality with
        // WTHR_PROC_CNT.
        return "1 - 10000";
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
        // Passes only when both settings hold the same number. For example, 50 and 50 pass, while
        // 50 against 40 fails and the getErrMsg text applies.
        return "MY_VALUE(WTHR_PROC_CNT_MAX) == MY_VALUE(WTHR_PROC_CNT)";
    }

    public String getErrMsg() {
        return "This feature is not supported yet. (WTHR_PROC_CNT_MAX) and (WTHR_PROC_CNT) must be same. ";
    }

    public String getDefault() {
        // Defaulting to WTHR_PROC_CNT makes the equality check pass without user input.
        return "IPARAM(WTHR_PROC_CNT)";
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

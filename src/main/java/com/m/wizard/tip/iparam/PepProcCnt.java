/*
 * Describes a visible integer server parameter as constant metadata plus one caller-set value. The
 * range text, the check expression and the error message all state the same bounds of 0 to 10000.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PepProcCnt implements IIParam {
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "PEP_PROC_CNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "PEP_PROC_CNT specifies the number of pe processes.";
    }

    public String getRange() {
        return "0 - 10000";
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
        // The check names this parameter through MY_VALUE, so the name inside it must match
        // getName. Changing the bounds means updating getRange and getErrMsg to the same two
        // numbers.
        return "pcheck_range_int32(MY_VALUE(PEP_PROC_CNT), 0, 10000)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 10000)";
    }

    public String getDefault() {
        // The default of 4 lies inside the 0 to 10000 range that the check enforces.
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

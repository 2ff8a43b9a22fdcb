/*
 * Describes the only mandatory parameter among these descriptors; it is visible and not dynamic.
 * Its description ties it to the counts of worker processes and threads per process. The condition
 * text checks only its own range, while the error text also states the product relation with
 * WTHR_PROC_CNT and _WTHR_PER_PROC. Only value can change.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MaxSessionCount implements IIParam {
    /**
     * Null until set; setValue does not apply the range check.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "MAX_SESSION_COUNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        // Under the described defaults, 20 sessions with 10 threads per process give 2 worker
        // processes, and 25 sessions would round up to 3.
        return "Specifies the maximum number of sessions provided by a server. If necessary, the number of worker processes configuring a session and the number of worker threads per process can be manually specified using WTHR_PROC_CNT and _WTHR_PER_PROC respectively. WTHR_PROC_CNT times _WTHR_PER_PROC must be MAX_SESSION_COUNT. If a user does not manually specify WTHR_PROC_CNT and _WTHR_PER_PROC, the default values of the number of worker threads per process (_WTHR_PER_PROC) is 10, and the number of worker processes (WTHR_PROC_CNT) is MAX_SESSION_COUNT/_WTHR_PER_PROC (round up if there is a remainder).";
    }

    public String getRange() {
        return "1 ~ INT32_MAX";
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
        // The lower bound of 1 rejects 0, so a setting of zero sessions fails.
        return "pcheck_range_int32(MY_VALUE(MAX_SESSION_COUNT),1,INT32_MAX)";
    }

    public String getErrMsg() {
        // The five %d placeholders match, in order, the five arguments that follow the format: the
        // value, 1, INT32_MAX and the two worker parameters.
        return "ERRMSG((%d) must be between %d and %d,  and equal to WTHR_PROC_CNT(%d) * _WTHR_PER_PROC(%d) , MY_VALUE(MAX_SESSION_COUNT), 1, INT32_MAX, IPARAM(WTHR_PROC_CNT), IPARAM(_WTHR_PER_PROC))";
    }

    public String getDefault() {
        return "20";
    }

    public String getMandatory() {
        return "yes";
    }

    /**
     * True, paired with the "yes" from getMandatory.
     */
    public boolean isMandatory() {
        return true;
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

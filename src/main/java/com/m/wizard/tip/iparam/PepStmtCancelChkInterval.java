/*
 * Describes a hidden, dynamic integer parameter whose only rule is a positivity check. The value
 * slot starts null and holds whatever setValue last stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PepStmtCancelChkInterval implements IIParam {
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_PEP_STMT_CANCEL_CHK_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "PEP에서 slave가 보내주는 STMT_CANCEL_REPLY 메세지를 확인하는 주기 (단위 : 0.1s)";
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
        return "INT32";
    }

    public String getCondition() {
        // The check is strictly greater than zero, so 0 and negatives fail with the message from
        // getErrMsg. getRange is empty, so no upper bound is stated anywhere in this class.
        return "MY_VALUE(_PEP_STMT_CANCEL_CHK_INTERVAL) > 0";
    }

    public String getErrMsg() {
        return "must be greater than zero";
    }

    public String getDefault() {
        // The default of 100 satisfies the positivity check.
        return "100";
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
        // Modifiable and dynamic are both true, matching their "yes" strings.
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

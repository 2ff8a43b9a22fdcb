/*
 * Holds constant metadata for a hidden cm integer setting. Per its Korean description, the setting
 * is the wait before existing connections are cleaned up during VIP alias or release. A
 * caller-assigned value is the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmVipActionRetention implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_CM_VIP_ACTION_RETENTION";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "VIP alias / release 시에 기존 connection을 제대로 정리하기 위해 대기하는 시간";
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
        // The rule requires at least 3, which for integers is the same bound as the message's
        // "greater than 2". So 2 fails, 3 passes, and the default 5 passes.
        return "MY_VALUE(_CM_VIP_ACTION_RETENTION) >= 3";
    }

    public String getErrMsg() {
        return "must be greater than 2";
    }

    public String getDefault() {
        // The default is given as text; keep it at 3 or more so it satisfies the condition above.
        return "5";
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

    public boolean isDynamic() { return false; }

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
        return "cm";
    }

    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Describes the visible cm setting for the watchdog expiry period. The description says that if cm
 * does not run for this period, the database is terminated. Its condition ties it to another
 * parameter, CM_HEARTBEAT_EXPIRE, so it cannot be judged alone. The rest is constant metadata plus
 * a caller-set value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmWatchdogExpire implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CM_WATCHDOG_EXPIRE";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CM_WATCHDOG_EXPIRE specifies the expiration period used when the watchdog function between RDBMS and TBCM is enabled. If TBCM does not run for the specified time, RDBMS will be automatically terminated. The value set in this parameter should be smaller than the one specified in CM_HEARTBEAT_EXPIRE.";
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
        // Both parts are required: the value must exceed 0 and be strictly below
        // CM_HEARTBEAT_EXPIRE. With the default 290, a heartbeat expiry of 300 passes while 290
        // fails.
        return "(MY_VALUE(CM_WATCHDOG_EXPIRE) > 0) && (MY_VALUE(CM_WATCHDOG_EXPIRE) < MY_VALUE(CM_HEARTBEAT_EXPIRE))";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "290";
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
        // Returns global, where the other cm parameters return both.
        return "global";
    }

    public String getServer() {
        return "cm";
    }

    public String getUsedPpCache() {
        return "";
    }
}

/*
 * Holds constant metadata for XA_TIMER_INTERVAL, which sets how often XA session timeouts are
 * checked, plus one value set through setValue. Values are in tenths of a second, so each number
 * here must be divided by 10 to read as seconds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class XaTimerInterval implements IIParam {
    private String value = null;
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "XA_TIMER_INTERVAL";
    }
    public boolean isHidden() {
        return false;
    }
    public String getDesc() {
        return "XA_TIMER_INTERVAL specifies the interval for how often XA session timeouts are checked. The interval is specified in 0.1 seconds.";
    }
    public String getRange() {
        // 10 to 600 tenths of a second is 1 to 60 seconds, the range that getCondition enforces.
        return "10 - 600 (1 - 60 seconds)";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        return "";
    }
    public String getType() {
        return "UINT32";
    }
    public String getCondition() {
        // Both bounds are inclusive: 10 and 600 pass, while 9 and 601 fail.
        return "MY_VALUE(XA_TIMER_INTERVAL) >= 10 && MY_VALUE(XA_TIMER_INTERVAL) <= 600";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(10, 600)";
    }
    public String getDefault() {
        // 100 tenths of a second means a check every 10 seconds.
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
        return true;
    }
    public String getDynamic() {
        // Reported as dynamic in both getDynamic and isDynamic.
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

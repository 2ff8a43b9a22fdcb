/*
 * Describes a hidden integer setting for an update interval through fixed metadata and one mutable
 * value. The value is null until setValue is called. The condition bounds it from 0 up to
 * INT32_MAX, while the range text stays empty, so the limits live only in the expression and error
 * message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TsnTimeMapInterval implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_TSN_TIME_MAP_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "tsn, timestamp mapping table update 주기 (ms)";
    }

    /**
     * Left empty even though the condition below defines bounds, so any displayed range would have
     * to come from getCondition.
     */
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

    /**
     * Zero is accepted because the lower bound is inclusive. The upper bound is the largest 32-bit
     * signed integer, the widest value the INT32 type can hold.
     */
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_TSN_TIME_MAP_INTERVAL), 0, INT32_MAX)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    }

    /**
     * 1000 falls between 0 and INT32_MAX.
     */
    public String getDefault() {
        return "1000";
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

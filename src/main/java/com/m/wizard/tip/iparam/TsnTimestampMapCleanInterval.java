/*
 * Describes a hidden integer setting for a cleanup interval through fixed metadata and one mutable
 * value, null until set. Its only limit is a lower bound written as a comparison rather than a
 * range call, and the default is exactly that bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TsnTimestampMapCleanInterval implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_TSN_TIMESTAMP_MAP_CLEAN_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "tsn_timestamp_ 테이블의 데이터를 보관하는 일정한 주기. ";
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

    /**
     * There is no upper limit, so any value of 1 or more passes. For example, 0 fails and 1
     * passes.
     */
    public String getCondition() {
        return "MY_VALUE(_TSN_TIMESTAMP_MAP_CLEAN_INTERVAL) >= 1";
    }

    /**
     * This message text repeats the lower bound from the condition in words and must change with
     * it.
     */
    public String getErrMsg() {
        return "must be greater than or equal to 1";
    }

    /**
     * 1 is the smallest value the condition accepts, so the default sits on the boundary.
     */
    public String getDefault() {
        return "1";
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

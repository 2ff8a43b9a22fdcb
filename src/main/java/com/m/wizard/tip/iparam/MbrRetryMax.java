/*
 * Provides fixed metadata for a hidden, dynamic 32-bit unsigned retry-limit parameter whose
 * description is not in English. Each getter returns a literal, and only the value field changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MbrRetryMax implements IIParam {
    /**
     * Null until setValue is called; setValue stores any text without checking it.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MBR_RETRY_MAX";
    }

    /**
     * Hidden, in line with the leading underscore in getName.
     */
    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "MBR read fail 발생시, 최대 반복 횟수 (0일 경우 무한 재시도)";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        // The recommended and default values are both 1000, so the two literals should be changed
        // together if the advised limit moves.
        return "1000";
    }

    public String getType() {
        return "UINT32";
    }

    public String getCondition() {
        // Empty, so any UINT32 value, including 0, is allowed; getErrMsg is empty to match.
        return "";
    }

    public String getErrMsg() {
        return "";
    }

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

/*
 * Describes a hidden, dynamic UINT32 parameter with a default of 60. Its metadata is constant, and
 * one field stores a caller-assigned value. It supplies no validation expression, unlike most
 * numeric descriptors alongside it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _BLOCK_HOT_THRESHOLD
 *
 */
public class BlockHotThreshold implements IIParam {
    /**
     * Starts null and holds only what setValue last stored.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_BLOCK_HOT_THRESHOLD";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "hot block을 판단하는 pin count threshold (in 0.1s)";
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
        return "UINT32";
    }

    /**
     * Empty, so no range check is attached to this parameter. getErrMsg is empty to match.
     */
    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * Because there are no bounds, 60 cannot be checked against a range.
     */
    public String getDefault() {
        return "60";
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

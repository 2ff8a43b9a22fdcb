/*
 * Describes a hidden, dynamic UINT32 parameter whose check runs from 0 up to the symbolic maximum
 * UINT32_MAX, with a default of 0. Its description text is in Korean. One field keeps a caller's
 * value, and every other method returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _BLOCK_LRU_SURVIVE_MAX
 *
 */
public class BlockLruSurviveMax implements IIParam {
    /**
     * Holds the value last passed to setValue, or null if none was passed.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_BLOCK_LRU_SURVIVE_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "victim이 되지 않더라도 cold 에 남겨놓을 최대 회수 0 이면 항상 cold에 놔둔다.";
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
     * UINT32_MAX is left as a symbol in the expression text and is not expanded here. With a lower
     * bound of 0, the check rejects only values that do not fit the unsigned type.
     */
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_BLOCK_LRU_SURVIVE_MAX), 0, UINT32_MAX)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, UINT32_MAX)";
    }

    /**
     * 0 equals the lower bound of the check, so the default is the smallest accepted value.
     */
    public String getDefault() {
        return "0";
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

/*
 * Describes the hidden, system-scoped UINT32 setting _BEGIN_RECURSIVE_TX_TRY_INTERVAL to IIParam
 * callers; each getter returns a constant, and only the value field, set through setValue,
 * changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BeginRecursiveTxTryInterval implements IIParam
{
    /**
     * Null until setValue is called; stored without a range check.
     */
    private String value = null;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
    public String getName() {
        return "_BEGIN_RECURSIVE_TX_TRY_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return  "Recursive TX Begin Try 실패시 재시도 사이의 간격 (us)";
    }

    /**
     * The range text "1 ~ 999999" repeats the bounds used in getCondition, so a change to one
     * needs the same change to the other.
     */
    public String getRange() {
        return "1 ~ 999999";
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
     * The returned expression ends with a trailing space, which callers receive as part of the
     * text.
     */
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_BEGIN_RECURSIVE_TX_TRY_INTERVAL), 1, 999999) ";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * The default of 500000 lies inside the 1 to 999999 bounds.
     */
    public String getDefault() {
        return "500000";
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

    /**
     * Dynamic "yes" is matched by isDynamic returning true.
     */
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

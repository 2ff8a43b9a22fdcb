/*
 * Describes the hidden, system-scoped INT32 setting _BCT_LISTIO_MAX to IIParam callers; each
 * getter returns a constant, and only the value field, set through setValue, varies per instance.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BctListioMax implements IIParam
{
    /**
     * Null until setValue runs; the string is kept as given, with no check against the expression
     * in getCondition.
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
        return "_BCT_LISTIO_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "BCT aio사용시 요청 최대 개수";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    /**
     * Recommended and default values are both 128, inside the condition's bounds of 1 to
     * INT32_MAX, whose lower bound leaves out zero.
     */
    public String getRecommend() {
        return "128";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        return "(pcheck_range_int32(MY_VALUE(_BCT_LISTIO_MAX), 1, INT32_MAX))";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "128";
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
     * Static setting: the "no" string here and the false from isDynamic must stay in step.
     */
    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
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

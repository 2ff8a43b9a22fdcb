/*
 * Describes the hidden, system-scoped INT32 setting _BCT_PROC_TIMEOUT to IIParam callers,
 * returning fixed metadata from each getter and holding one mutable value string set through
 * setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BctProcTimeout implements IIParam
{
    /**
     * Null until setValue is called; stored as given, with no parsing or range check.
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
        return "_BCT_PROC_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "BCT process가 깨어나는 주기 (sec 단위) ";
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
     * Bounds are 1 to 100000, and the default of "1" sits on the lower edge, so no value below the
     * default fits the expression.
     */
    public String getCondition() {
        return "(pcheck_range_int32(MY_VALUE(_BCT_PROC_TIMEOUT), 1, 100000))";
    }

    public String getErrMsg() {
        return "";
    }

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

    /**
     * This entry reports dynamic "yes", so isDynamic returns the matching true; the two must
     * change together.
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

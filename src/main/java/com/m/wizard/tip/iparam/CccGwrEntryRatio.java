/*
 * Describes the hidden, system-scoped INT32 parameter _CCC_GWR_ENTRY_RATIO by returning fixed
 * metadata from each IIParam getter. The only state is the value string, which setValue stores and
 * getValue returns; every other member returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccGwrEntryRatio implements IIParam
{
    /**
     * Null until setValue runs, so getValue returns null before then.
     */
    private String value = null;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }

    public String getName()
    {
        return "_CCC_GWR_ENTRY_RATIO";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "메모리에 유지할 GWR(Global Write Request) entry의 DB writer IO batch size 대비 비율(단위 %)";
    }

    public String getRange()
    {
        return "";
    }

    public String getSyntax()
    {
        return "";
    }

    public String getRecommend()
    {
        return "";
    }

    public String getType()
    {
        return "INT32";
    }

    public String getCondition()
    {
        // The check is returned as expression text and is not evaluated here; setValue accepts any
        // string, including zero, without consulting it.
        return "MY_VALUE(_CCC_GWR_ENTRY_RATIO) > 0";
    }

    public String getErrMsg()
    {
        return "must be greater than zero";
    }

    public String getDefault()
    {
        // The description gives the unit as percent of the DB writer IO batch size, so 100 means a
        // ratio of one to one, and 50 would mean half a batch.
        return "100";
    }

    public String getMandatory()
    {
        return "no";
    }

    public boolean isMandatory()
    {
        return false;
    }

    public String getModifiable()
    {
        return "no";
    }

    public boolean isModifiable()
    {
        return false;
    }

    public String getDynamic()
    {
        return "no";
    }

    public boolean isDynamic()
    {
        return false;
    }

    public String getScope()
    {
        return "system";
    }

    public String getRoundupCode()
    {
        return "";
    }

    public String getGlobal()
    {
        return "both";
    }

    public String getServer()
    {
        return "tibero";
    }

    public String getUsedPpCache()
    {
        return "";
    }
}

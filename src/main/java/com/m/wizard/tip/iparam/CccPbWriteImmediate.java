/*
 * Provides constant metadata for the hidden Y_N parameter _CCC_PB_WRITE_IMMEDIATE, which is
 * system-scoped, modifiable and dynamic, through the IIParam getters. Only the value string
 * varies; setValue stores it and getValue reads it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccPbWriteImmediate implements IIParam
{
    /**
     * Null until setValue runs.
     */
    private String value = null;

    /**
     * No check ties the stored string to the Y_N type or to getDefault.
     */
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
        return "_CCC_PB_WRITE_IMMEDIATE";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "PB가 생성된 경우 바로 global write를 요청하여 PB가 빨리 사라지도록 노력한다.";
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
        // Recommends Y although the default below is N, so the recommended and default settings
        // differ.
        return "Y";
    }

    public String getType()
    {
        return "Y_N";
    }

    public String getCondition()
    {
        return "";
    }

    public String getErrMsg()
    {
        return "";
    }

    public String getDefault()
    {
        return "N";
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
        return "yes";
    }

    public boolean isModifiable()
    {
        return true;
    }

    /**
     * Agrees with isDynamic returning true.
     */
    public String getDynamic()
    {
        return "yes";
    }

    public boolean isDynamic()
    {
        return true;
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

/*
 * Describes the visible, not hidden, parameter CCC_MASTERING_UNIT through constant IIParam
 * getters, with only the value string mutable through setValue and getValue. Its name has no
 * leading underscore, and getGlobal returns global instead of both.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccMasteringUnit implements IIParam
{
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
        return "CCC_MASTERING_UNIT";
    }

    public boolean isHidden()
    {
        return false;
    }

    public String getDesc()
    {
        // By this text the value is an exponent of 2, so the default 7 means 2^7 = 128 continuous
        // blocks per master.
        return "CCC_MASTERING_UNIT specifies the number of continuous blocks to be specified in a single Master of the CCC (Cluster Cache Control) module. A base of 2 will be raised to the power of the integer specified in this parameter.";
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
        return "UINT32";
    }

    public String getCondition()
    {
        // Bounds the exponent to 0..32, from 2^0 = 1 block up to 2^32 blocks; the text is returned
        // here and is not evaluated.
        return "pcheck_range_uint32(MY_VALUE(CCC_MASTERING_UNIT), 0, 32)";
    }

    public String getErrMsg()
    {
        return "";
    }

    public String getDefault()
    {
        return "7";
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
        // Neither modifiable nor dynamic; keep getModifiable, getDynamic and their boolean twins
        // in agreement.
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
        return "global";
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

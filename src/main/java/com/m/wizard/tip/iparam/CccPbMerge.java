/*
 * Reports fixed metadata for the hidden, dynamic Y_N parameter _CCC_PB_MERGE through the IIParam
 * getters. The value string is the only state: setValue writes it unchecked and getValue returns
 * it, which is null until first set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccPbMerge implements IIParam
{
    /**
     * Not filled from getDefault, so it reads null rather than Y until set.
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
        return "_CCC_PB_MERGE";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "remote node에서 dirty CUR를 받았을 때 cache에 존재하는 PB에 CUR내용을 merge하여 많은 PB가 생기지 않도록 한다.";
    }

    public String getRange()
    {
        return "";
    }

    public String getSyntax()
    {
        return "";
    }

    /**
     * The recommended Y equals the default Y, so leaving the default already follows the
     * recommendation.
     */
    public String getRecommend()
    {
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
        return "Y";
    }

    public String getMandatory()
    {
        return "no";
    }

    public boolean isMandatory()
    {
        return false;
    }

    /**
     * Each yes/no string pairs with a boolean method; here modifiable and dynamic are both
     * yes/true, and mandatory is no/false.
     */
    public String getModifiable()
    {
        return "yes";
    }

    public boolean isModifiable()
    {
        return true;
    }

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

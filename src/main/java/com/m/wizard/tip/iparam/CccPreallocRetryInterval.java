/*
 * Describes the hidden UINT64 parameter _CCC_PREALLOC_RETRY_INTERVAL through constant IIParam
 * getters, with the value string as the sole mutable state. It pairs by name with
 * _CCC_PREALLOC_TRY_COUNT, but neither class refers to the other.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccPreallocRetryInterval implements IIParam
{
    /**
     * Null until setValue runs; any string is stored without being parsed as UINT64.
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
        return "_CCC_PREALLOC_RETRY_INTERVAL";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "다른 노드에서 받은 block을 cache에 넣기 위한 BH alloc이";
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
        return "UINT64";
    }

    public String getCondition()
    {
        // Unlike _CCC_PREALLOC_TRY_COUNT, both this method and getRange return empty strings, so
        // no bounds expression is attached to the value.
        return "";
    }

    public String getErrMsg()
    {
        return "";
    }

    public String getDefault()
    {
        // The literal default is 1000, held as a string like every other getter result.
        return "1000";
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

/*
 * Describes the hidden UINT32 parameter _CCC_PREALLOC_TRY_COUNT through constant IIParam getters,
 * with setValue and getValue holding its only mutable state. Its range text, condition expression
 * and error-message expression all carry the same bounds, 1 and 1000000, and its default is taken
 * from another parameter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccPreallocTryCount implements IIParam
{
    /**
     * Null until setValue runs; the stored string is not range-checked here.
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
        return "_CCC_PREALLOC_TRY_COUNT";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "다른 노드에서 받은 block을 cache에 넣기 위한 BH alloc을 nowait로 반복 수행할 회수";
    }

    public String getRange()
    {
        // Must match the bounds in getCondition and getErrMsg, since changing one alone leaves the
        // three disagreeing.
        return "1-1000000";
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
        return "pcheck_range_uint32(MY_VALUE(_CCC_PREALLOC_TRY_COUNT), 1, 1000000)";
    }

    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(1, 1000000)";
    }

    public String getDefault()
    {
        // Returned as expression text naming _DB_BLOCK_LRU_LATCHES rather than as a number, so the
        // effective default depends on that parameter's value.
        return "IPARAM(_DB_BLOCK_LRU_LATCHES)";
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

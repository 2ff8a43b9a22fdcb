/*
 * Describes the hidden Y_N parameter _CCC_LRU_RCVD_CUR_MOVE_HOT with constant IIParam getters;
 * setValue and getValue carry the only mutable state, the value string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccLruRcvdCurMoveHot implements IIParam
{
    /**
     * Null until setValue runs.
     */
    private String value = null;

    /**
     * Stores any string as given; values other than Y or N are not rejected here.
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
        return "_CCC_LRU_RCVD_CUR_MOVE_HOT";
    }

    public boolean isHidden()
    {
        return true;
    }

    public String getDesc()
    {
        return "다른 노드로 부터 current block을 받은 경우 한번만 pin해도 바로 HOT이 되게 touch count를 조정한다.";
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
        // Recommends Y while getDefault returns N, so the recommended setting is not the one the
        // parameter starts with.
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
        // Modifiable and dynamic: the yes strings here and in getDynamic agree with the true
        // returned by isModifiable and isDynamic.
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

/*
 * Describes the hidden, system-scope parameter _USGMT_SHRINK_OPTIMAL, whose description gives it
 * as the block count used when undo segments are shrunk periodically. All descriptive getters
 * return fixed literals, and the only per-instance state is the raw string in value. The range
 * text, condition and error message are three separate literals covering the same bounds, so any
 * change to the bounds has to be made in each of them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtShrinkOptimal
  Description       undo segment shrink를 주기적으로 할 때 block 개수

*/

public class UsgmtShrinkOptimal

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtShrinkOptimal() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Keeps the raw string with no validation; getValue returns null until this has been
        // called.
        this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }


    //===================================================================================
    //  Override methods ( IIParam )
    //===================================================================================

    @Override
    public String getName()
    {
        return "_USGMT_SHRINK_OPTIMAL";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "undo segment shrink를 주기적으로 할 때 block 개수";
    }

    @Override
    public String getRange()
    {
        // Plain display text; the enforced bounds live only in the getCondition expression.
        return "32 ~ INTMAX (ms)";
    }

    @Override
    public String getSyntax()
    {
        return "";
    }

    @Override
    public String getRecommend()
    {
        return "";
    }

    @Override
    public String getType()
    {
        return "UINT32";
    }

    @Override
    public String getCondition()
    {
        // Checks 32 through INT32_MAX (2147483647): 31 fails and 32 passes. The MY_VALUE name must
        // match getName.
        return "pcheck_range_int32(MY_VALUE(_USGMT_SHRINK_OPTIMAL), 32, INT32_MAX)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(32, INT32_MAX)";
    }

    @Override
    public String getDefault()
    {
        // The default of 512 lies well inside the 32 to INT32_MAX span, so the default passes its
        // own condition.
        return "512";
    }

    @Override
    public String getMandatory()
    {
        return "no";
    }

    @Override
    public boolean isMandatory()
    {
        return false;
    }

    @Override
    public String getModifiable()
    {
        return "yes";
    }

    @Override
    public boolean isModifiable()
    {
        return true;
    }

    @Override
    public String getDynamic()
    {
        return "yes";
    }

    @Override
    public boolean isDynamic()
    {
        // The boolean mirrors the "yes" returned by getDynamic; the two are separate literals, so
        // keep them consistent.
        return true;
    }

    @Override
    public String getScope()
    {
        return "system";
    }

    @Override
    public String getRoundupCode()
    {
        return "";
    }

    @Override
    public String getGlobal()
    {
        return "both";
    }

    @Override
    public String getServer()
    {
        return "tibero";
    }

    public String getUsedPpCache()
    {
        return "";
    }
}

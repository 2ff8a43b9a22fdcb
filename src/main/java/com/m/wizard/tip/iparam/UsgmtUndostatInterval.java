/*
 * Describes the hidden, system-scope parameter _USGMT_UNDOSTAT_INTERVAL, the gap between the start
 * and end times of v$undostat rows according to its description. Every getter is a constant, and
 * the only mutable state is the raw string in value. Its condition differs from a plain range
 * check because it also admits 0, while the error text reports only the 600 to INT32_MAX span.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtUndostatInterval
  Description       v$undostat 의 시작시간과 끝시간의 간격

*/

public class UsgmtUndostatInterval

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtUndostatInterval() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Any string, including null, is stored without parsing.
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
        return "_USGMT_UNDOSTAT_INTERVAL";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "v$undostat 의 시작시간과 끝시간의 간격";
    }

    @Override
    public String getRange()
    {
        // Display text only; the enforced rule is the expression in getCondition.
        return "600 ~ INTMAX (ms)";
    }

    @Override
    public String getSyntax()
    {
        return "";
    }

    @Override
    public String getRecommend()
    {
        return "6000";
    }

    @Override
    public String getType()
    {
        return "UINT32";
    }

    @Override
    public String getCondition()
    {
        // Either 0 or 600 through INT32_MAX passes: 0 passes, 599 fails, 600 passes. Both
        // occurrences of MY_VALUE must name the same parameter as getName.
        return "MY_VALUE(_USGMT_UNDOSTAT_INTERVAL) == 0 || pcheck_range_int32(MY_VALUE(_USGMT_UNDOSTAT_INTERVAL), 600, INT32_MAX)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(600, INT32_MAX)";
    }

    @Override
    public String getDefault()
    {
        // The default of 6000 is the same figure getRecommend returns, so an unset value already
        // matches the recommendation.
        return "6000";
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
        // Mirrors getDynamic's "yes"; keep the boolean and text forms aligned.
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

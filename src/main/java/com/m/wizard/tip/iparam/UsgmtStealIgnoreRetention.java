/*
 * Describes the hidden, system-scope yes/no parameter _USGMT_STEAL_IGNORE_RETENTION, whose
 * description says undo retention is ignored when an undo segment is stolen. Each getter returns a
 * literal, and the one mutable field, value, is a raw string passed in through setValue and
 * returned unchanged by getValue. As a Y_N parameter it has no condition or error expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtStealIgnoreRetention
  Description       undo segment steal시 undo retention 무시

*/

public class UsgmtStealIgnoreRetention

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtStealIgnoreRetention() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // No validation happens here; any string, including null, is kept as is.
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
        return "_USGMT_STEAL_IGNORE_RETENTION";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "undo segment steal시 undo retention 무시";
    }

    @Override
    public String getRange()
    {
        return "";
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
        // Y_N types take no range expression, so the condition and error message that follow stay
        // empty.
        return "Y_N";
    }

    @Override
    public String getCondition()
    {
        return "";
    }

    @Override
    public String getErrMsg()
    {
        return "";
    }

    @Override
    public String getDefault()
    {
        // Defaults to N: retention is respected during a steal unless this is set to Y.
        return "N";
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
        // Matches the "yes" text from getDynamic; the string and boolean forms are separate
        // literals kept in step by hand.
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

/*
 * Describes the hidden, system-scope yes/no parameter _USGMT_STEAL_STRICT_CHECK, whose description
 * says an extra safety check is run before an undo segment is stolen. The metadata comes only from
 * constant getters, and the only instance state is the raw string in value. Being Y_N, it has no
 * condition or error-message expression, so both return empty strings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtStealStrictCheck
  Description       do extra check before steal

*/

public class UsgmtStealStrictCheck

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtStealStrictCheck() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Accepts any string, null included, without checking that it is Y or N.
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
        return "_USGMT_STEAL_STRICT_CHECK";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        // This description text is what getDesc reports; it is worded differently from the header
        // comment above the class.
        return "conduct extra safe check before stealing undo segment";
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
        // Y_N carries no range, which is why getCondition and getErrMsg are empty.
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
        // Defaults to Y, so the extra check runs unless the value is set to N.
        return "Y";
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
        // Each boolean here mirrors a "yes"/"no" string getter; they are separate literals and
        // must agree.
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

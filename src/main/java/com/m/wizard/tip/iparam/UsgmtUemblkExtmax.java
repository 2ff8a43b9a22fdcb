/*
 * Describes the hidden, system-scope parameter _USGMT_UEMBLK_EXTMAX, which sets how many extent
 * maps an undo extent-map block holds; its description says that leaving it unspecified uses as
 * many as space allows. All metadata is constant, and the raw string in value is the only state.
 * Unlike most parameters in this package it is not dynamic, so both getDynamic and isDynamic
 * report it as static.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtUemblkExtmax
  Description       undo extent map block에 extent map을 몇개나 둘지를 결정
                    지정하지 않으면 공간이 나는만큼 사용

*/

public class UsgmtUemblkExtmax

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtUemblkExtmax() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Kept as raw text with no numeric check; getValue returns null until this runs.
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
        return "_USGMT_UEMBLK_EXTMAX";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        // The two literals are joined with a trailing space, so the reported description reads as
        // one line.
        return "undo extent map block에 extent map을 몇개나 둘지를 결정 "
             + "지정하지 않으면 공간이 나는만큼 사용";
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
        return "UINT32";
    }

    @Override
    public String getCondition()
    {
        // Accepts 0 through 65536: 65536 passes and 65537 fails. The name in MY_VALUE must match
        // getName.
        return "pcheck_range_int32(MY_VALUE(_USGMT_UEMBLK_EXTMAX), 0, 65536)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(0, 65536)";
    }

    @Override
    public String getDefault()
    {
        // A default of 0 is the low end of the accepted span.
        return "0";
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
        // "no" here and false from isDynamic must agree; both mark the parameter as not changeable
        // at run time.
        return "no";
    }

    @Override
    public boolean isDynamic()
    {
        return false;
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

/*
 * Describes the hidden, system-scope parameter _USGMT_UNIFORM_EXTSIZE, the uniform extent size of
 * the undo tablespace in blocks, where 0 selects automatic allocation according to its
 * description. All metadata comes from constant getters, and value is a raw string that setValue
 * stores and getValue returns unchanged. The condition bounds it from 0 to 8192 but is passed
 * along as text, not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtUniformExtsize
  Description       undo tablespace를 uniform extent size (block 개수) 0 이면 auto allocation 이용.

*/

public class UsgmtUniformExtsize

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtUniformExtsize() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Stores the text without any numeric or range check; getValue returns null until this is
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
        return "_USGMT_UNIFORM_EXTSIZE";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "undo tablespace를 uniform extent size (block 개수) 0 이면 auto allocation 이용.";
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
        // Accepts 0 through 8192: 0 passes and selects automatic allocation per the description,
        // and 8193 fails. Keep the MY_VALUE name equal to getName.
        return "pcheck_range_int32(MY_VALUE(_USGMT_UNIFORM_EXTSIZE), 0, 8192)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(0, 8192)";
    }

    @Override
    public String getDefault()
    {
        // The default of 512 is a uniform size inside the span, not the automatic-allocation value
        // of 0.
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
        // The "yes" from getDynamic and this true are independent literals that must agree.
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

/*
 * Describes one hidden, system-scope parameter, _USGMT_SEQNO_MAX, through the IIParam accessors;
 * its description says it sets an arbitrary sequence-number maximum so an overflow can be
 * reproduced while debugging. Every metadata getter returns a constant, so instances differ only
 * in the string held by value, which setValue stores and getValue returns. The validity rule and
 * the error message travel as expression text, and nothing in the class parses or evaluates them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtSeqnoMax
  Description       seqno max 를 임의로 설정하여 seqno overflow 를 재현할 수 있도록한다. (for debbugging)

*/

public class UsgmtSeqnoMax

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtSeqnoMax() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Stores the text exactly as given, with no parsing, trimming or range check; until this
        // runs, getValue returns null.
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
        return "_USGMT_SEQNO_MAX";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "seqno max 를 임의로 설정하여 seqno overflow 를 재현할 수 있도록한다. (for debbugging)";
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
        // The name inside MY_VALUE has to stay equal to the string from getName, so rename both
        // together. The accepted span is 3 through UINT16_MAX (65535): 2 fails and 65535 passes.
        return "pcheck_range_uint32(MY_VALUE(_USGMT_SEQNO_MAX), 3, UINT16_MAX)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(3, UINT16_MAX)";
    }

    @Override
    public String getDefault()
    {
        // The default equals the upper bound of the condition, so an unset parameter sits at the
        // very edge of the accepted span rather than inside it.
        return "UINT16_MAX";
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
        // Each text flag ("yes"/"no") is paired with a boolean getter, and the two are kept in
        // step by hand; change both or callers get two different answers.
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

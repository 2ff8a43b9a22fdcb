/*
 * Describes the hidden, system-scope parameter _USGMT_TX_SEQNO_RESERVE through constant IIParam
 * getters, with the raw string in value as its only state. Its description text says it is no
 * longer used. The validity condition and error message are expression strings bounding the value
 * from 0 to UINT16_MAX, and they are passed along without being evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*

  Object name       UsgmtTxSeqnoReserve
  Description       더 이상 사용하지 않는다.

*/

public class UsgmtTxSeqnoReserve

    implements IIParam
{


    //===================================================================================
    //  Members
    //===================================================================================

    private String value = null;


    //===================================================================================
    //  Constructor
    //===================================================================================

    public UsgmtTxSeqnoReserve() {}


    //===================================================================================
    //  Setter & Getter
    //===================================================================================

    public void setValue( String value )
    {
        // Stores the text unchecked; null until set.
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
        return "_USGMT_TX_SEQNO_RESERVE";
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getDesc()
    {
        return "더 이상 사용하지 않는다.";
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
        // Accepts 0 through UINT16_MAX (65535): 65535 passes and 65536 fails. The MY_VALUE name
        // has to match getName.
        return "pcheck_range_uint32(MY_VALUE(_USGMT_TX_SEQNO_RESERVE), 0, UINT16_MAX)";
    }

    @Override
    public String getErrMsg()
    {
        return "RANGE_ERRMSG_INT32_INT32(0, UINT16_MAX)";
    }

    @Override
    public String getDefault()
    {
        // The default of 16 lies inside the 0 to 65535 span.
        return "16";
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
        // Modifiable and dynamic each appear twice, as "yes" text and as true; the two forms are
        // independent literals.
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

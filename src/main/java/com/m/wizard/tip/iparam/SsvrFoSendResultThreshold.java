/*
 * Describes a hidden INT64 setting whose condition and default are both written in terms of the
 * prefetch result limit setting, named inside expression strings. The class only returns these
 * strings and stores one value, and it evaluates none of the expressions itself.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFoSendResultThreshold implements IIParam{
    /**
     * Null until setValue; nothing here compares the stored value with getCondition.
     */
    private String value = null;
    @Override 
    public void setValue(final String value){ this.value = value; }; 
    @Override 
    public String getValue(){ return value; }; 
    @Override 
    public String getName() { return "_SSVR_FO_SEND_RESULT_THRESHOLD"; }
    @Override 
    public boolean isHidden() { return true; }
    @Override 
    public String getDesc() { return "smart scan result를 모아보낼 양"; }
    @Override 
    public String getRange() { return ""; }
    @Override 
    public String getSyntax() { return ""; }
    @Override 
    public String getRecommend() { return ""; }
    @Override 
    public String getType() { return "INT64"; }
    @Override 
    public String getCondition() { return "MY_VALUE(_SSVR_FO_SEND_RESULT_THRESHOLD) <= IPARAM(_SSVR_FO_PREFETCH_RESULT_LIMIT)"; }
    @Override 
    public String getErrMsg() { return ""; }
    @Override 
    public String getDefault() { return "IPARAM(_SSVR_FO_PREFETCH_RESULT_LIMIT) / 2"; }
    @Override 
    public String getMandatory() { return "no"; }
    @Override 
    public boolean isMandatory() { return false; }
    @Override 
    public String getModifiable() { return "yes"; }
    @Override 
    public boolean isModifiable() { return true; }
    @Override 
    public String getDynamic() { return "yes"; }
    @Override 
    public boolean isDynamic() { return true; }
    @Override 
    public String getScope() { return "system"; }
    @Override 
    public String getRoundupCode() { return ""; }
    @Override
    public String getGlobal() { return "both"; }
    @Override
    public String getServer() { return "tibero";} 

    public String getUsedPpCache() { return ""; }
}

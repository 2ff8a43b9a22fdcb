/*
 * Describes a hidden INT32 percentage-style setting with a range, a range-check condition and an
 * error-message expression, plus one settable value. All three state the same bounds, 0 and 100,
 * so a change to one needs the same change in the other two.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFoUsePgaRatio implements IIParam{
    /**
     * Null until set; setValue does not apply the 0 to 100 check itself.
     */
    private String value = null;
    @Override 
    public void setValue(final String value){ this.value = value; }; 
    @Override 
    public String getValue(){ return value; }; 
    @Override 
    public String getName() { return "_SSVR_FO_USE_PGA_RATIO"; }
    @Override 
    public boolean isHidden() { return true; }
    @Override 
    public String getDesc() { return "smart scan으로 prefetch 할 때 최대 사용 할 수 있는 PGA 비율."; }
    @Override 
    public String getRange() { return "0 - 100"; }
    @Override 
    public String getSyntax() { return ""; }
    @Override 
    public String getRecommend() { return "70"; }
    @Override 
    public String getType() { return "INT32"; }
    @Override 
    public String getCondition() { return "pcheck_range_int32( MY_VALUE(_SSVR_FO_USE_PGA_RATIO), 0, 100)"; }
    @Override 
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 100)"; }
    @Override 
    public String getDefault() { return "70"; }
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

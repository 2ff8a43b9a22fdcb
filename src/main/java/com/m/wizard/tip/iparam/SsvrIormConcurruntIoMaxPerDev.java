/*
 * Holds the metadata of a hidden INT32 setting as constant strings and one settable value. A
 * strictly-positive condition bounds it, while getRange is empty, so the condition string is the
 * only stated limit.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrIormConcurruntIoMaxPerDev implements IIParam{
    /**
     * Null until set; setValue stores the text unchecked.
     */
    private String value = null;
    @Override 
    public void setValue(final String value){ this.value = value; }; 
    @Override 
    public String getValue(){ return value; }; 
    @Override 
    public String getName() { return "_SSVR_IORM_CONCURRUNT_IO_MAX_PER_DEV"; }
    @Override 
    public boolean isHidden() { return true; }
    @Override 
    public String getDesc() { return "각 device 당 동시에 수행할 최대 IO 수"; }
    @Override 
    public String getRange() { return ""; }
    @Override 
    public String getSyntax() { return ""; }
    @Override 
    public String getRecommend() { return ""; }
    @Override 
    public String getType() { return "INT32"; }
    @Override 
    public String getCondition() { return "MY_VALUE(_SSVR_IORM_CONCURRUNT_IO_MAX_PER_DEV) > 0"; }
    @Override 
    public String getErrMsg() { return ""; }
    @Override 
    public String getDefault() { return "100"; }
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
    /**
     * Matches getDynamic returning "yes"; edit both together.
     */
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

/*
 * Supplies constant metadata for the visible UINT32 setting CTHR_CHECK_CONNECTION_INTERVAL and
 * holds one value set by the caller. Unlike the hidden settings beside it, its name has no leading
 * underscore and isHidden returns false. Range, condition and error message all state the same
 * bounds, 1 and 120, so changing one means updating the others.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CthrCheckConnectionInterval implements IIParam {
    
    /**
     * Null until setValue is called. The bounds are not checked when storing.
     */
    private String value = null;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public String getName() {
        return "CTHR_CHECK_CONNECTION_INTERVAL";
    }
  
    public boolean isHidden() {
    	return false;
    }
    
    public String getDesc() {
        return "CTHR_CHECK_CONNECTION_INTERVAL specifies the time interval (in seconds) that CTHR checks client connections.";
    }
    
    public String getRange() {
        return "1 - 120 (s)";
    }
    
    public String getSyntax() {
        return "";
    }
    
    public String getRecommend() {
        return "60";
    }
    
    public String getType() {
        return "UINT32";
    }
    
    public String getCondition() {
        // The default and the recommended value, both 60, lie between the bounds 1 and 120 given
        // here.
        return "pcheck_range_int32(MY_VALUE(CTHR_CHECK_CONNECTION_INTERVAL), 1, 120)";
    }
    
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 120)";
    }
    
    public String getDefault() {
        return "60";
    }
    
    public String getMandatory() {
        return "no";
    }
    
    public boolean isMandatory() {
    	return false;
    }
    
    public String getModifiable() {
        return "yes";
    }
    
    public boolean isModifiable() {
    	return true;
    }
    
    public String getDynamic() {
        return "yes";
    }
    
    public boolean isDynamic() {
    	return true;
    }
    
    public String getScope() {
        return "system";
    }
    
    public String getRoundupCode() {
        return "";
    }
    
    public String getGlobal() {
        return "both";
    }
    
    public String getServer() {
        return "tibero";
    }
    public String getUsedPpCache() {
        return "";
    }
}

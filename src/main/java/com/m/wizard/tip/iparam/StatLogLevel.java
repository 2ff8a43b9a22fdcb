/*
 * Holds metadata for a visible unsigned log-level parameter, whose getters return constants,
 * alongside one settable string value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StatLogLevel implements IIParam{

    /**
     * Null until setValue is called; the "0" from getDefault is not copied into it.
     */
    private String value = null;
    public StatLogLevel() {
      
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "STAT_LOG_LEVEL"; }
    public boolean isHidden() { return false; }
    public String getDesc() { return "log level in the DBMS_STATS package."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "";}
    public String getType() { return "UINT32"; }
    /**
     * The condition text accepts only 0 or 1. It repeats the parameter name inside MY_VALUE, so a
     * rename in getName must be made here as well.
     */
    public String getCondition() { return "pcheck_range_uint32(MY_VALUE(STAT_LOG_LEVEL), 0, 1)"; }
    /**
     * Empty here, unlike the range-checked parameters in this document, which pair their condition
     * with an error-message expression.
     */
    public String getErrMsg() { return ""; }
    public String getDefault() { return "0"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false;}
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; } 
    public String getUsedPpCache() { return ""; }
}

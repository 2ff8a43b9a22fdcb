/*
 * Describes a hidden, integer-typed timeout parameter: every descriptive getter returns a fixed
 * string or flag, and only the value slot changes, through setValue and getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StatLockTimeout implements IIParam{

    /**
     * Stays null until setValue runs, so getValue returns null for a fresh instance rather than
     * the default of 10.
     */
    private String value = null;
    public StatLockTimeout() {
      
    }
    
    /**
     * Stores the string as given, with no parsing or range check; the -1 to INT32_MAX rule exists
     * only as text in getCondition.
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "_STAT_LOCK_TIMEOUT"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "stat 을 위하여 dd lock을 잡는 timeout -1이면 timeout없이 기다린다. 0이면 nowait"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "";}
    public String getType() { return "INT32"; }
    public String getCondition() { return "pcheck_range_int32(MY_VALUE(_STAT_LOCK_TIMEOUT), -1, INT32_MAX)"; }
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(-1, INT32_MAX)"; }
    public String getDefault() { return "10"; }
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

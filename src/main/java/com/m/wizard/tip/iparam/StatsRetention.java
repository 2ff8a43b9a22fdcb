/*
 * Describes a visible signed-integer parameter through constant getters, with setValue and
 * getValue as the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StatsRetention implements IIParam{

    /**
     * Null until set; no default is applied on read.
     */
    private String value = null;
    public StatsRetention() {
      
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "STATS_RETENTION"; }
    public boolean isHidden() { return false; }
    public String getDesc() { return "Specifies the retention period for statistics history"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "";}
    public String getType() { return "INT32"; }
    /**
     * Unlike the pcheck_range conditions elsewhere, this is a bare comparison with only a lower
     * bound: -1 passes, -2 fails, and the default 31 passes.
     */
    public String getCondition() { return "MY_VALUE(STATS_RETENTION) >= -1"; }
    /**
     * No error message goes with the condition, so a failing value gets no message text from this
     * class.
     */
    public String getErrMsg() { return ""; }
    public String getDefault() { return "31"; }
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

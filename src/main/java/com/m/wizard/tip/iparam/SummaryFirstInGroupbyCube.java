/*
 * Describes a visible, dynamic yes/no parameter through constant getters, with setValue and
 * getValue as its only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SummaryFirstInGroupbyCube implements IIParam{

    /**
     * Null until set; setValue does not compare it with the recommended or default value.
     */
    private String value = null;
    public SummaryFirstInGroupbyCube() {
      
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "SUMMARY_FIRST_IN_GROUPBY_CUBE"; }
    public boolean isHidden() { return false; }
    public String getDesc() { return "Displays the summary row before the sub-total row of each group in the result set of Group By Cube()."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    /**
     * One of the few parameters here with a non-empty recommendation, and it equals the default N.
     */
    public String getRecommend() { return "N";}
    /**
     * Y_N type with no condition text, so any check comes from the type tag alone.
     */
    public String getType() { return "Y_N"; }
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    public String getDefault() { return "N"; }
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
    /**
     * Returns yes, unlike most parameters in this document, while scope stays system.
     */
    public String getUsedPpCache() { return "yes"; }
}

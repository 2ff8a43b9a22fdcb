/*
 * Describes a visible string-typed parameter whose metadata getters return fixed text and whose
 * only mutable part is the value string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StatMethodOpt implements IIParam{

    /**
     * Null for a new instance; getValue does not fall back to the default.
     */
    private String value = null;
    public StatMethodOpt() {
      
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "STAT_METHOD_OPT"; }
    public boolean isHidden() { return false; }
    public String getDesc() { return "The method_opt default value in the DBMS_STATS package."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "";}
    public String getType() { return "STRING"; }
    /**
     * No condition or error message is supplied, so nothing in this class limits what text
     * setValue accepts.
     */
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    /**
     * The default is a multi-word clause, so callers must treat it as one whole string rather than
     * a single token.
     */
    public String getDefault() { return "FOR ALL COLUMNS SIZE 32"; }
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

/*
 * Supplies constant metadata for the hidden INT32 setting _CS_OPEN_FILE_MAX and holds one value
 * given through setValue. The condition and error message work as a pair: the condition text
 * states the rule, and the message text goes with values that break it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CsOpenFileMax implements IIParam {
    
    /**
     * Null until set. setValue stores the string without applying the condition below.
     */
    private String value = null;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public String getName() {
        return "_CS_OPEN_FILE_MAX";
    }
  
    public boolean isHidden() {
    	return true;
    }
    
    public String getDesc() {
        return "cloud storage DB storage에 열수 있는 file의 최대 갯수";
    }
    
    public String getRange() {
        return "";
    }
    
    public String getSyntax() {
        return "";
    }
    
    public String getRecommend() {
        return "";
    }
    
    public String getType() {
        return "INT32";
    }
    
    public String getCondition() {
        // Refers to the setting by its own name, so getName and this string must change together.
        // The default of 4096 passes the > 0 test.
        return "MY_VALUE(_CS_OPEN_FILE_MAX) > 0";
    }
    
    public String getErrMsg() {
        return "must be greater than 0";
    }
    
    public String getDefault() {
        return "4096";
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
        return "no";
    }
    
    public boolean isDynamic() {
    	return false;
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

/*
 * Supplies constant metadata for the hidden STRING setting _CS_SERVER_IP and keeps one value set
 * by the caller. Both getModifiable and isModifiable report it as not modifiable, and getDynamic
 * and isDynamic report it as not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CsServerIp implements IIParam {
    
    /**
     * setValue still accepts any string. This class reports the non-modifiable flags but does not
     * enforce them.
     */
    private String value = null;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public String getName() {
        return "_CS_SERVER_IP";
    }
  
    public boolean isHidden() {
    	return true;
    }
    
    public String getDesc() {
        return "TCS환경에서 사용하는 DB 또는 Storage Server의 IP정보";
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
        return "STRING";
    }
    
    public String getCondition() {
        return "";
    }
    
    public String getErrMsg() {
        return "";
    }
    
    public String getDefault() {
        // The default is the IPv4 loopback address as text. No format check is made on it or on
        // values stored later.
        return "127.0.0.1";
    }
    
    public String getMandatory() {
        return "no";
    }
    
    public boolean isMandatory() {
    	return false;
    }
    
    public String getModifiable() {
        return "no";
    }
    
    public boolean isModifiable() {
    	return false;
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

/*
 * Describes a hidden INT32 parameter that is both modifiable and dynamic, with a default of 30 and
 * a fixed error message, and stores one value string set by the caller.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrTcpCheckTimeout implements IIParam {
    private String value = null;;

    public SsvrTcpCheckTimeout() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_TCP_CHECK_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "period of check tcp timeout";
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
	    return "";
    }

    public String getErrMsg() {
	    // The message speaks of values greater than zero, so for an INT32 both 0 and negatives
	    // such as -5 fall under it. No value is checked against it in this class.
	    return "must be greater than zero";
    }

    public String getDefault() {
	    // Kept as the string 30; the unit is not stated in this class.
	    return "30";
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

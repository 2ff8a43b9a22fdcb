/*
 * Supplies fixed metadata for a hidden, static Y_N parameter whose default is an expression on
 * another parameter rather than a letter. It also holds one value string set by the caller.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrUseIb implements IIParam {
    private String value = null;;

    public SsvrUseIb() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_USE_IB";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "\uC11C\uBC84\uAC04 \uD1B5\uC2E0\uC5D0 InfiniBand\uB97C \uC0AC\uC6A9\uD560 \uC9C0 \uC5EC\uBD80";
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
	    // The type is Y_N, yet getDefault returns an expression string, so code reading the
	    // default cannot treat it as a bare Y or N letter.
	    return "Y_N";
    }

    public String getCondition() {
	    return "";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
	    // The default negates SSVR_USE_TCP: if that parameter is Y, this one defaults to N, and
	    // the reverse. SsvrSndbufSize reads the same parameter for its default, so both are
	    // resolved after it.
	    return "!IPARAM(SSVR_USE_TCP)";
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

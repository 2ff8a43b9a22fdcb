/*
 * Defines a hidden Y_N parameter that is modifiable but not dynamic and defaults to "N", with a
 * value field that the caller fills through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrUseAioList implements IIParam {
    /**
     * Null until set, and getValue hands back null in that state rather than the default, so
     * getDefault must be consulted separately.
     */
    private String value = null;;

    public SsvrUseAioList() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_USE_AIO_LIST";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "AIO context\uC5D0 submit\uB41C job list\uB97C \uAD00\uB9AC\uD560 \uC9C0 \uC5EC\uBD80";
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
	    return "Y_N";
    }

    public String getCondition() {
	    return "";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
	    return "N";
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
	    // Static: getDynamic returns "no" and isDynamic false, while getModifiable returns "yes".
	    // Each string result agrees with its boolean partner.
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

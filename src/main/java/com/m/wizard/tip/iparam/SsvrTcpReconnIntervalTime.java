/*
 * Provides constant IIParam metadata for a hidden, run-time-changeable INT32 parameter with
 * default 30, alongside a mutable value that getValue returns unchanged.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrTcpReconnIntervalTime implements IIParam {
    /**
     * This single field is the only instance state. The other getters ignore it, so setValue never
     * changes what getDefault or getType report.
     */
    private String value = null;;

    public SsvrTcpReconnIntervalTime() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_TCP_RECONN_INTERVAL_TIME";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "conn\uC744 reconnect \uD558\uB294 \uC8FC\uAE30";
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
	    // INT32 with default 30, although the value itself is still kept as a String in the field
	    // above.
	    return "INT32";
    }

    public String getCondition() {
	    return "";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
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

    /**
     * true mirrors the "yes" from getDynamic; both must change together.
     */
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

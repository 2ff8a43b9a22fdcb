/*
 * Holds metadata for a hidden server parameter that sets how often, in seconds, thread hangs are
 * checked, plus one value that starts as null. Every getter except getValue returns a constant, so
 * callers may read them in any order. The string and boolean forms of mandatory, modifiable and
 * dynamic agree.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActivityMonitorCheckInterval implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ACTIVITY_MONITOR_CHECK_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}
	
	public String getDesc() {
		return "thread의 hang 현상을 감지하는 주기 (단위는 1초)";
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
		return "UINT32";
	}

	public String getCondition() {
		// The comparison is strictly greater than, so "0" is rejected while the default "10"
		// passes.
		return "MY_VALUE(_ACTIVITY_MONITOR_CHECK_INTERVAL) > 0";
	}

	public String getErrMsg() {
		return "must be greater than 0";
	}

	public String getDefault() {
		return "10";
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

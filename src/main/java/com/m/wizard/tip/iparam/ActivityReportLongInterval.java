/*
 * Metadata for a hidden parameter giving the long period, in seconds, for recording information
 * about a thread whose hang keeps being detected, plus one value that is null until set. It works
 * with the short-interval and short-interval-time parameters, which set when reporting switches to
 * this slower period. Every getter other than getValue returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActivityReportLongInterval implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ACTIVITY_REPORT_LONG_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}
	
	public String getDesc() {
		return "특정 tthread의 hang 현상이 계속해서 감지될 때, 관련 정보를 long term으로 남기는 주기 (단위는 1초)";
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
		return "MY_VALUE(_ACTIVITY_REPORT_INTERVAL) < UINT32_MAX/10";
	}

	public String getErrMsg() {
		return "must be greater than 0";
	}

	public String getDefault() {
		// 3600 seconds is one hour, so after the short phase the reports come hourly by default.
		return "3600";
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

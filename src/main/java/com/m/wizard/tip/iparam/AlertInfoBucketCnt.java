/*
 * Describes one hidden INT32 parameter with a default of 100 that is modifiable but not dynamic.
 * All metadata comes from fixed literals returned by the IIParam getters, and only the value slot
 * changes. getUsedPpCache returns "yes" here, and its condition restricts the value to 1 through
 * INT32_MAX.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AlertInfoBucketCnt implements IIParam {

	/**
	 * Null until setValue is called. Stored without checking it against the INT32 range.
	 */
	private String value = null;

	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return this.value;
	}	
	
	/**
	 * _ALERT_INFO_BUCKET_CNT
	 */
	public String getName() {
		return "_ALERT_INFO_BUCKET_CNT";
	}

	public boolean isHidden() { 
		return true;
	}

	@Override
	public String getDesc() { 
		return "alert info bucket cnt";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "1 ~ INT32_MAX";
	}
	
	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		// Uses the signed 32-bit range check, to match the INT32 type, with MY_VALUE naming the
		// getName literal. The default 100 lies inside 1..INT32_MAX.
		return "pcheck_range_int32(MY_VALUE(_ALERT_INFO_BUCKET_CNT), 1, INT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
	}

	public String getDefault() {
		return "100";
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
		// Matches getDynamic returning "no", so both forms say the parameter is not dynamic.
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
		// Among the parameters shown, only this one returns "yes" here.
		return "yes";
	}    
}

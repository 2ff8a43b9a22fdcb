/*
 * Describes a visible retention setting counted in minutes, with a value field that starts as
 * null. The range, recommendation and default all use that unit, and the condition checks the same
 * bounds as the range text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LongopsKeepInterval implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "LONGOPS_KEEP_INTERVAL";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "LONGOPS_KEEP_INTERVAL specifies the retention time (in minutes) for history of long-running operations.";
	}

	public String getRange() {
		// 40320 minutes is 28 days × 1440 minutes, or four weeks; the lower bound of 10 is ten
		// minutes.
		return "10(10 min) - 40320(4 weeks)";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// 10080 is 7 × 1440 minutes, or one week, the same number as getDefault.
		return "10080 (1 week)";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// Inclusive bounds of 10 and 40320, matching getRange and getErrMsg.
		return "pcheck_range_int32(MY_VALUE(LONGOPS_KEEP_INTERVAL), 10, 40320)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(10, 40320)";
	}

	public String getDefault() {
		return "10080";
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

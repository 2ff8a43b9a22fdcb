/*
 * Describes a hidden interval parameter measured in tenths of a second, together with a value
 * field set by callers. The range, recommendation and default texts use that same unit, so their
 * numbers convert the same way.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LongopsCleanupInterval implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "_LONGOPS_CLEANUP_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "long operation history 정보를 지우는 시간 간격. 0.1 second 단위";
	}

	public String getRange() {
		// In tenths of a second, 600 is 60 seconds, or one minute, and 864000 is 86400 seconds, or
		// one day.
		return "600(1 min) - 864000 (1 day)";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// 72000 tenths of a second is 7200 seconds, or two hours, which is also the value
		// getDefault returns.
		return "72000 (2 hours)";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// The bounds here are the two numbers from getRange.
		return "pcheck_range_int32(MY_VALUE(_LONGOPS_CLEANUP_INTERVAL), 600, 864000)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(600, 864000)";
	}

	public String getDefault() {
		return "72000";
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

/*
 * Describes a visible threshold in seconds that sets when an operation counts as long-running,
 * plus a value field set by callers. It is the one parameter here with session scope; all the
 * others are system-wide.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LongopsThresholdSec implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "LONGOPS_THRESHOLD_SEC";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "LONGOPS_THRESHOLD_SEC specifies timeout (in seconds) of performing an operation. If it takes longer than this time to handle an operation, the operation is regarded as a long-running operation and registered in v$session_longops.";
	}

	public String getRange() {
		// The limits are 0 and 10000 seconds, and the default of 0 sits at the lower bound.
		return "0(sec) ~ 10000(sec)";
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
		// Unlike the other range checks in this package, this uses the unsigned form; the bounds
		// are still 0 and 10000.
		return "pcheck_range_uint32(MY_VALUE(LONGOPS_THRESHOLD_SEC), 0, 10000)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 10000)";
	}

	public String getDefault() {
		return "0";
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
		// Session scope, while the other parameters shown report system scope.
		return "session";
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

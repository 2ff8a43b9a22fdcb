/*
 * Describes a visible integer parameter that must be positive and cannot be modified, with a value
 * slot filled from outside. Both pairs of flags, modifiable and dynamic, read no here and false in
 * their boolean forms.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LongOperationKeepCount implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "LONG_OPERATION_KEEP_COUNT";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "LONG_OPERATION_KEEP_COUNT specifies the number of high-load SQL statements on which to gather statistics.";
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
		// The check is a plain comparison instead of a range call, so there is no upper bound: 1
		// passes and 0 fails.
		return "MY_VALUE(LONG_OPERATION_KEEP_COUNT) > 0";
	}

	public String getErrMsg() {
		// The message is plain text rather than a range macro, because the condition has only a
		// lower bound.
		return "must be greater than zero";
	}

	public String getDefault() {
		// A default of 10 satisfies the greater-than-zero condition.
		return "10";
	}

	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "no";
	}

	public boolean isModifiable() {
		return false;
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

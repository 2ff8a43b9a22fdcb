/*
 * Defines constant metadata for a hidden, session-scope, dynamic INT32 parameter, plus a settable
 * value. It is the only parameter here whose getUsedPpCache returns "yes" rather than an empty
 * string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DblinkBatchParamArraySize implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DBLINK_BATCH_PARAM_ARRAY_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "";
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
		// A plain comparison rather than a range call, so the only limit is the lower bound of 0;
		// getErrMsg is empty, so no range message goes with it.
		return "MY_VALUE(_DBLINK_BATCH_PARAM_ARRAY_SIZE) >= 0";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// Zero is the lowest value the condition accepts.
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
	public String getUsedPpCache()	{	return "yes";	}
}

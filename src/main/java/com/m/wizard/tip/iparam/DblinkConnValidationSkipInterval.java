/*
 * Describes a visible, session-scope, dynamic INT32 parameter with a literal default of 0, an
 * English description and range text, plus a settable value. None of its expressions name another
 * parameter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DblinkConnValidationSkipInterval implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		// Returns null until setValue has run.
		return this.value;
	}

	public String getName() {
		return "DBLINK_CONN_VALIDATION_SKIP_INTERVAL";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "Interval to check whether a DB link is valid after the last message to a connected DB has been sent through a DB link.";
	}

	public String getRange() {
		return "0 - INT32_MAX";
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
		// Mirrors the bounds written out in getRange, so the two strings must change together.
		return "pcheck_range_int32(MY_VALUE(DBLINK_CONN_VALIDATION_SKIP_INTERVAL), 0, INT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
	}

	public String getDefault() {
		// Zero sits exactly on the lower bound of the condition.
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
		// Returns true to match getDynamic's "yes".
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
	public String getUsedPpCache()	{	return "";	}
}

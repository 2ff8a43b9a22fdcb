/*
 * Describes one configuration parameter as fixed metadata. Every interface getter returns a
 * constant string or boolean, and the only state that can change is value, through setValue and
 * getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DblinkQueryTimeout implements IIParam {

	/**
	 * Kept apart from getDefault: getValue returns null until setValue runs.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "DBLINK_QUERY_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "Number of seconds to wait for a response after sending SQL to a DB that is connected through a DB link.";
	}

	@Override
	public String getRange() {
		return "0 - INT32_MAX";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	@Override
	public String getCondition() {
		// Bounds the value from 0 through INT32_MAX, the same limits written in getRange and
		// getErrMsg.
		return "pcheck_range_int32(MY_VALUE(DBLINK_QUERY_TIMEOUT), 0, INT32_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
	}

	@Override
	public String getDefault() {
		// The default is not a literal; it names another parameter, _DBLINK_QUERY_TIMEOUT, through
		// IPARAM.
		return "IPARAM(_DBLINK_QUERY_TIMEOUT)";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
	}

	@Override
	public String getScope() {
		// The scope is session, while every other parameter in this package returns system.
		return "session";
	}

	@Override
	public String getRoundupCode() {
		return "";
	}

	@Override
	public String getGlobal() {
		return "both";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}

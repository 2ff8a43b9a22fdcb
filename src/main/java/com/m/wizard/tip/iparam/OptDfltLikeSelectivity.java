/*
 * Describes the hidden unsigned-integer default selectivity for LIKE predicates. One string value
 * is set by setValue and returned unchanged by getValue, and everything else is constant.
 * getCondition limits values to 1 to 100000, and the default is 2500.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptDfltLikeSelectivity implements IIParam{
	private String value = null;

	public void setValue(String value) {
		// Stored without parsing or range checks, so non-numeric text is kept as given.
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_DFLT_LIKE_SELECTIVITY";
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
		return "UINT32";
	}

	public String getCondition() {
		// The bounds 1 and 100000 cover the default 2500, which sits between the equality default
		// of 1000 and the inequality default of 10000.
		return "pcheck_range_uint32(MY_VALUE(_OPT_DFLT_LIKE_SELECTIVITY), 1, 100000)";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "2500";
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

	public String getUsedPpCache() {
		return "yes";
	}

}

/*
 * Describes a hidden, system-scoped 32-bit integer tuning parameter through IIParam: every getter
 * but getValue returns a constant, and the single value field holds whatever text the caller last
 * set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptMaxChildsForBushJoin implements IIParam {
	/**
	 * Holds the chosen value as text, null until setValue; it is stored as given, with no parsing
	 * or range check in this class.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_MAX_CHILDS_FOR_BUSH_JOIN";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "OPTIMIZER에서 bushy join tree를 고려할 최대 table 개수";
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
		// The condition names its own parameter inside MY_VALUE and repeats the bounds from
		// getSyntax, so a rename or a new range must touch both; a value of 0 fails the lower
		// bound of 1.
		return "pcheck_range_int32(MY_VALUE(_OPT_MAX_CHILDS_FOR_BUSH_JOIN), 1, INT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
	}

	public String getDefault() {
		// Default 5 sits inside the 1..INT32_MAX range checked above.
		return "5";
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
		return "yes";
	}
}

/*
 * Describes a hidden, system-scoped integer parameter with a small 0..10 range through IIParam,
 * using constant metadata getters plus one field for the value a caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptMaxOrExpDepth implements IIParam {
	/**
	 * Null until setValue; stored text is not checked against the 0..10 range here.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_MAX_OR_EXP_DEPTH";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "OPTIMIZER에서 OR EXPANSION을 할 때 최대 depth";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "0 ~ 10";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		// Unlike its sibling parameters, this condition spells out two comparisons instead of
		// pcheck_range_int32; 0 and 10 both pass, 11 fails the upper comparison and -1 the lower.
		return "MY_VALUE(_OPT_MAX_OR_EXP_DEPTH) >= 0 && MY_VALUE(_OPT_MAX_OR_EXP_DEPTH) <= 10";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 10)";
	}

	public String getDefault() {
		// Default 3 lies within 0..10.
		return "3";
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

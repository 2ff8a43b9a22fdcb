/*
 * Holds the fixed metadata for one hidden, dynamic, system-scoped ratio parameter behind IIParam,
 * plus a mutable value slot. Only getValue changes, through setValue; every other accessor returns
 * a constant, including a bound check written as text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ScLruListCacheOutRatio implements IIParam{
	/**
	 * Null until setValue is called, and nothing in this class compares a stored value with
	 * getCondition.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() { return "_SC_LRU_LIST_CACHE_OUT_RATIO"; }

	@Override
	public boolean isHidden() { return true; }

	@Override
	public String getDesc() { return ""; }

	@Override
	public String getRange() {
		return "";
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
		return "UINT64";
	}

	@Override
	public String getCondition() {
		// Returns the bound check as expression text rather than running it; with bounds 1 and
		// 100, a value of 0 or 101 falls outside while 1 and 100 fall inside.
		return "pcheck_range_int32(MY_VALUE(_SC_LRU_LIST_CACHE_OUT_RATIO), 1, 100)";
	}

	@Override
	public String getErrMsg() {
		// Carries the same 1 and 100 bounds as getCondition, so edit both together.
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	@Override
	public String getDefault() {
		// The default of 10 lies inside the 1 to 100 window from getCondition.
		return "10";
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
		return "system";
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

/*
 * Defines a hidden INT32 setting for request waits, ranged 1 to 3600 with default "3", modifiable,
 * dynamic and session-scoped. Apart from setValue and getValue, every method returns a constant
 * string or boolean, and only value carries state between calls.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfCommGvReqTimeout implements IIParam {
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_ACF_COMM_GV_REQ_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "global view에 대한 fetch request를 기다리는 timeout.";
	}

	/**
	 * The display text "1 - 3600" and the numbers in getCondition are separate literals that must
	 * be kept equal. For example, a value of 0 is outside both.
	 */
	@Override
	public String getRange() {
		return "1 - 3600";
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
		return "pcheck_range_int32(MY_VALUE(_ACF_COMM_GV_REQ_TIMEOUT), 1, 3600)";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * Returned as the string "3" even though getType is INT32, and it falls within the 1 to 3600
	 * bounds.
	 */
	@Override
	public String getDefault() {
		return "3";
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

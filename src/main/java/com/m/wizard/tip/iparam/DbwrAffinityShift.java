/*
 * Describes one hidden, system-scope UINT32 parameter as fixed metadata plus one mutable value.
 * Every getter except getValue returns a constant string or boolean, so callers can read the
 * metadata in any order. setValue and getValue only store and return the caller's string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrAffinityShift implements IIParam {

	/**
	 * Stays null until setValue is called, and nothing parses or range-checks the string when it
	 * is stored.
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
	public String getName() {
		return "_DBWR_AFFINITY_SHIFT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "최대 몇개의 연속 block을 한 working set에 할당 할지 여부를 지정한다. 최대 2 ^ _DBWR_AFFINITY_SHIFT개 만큼 연속으로 할당한다. 0으로 지정시 내부적으로 MAX(working set block count의 1/8, 64)개를 연속으로 할당한다. 강제로 설정하고자 할 경우 이 파라미터를 설정한다.";
	}

	@Override
	public String getRange() {
		return "0 - 6";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// Returned as expression text and not evaluated here. Its bounds 0 and 6 are inclusive and
		// match getRange, and the default 0 passes the check.
		return "pcheck_range_uint32(MY_VALUE(_DBWR_AFFINITY_SHIFT), 0, 6)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 64)";
	}

	@Override
	public String getDefault() {
		return "0";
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
	    // Boolean form of getModifiable's "yes". The string and boolean are separate literals, so
	    // a change to one needs the other.
	    return true;
	}

	@Override
	public String getDynamic() {
		return "no";
	}

	@Override
	public boolean isDynamic() {
	    return false;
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

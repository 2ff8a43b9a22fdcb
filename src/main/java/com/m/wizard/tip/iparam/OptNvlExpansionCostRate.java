/*
 * Describes a hidden, system-scoped integer weight parameter for IIParam, from -1 to 100; constant
 * getters give its metadata, and one field keeps the caller-set value as text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptNvlExpansionCostRate implements IIParam {
	/**
	 * Null until setValue; the setter keeps the string unchanged and performs no range check.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_NVL_EXPANSION_COST_RATE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "transformer에서 NVL을 OR로 변환한 것에 대한 expansion시 왼쪽 child의 cost계산에 대한 가중치. A=NVL(:x,A)일 때 A=:x쪽에 대한 가중치. -1이면 nvl expansion하지 않음";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		// The range starts at -1 rather than 0 because the description gives -1 its own meaning,
		// turning the expansion off, while 0..100 act as weights.
		return "-1 ~ 100";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		// Condition bounds -1 and 100 must stay in step with getSyntax and getErrMsg; for example
		// 101 fails the upper bound and -2 the lower one.
		return "pcheck_range_int32(MY_VALUE(_OPT_NVL_EXPANSION_COST_RATE), -1, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(-1, 100)";
	}

	public String getDefault() {
		// Default 50 is a mid-range weight within -1..100.
		return "50";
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

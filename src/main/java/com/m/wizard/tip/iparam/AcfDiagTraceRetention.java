/*
 * Describes a hidden, dynamic UINT32 retention setting in seconds with default "5", where the
 * description gives 0 as disabling it. Bounds appear both as display text and as a check
 * expression, and value is the only mutable state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfDiagTraceRetention implements IIParam {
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
		return "_ACF_DIAG_TRACE_RETENTION";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "diag trace 요청에 대한 retention(초). 같은 타입의 같은 resource에 대한 trace 요청은 retention 시간 동안은 skip 된다. (0은 사용 안함)";
	}

	/**
	 * Zero is inside the range, matching the description's use of 0 to mean off. The upper end is
	 * written as INT32_MAX in both this text and getCondition, so the two must change together.
	 */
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_ACF_DIAG_TRACE_RETENTION), 0, INT32_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * A default of 5 means repeated trace requests for the same resource and type are skipped for
	 * five seconds.
	 */
	@Override
	public String getDefault() {
		return "5";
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

	/**
	 * Agrees with isDynamic returning true; the pair is kept in step by hand.
	 */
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

/*
 * Describes the hidden INT32 setting _ACTIVE_SESSION_HISTORY_SAMPLING_INTERVAL as constant
 * metadata plus one stored value. The condition is a simple lower bound, returned as text for
 * something else to evaluate.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActiveSessionHistorySamplingInterval implements IIParam {
	/**
	 * Raw text from setValue, or null until it is called. It is stored without parsing.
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
		return "_ACTIVE_SESSION_HISTORY_SAMPLING_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "_ACTIVE_SESSION_HISTORY_SAMPLING_INTERVAL specifies the interval of active session histories.";
	}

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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// The bound is exclusive, so 1 is the smallest value that passes. The default of 1 sits
		// exactly at that minimum, so any lower default would fail its own condition.
		return "MY_VALUE(_ACTIVE_SESSION_HISTORY_SAMPLING_INTERVAL) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 0";
	}

	@Override
	public String getDefault() {
		// This default must stay above 0 to satisfy getCondition.
		return "1";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	// getMandatory에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}

	// getModifiable에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		// Dynamic, like _ACTIVE_SESSION_HISTORY_FLUSH_INTERVAL.
		return "yes";
	}
	// getDynamic에서 반환되는 값과 동일한 값을 반환하는 함수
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
// vim:ts=4:sw=4

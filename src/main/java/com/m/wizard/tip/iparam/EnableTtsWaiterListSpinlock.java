/*
 * Describes the hidden Y_N parameter _ENABLE_TTS_WAITER_LIST_SPINLOCK with constant getter results
 * and one settable value. Unlike a plain flag, its condition and default are expression texts: the
 * condition names the parameter _USE_SEMTIMEDOP_FOR_BITQ_TIMEOUT, and the default is a
 * function-call string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EnableTtsWaiterListSpinlock implements IIParam {

	/**
	 * Null until setValue runs; no check ties it to the Y_N type.
	 */
	private String value = null;

	public void setValue(String value) { this.value = value; }

	public String getValue() { return value; }

	public String getName() {
		return "_ENABLE_TTS_WAITER_LIST_SPINLOCK";
	}
	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		return "TTS(Test & Test & Set) 알고리즘을 이용하여 spin하여 lock을 잡고, 못잡을 경우 waiter list에 들어가서 기다리는 방식의 spinlock";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "Y";
	}
	public String getType() {
		return "Y_N";
	}
	public String getCondition() {
		return "IPARAM(_USE_SEMTIMEDOP_FOR_BITQ_TIMEOUT)";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		// Returns the call text itself, not Y or N, so a caller that expects a Y_N letter from
		// getDefault receives this string instead.
		return "iparam_get_enable_tts_waiter_list_spinlock()";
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
		return "no";
	}
	public boolean isDynamic() {
		return false;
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
		return "";
	}
}

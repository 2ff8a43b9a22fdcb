/*
 * Gives constant metadata for the hidden parameter _RECO_STATUS_ACK_SLEEP_DURATION, a wait in
 * microseconds after a recovery-done message, together with one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecoStatusAckSleepDuration implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_RECO_STATUS_ACK_SLEEP_DURATION";
	}
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "DLM recovery done message를 받은 후 다른 node가 recovery done message를 받을 수 있도록 기다리는 시간을 설정한다. 단위는 microsecond(10 ^ -6)이다.";
	}
	public String getRange() {
		// No range text is given; the only bound is the non-negative check in getCondition, so
		// zero is accepted and there is no upper limit.
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "";
	}
	public String getType() {
		return "INT32";
	}
	public String getCondition() {
		// MY_VALUE must match getName; getErrMsg restates this greater-than-or-equal-to-zero rule.
		return "MY_VALUE(_RECO_STATUS_ACK_SLEEP_DURATION) >= 0";
	}
	public String getErrMsg() {
		return "must be equal or greater than zero";
	}
	public String getDefault() {
		// 100000 microseconds is 0.1 second.
		return "100000";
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
		// Dynamic is "yes" here and isDynamic returns true; the two forms must be changed
		// together.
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
		return "";
	}
}

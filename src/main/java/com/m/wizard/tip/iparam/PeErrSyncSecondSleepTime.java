/*
 * Describes a hidden signed setting for the sleep time, in microseconds, used when PE QC and PEP
 * sync after an error. It stores a settable string next to constant metadata and a non-negative
 * condition.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PeErrSyncSecondSleepTime implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_PE_ERR_SYNC_SECOND_SLEEP_TIME";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "error 발생 시 PE QC와 PEP 사이에서 sync를 하기위해 sleep 하는 시간. (단위 : us)";
	}

	public String getRange() {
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
		// The name inside MY_VALUE must match getName, since it refers to this parameter by that
		// string.
		return "MY_VALUE(_PE_ERR_SYNC_SECOND_SLEEP_TIME) >= 0";
	}

	public String getErrMsg() {
		return "must be greater than or equal to zero";
	}

	public String getDefault() {
		// 200000 microseconds is 0.2 seconds; this fits easily in INT32 and passes the >= 0
		// condition.
		return "200000";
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
		return "";
	}
}

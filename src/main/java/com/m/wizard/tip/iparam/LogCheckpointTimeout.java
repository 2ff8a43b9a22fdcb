/*
 * Describes the visible LOG_CHECKPOINT_TIMEOUT parameter, an INT32 number of seconds between
 * checkpoints. Its metadata is constant, and the value given to setValue is held unchecked until
 * getValue returns it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogCheckpointTimeout implements IIParam {

	/**
	 * Null until set, and no range check is applied when it is assigned.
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
		return "LOG_CHECKPOINT_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOG_CHECKPOINT_TIMEOUT specifies a time interval, in seconds, at which the checkpoint will occur.";
	}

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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// Uses the same name as getName and the same bounds as getRange and getErrMsg, so all of
		// them must be edited together.
		return "pcheck_range_int32(MY_VALUE(LOG_CHECKPOINT_TIMEOUT), 0, INT32_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
	}

	@Override
	public String getDefault() {
		// 1800 seconds is 30 minutes, inside the 0 to INT32_MAX range that getCondition expresses.
		return "1800";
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

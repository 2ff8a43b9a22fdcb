/*
 * Provides constant metadata for a hidden, system-level UINT32 parameter through IIParam and keeps
 * one value string set by setValue. The range text is empty, so the only stated bounds are the 0
 * and 3600 inside the check expression and the error message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogIncCheckpointRetention implements IIParam {
	/**
	 * setValue stores the given string as is, null included; nothing here parses or range-checks
	 * it.
	 */
	private String value = null;

	@Override 
	public void setValue(String value) { this.value = value; }

	@Override 
	public String getValue() { return value; }

	@Override
	public String getName() {
		return "_LOG_INC_CHECKPOINT_RETENTION";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "incremental checkpoint 때 touch 후 write되지 않을 시간 (초) 0 일 경우 항상 write.";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_LOG_INC_CHECKPOINT_RETENTION), 0, 3600)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 3600)";
	}

	@Override
	public String getDefault() {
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

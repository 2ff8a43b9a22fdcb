/*
 * Describes the hidden UINT32 parameter _NEW_LOG_FLUSH_WAIT_SLEEP_TIME, which its description
 * gives in milliseconds and ties to _NEW_LOG_FLUSH_WAIT being Y. All answers are constants apart
 * from the stored value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NewLogFlushWaitSleepTime implements IIParam {
	
	/**
	 * Null until set; the string is not checked to be an unsigned 32-bit number.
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
		return "_NEW_LOG_FLUSH_WAIT_SLEEP_TIME";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "_NEW_LOG_FLUSH_WAIT=Y일 경우 WTHR가 flush가 안 됐을 때 잠자다가 확인을 위해 다시 깨어날 때까지의 시간. (ms)";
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
		// Recommended and default are both 1, which is one millisecond by the unit given in the
		// description.
		return "1";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "1";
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
		// Dynamic, unlike the NewLogFlushWait switch it is tied to, which is fixed at no.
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

/*
 * Describes the visible Y_N switch ACTIVE_SESSION_HISTORY as constant metadata plus one stored
 * value. Its condition reads two other parameters through IPARAM,
 * _ACTIVE_SESSION_HISTORY_ON_SMALL_MEMORY_MODEL and MEMORY_MODEL, so turning it on can pass or
 * fail depending on their settings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActiveSessionHistory implements IIParam {
	/**
	 * Raw Y_N text, or null until setValue is called. It is not checked when stored.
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
		return "ACTIVE_SESSION_HISTORY";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "ACTIVE_SESSION_HISTORY determines whether to gather statistics on active sessions.";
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
		return "Y_N";
	}

	@Override
	public String getCondition() {
		// Passes whenever the switch is off. When it is on, it passes if
		// _ACTIVE_SESSION_HISTORY_ON_SMALL_MEMORY_MODEL is on or MEMORY_MODEL is any text other
		// than SMALL. For example, switch on, override off and MEMORY_MODEL SMALL fails, but the
		// same settings with MEMORY_MODEL set to other text pass.
		return "(!MY_VALUE(ACTIVE_SESSION_HISTORY) || (IPARAM(_ACTIVE_SESSION_HISTORY_ON_SMALL_MEMORY_MODEL) || strcmp(IPARAM(MEMORY_MODEL), \"SMALL\") != 0))";
	}

	@Override
	public String getErrMsg() {
		return "TOTAL_SHM_SIZE is too small to use active session history funtionality. Set TOTAL_SHM_SIZE more than 2GB.";
	}

	@Override
	public String getDefault() {
		// The default N satisfies the condition's first branch whatever the memory model is.
		return "N";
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
		return "no";
	}
	// getDynamic에서 반환되는 값과 동일한 값을 반환하는 함수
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
// vim:ts=4:sw=4

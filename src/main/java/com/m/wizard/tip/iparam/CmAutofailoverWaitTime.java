/*
 * Describes the hidden _CM_AUTOFAILOVER_WAIT_TIME parameter, a UINT32 for the cm server with
 * default 10 and system scope, neither modifiable nor dynamic. Every getter returns a fixed
 * literal, and the value field set by setValue is the sole state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmAutofailoverWaitTime implements IIParam {
	
	/**
	 * Null until setValue runs; no check is made on the stored string.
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
		return "_CM_AUTOFAILOVER_WAIT_TIME";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "PRIMARY가 죽어야할 상황이 되었을 때 얼마나 기다렸다가 죽을지";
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
		// The condition text requires the value to exceed zero, so 0 fails and the default 10
		// passes; the error message below states the same rule.
		return "MY_VALUE(_CM_AUTOFAILOVER_WAIT_TIME) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than zero.";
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
		return "no ";
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	@Override
	public String getDynamic() {
		return "no";
	}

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
		return "cm";
	}
	
	public String getUsedPpCache() {
		return "";
	}
}

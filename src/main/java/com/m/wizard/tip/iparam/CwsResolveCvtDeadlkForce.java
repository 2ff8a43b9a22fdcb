/*
 * Describes a visible Y_N switch for forcing cancellation of requests that could lead to a
 * conversion deadlock, as constant metadata plus one settable value. Unlike the fixed CWS
 * parameters beside it, it reports both modifiable and dynamic as yes/true.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsResolveCvtDeadlkForce implements IIParam {

	private String value;

	public CwsResolveCvtDeadlkForce() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "CWS_RESOLVE_CVT_DEADLK_FORCE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CWS_RESOLVE_CVT_DEADLK_FORCE specifies whether or "
				+ "not to enable CWS (Cluster Wait-lock Service) to f"
				+ "orce cancellation of requests that could potentiall"
				+ "y cause a conversion deadlock.";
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
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// Written in the Y_N form named by getType; a value passed to setValue is stored without
		// checking that it is Y or N.
		return "Y";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}

	/**
	 * Must stay in step with getDynamic's "yes" so that the string and boolean forms agree.
	 */
	@Override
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

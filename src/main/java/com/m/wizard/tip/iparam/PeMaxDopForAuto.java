/*
 * Holds a hidden unsigned session setting that caps the degree of parallelism when dop is adjusted
 * automatically. One settable string and constant metadata answer each IIParam query.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PeMaxDopForAuto implements IIParam {

	/**
	 * Null until setValue runs, and no range check is applied when a value is stored.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_PE_MAX_DOP_FOR_AUTO";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "dop 를 auto 조정할때의 max값";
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
		return "UINT32";
	}

	public String getCondition() {
		// Zero is rejected, unlike the >= 0 checks in the sync parameters, so the cap is at least
		// 1. The default of 32 passes.
		return "MY_VALUE(_PE_MAX_DOP_FOR_AUTO) > 0";
	}

	public String getErrMsg() {
		return "must be > 0";
	}

	public String getDefault() {
		return "32";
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
		return "session";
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

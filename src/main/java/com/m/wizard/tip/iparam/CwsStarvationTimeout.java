/*
 * Describes a hidden UINT32 parameter for the longest starvation interval, as constant metadata
 * plus one settable value that is both modifiable and dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsStarvationTimeout implements IIParam {

	private String value;

	public CwsStarvationTimeout() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CWS_STARVATION_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		// The Korean description gives the unit as 0.1 s, so the default of 9 stands for 0.9 s and
		// an entry of 30 for 3 s.
		return "최대 starvation time interval(0.1s)";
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
		// Unsigned, unlike its INT32 neighbours, and with no condition string, so negative entries
		// are not filtered by this class.
		return "UINT32";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "9";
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

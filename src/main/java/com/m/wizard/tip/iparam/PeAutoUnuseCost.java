/*
 * Describes a hidden unsigned 64-bit setting for a cost threshold: at or below it, parallel
 * execution is not used. It combines one settable string with constant range, syntax, condition
 * and default metadata.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PeAutoUnuseCost implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_PE_AUTO_UNUSE_COST";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "cost가 특정값 이하면 parallel로 수행하지 않도록 조치";
	}

	public String getRange() {
		return "0 ~ max";
	}

	public String getSyntax() {
		// Per this syntax text, 0 turns the feature off, and both the default and the
		// recommendation are 0.
		return "0은 미사용";
	}

	public String getRecommend() {
		return "0";
	}

	public String getType() {
		return "UINT64";
	}

	public String getCondition() {
		return "MY_VALUE(_PE_AUTO_UNUSE_COST) <= UINT64_MAX";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "0";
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
		// This is the only parameter among these files that returns yes here; the others return an
		// empty string.
		return "yes";
	}
}

/*
 * Represents a hidden unsigned setting for the number of streams currently running, where 0 turns
 * the feature off. It stores one string value and reports constant metadata through IIParam.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PeCntOfStream implements IIParam {

	/**
	 * Stays null until set, with no default substituted.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_PE_CNT_OF_STREAM";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "tpch 전용 기능 . 현재 수행되고 있는 stream의 개 수를 지정 (0은 기능 사용안함)";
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
		// An empty condition and error message mean no validation expression applies beyond the
		// UINT32 type.
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The default of 0 leaves the feature off, according to the description.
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
		return "";
	}
}

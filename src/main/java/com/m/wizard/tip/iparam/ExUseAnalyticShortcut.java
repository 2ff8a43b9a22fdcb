/*
 * Describes one hidden Y_N parameter which, per its Korean description, controls whether a
 * shortcut is used for analytic functions without a window clause. The getters expose fixed
 * metadata, including default "Y" and session scope, and the value field holds what a caller
 * chose.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExUseAnalyticShortcut implements IIParam{
	public ExUseAnalyticShortcut() {
	}

	/**
	 * Null until setValue is called, so an unset parameter reads as null rather than as the "Y"
	 * default.
	 */
	private String value = null;
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	public String getName() {
		return "_EX_USE_ANALYTIC_SHORTCUT";
	}

	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		return "window 절이 없는 analytic 함수에 대해 shortcut을 사용할지 여부이다.";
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
		return "Y";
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

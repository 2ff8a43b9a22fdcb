/*
 * Describes the hidden INT32 parameter _CLI_LOG_LEVEL through the IIParam methods. According to
 * its description, it decides whether server-side CLI logging goes to trace.log and at what level.
 * Its range, condition and error message each state the same bounds, -1 to 6, and its default of 2
 * lies inside them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CliLogLevel implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CLI_LOG_LEVEL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "Server-side에서 CLI를 사용할 때 cli log를 trace.log에 남길지 여부 결정 및 로그 레벨 지정";
	}

	/**
	 * Display text for the range; the bounds -1 and 6 are repeated in getCondition and getErrMsg,
	 * so all three must be edited together.
	 */
	public String getRange() {
		return "-1 - 6";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_CLI_LOG_LEVEL), -1, 6)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(-1, 6)";
	}

	/**
	 * 2 satisfies the condition, since -1 <= 2 <= 6.
	 */
	public String getDefault() {
		return "2";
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

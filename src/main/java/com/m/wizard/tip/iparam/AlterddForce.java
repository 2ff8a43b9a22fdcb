/*
 * Holds fixed metadata for a hidden yes/no parameter, with a settable value that starts null. No
 * range, condition or error text is given, so the type "Y_N" and the default "N" are the only
 * limits it states.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AlterddForce implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ALTERDD_FORCE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "alterdd를 version에 상관없이 하도록 함 4.0과 4sp1간의 정책상의 문제로 등장한 파라미터 4x 시리즈에는 다 필요함";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// Recommend and default are both "N", so leaving the value unset already matches the
		// recommendation.
		return "N";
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
		return "N";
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
		// Scope is "system" here, where AlphaSortMrunSize returns "session".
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

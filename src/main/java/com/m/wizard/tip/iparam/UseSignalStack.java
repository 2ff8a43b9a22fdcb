/*
 * Supplies constant metadata for a hidden yes/no parameter along with one settable value. Each
 * method except setValue and getValue returns a fixed literal. The value field starts null and
 * holds whatever was last set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseSignalStack implements IIParam {

	/**
	 * Unvalidated; any string or null passed to setValue is kept.
	 */
	private String value = null;

	@Override
	public void setValue(String _value) {
		value = _value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() {
		return "_USE_SIGNAL_STACK";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "stack overflow가 발생했을 때를 대비하여, signal handler용 stack 을 별도로 관리한다. 하지만 이 경우, signal 로 인한 오류 발생시 AIX, solaris 에서는 callstack 정보가 제대로 안 나올 수 있다.";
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
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * Defaults to Y, while most parameters in this package default to N.
	 */
	@Override
	public String getDefault() {
		return "Y";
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
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	/**
	 * Dynamic "no" must agree with isDynamic returning false.
	 */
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
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}

/*
 * Describes a hidden Y_N debugging flag, default "N", with one mutable value slot. It is the one
 * CM setting in this package that reports itself as dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmSleepOnSig implements IIParam {
	/**
	 * Null until setValue runs; the string is kept as given.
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
		return "_CM_SLEEP_ON_SIG";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Internal error 가 났을 때, 디버깅을 위해 thread를 멈출 멈춰놓을 것인지 계속 진행할 것인지를 결정한다. 기본은 N 으로, Y 로 설정하면 멈추게 된다.";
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

	/**
	 * With no condition, only the Y_N type constrains this value.
	 */
	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "N";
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
	 * getDynamic and isDynamic answer "yes" and true here, where the other descriptors in this
	 * package return "no" and false; the two forms need to change together.
	 */
	@Override
	public String getDynamic() {
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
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

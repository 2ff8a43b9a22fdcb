/*
 * Describes a hidden UINT32 setting whose condition allows only values greater than zero,
 * defaulting to "30". It is modifiable but not dynamic. The error message is a plain sentence
 * rather than an expression, and value is the only state besides the constant descriptors.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfCommonActIntervalLimit implements IIParam {
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_ACF_COMMON_ACT_INTERVAL_LIMIT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "ACF용 쓰레드의 일반적인 ACF_INTERVAL_LIMIT이다. activity counter의 변화가 없는 경우, activity 로그를 남긴다. (단위는 1초)";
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
		return "UINT32";
	}

	/**
	 * Only a lower limit is expressed. For example, 0 fails "> 0" while the default 30 passes, and
	 * no upper bound appears in getRange either.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_ACF_COMMON_ACT_INTERVAL_LIMIT) > 0";
	}

	@Override
	public String getErrMsg() {
		// Unlike a range message expression, this literal sentence is returned as is, and its
		// wording must follow any change to the condition.
		return "must be greater than 0";
	}

	@Override
	public String getDefault() {
		// Given the description's unit of one second, the default of 30 means thirty seconds.
		return "30";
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

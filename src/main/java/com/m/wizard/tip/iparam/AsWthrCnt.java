/*
 * Describes the AS_WTHR_CNT parameter for the wizard through IIParam: one mutable value slot that
 * only setValue changes, and getters that each return a fixed string or boolean, so two instances
 * differ only in what was stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AsWthrCnt implements IIParam {
	/**
	 * Stays null until setValue runs; getValue then returns null, not the "10" from getDefault.
	 */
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
		return "AS_WTHR_CNT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AS_WTHR_CNT specifies the number of threads used for Active Storage instance rebalancing. "
				+ "Increasing the number of threads increases rebalancing speeds but consumes more system resources.";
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
		return "INT32";
	}

	/**
	 * Returned as text only; nothing in this class evaluates it against value, so setValue stores
	 * "0" as readily as "10".
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(AS_WTHR_CNT) >= 1";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "10";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	/**
	 * Boolean twin of getMandatory ("no" there, false here); change the two together so they keep
	 * agreeing.
	 */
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

/*
 * Defines a hidden INT32 parameter with a default of 8 and a condition that the value be above
 * zero. It is modifiable but not dynamic, with system scope, and apart from the value field it
 * returns only constants. The Korean description recommends a power of two, but the condition text
 * itself only requires a positive value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WlistFreelistCnt implements IIParam {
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
		return "_WLIST_FREELIST_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "wlist elem pool에서 freelist의 개수를 결정한다. 수가 클수록 spinlock의 수가 늘어나 contenction을 줄일 수 있으나, 다른 free elem이 있는데 못 찾는 경우가 발생할 수 있다. 2 ^ n 값을 권장한다. SPIN_WLIST_FREELIST 의 stat을 보고 결정하면 될 것이다.";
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

	@Override
	public String getCondition() {
		return "MY_VALUE(_WLIST_FREELIST_CNT) > 0";
	}

	@Override
	public String getErrMsg() {
		// Shown alongside getCondition: any value of 0 or less fails > 0 and gets this message.
		return "must be greater than 0";
	}

	@Override
	public String getDefault() {
		// 8 is 2^3, so the default fits the power-of-two advice in the description and passes the
		// > 0 condition.
		return "8";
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

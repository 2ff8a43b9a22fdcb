/*
 * Describes a hidden integer parameter defaulting to 1, modifiable but not dynamic, with a
 * condition and matching error text. Besides that fixed metadata, it keeps one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcoalElemFreelistCnt implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACOAL_ELEM_FREELIST_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		// The description recommends a power of two, but the condition as written only needs a
		// value above zero, so 3 would pass it.
		return "autocoalece elem pool에서 free list의 개수를 결정한다. 수가 클수록 spinlock의 수가 늘어나 contenction을 줄일 수 있으나, 다른 free elem이 있는데 못 찾는 경우가 발생할 수 있다. 2 ^ n 값을 권장한다. @range :";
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
		return "INT32";
	}

	public String getCondition() {
		// Returned as text, not evaluated here; the default of 1 satisfies it, and the message
		// below pairs with it.
		return "MY_VALUE(_ACOAL_ELEM_FREELIST_CNT) > 0";
	}

	public String getErrMsg() {
		return "must be greater than 0";
	}

	public String getDefault() {
		return "1";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}


	public String getModifiable() {
		// Modifiable is yes while dynamic is no, in both string and boolean form.
		return "yes";
	}
	
	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "no";
	}

	public boolean isDynamic() {
		return false;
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

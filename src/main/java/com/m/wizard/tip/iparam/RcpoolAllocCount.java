/*
 * Supplies fixed IIParam metadata for the hidden INT32 setting _RCPOOL_ALLOC_COUNT. Unlike its
 * neighbours, this parameter has an empty description, is marked dynamic, and has a default of
 * 512. The value field is the only state, set and read through setValue and getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RcpoolAllocCount implements IIParam {

	/**
	 * Keeps the string from setValue as given, null before assignment, with no validation.
	 */
	private String value = null;
	
	@Override
	public void setValue(String aValue) {
		this.value = aValue;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_RCPOOL_ALLOC_COUNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "";
	}

	@Override
	public String getRange() {
		return "128 - UINT16_MAX";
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
		// The check is written as an inline pair of comparisons instead of a helper call, but its
		// bounds of 128 and UINT16_MAX agree with getRange and getErrMsg. The default of 512 lies
		// inside them, while 127 would not.
		return "(MY_VALUE(_RCPOOL_ALLOC_COUNT) >= 128 && MY_VALUE(_RCPOOL_ALLOC_COUNT) <= UINT16_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(128, UINT16_MAX)";
	}

	@Override
	public String getDefault() {
		return "512";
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
		// The text "yes" pairs with isDynamic returning true, so both must change together.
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
	public String getServer()
	{
		return "tibero";
	}
	
	public String getUsedPpCache()
	{
		return "";
	}

}

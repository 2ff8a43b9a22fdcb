/*
 * Describes the hidden UINT32 setting _ACS_MAX_PREDICATE_COUNT as constant metadata plus one
 * stored value. The condition names a range-check call over 0 and 64, and getErrMsg names a
 * message macro with the same two bounds, so a caller can pair the check with its message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcsMaxPredicateCount implements IIParam {
	/**
	 * Unchecked raw text, null until setValue is called.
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
		return "_ACS_MAX_PREDICATE_COUNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Adaptive Cursor Sharing의 최대 predicate 개수";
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

	@Override
	public String getCondition() {
		// The bounds 0 and 64 appear here and again in getErrMsg. Changing one without the other
		// makes the message disagree with the check.
		return "pcheck_range_uint32(MY_VALUE(_ACS_MAX_PREDICATE_COUNT), 0, 64)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 64)";
	}

	@Override
	public String getDefault() {
		// The default of 16 lies between the bounds 0 and 64.
		return "16";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	// getMandatory에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}

	// getModifiable에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		// Reported as dynamic, unlike the two acoal pool sizes in this package.
		return "yes";
	}
	// getDynamic에서 반환되는 값과 동일한 값을 반환하는 함수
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
		return "tibero";
	}

	public String getUsedPpCache() {
		return ""; 
	}

}

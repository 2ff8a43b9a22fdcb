/*
 * Supplies fixed metadata for a visible, session-scoped INT32 percentage setting through the
 * IIParam getters, plus one value slot that callers fill with setValue and read with getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcExpectedRate  implements IIParam {
	private String value = null;
	
	/**
	 * Stores the string as given, with no parsing to an integer.
	 */
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "CC_EXPECTED_RATE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CC_EXPECTED_RATE specifies the percentage of a single block that can be used for row data. This will be adjusted while loading.";
	}

	public String getRange() {
		return "1 - 100";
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

	/**
	 * The lower bound is 1, not 0, so a value of 0 falls outside this check while 100 is within
	 * it. getRange and getErrMsg repeat the same 1 and 100.
	 */
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(CC_EXPECTED_RATE), 1, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	/**
	 * The default 25 lies inside 1-100.
	 */
	public String getDefault() {
		return "25";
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
		return "session";		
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

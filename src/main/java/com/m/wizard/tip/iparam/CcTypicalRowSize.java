/*
 * Exposes a visible, session-scoped INT32 setting for the typical row size as fixed metadata
 * through the IIParam getters, together with one value string stored and returned unchanged.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcTypicalRowSize  implements IIParam {
	/**
	 * Null until setValue runs.
	 */
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "CC_TYPICAL_ROW_SIZE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CC_TYPICAL_ROW_SIZE specifies the size of a typical row in a compression unit.";
	}

	public String getRange() {
		return "3 - 1000";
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
	 * The bounds 3 and 1000 match getRange and getErrMsg, so a change here needs the same change
	 * in both.
	 */
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(CC_TYPICAL_ROW_SIZE), 3, 1000)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(3, 1000)";
	}

	/**
	 * The default 100 falls between those bounds and is what getDefault reports. It is not copied
	 * into the value field.
	 */
	public String getDefault() {
		return "100";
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

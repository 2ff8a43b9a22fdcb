/*
 * Describes a hidden, session-scoped INT32 setting as constant strings for the IIParam getters and
 * keeps one stored value. Per its description, it is a divisor applied when trimming on overflow,
 * used in place of halving.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcOverflowDiscount  implements IIParam {
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CC_OVERFLOW_DISCOUNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "Overflow시 절반으로 깎지 않고 이 값으로 더 나눠서 깎는다.";
	}

	public String getRange() {
		return "2-10000";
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
	 * The condition string is empty, so this class carries no check expression, and the bounds
	 * exist only as text in getRange and getErrMsg.
	 */
	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(2, 1000)";
	}

	/**
	 * The default 10 lies inside the 2-10000 range text.
	 */
	public String getDefault() {
		return "10";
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

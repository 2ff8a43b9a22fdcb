/*
 * Describes a visible, system-scoped INT32 setting through constant IIParam getters and holds one
 * caller-set value. Its condition and error message are expression strings returned as text, not
 * checks this class performs.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcCuBlkcnt  implements IIParam {
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "CC_CU_BLKCNT";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CC_CU_BLKCNT specifies the maximum CC unit size in blocks.";
	}

	/**
	 * These are human-readable bounds, and the default "4" sits at their low end.
	 */
	public String getRange() {
		return "4 - 32";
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
	 * In this expression the bounds are @-delimited tokens, not the literal numbers in getRange.
	 * getErrMsg repeats the same two tokens, so changing one string means changing the other.
	 */
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(CC_CU_BLKCNT), @CC_CU_BLKCNT_MIN@, @CC_CU_BLKCNT_MAX@)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(@CC_CU_BLKCNT_MIN@, @CC_CU_BLKCNT_MAX@)";
	}

	public String getDefault() {
		return "4";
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

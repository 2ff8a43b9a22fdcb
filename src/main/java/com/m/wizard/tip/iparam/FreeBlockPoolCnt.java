/*
 * Describes the hidden _FREE_BLOCK_POOL_CNT parameter, a signed 32-bit count with system scope
 * that can be modified but not dynamically. The value slot is the only mutable state, and all
 * other getters return literals.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FreeBlockPoolCnt implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_FREE_BLOCK_POOL_CNT";
	}
	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		return "free pool cnt";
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
		// The condition text bounds the count from 0 up to the FREE_BLOCK_POOL_MAX symbol, whose
		// value is not given in this class, while the range field is left empty.
		return "pcheck_range_int32(MY_VALUE(_FREE_BLOCK_POOL_CNT), 0, FREE_BLOCK_POOL_MAX)";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		// The default of 5 lies above the lower bound of 0 set in the condition.
		return "5";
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

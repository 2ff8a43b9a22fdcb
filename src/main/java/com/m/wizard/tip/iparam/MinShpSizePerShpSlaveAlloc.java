/*
 * Describes one hidden, system-scoped parameter as constant metadata strings plus a single mutable
 * value slot, which is the only state; every getter except getValue returns a fixed constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MinShpSizePerShpSlaveAlloc implements IIParam {

	/**
	 * Raw text of the chosen setting, null until setValue runs; setValue stores it unchecked.
	 */
	private String value = null;
			
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_MIN_SHP_SIZE_PER_SHP_SLAVE_ALLOC";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "shared pool allocator의 slave allocator 하나당 필요한 최소 shared pool 크기.";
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
		return "INT64";
	}

	public String getCondition() {
		// Returned as expression text and not evaluated here; it demands a strictly positive
		// value, so 0 fails.
		return "MY_VALUE(_MIN_SHP_SIZE_PER_SHP_SLAVE_ALLOC) > 0";
	}

	public String getErrMsg() {
		return "must be greater than 0";
	}

	public String getDefault() {
		// An expression rather than a literal: 1024 cubed is 1073741824, and the LL suffixes keep
		// the product in 64 bits, matching the INT64 type.
		return "1024LL * 1024LL * 1024LL";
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

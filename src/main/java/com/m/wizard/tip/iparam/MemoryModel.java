/*
 * Describes the visible string parameter MEMORY_MODEL, one of three size presets, as constant
 * metadata with one settable value. The range, condition and error message each list the same
 * three words, so adding a model means editing all three. The default is a conditional expression
 * over TOTAL_SHM_SIZE.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MemoryModel implements IIParam {
	/**
	 * Holds the chosen model name as given; null until set.
	 */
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
	public	String getName() {
		return "MEMORY_MODEL";
	}

	@Override
	public	boolean isHidden() {
		return false;
	}

	@Override
	public	String getDesc() {
		return    "MEMORY_MODEL specifies the memory model predefined by size.";
	}

	@Override
	public	String getRange() {
		// Only SMALL, MEDIUM and LARGE are valid, matched by case-sensitive strcmp in the
		// condition.
		return        "SMALL | MEDIUM | LARGE";
	}

	@Override
	public	String getSyntax() {
		return        "";
	}

	@Override
	public	String getRecommend() {
		return        "";
	}

	@Override
	public	String getType() {
		return        "STRING";
	}

	@Override
	public	String getCondition() {
		// Accepts exactly one of the three uppercase names; "small" or "Medium" would fail strcmp.
		return        "(strcmp(MY_VALUE(MEMORY_MODEL), \"SMALL\") == 0 "
				+"|| strcmp(MY_VALUE(MEMORY_MODEL), \"MEDIUM\") == 0 "
				+"|| strcmp(MY_VALUE(MEMORY_MODEL), \"LARGE\") == 0)";
	}

	@Override
	public	String getErrMsg() {
		return        "must be one of 'SMALL', 'MEDIUM', or 'LARGE'";
	}

	@Override
	public	String getDefault() {
		// Thresholds are 2147483648 bytes (2 × 1024³, 2G) and 34359738368 bytes (32G). A
		// TOTAL_SHM_SIZE of 8G skips the first test and passes the second, giving MEDIUM; exactly
		// 2G gives SMALL, because both tests use <=.
		return        "IPARAM(TOTAL_SHM_SIZE) <= 2147483648 ? SMALL : "
				+"IPARAM(TOTAL_SHM_SIZE) <= 34359738368 ? MEDIUM : LARGE";
	}

	@Override
	public	String getMandatory() {
		return        "no";
	}

	@Override
	public	boolean isMandatory() {
		return false;
	}

	@Override
	public	String getModifiable() {
		return        "yes";
	}

	@Override
	public	boolean isModifiable() {
		return true;
	}

	@Override
	public	String getDynamic() {
		return        "no";
	}

	@Override
	public	boolean isDynamic() {
		return false;
	}

	@Override
	public	String getScope() {
		return        "system";
	}

	@Override
	public	String getRoundupCode() {
		return        "";
	}

	@Override
	public	String getGlobal() {
		return        "both";
	}

	@Override
	public	String getServer() {
		return        "tibero";
	}

	public	String getUsedPpCache() {
		return        "";
	}
}

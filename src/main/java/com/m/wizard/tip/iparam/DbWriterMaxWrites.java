/*
 * Exposes fixed metadata for one hidden, system-scope INT32 parameter and keeps one settable
 * string value. Every other getter returns a constant, and the check, error text and default are
 * given as expression strings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterMaxWrites implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DB_WRITER_MAX_WRITES";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "DBWR가 한 번에 multi block write 최대 개수 현재 사용하지 않는다.";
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
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_MAX_WRITES), IPARAM(_DB_BLOCK_LRU_LATCHES), 100000)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(IPARAM(_DB_BLOCK_LRU_LATCHES), 100000)";
	}

	/**
	 * For example, 8 LRU latches give 8 * 8 = 64, which TB_MAX combines with 128; the lower bound
	 * in getCondition uses the same latch count.
	 */
	public String getDefault() {
		return "TB_MAX(128, IPARAM(_DB_BLOCK_LRU_LATCHES) * 8)";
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
	
	/**
	 * Must agree with getModifiable's "yes"; the string and boolean forms are kept as separate
	 * constants.
	 */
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
	public String getUsedPpCache()	{	return "";	}
}

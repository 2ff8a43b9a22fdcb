/*
 * Holds fixed metadata for one hidden, system-scope server parameter behind IIParam, plus a
 * settable value. Its range check, error text and default are returned as expression strings that
 * name other parameters through IPARAM(...) instead of being evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterIoBatchSize implements IIParam {
	/**
	 * Null until setValue runs; setValue stores the string without checking it.
	 */
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DB_WRITER_IO_BATCH_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "flush 대상 buffer를 찾을 때 한 번에 찾아오는 buffer 수.";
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
		return "UINT32";
	}

	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_IO_BATCH_SIZE), IPARAM(_DB_BLOCK_LRU_LATCHES), INT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(IPARAM(_DB_BLOCK_LRU_LATCHES), INT32_MAX)";
	}

	/**
	 * Names _DB_WRITER_TOTAL_IO_BATCH_SIZE, which DbWriterTotalIoBatchSize returns as its name.
	 * For example, 8000 divided by a DBWR_CNT of 4 gives 2000 before TB_MAX combines it with 1000.
	 */
	public String getDefault() {
		return "TB_MAX(IPARAM(_DB_WRITER_TOTAL_IO_BATCH_SIZE) / IPARAM(DBWR_CNT), 1000)";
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
	public String getUsedPpCache()	{	return "";	}
}

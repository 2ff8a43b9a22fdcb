/*
 * Supplies constant metadata and a settable value for a hidden, system-scope INT32 parameter. Its
 * condition, error text and default are expression strings whose bounds come from two other
 * parameters.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterIoBatchSmallSize implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DB_WRITER_IO_BATCH_SMALL_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "flush 대상 buffer를 찾을 때 한 번에 찾아오는 buffer 수. small quota 를 이용할 때";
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
		// The upper bound is _DB_WRITER_IO_BATCH_SIZE, the name DbWriterIoBatchSize returns, so
		// this limit moves when that parameter changes.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_IO_BATCH_SMALL_SIZE), IPARAM(_DB_BLOCK_LRU_LATCHES), IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(IPARAM(_DB_BLOCK_LRU_LATCHES), IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	public String getDefault() {
		// For example, with 16 LRU latches and a batch size of 2000, the inner TB_MAX sees 16 and
		// 64, and the outer one combines that result with 2000 / 8 = 250.
		return "TB_MAX(TB_MAX(IPARAM(_DB_BLOCK_LRU_LATCHES), 64), IPARAM(_DB_WRITER_IO_BATCH_SIZE) / 8)";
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

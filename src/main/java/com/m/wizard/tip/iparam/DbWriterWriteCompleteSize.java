/*
 * Gives constant metadata for a hidden, system-scope INT32 parameter, plus a settable value. Its
 * upper range bound is another parameter, so the accepted range shifts with
 * _DB_WRITER_IO_BATCH_SIZE.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterWriteCompleteSize implements IIParam {
	/**
	 * Null until setValue stores a string; nothing here checks it against the condition.
	 */
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DB_WRITER_WRITE_COMPLETE_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "DBWR가 write complete 미리 처리하는 io 개수.";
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
		// Uses zero as the lower bound, unlike the batch parameters bounded below by
		// _DB_BLOCK_LRU_LATCHES. For example, with a batch size of 2000 the bounds are 0 and 2000.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_WRITE_COMPLETE_SIZE), 0, IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	public String getDefault() {
		return "32";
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

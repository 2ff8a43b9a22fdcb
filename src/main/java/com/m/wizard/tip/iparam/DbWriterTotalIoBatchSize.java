/*
 * Holds constant metadata for a hidden, system-scope UINT32 parameter that has no description,
 * condition or error text. Only its default carries logic, as a conditional expression string, and
 * one settable value sits alongside.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterTotalIoBatchSize implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		// DbWriterIoBatchSize's default divides the value under this name, so renaming it breaks
		// that expression.
		return "_DB_WRITER_TOTAL_IO_BATCH_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "";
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
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// When _DBWR_USE_AIO is set, the latch-based size goes through TB_MIN with
		// iparam_dbwr_aio_max(); otherwise it is used as is. For example, 8 latches give 8 * 128 =
		// 1024.
		return "IPARAM(_DBWR_USE_AIO) ? TB_MIN(iparam_dbwr_aio_max(), IPARAM(_DB_BLOCK_LRU_LATCHES) * 128) : IPARAM(_DB_BLOCK_LRU_LATCHES) * 128";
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

/*
 * Describes the visible data-file start offset, a system-scoped signed 32-bit value from 0 to
 * 65536 that must also be a multiple of DB_BLOCK_SIZE. It is marked neither modifiable nor
 * dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DfHdrblkStartOffset implements IIParam {

	/**
	 * Null until setValue is called; getValue returns the stored text, not the default 0.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "DF_HDRBLK_START_OFFSET";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DF_HDRBLK_START_OFFSET specifies the data file's start offset.";
	}

	@Override
	public String getRange() {
		// Shows only the numeric bounds; the block-size rule appears only in getCondition and
		// getErrMsg.
		return "0 - 65536";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "0";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	/**
	 * Two tests are joined by &&: the range and divisibility by DB_BLOCK_SIZE. With a block size
	 * of 8192, 16384 passes, 4096 is in range but fails the multiple test, and the default 0
	 * passes both.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_int32( MY_VALUE(DF_HDRBLK_START_OFFSET),0, 65536) && (MY_VALUE(DF_HDRBLK_START_OFFSET) % IPARAM(DB_BLOCK_SIZE) == 0)";
	}

	@Override
	public String getErrMsg() {
		return "must between (0 ~ 65536) and multiple of data block size";
	}

	@Override
	public String getDefault() {
		return "0";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	/**
	 * Modifiable and dynamic are both no, so their boolean forms return false; keep each pair
	 * matching.
	 */
	@Override
	public String getModifiable() {
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	@Override
	public String getDynamic() {
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
	}

	@Override
	public String getScope() {
		return "system";
	}

	@Override
	public String getRoundupCode() {
		return "";
	}

	@Override
	public String getGlobal() {
		return "both";
	}

	@Override
	public String getServer() {
		return "tibero";
	}
	
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}

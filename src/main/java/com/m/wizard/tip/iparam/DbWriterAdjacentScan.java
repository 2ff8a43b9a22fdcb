/*
 * Describes a hidden 32-bit integer parameter whose upper bound is _DB_WRITER_MAX_WRITES and whose
 * default is _DB_WRITER_MULTI_BLOCK_MAX, and stores its current value. The bound is written out
 * three times, in the range text, the condition and the error message, all returned as plain text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterAdjacentScan implements IIParam{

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
	public String getName() {
		return "_DB_WRITER_ADJACENT_SCAN";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 flush할 buffer에 대해 연속된 buffer를 scan할 갯수";
	}

	@Override
	public String getRange() {
		// The range text, condition and error message all name _DB_WRITER_MAX_WRITES as the upper
		// bound, so change them together.
		return "0 .. _DB_WRITER_MAX_WRITES";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	@Override
	public String getCondition() {
		// With _DB_WRITER_MAX_WRITES at 64, the condition names 0 and 64 as the bounds.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_ADJACENT_SCAN), 0, IPARAM(_DB_WRITER_MAX_WRITES))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, IPARAM(_DB_WRITER_MAX_WRITES))";
	}

	@Override
	public String getDefault() {
		// Because the default refers to another parameter, that parameter's value must be known
		// before this default can be worked out.
		return "IPARAM(_DB_WRITER_MULTI_BLOCK_MAX)";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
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

	public String getUsedPpCache() {
		return "";
	}

}

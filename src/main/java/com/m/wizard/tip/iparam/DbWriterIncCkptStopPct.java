/*
 * Describes a hidden 32-bit integer parameter whose upper bound is the value of
 * _DB_WRITER_INC_CKPT_START_PCT, and holds its current setting. The condition keeps the stop value
 * between 0 and the start value, and both parameters default to 0.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterIncCkptStopPct implements IIParam{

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
		return "_DB_WRITER_INC_CKPT_STOP_PCT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 incremenatal checkpoint를 그만 할 dirty block 개수 0 일 경우 사용하지 않는다.";
	}

	@Override
	public String getRange() {
		return "";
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
		// Example: with _DB_WRITER_INC_CKPT_START_PCT at 40, the bounds are 0 and 40, so 50 falls
		// outside; with both parameters at their default, both bounds are 0.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_INC_CKPT_STOP_PCT), 0, IPARAM(_DB_WRITER_INC_CKPT_START_PCT))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, IPARAM(_DB_WRITER_INC_CKPT_START_PCT))";
	}

	@Override
	public String getDefault() {
		// Matches the start parameter's default of 0, so the pair fits this condition when neither
		// is set.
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

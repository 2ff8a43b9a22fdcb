/*
 * Supplies the metadata of one hidden, signed INT32 tibero parameter. It carries a range condition
 * of 1 to 100 and a default of 90. The condition and error message are only returned as text, and
 * the stored value is never checked against them here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockHiPriorityBatchSize implements IIParam {

	/**
	 * Starts as null; setValue overwrites it with any string, including one outside the 1 to 100
	 * range.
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
	public String getName() {
		return "_DB_BLOCK_HI_PRIORITY_BATCH_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 flush 할 buffer를 high priority에서 채울 최대 비율";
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
		return "pcheck_range_int32(MY_VALUE(_DB_BLOCK_HI_PRIORITY_BATCH_SIZE), 1, 100)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	@Override
	public String getDefault() {
		return "90";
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

	public String getUsedPpCache() {
		return "";
	}

}

/*
 * Describes a hidden, dynamic INT32 parameter: the period in seconds for the stat update used to
 * estimate checkpoint time. The same bounds appear in three getters, and they must be kept equal.
 * Only value is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrWriteStatTimeout implements IIParam{

	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DBWR_WRITE_STAT_TIMEOUT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "CKPT 예상 시간을 위한 stat update timeout 주기(초) 0 일 경우 사용하지 않음.";
	}

	/**
	 * The text "0 ~ 1800" repeats the bounds in getCondition and getErrMsg, so edit all three at
	 * once.
	 */
	public String getRange() {
		return "0 ~ 1800";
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
		return "pcheck_range_int32(MY_VALUE(_DBWR_WRITE_STAT_TIMEOUT), 0, 1800)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 1800)";
	}

	/**
	 * The default of 600 lies inside 0 to 1800. The description says a value of 0 switches the
	 * update off.
	 */
	public String getDefault() {
		return "600";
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
		return "yes";
	}

	public boolean isDynamic() {
		return true;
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

	public String getUsedPpCache() {
		return "";
	}

}

/*
 * Describes the visible INT32 parameter SLOG_FILE_SIZE, the per-file cap on system log size, as
 * constant metadata with one settable value. Its bounds appear twice: as the readable range 100K -
 * 1G and as a condition expression, which is paired with a matching error-message expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SlogFileSize implements IIParam {
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		return "SLOG_FILE_SIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "SLOG_FILE_SIZE specifies the maximum size of each system log file. If a single system log" +
			" file grows more than the size specified in this parameter, the current system log file will" +
			" be closed and a new file will be created.";
	}

	@Override
	public String getRange() {
		// Human form of the bounds in getCondition: 100K is 102400 bytes and 1G is 1073741824, so
		// a change to one must be repeated in the other.
		return "100K - 1G";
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
		return "(pcheck_range_int32(MY_VALUE(SLOG_FILE_SIZE), 102400, 1073741824))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(102400, 1073741824)";
	}

	@Override
	public String getDefault() {
		// 104857600 is 100 * 1024 * 1024, that is 100M, inside the 102400 to 1073741824 window.
		return "104857600";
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

/*
 * Describes the visible maximum size of a single "cm" log file through IIParam, with value holding
 * the entered text and the other methods returning fixed metadata. The readable range, the numeric
 * condition bounds and the default all express byte quantities. A change to one of them needs
 * matching changes in the others.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_LOG_FILE_SIZE
 *
 */
public class CmLogFileSize implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_LOG_FILE_SIZE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_LOG_FILE_SIZE specifies the maximum size of each TBCM log file. If a single log file grows more than the size specified in this parameter, the current log file will be closed and a new file will be created.";
	}

	public String getRange() {
		return "100K - 1G";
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

	/**
	 * 102400 is 100 * 1024, the "100K" of getRange, and 1073741824 is 1024 * 1024 * 1024, its
	 * "1G".
	 */
	public String getCondition() {
		return "(pcheck_range_int32(MY_VALUE(CM_LOG_FILE_SIZE), 102400, 1073741824))";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(102400, 1073741824)";
	}

	/**
	 * 10485760 is 10 * 1024 * 1024, which lies inside the range checked above.
	 */
	public String getDefault() {
		return "10485760";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}

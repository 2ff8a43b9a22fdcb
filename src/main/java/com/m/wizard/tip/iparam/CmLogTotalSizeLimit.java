/*
 * Describes the visible cap on the total size of "cm" log files through IIParam, with value
 * holding the entered text and the other methods returning fixed metadata. It uses a 64-bit type.
 * It is one of two settings here whose getDynamic and isDynamic both report it as dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_LOG_TOTAL_SIZE_LIMIT
 *
 */
public class CmLogTotalSizeLimit implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_LOG_TOTAL_SIZE_LIMIT";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_LOG_TOTAL_SIZE_LIMIT specifies the maximum total file size of logs files that can be stored in the directory set in CM_LOG_DEST. Use this parameter to prevent database log files from growing endlessly by deleting the oldest files when the file size exceeds the specified value and hence reusing the database space.";
	}

	public String getRange() {
		return "100K - INT64_MAX";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT64";
	}

	/**
	 * Accepts either a value from 102400 (100K) up to INT64_MAX, or exactly -1 as a separate
	 * allowed value outside that range. Both 0 and 1000 fail both tests.
	 */
	public String getCondition() {
		return "(pcheck_range_int64(MY_VALUE(CM_LOG_TOTAL_SIZE_LIMIT), 102400, INT64_MAX) || MY_VALUE(CM_LOG_TOTAL_SIZE_LIMIT) == -1)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT64(1024000, INT64_MAX)";
	}

	/**
	 * Returned as unevaluated expression text rather than a numeral; its product is 314572800
	 * bytes.
	 */
	public String getDefault() {
		return "300 * 1024 * 1024";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}

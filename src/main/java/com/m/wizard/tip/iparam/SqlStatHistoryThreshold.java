/*
 * Supplies the fixed metadata of an unsigned 64-bit parameter and one settable value through
 * IIParam. Per its description, SQL statements whose execution time in ms exceeds this threshold
 * are gathered.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SqlStatHistoryThreshold implements IIParam {
	/**
	 * Null until setValue, which stores its argument unchecked. With getCondition and getRange
	 * empty, no bound is stated.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "SQL_STAT_HISTORY_THRESHOLD";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "SQL_STAT_HISTORY_THRESHOLD specifies the data gathering threshold for SQL statements. With SQL_STAT_HISTORY enabled, SQL statements are gathered if the specified execution period (ms) is exceeded.";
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
		return "UINT64";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * 50 is a time threshold here. SqlStatHistoryQsize also defaults to 50, but there the number
	 * counts statements.
	 */
	public String getDefault() {
		return "50";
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

	/**
	 * Dynamic, whereas SqlStatHistory, which this threshold depends on, is not.
	 */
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

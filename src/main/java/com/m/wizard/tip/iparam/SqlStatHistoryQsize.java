/*
 * Supplies the fixed metadata of a 32-bit integer parameter that counts SQL statements per thread
 * for statistics, plus one settable value, through IIParam.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SqlStatHistoryQsize implements IIParam {
	/**
	 * Null until setValue, and the stored text is not checked here against the condition.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "SQL_STAT_HISTORY_QSIZE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "SQL_STAT_HISTORY_QSIZE specifies the number of SQL statements per thread on which statistics are to be gathered.";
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
		return "INT32";
	}

	public String getCondition() {
		// The condition text accepts only values above zero. The default 50 passes it, while 0
		// would fail it and match the getErrMsg text.
		return "MY_VALUE(SQL_STAT_HISTORY_QSIZE) > 0";
	}

	public String getErrMsg() {
		return "must be greater then 0";
	}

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

	public String getDynamic() {
		// Not dynamic, in line with SqlStatHistory and unlike SqlStatHistoryThreshold.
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

	public String getUsedPpCache() {
		return "";
	}
}

/*
 * Describes a visible setting that picks the optimizer goal, holding one value alongside constant
 * metadata. getCondition supplies validation text that lists the accepted strings, and getErrMsg
 * supplies the message that goes with it. This class only returns that text and never evaluates
 * it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptimizerMode implements IIParam {
	/**
	 * Null until setValue is called. Setting a value does not run the condition.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		// Accepts any string, including ones the condition text would reject.
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "OPTIMIZER_MODE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "OPTIMIZER_MODE specifies the goal of the SQL query optimizer.";
	}

	@Override
	public String getRange() {
		return "10 - 1000";
	}

	@Override
	public String getSyntax() {
		return "{ FIRST_ROWS_[1 | 10 | 100 | 1000] | ALL_ROWS }";
	}

	@Override
	public String getRecommend() {
		return "ALL_ROWS";
	}

	@Override
	public String getType() {
		return "STRING";
	}

	@Override
	public String getCondition() {
		// Joins five exact strcmp tests with ||, so a value passes only if it matches one of the
		// five strings. For example, FIRST_ROWS_50 fails all five tests, the expression is false,
		// and getErrMsg's text applies.
		return "(strcmp(MY_VALUE(OPTIMIZER_MODE),\"FIRST_ROWS_1\") == 0 || strcmp(MY_VALUE(OPTIMIZER_MODE),\"FIRST_ROWS_10\") == 0 || strcmp(MY_VALUE(OPTIMIZER_MODE),\"FIRST_ROWS_100\") == 0 || strcmp(MY_VALUE(OPTIMIZER_MODE),\"FIRST_ROWS_1000\") == 0 || strcmp(MY_VALUE(OPTIMIZER_MODE),\"ALL_ROWS\") == 0)";
	}

	@Override
	public String getErrMsg() {
		return "must be one of 'FIRST_ROWS_1', 'FIRST_ROWS_10' 'FIRST_ROWS_100', 'FIRST_ROWS_1000' or 'ALL_ROWS'";
	}

	@Override
	public String getDefault() {
		// Default matches getRecommend, and ALL_ROWS is one of the five strings the condition
		// accepts.
		return "ALL_ROWS";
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
		return "session";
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
		return "yes";
	}
}

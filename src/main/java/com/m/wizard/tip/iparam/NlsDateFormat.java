/*
 * Supplies constant metadata for the date-format setting and holds one value that the caller sets
 * and reads back through setValue and getValue. Unlike the single-check settings, its condition
 * joins two checks. It shares the NLS_DATETIME_FORMAT_SIZE bound with NlsTimeFormat, so changing
 * that bound affects both.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsDateFormat implements IIParam {
	/**
	 * Holds null until setValue runs, and no method here validates what is stored.
	 */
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
		return "NLS_DATE_FORMAT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_DATE_FORMAT specifies the default date format to be used when the database is started.";
	}

	@Override
	public String getRange() {
		return "Maximum 64 characters in length";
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
		return "STRING";
	}

	@Override
	public String getCondition() {
		// Both checks read MY_VALUE(NLS_DATE_FORMAT) and are joined by &&, so a value must pass
		// both the format check and the length check. getErrMsg returns the same message whichever
		// check fails, and the name inside MY_VALUE must track getName.
		return "( tb_date_check_format(MY_VALUE(NLS_DATE_FORMAT), 0) && pcheck_strlen(MY_VALUE(NLS_DATE_FORMAT), NLS_DATETIME_FORMAT_SIZE) )";
	}

	@Override
	public String getErrMsg() {
		return "is invalid format";
	}

	@Override
	public String getDefault() {
		return "@DFLT_NLS_DATE_FORMAT//%s@";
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

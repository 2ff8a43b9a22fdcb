/*
 * Returns fixed metadata for the date-language setting and keeps one caller-set value in a field
 * that only setValue writes and getValue reads. Like the other session-scoped settings here, it is
 * modifiable, dynamic and optional. Its default is an @-delimited token with a %s slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsDateLanguage implements IIParam {
	/**
	 * Holds null until setValue is called.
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
		return "NLS_DATE_LANGUAGE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_DATE_LANGUAGE specifies the default NLS date language to be used when the database is started.";
	}

	@Override
	public String getRange() {
		// This list is separated by " | " and exists only as display text. Editing it leaves
		// getCondition and getErrMsg unchanged, so all three should be updated together.
		return "KOREAN | AMERICAN | JAPANESE | VIETNAMESE | BRAZILIAN PORTUGUESE | TRADITIONAL CHINESE";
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
		// MY_VALUE(NLS_DATE_LANGUAGE) must stay equal to the name returned by getName.
		return "(pcheck_nls_date_lang(MY_VALUE(NLS_DATE_LANGUAGE)))";
	}

	@Override
	public String getErrMsg() {
		return "is invalid nls date language";
	}

	@Override
	public String getDefault() {
		return "@DFLT_NLS_DATE_LANGUAGE//%s@";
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

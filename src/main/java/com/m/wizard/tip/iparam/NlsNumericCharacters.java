/*
 * Returns constant metadata for the numeric-characters setting and keeps one caller-set string,
 * which setValue writes and getValue returns. Its default is an @-delimited token with a %s slot,
 * like the other session-scoped settings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsNumericCharacters implements IIParam {
	/**
	 * Holds null until setValue runs, and the two-character limit stated in getRange is not
	 * checked here.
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
		return "NLS_NUMERIC_CHARACTERS";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_NUMERIC_CHARACTERS specifies the characters for the group separator and decimal character.";
	}

	@Override
	public String getRange() {
		// The limit of two characters matches the two roles named in getDesc: the group separator
		// and the decimal character.
		return "Maximum 2 characters in length";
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
		// The name inside MY_VALUE must track getName.
		return "(pcheck_nls_numeric_chars(MY_VALUE(NLS_NUMERIC_CHARACTERS)))";
	}

	@Override
	public String getErrMsg() {
		// This message states the rule behind the check: both characters are single-byte and
		// differ, so a value such as ".." should be rejected.
		return "must be single-byte and different from each other";
	}

	@Override
	public String getDefault() {
		return "@DFLT_NLS_NUMERIC_CHARACTERS//%s@";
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

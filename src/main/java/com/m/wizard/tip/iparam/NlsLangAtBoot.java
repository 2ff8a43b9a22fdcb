/*
 * Describes the boot-time character-set setting with constant metadata and one value slot that
 * setValue writes and getValue returns. Among the settings here it is the only one that is not
 * dynamic and is system-scoped, although it is still modifiable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsLangAtBoot implements IIParam {
	/**
	 * Holds null until setValue stores a value, and the stored text is never checked here.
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
		return "NLS_LANG_AT_BOOT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_LANG_AT_BOOT specifies the default character set before the database is mounted.";
	}

	@Override
	public String getRange() {
		return "Available Character Set";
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
		// Validation is phrased as a character-set check on MY_VALUE(NLS_LANG_AT_BOOT), whose name
		// must match getName.
		return "(tbstr_charset_is_valid(MY_VALUE(NLS_LANG_AT_BOOT)))";
	}

	@Override
	public String getErrMsg() {
		return "does not specify a valid character set";
	}

	@Override
	public String getDefault() {
		// This default is an expression wrapping an @-delimited token, not the "@NAME//%s@"
		// pattern that most of the other settings use.
		return "tbstr_charset_get_name(@DFLT_CHARSET@)";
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
		// Keep this "no" consistent with isDynamic returning false. Together with getScope
		// returning "system", it separates this setting from the session-scoped ones.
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

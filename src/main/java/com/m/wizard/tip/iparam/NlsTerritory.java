/*
 * Describes the territory setting with constant metadata and one value slot that setValue fills
 * and getValue returns. It is optional, modifiable, dynamic and session-scoped, and each string
 * flag must agree with its boolean form.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsTerritory implements IIParam {
	
	/**
	 * Holds null until set, and no method here enforces the 64-character limit stated in getRange.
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
		return "NLS_TERRITORY";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "";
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
		// The name inside MY_VALUE(NLS_TERRITORY) must stay equal to getName, because the
		// condition refers to the setting by that name.
		return "(pcheck_nls_territory(MY_VALUE(NLS_TERRITORY))) ";
	}

	@Override
	public String getErrMsg() {
		return "invalid territory";
	}

	@Override
	public String getDefault() {
		// This uses the same @-delimited %s token pattern as the other defaults.
		return "@DFLT_NLS_TERRITORY//%s@";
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

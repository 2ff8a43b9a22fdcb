/*
 * Keeps one caller-supplied string and otherwise returns constant metadata for the currency-symbol
 * setting. setValue and getValue share the value field, and each other method returns a fixed
 * literal. The default is an @-delimited token with a %s slot rather than a plain value such as
 * NlsComp's BINARY. The string and boolean forms of each flag must agree.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsCurrency implements IIParam {
	/**
	 * Holds null until set. setValue accepts any string, including one longer than getRange
	 * states, and does not check it.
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
		return "NLS_CURRENCY";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_CURRENCY specifies the local currency symbol string for the 'L' number format.";
	}

	@Override
	public String getRange() {
		return "Maximum 5 characters in length";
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

	/**
	 * MY_VALUE(NLS_CURRENCY) repeats the name returned by getName, so keep the two identical when
	 * renaming.
	 */
	@Override
	public String getCondition() {
		return "(pcheck_nls_currency(MY_VALUE(NLS_CURRENCY)))";
	}

	@Override
	public String getErrMsg() {
		return "invalid currency string";
	}

	@Override
	public String getDefault() {
		return "@DFLT_NLS_CURRENCY//%s@";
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

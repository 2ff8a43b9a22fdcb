/*
 * Describes the length-semantics setting as constants plus one stored value, written through
 * setValue and read through getValue. It is the only setting here whose condition spells out the
 * accepted values instead of naming a single check.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsLengthSemantics implements IIParam {
	/**
	 * Holds null until set, and setValue does not restrict the value to CHAR or BYTE.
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
		return "NLS_LENGTH_SEMANTICS";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_LENGTH_SEMANTICS specifies the default character length semantics.";
	}

	@Override
	public String getRange() {
		return "CHAR | BYTE";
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
		// Two strcmp tests joined by || accept exactly "CHAR" or "BYTE", and the escaped quotes
		// become plain quotes in the returned text. getRange, getErrMsg and this string all list
		// the same two words and must change together.
		return "(strcmp(MY_VALUE(NLS_LENGTH_SEMANTICS), \"CHAR\") == 0 || "
				+ "strcmp(MY_VALUE(NLS_LENGTH_SEMANTICS), \"BYTE\") == 0)";
	}

	@Override
	public String getErrMsg() {
		return "must be one of 'CHAR' or 'BYTE'";
	}

	@Override
	public String getDefault() {
		// BYTE is one of the two values the condition accepts, so the default passes its own
		// check.
		return "BYTE";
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

/*
 * Returns fixed metadata for the sort-order setting and stores one caller-supplied value, written
 * by setValue and read by getValue. The text of NlsComp's description refers to this setting by
 * name, so renaming it affects that text as well.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NlsSort implements IIParam {
	/**
	 * Holds null until set, and no method here validates it.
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
		return "NLS_SORT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "NLS_SORT specifies the collating sequence used by ORDER BY queries.";
	}

	@Override
	public String getRange() {
		return "BINARY";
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
		// MY_VALUE(NLS_SORT) must equal the name returned by getName.
		return "(pcheck_nls_sort(MY_VALUE(NLS_SORT)))";
	}

	@Override
	public String getErrMsg() {
		return "must be one of 'BINARY' or 'linguistic_definition'";
	}

	@Override
	public String getDefault() {
		// The default BINARY is also the only entry given by getRange, so the default is always
		// listed as allowed.
		return "BINARY";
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

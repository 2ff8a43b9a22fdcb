/*
 * Describes a hidden "cm" setting for the maximum number of I/O retries through IIParam, with
 * value holding the entered text and the other methods returning fixed metadata. Per its
 * description, -1 selects unlimited retries, and the signed INT32 type lets that negative value be
 * represented.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _CM_MAX_IO_RETRY
 *
 */
public class CmMaxIoRetry implements IIParam {
	private String value = null;

	/**
	 * Stored as given, so text such as -1 passes through unchanged.
	 */
	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CM_MAX_IO_RETRY";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "max I/O retry count (-1 for infinite retry)";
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
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * The default of 10 bounds retries unless the value is overridden.
	 */
	public String getDefault() {
		return "10";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}

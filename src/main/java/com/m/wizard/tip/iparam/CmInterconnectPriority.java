/*
 * Describes a hidden "cm" setting for the interconnect socket priority through IIParam, with value
 * holding the entered text and the rest being fixed metadata. The type is an unsigned 32-bit
 * integer, and the condition limits it to a small numeric range.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _CM_INTERCONNECT_PRIORITY
 *
 */
public class CmInterconnectPriority implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CM_INTERCONNECT_PRIORITY";
	}

	/**
	 * Returns true, so the setting is flagged hidden while getModifiable still reports yes.
	 */
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "_CM_INTERCONNECT_PRIORITY specifies the socket priority for the interconnect.";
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
		return "UINT32";
	}

	/**
	 * The bounds 0 and 7 match the message from getErrMsg, and the default of 2 falls between
	 * them.
	 */
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_CM_INTERCONNECT_PRIORITY), 0, 7)";
	}

	public String getErrMsg() {
		return "must be an integer between 0 and 7";
	}

	public String getDefault() {
		return "2";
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

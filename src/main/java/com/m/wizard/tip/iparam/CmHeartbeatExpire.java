/*
 * Describes the visible heartbeat expire setting of the "cm" server through IIParam, holding the
 * entered text in value and returning fixed metadata from the other methods. Its type is a 32-bit
 * signed integer, and its condition only demands a positive number, which the default of 300
 * satisfies.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_HEARTBEAT_EXPIRE
 *
 */
public class CmHeartbeatExpire implements IIParam {
	private String value = null;

	/**
	 * The text is kept as given; neither the INT32 type nor the positive-value condition is
	 * applied here.
	 */
	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_HEARTBEAT_EXPIRE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_HEARTBEAT_EXPIRE specifies the length of the heartbeat expire used to control TBCM. The length must be a square of IPARAM(CM_TIME_UNIT). Heartbeat expire is the reference time that TBCM uses to detect possible failures in other nodes.";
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

	/**
	 * Zero and every negative value fail this test, matching the message from getErrMsg.
	 */
	public String getCondition() {
		return "MY_VALUE(CM_HEARTBEAT_EXPIRE) > 0";
	}

	public String getErrMsg() {
		return "must be greater than zero";
	}

	public String getDefault() {
		return "300";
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
		return "global ";
	}

	public String getServer() {
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}

/*
 * Describes the visible network heartbeat expire margin of the "cm" server through IIParam, with
 * value holding the entered text and the other methods returning fixed metadata. It is a signed
 * 32-bit integer whose condition sets a lower bound of 5 and no upper bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_NET_EXPIRE_MARGIN
 *
 */
public class CmNetExpireMargin implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_NET_EXPIRE_MARGIN";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_NET_EXPIRE_MARGIN specifies the network heartbeat expire for controlling CM. The value must be multiples of CM_TIME_UNIT.";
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
	 * The comparison is >=, so 5 passes and 4 fails; the default of 5 sits exactly on that bound.
	 */
	public String getCondition() {
		return "MY_VALUE(CM_NET_EXPIRE_MARGIN) >= 5";
	}

	public String getErrMsg() {
		return "must be greater than 5";
	}

	public String getDefault() {
		return "5";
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

	/**
	 * Reports "global" where most neighbouring settings report "both".
	 */
	public String getGlobal() {
		return "global";
	}

	public String getServer() {
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}

/*
 * Holds the value and fixed metadata of the visible FLASHBACK_BUFFER_RATIO parameter, an unsigned
 * 32-bit setting with system scope that can be modified but not dynamically. The only state is the
 * value string set through setValue, and every other getter returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FlashbackBufferRatio implements IIParam {

	/**
	 * Null until setValue is called; setValue stores any string without checking it.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "FLASHBACK_BUFFER_RATIO";
	}
	public boolean isHidden() {
		return false;
	}
	public String getDesc() {
		return "ratio of the space flashback buffer occupies within log buffer";
	}
	public String getRange() {
		return "1 - 50";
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
	public String getCondition() {
		// The condition text and getRange agree on bounds 1 and 50, and the default of 30 lies
		// inside them, so changing a bound means editing both strings.
		return "pcheck_range_int32(MY_VALUE(FLASHBACK_BUFFER_RATIO), 1, 50)";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		return "30";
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
		return "tibero";
	}
	public String getUsedPpCache() {
		return "";
	}
}

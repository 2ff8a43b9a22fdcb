/*
 * Describes the hidden _FLASHBACK_MARKER_INTERVAL parameter, an unsigned 32-bit value with system
 * scope that is modifiable and dynamic. The value slot is the only mutable state, and every other
 * getter returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FlashbackMarkerInterval implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_FLASHBACK_MARKER_INTERVAL";
	}
	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		return "Flashback marker를 남기는 주기.";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		// The recommendation carries an s suffix, 1800s, whereas the default below is the bare
		// number 60.
		return "1800s";
	}
	public String getType() {
		return "UINT32";
	}
	public String getCondition() {
		// The lower bound of 60 matches the error message and equals the default, so the default
		// sits exactly on the minimum; the upper bound is the type's maximum.
		return "pcheck_range_uint32(MY_VALUE(_FLASHBACK_MARKER_INTERVAL), 60, UINT32_MAX)";
	}
	public String getErrMsg() {
		return "must be greater than or equal to 60";
	}
	public String getDefault() {
		return "60";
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
		return "yes";
	}
	public boolean isDynamic() {
		return true;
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

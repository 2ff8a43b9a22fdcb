/*
 * Describes AUTO_COALESCE_INTERVAL, an unsigned interval counted in tenths of a second; the class
 * stores the entered value and returns its unit, range and default as constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AutoCoalesceInterval implements IIParam {
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "AUTO_COALESCE_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AUTO_COALESCE_INTERVAL specifies the auto coalesce interval. The unit is 0.1 second.";
	}

	@Override
	public String getRange() {
		// 3600000 tenths of a second = 360000 seconds = 100 hours; 0 means OFF and 1 is the 0.1
		// second minimum.
		return "0 ~ 3600000 (OFF / 0.1 second ~ 100 hours)";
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
		// UINT32, so there is no negative side to check, and getCondition tests only the upper
		// bound.
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// A single <= test; the lower bound 0 comes from the unsigned type rather than from this
		// expression.
		return "MY_VALUE(AUTO_COALESCE_INTERVAL) <= 3600000";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 3600000)";
	}

	@Override
	public String getDefault() {
		// 100 tenths of a second, that is a 10-second interval.
		return "100";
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
		return "system";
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
		return "";
	}
}

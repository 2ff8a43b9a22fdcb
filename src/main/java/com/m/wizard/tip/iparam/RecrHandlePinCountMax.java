/*
 * Describes a hidden, system-scoped UINT32 setting that caps the pin count kept in each
 * re-creatable handle. Its description marks it deprecated. Range text, checker condition and
 * default must stay consistent with one another.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrHandlePinCountMax implements IIParam {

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
		return "_RECR_HANDLE_PIN_COUNT_MAX";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "The number of places where a re-creatable chunk is currently used is expressed by the pin count and managed within the re-creatable handle related to the re-creatable chunk. _RECR_HANDLE_PIN_COUNT_MAX is the maximum value of the pin count. (deprecated)";
	}

	@Override
	public String getRange() {
		// UINT16_MAX is 65535, so the range runs from 1024 to 65535, although the declared type is
		// UINT32.
		return "1024 ~ UINT16_MAX";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// Gives the same bounds as getRange, but in checker syntax. Change both together, or the
		// displayed range and the enforced range will differ.
		return "pcheck_range_uint32(MY_VALUE(_RECR_HANDLE_PIN_COUNT_MAX), 1024, UINT16_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// The default 32768 lies inside 1024 to 65535.
		return "32768";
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

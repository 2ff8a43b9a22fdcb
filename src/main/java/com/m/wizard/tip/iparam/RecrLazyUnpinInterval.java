/*
 * Describes a hidden, system-scoped UINT32 setting: how often a monitoring thread registers
 * frequently pinned/unpinned re-creatable chunks on the LRU. Fixed metadata sits beside a value
 * string that a caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrLazyUnpinInterval implements IIParam {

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
		return "_RECR_LAZY_UNPIN_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// Measured in tenths of a second, so the default 10 means one second and the minimum 1
		// means 0.1 seconds.
		return "re-creatable chunk가 너무 자주 pin/unpin 될때 lru에 몰리게 되므로 monitoring thread가 일정한 시간 단위로 lru에 등록한다. (0.1초 단위)";
	}

	@Override
	public String getRange() {
		// The range is open at the top; only the lower bound 1 is enforced, by getCondition.
		return "1 ~";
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
		// Uses >= 1 rather than > 0. For an unsigned value both reject only 0, and the error
		// message matches the >= wording.
		return "MY_VALUE(_RECR_LAZY_UNPIN_INTERVAL) >= 1";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than or equal to 1";
	}

	@Override
	public String getDefault() {
		return "10";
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

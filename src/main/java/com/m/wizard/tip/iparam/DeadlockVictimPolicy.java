/*
 * Describes the hidden, system-wide rule for picking the deadlock victim, as fixed metadata
 * strings plus one value slot that callers can set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DeadlockVictimPolicy implements IIParam {

	/**
	 * Null until setValue is called; the value stays text even though getType reports UINT32.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "_DEADLOCK_VICTIM_POLICY";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "deadlock 발생 시 선정되는 victim policy를 정한다. 0 : newest first, 1 : oldest first";
	}

	@Override
	public String getRange() {
		return "";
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

	/**
	 * Only 0 and 1 pass. Per getDesc, 0 picks the newest first and 1 the oldest first, so the
	 * default of 0 means newest first, and a value such as 2 fails with getErrMsg's text.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_DEADLOCK_VICTIM_POLICY) == 0 || MY_VALUE(_DEADLOCK_VICTIM_POLICY) == 1";
	}

	@Override
	public String getErrMsg() {
		return "must be 0 or 1";
	}

	@Override
	public String getDefault() {
		return "0";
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
	
	/**
	 * Keeps whatever text it is given; the 0-or-1 rule lives only in getCondition.
	 */
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}

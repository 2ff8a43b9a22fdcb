/*
 * Describes one hidden, system-scoped unsigned 32-bit setting that controls how often deadlock
 * detection runs, as fixed metadata strings plus one value slot that callers can set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DeadlockDetectionInterval implements IIParam {

	/**
	 * Holds the setting as text; it stays null until setValue is called, so getValue on a fresh
	 * instance returns null.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "_DEADLOCK_DETECTION_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "deadlock detection 검사를 실행하는 interval을 결정한다. 단위는 tick 으로, 값이 너무 크면, deadlock이 발생했을 때 detecting이 늦게 될 수 있다. 반면 값이 너무 작으면 너무 자주 deadlock detection을 수행하게 되어 성능이 저하될 수 있다.";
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
	 * The condition rejects 0 and 1, so 2 ticks is the smallest accepted interval and the default
	 * of 10 passes; if this bound changes, getErrMsg must change with it.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_DEADLOCK_DETECTION_INTERVAL) > 1";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 1";
	}

	@Override
	public String getDefault() {
		return "10";
	}

	/**
	 * Each string flag has a boolean twin below ("no" with false); keep the two forms in step.
	 */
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
	 * Stores the text as given; nothing here checks it against getCondition or parses it as a
	 * number.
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

/*
 * Describes a hidden, dynamic INT32 parameter with default 10, and holds one settable value
 * string. Its only constraint is a lower bound given as a condition expression; setValue itself
 * stores the string unchecked.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrSkipHotBlockLimit implements IIParam {
	/**
	 * Null until setValue is called.
	 */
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
		return "_DBWR_SKIP_HOT_BLOCK_LIMIT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "_NEW_DBWR_SKIP_HOT_BLOCK 기능 사용시 hot block을 skip할 수 있는 최대 회수. skip 최대회수 = (IPARAM(_LOG_INC_CHECKPOINT_RETENTION) * IPARAM(_NEW_DBWR_SKIP_HOT_BLOCK)).";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// Text of a lower-bound check only. 0 and 10 satisfy it and -1 fails; no upper bound is
		// stated, which matches the empty getRange.
		return "MY_VALUE(_DBWR_SKIP_HOT_BLOCK_LIMIT) >= 0";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// "10" lies within the condition's accepted range, since 10 >= 0.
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
		// Returns an empty string without @Override, like the same method in the other classes.
		return "";
	}
}

/*
 * Describes one hidden INT32 setting with default 10 and a bound written as an expression over
 * MY_VALUE, and stores one caller-set value. The condition and error message are only returned as
 * text. This class never evaluates them, so setValue accepts out-of-range or non-numeric strings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdlLockGraceTime implements IIParam {

	/**
	 * Null until set; getValue does not return the default "10".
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
	public String getName() { return "_DDL_LOCK_GRACE_TIME"; }

	@Override
	public boolean isHidden() { return true; }

	@Override
	public String getDesc() { return "DDL에서 nowait나 timeout으로 락을 잡을 때 락을 잡으려고 시도하는 대략적인 시간."; }

	@Override
	public String getRange() { return ""; }

	@Override
	public String getSyntax() { return ""; }

	@Override
	public String getRecommend() { return ""; }

	@Override
	public String getType() { return "INT32"; }

	/**
	 * Both ends of the expression are inclusive: 0 and 3600 satisfy it, while -1 or 3601 do not.
	 */
	@Override
	public String getCondition() { return "MY_VALUE(_DDL_LOCK_GRACE_TIME) >= 0 && MY_VALUE(_DDL_LOCK_GRACE_TIME) <= 3600"; }

	@Override
	public String getErrMsg() { return "must be equal or greater than zero and smaller than 3600"; }

	@Override
	public String getDefault() { return "10"; }

	@Override
	public String getMandatory() { return "no"; }

	@Override
	public boolean isMandatory() { return false; }

	@Override
	public String getModifiable() { return "yes"; }

	@Override
	public boolean isModifiable() { return true; }

	@Override
	public String getDynamic() { return "yes"; }

	@Override
	public boolean isDynamic() { return true; }

	@Override
	public String getScope() { return "system"; }

	@Override
	public String getRoundupCode() { return ""; }

	@Override
	public String getGlobal() { return "both"; }
	
	@Override
	public String getServer() { return "tibero"; }
	
	public String getUsedPpCache() { return ""; }
}

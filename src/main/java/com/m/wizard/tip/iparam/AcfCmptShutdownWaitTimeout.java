/*
 * Describes one hidden, system-scope INT32 setting that is both modifiable and dynamic. Its bounds
 * appear in three places: getRange as display text, getCondition as a check expression and
 * getErrMsg as a message expression. Only value changes at run time, and every other method
 * returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfCmptShutdownWaitTimeout implements IIParam {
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
		return "_ACF_CMPT_SHUTDOWN_WAIT_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "CMPT가 IIC msg를 처리하는 routine 내에서 shutdown BITQ를 기다릴 때 설정하는 timeout값을 나타냄 (in sec)";
	}

	/**
	 * "0 - 3600" repeats the bounds in getCondition and getErrMsg, so all three must change
	 * together. The default of 60 lies inside them.
	 */
	@Override
	public String getRange() {
		return "0 - 3600";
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
		return "pcheck_range_int32(MY_VALUE(_ACF_CMPT_SHUTDOWN_WAIT_TIMEOUT), 0, 3600)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 3600)";
	}

	@Override
	public String getDefault() {
		return "60";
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

	/**
	 * Agrees with the true from isDynamic only because both are literals; nothing links them.
	 */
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

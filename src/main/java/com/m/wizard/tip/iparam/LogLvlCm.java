/*
 * Provides fixed metadata for a visible UINT32 log-level parameter through IIParam, with one
 * mutable value slot. It shares the 1 to 6 bounds of the other log-level parameters but differs in
 * server string and dynamic flag.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogLvlCm implements IIParam {
	/**
	 * Null until setValue is called; nothing here range-checks the stored string.
	 */
	private String value = null;

	@Override 
	public void setValue(String value) { this.value = value; }

	@Override 
	public String getValue() { return value; }

	@Override
	public String getName() {
		return "LOG_LVL_CM";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOG_LVL_CM specifies the logging level of TBCM. The higher the log level, the more log records CM stores.";
	}

	@Override
	public String getRange() {
		return "1 - 6";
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
		return "pcheck_range_uint32(MY_VALUE(LOG_LVL_CM), 1, 6)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 6)";
	}

	@Override
	public String getDefault() {
		return "2";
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
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}

}

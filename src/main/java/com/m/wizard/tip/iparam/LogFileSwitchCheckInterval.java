/*
 * Describes the hidden _LOG_FILE_SWITCH_CHECK_INTERVAL parameter, a UINT32 interval in 0.1-second
 * units for checking whether the log file should be switched. It carries a range expression, and
 * its default sits at that range's lower end.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogFileSwitchCheckInterval implements IIParam {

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
		return "_LOG_FILE_SWITCH_CHECK_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "로그 파일을 바뀌야 하는지 체크하는 주기 (0.1 second 단위)";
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
		// 10 units of 0.1 s gives the 1 second shown.
		return "10 (1 sec)";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// Bounds of 10 to 100 units span 1 s to 10 s, and the name inside must match getName.
		return "pcheck_range_int32(MY_VALUE(_LOG_FILE_SWITCH_CHECK_INTERVAL), 10, 100)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(10, 600)";
	}

	@Override
	public String getDefault() {
		// Ten units equals the lower bound and the recommended value, one second.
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

/*
 * Describes the hidden _LOG_FD_RETENTION_PERIOD parameter, a UINT32 span in 0.1-second units
 * during which descriptors of backed-up log files are left open. It has no condition, so only the
 * type limits its values.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogFdRetentionPeriod implements IIParam {

	/**
	 * Null until setValue is called, and it is stored without checks.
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
		return "_LOG_FD_RETENTION_PERIOD";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "백업된 로그 파일의 파일 디스크립터를 닫지 않고 남겨두는 시간. (0.1 second 단위)";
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
		// 6000 × 0.1 s = 600 s, which is the 10 minutes in parentheses.
		return "6000 (10 min)";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// Equals the recommended 6000, so the default is ten minutes of retention.
		return "6000";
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

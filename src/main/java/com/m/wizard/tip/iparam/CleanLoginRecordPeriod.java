/*
 * Describes the hidden, dynamic parameter _CLEAN_LOGIN_RECORD_PERIOD through the IIParam methods.
 * It pairs with _CLEAN_LOGIN_RECORD: that one sets the retention in days, and this one sets the
 * interval between cleanup runs. The getters are constants, and value is the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CleanLoginRecordPeriod implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CLEAN_LOGIN_RECORD_PERIOD";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "사용자의 로그인 시도 기록을 저장하는 _LOGIN_RECORD 테이블 정리 동작에 대한 주기이다. 0으로 세팅하면 정리하지 않는다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	/**
	 * The bound includes zero, since the description treats 0 as switching the cleanup off.
	 */
	public String getCondition() {
		return "MY_VALUE(_CLEAN_LOGIN_RECORD_PERIOD) >= 0";
	}

	public String getErrMsg() {
		return "must be greater than or equal to 0";
	}

	public String getDefault() {
		return "1 ";
	}

	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}

	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}

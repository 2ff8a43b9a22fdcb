/*
 * Describes a hidden INT32 test parameter that picks a file for write-error injection. Its
 * condition, error message and default are constant strings, and the bounds are repeated across
 * two of them. Only value changes, through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrWriteErrorTest implements IIParam{

	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DBWR_WRITE_ERROR_TEST";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "dbwr의 write 장애를 테스트하기 위함 -1 = 장애 없음 그외 file_id = _DBWR_WRITE_ERROR_TEST 인 파일 write 중 에러";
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
	 * The bounds -1 and 100 also appear in getErrMsg, so change both together to keep the message
	 * accurate.
	 */
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_DBWR_WRITE_ERROR_TEST), -1, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(-1, 100)";
	}

	/**
	 * The default of -1 is the lower bound of the checked range, and the description gives it as
	 * the no-error setting.
	 */
	public String getDefault() {
		return "-1";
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

/*
 * Supplies the fixed metadata of one hidden, system-scoped UINT32 parameter through IIParam,
 * together with a single mutable value slot. Every getter except getValue returns a constant, so
 * only setValue changes what an instance reports.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogFlushErrorTest implements IIParam {
	/**
	 * Starts as null and stays null until setValue is called; getValue then returns null rather
	 * than the "0" from getDefault.
	 */
	private String value = null;

	@Override 
	public void setValue(String value) { this.value = value; }

	@Override 
	public String getValue() { return value; }

	@Override
	public String getName() {
		return "_LOG_FLUSH_ERROR_TEST";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "log flush 장애를 테스트하기 위함 1 = log member 하나만 flush 후 에러 2 = write 중 에러 3 = pwrite size error _LGWR_RETRY_CNT_MAX째 정상으로 돌아옴";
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

	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_LOG_FLUSH_ERROR_TEST), 0, 10)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 10)";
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

	public String getUsedPpCache() {
		return "";
	}

}

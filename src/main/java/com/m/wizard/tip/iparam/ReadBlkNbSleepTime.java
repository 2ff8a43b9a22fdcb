/*
 * Gives constant metadata for the hidden parameter _READ_BLK_NB_SLEEP_TIME, a sleep in
 * microseconds before a non-blocking read is retried, together with one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ReadBlkNbSleepTime implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_READ_BLK_NB_SLEEP_TIME";
	}
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "Non-blocking disk read (AIO read)를 재수행 하기전 대기(sleep)하는 시간. (단위 microsecond)";
	}
	public String getRange() {
		// Range, condition and error message each spell out the bounds 0 and 1000000 on their own,
		// so a new bound must be changed in all three; 1000000 microseconds is one second.
		return "0 ~ 1000000";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "";
	}
	public String getType() {
		return "UINT32";
	}
	public String getCondition() {
		// MY_VALUE names this parameter by its literal name, which must stay equal to getName.
		return "pcheck_range_uint32(MY_VALUE(_READ_BLK_NB_SLEEP_TIME), 0, 1000000)";
	}
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 1000000)";
	}
	public String getDefault() {
		// The default of 100 microseconds lies inside the 0 to 1000000 range.
		return "100";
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

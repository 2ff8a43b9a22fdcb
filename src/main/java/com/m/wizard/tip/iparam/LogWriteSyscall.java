/*
 * Describes a hidden integer parameter that selects one of three numbered modes, listed in the
 * description. Its value is held apart from the constant metadata and starts as null.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogWriteSyscall implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "_LOG_WRITE_SYSCALL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		// The three codes 0, 1 and 2 listed here are exactly the values that getCondition accepts.
		return "log flush 하는 IO 방식을 결정한다. 0 = LGWR_IO_SYNC (pwrite, default) 1 = LGWR_IO_ASYNC_LISTIO (lio_list & wait) 2 = aio_write & suspend (aio-write & suspend)";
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

	public String getCondition() {
		// This inclusive range from 0 to 2 matches the three modes in the description; getErrMsg
		// repeats the bounds.
		return "pcheck_range_int32(MY_VALUE(_LOG_WRITE_SYSCALL), 0, 2)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 2)";
	}

	public String getDefault() {
		// Code 0 is the mode that the description marks as the default.
		return "0";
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
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		// This is the one non-empty roundup code among these parameters; it is passed through as
		// given.
		return "X";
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

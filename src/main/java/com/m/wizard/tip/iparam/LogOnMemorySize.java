/*
 * Describes one server parameter as constant metadata strings, with a single value field that
 * callers fill through setValue and read through getValue. The yes/no string getters and their
 * boolean twins, such as getDynamic and isDynamic, must be changed together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogOnMemorySize implements IIParam {
	/**
	 * Stays null until setValue runs; nothing here copies getDefault into it.
	 */
	private String value = null;
	
	public void setValue(String val){
		// Stores the text as given; the range in getCondition is not checked here.
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "LOG_ON_MEMORY_SIZE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "LOG_ON_MEMORY_SIZE specifies the size of the buffer which each thread will use to write logs to file when the LOG_ON_MEMORY parameter is enabled.";
	}

	public String getRange() {
		return "100K - 10M";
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
		// The bounds are the range text in bytes: 100K is 100 × 1024 = 102400 and 10M is 10 × 1024
		// × 1024 = 10485760, the same pair that getErrMsg repeats.
		return "(pcheck_range_int32(MY_VALUE(LOG_ON_MEMORY_SIZE), 102400, 10485760))";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(102400, 10485760)";
	}

	public String getDefault() {
		return "102400";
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

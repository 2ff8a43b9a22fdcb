/*
 * Describes the per-file size cap for trace logs as an integer parameter with fixed metadata and a
 * settable value. getRange, getCondition and getErrMsg express the same bounds in three different
 * notations.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TraceLogFileSize implements IIParam{
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "TRACE_LOG_FILE_SIZE";}
	public boolean isHidden() { return false;}
	public String getDesc() {return "TRACE_LOG_FILE_SIZE specifies the maximum size of each trace log file. If a single trace log file grows more than the size specified in this parameter, the current trace log file will be closed and a new file will be created.";}
	public String getRange() {return "100K - 1G";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "INT32";}
	/**
	 * 102400 is 100 * 1024, the 100K of getRange, and 1073741824 is 1024 * 1024 * 1024, the 1G.
	 * The error macro repeats both numbers.
	 */
	public String getCondition() {return "(pcheck_range_int32(MY_VALUE(TRACE_LOG_FILE_SIZE), 102400, 1073741824))";}
	public String getErrMsg() {return "RANGE_ERRMSG_INT32_INT32(102400, 1073741824)";}
	/**
	 * 104857600 is 100 * 1024 * 1024, so the 100M default lies inside the range.
	 */
	public String getDefault() {return "104857600";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	public String getDynamic() {return "no";}
	public boolean isDynamic() {return false;}
	public String getScope() {return "system";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "";}
}

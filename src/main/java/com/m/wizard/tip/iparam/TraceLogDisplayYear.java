/*
 * Describes a yes/no parameter that controls whether trace log timestamps show the year; its own
 * description text marks it deprecated. All members are constants apart from the value field,
 * which setValue overwrites.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TraceLogDisplayYear implements IIParam{
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "TRACE_LOG_DISPLAY_YEAR";}
	public boolean isHidden() { return false;}
	/**
	 * Per this text, Y gives YYYY/MM/DD and any other value gives MM/DD, so the default N means no
	 * year is shown.
	 */
	public String getDesc() {return "The TRACE_LOG_DISPLAY_YEAR parameter specifies whether the time field in the trace.log file created by the server displays the year. If this parameter is set to Y, the date is displayed as YYYY/MM/DD. Otherwise, it is displayed MM/DD. (Deprecated)";}
	public String getRange() {return "";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "Y_N";}
	public String getCondition() {return "";}
	public String getErrMsg() {return "";}
	public String getDefault() {return "N";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	/**
	 * Not dynamic, unlike the two trace directory parameters, and the string and boolean forms
	 * agree.
	 */
	public String getDynamic() {return "no";}
	public boolean isDynamic() {return false;}
	public String getScope() {return "system";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "";}
}

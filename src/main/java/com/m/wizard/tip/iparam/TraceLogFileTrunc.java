/*
 * Describes a yes/no parameter that, per its description, chooses whether trace logs are cleared
 * or appended to on each restart. Every getter returns a constant except getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TraceLogFileTrunc implements IIParam{
	private String value = null;
    /**
     * Replaces the stored value without any check, including null.
     */
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "TRACE_LOG_FILE_TRUNC";}
	public boolean isHidden() { return false;}
	public String getDesc() {return "TRACE_LOG_FILE_TRUNC determines whether to delete the previous trace logs before recording new logs or keep the previous trace logs and record new logs following the previous logs each time the database system is rebooted.";}
	public String getRange() {return "";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "Y_N";}
	public String getCondition() {return "";}
	public String getErrMsg() {return "";}
	public String getDefault() {return "N";}
	/**
	 * The mandatory, modifiable and dynamic pairs each hold a string and a boolean that must say
	 * the same thing: no/false, yes/true and no/false.
	 */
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

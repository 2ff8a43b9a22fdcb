/*
 * Describes a visible, session-scoped yes/no parameter through IIParam, returning constant
 * metadata and one value string set by the caller.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class GatherSqlExecTime implements IIParam
{
	/**
	 * Null until setValue; stored unchecked.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public String getName() { return "GATHER_SQL_EXEC_TIME"; }
	/**
	 * Returns false, unlike the hidden parameters in this package, whose names start with an
	 * underscore.
	 */
	public boolean isHidden() { return false; }
	public String getDesc() { return "GATHER_SQL_EXEC_TIME determines whether to measure the time spent to execute SQL statements. This parameter is used to enable EXEC_TIME of _VT_OPEN_CURSOR."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	/**
	 * The recommendation is descriptive text pointing at the default N rather than a Y or N value.
	 */
	public String getRecommend() { return "dflt value"; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	/**
	 * Scope is session, not system, while getGlobal still reports both.
	 */
	public String getScope() { return "session"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}

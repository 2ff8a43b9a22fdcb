/*
 * Describes a deprecated yes/no parameter that decides whether old event trace files are backed up
 * when the server boots, as constant metadata with one value slot set by setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTraceFileBackupOnBoot implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE_FILE_BACKUP_ON_BOOT"; }
	@Override public boolean isHidden() { return false; }
	/**
	 * Per this text, 'N' keeps writing to the existing trace file, and any other value backs the
	 * old files up to a new directory.
	 */
	@Override public String getDesc() { return "EVENT_TRACE_FILE_BACKUP_ON_BOOT determines if old event trace files will be backed up when RDBMS boots. If it is set to 'N', event records will continue to be written to an existing event trace file. Otherwise, all old event trace files will be backed up to a new backup directory. (Deprecated)"; }
	@Override public String getRange() { return "";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "Y_N"; }
	@Override public String getCondition() { return ""; }
	@Override public String getErrMsg() { return "";}
	/**
	 * Default "Y" selects the backup behaviour described above.
	 */
	@Override public String getDefault() { return "Y"; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
	/**
	 * getDynamic and isDynamic both say no while the two modifiable getters say yes; each string
	 * and boolean pair must be changed together.
	 */
	@Override public String getDynamic() { return "no"; }
	@Override public boolean isDynamic() { return false; }
	@Override public String getScope() { return "system"; }
	@Override public String getRoundupCode() { return ""; }
	@Override public String getGlobal() { return "both"; }
	@Override public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
	@Override public void setValue(String value) { this.value = value; }
	@Override public String getValue() { return this.value; }
}

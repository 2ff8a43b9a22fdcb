/*
 * Describes the trace log directory parameter as constant IIParam metadata plus a settable value.
 * The condition ties it to four other directory parameters. The default, like the dump
 * directory's, is expression text based on LOG_DEFAULT_DEST with a tracelog/ subdirectory.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TraceLogDest implements IIParam {
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "TRACE_LOG_DEST";}
	public boolean isHidden() { return false;}
	public String getDesc() {return "TRACE_LOG_DEST specifies the directory where trace log files are stored. It must be specified as an absolute path.";}
	public String getRange() {return "";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "DIRNAME";}
	/**
	 * All five tests must hold: the value is an absolute path, and a string comparison shows it
	 * differs from NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST and DBMS_LOG_DEST.
	 */
	public String getCondition() {return "(IS_ABSOLUTE_PATH(MY_VALUE(TRACE_LOG_DEST)) && strcmp(MY_VALUE(TRACE_LOG_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 && strcmp(MY_VALUE(TRACE_LOG_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(TRACE_LOG_DEST), IPARAM(DB_CREATE_FILE_DEST)) != 0 && strcmp(MY_VALUE(TRACE_LOG_DEST), IPARAM(DBMS_LOG_DEST)) != 0)";}
	/**
	 * Lists the same four parameters as getCondition, so adding or removing one there needs the
	 * same change here to keep the message accurate.
	 */
	public String getErrMsg() {return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST, and DBMS_LOG_DEST.";}
	public String getDefault() {return "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), tracelog/, IPARAM(TRACE_LOG_DEST))";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	public String getDynamic() {return "yes";}
	public boolean isDynamic() {return true;}
	public String getScope() {return "system";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "";}
}

/*
 * Describes a deprecated directory-typed parameter for where the event trace file is saved, as
 * constant metadata with one value slot; the error text lists the other destination parameters the
 * path must differ from.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTraceDest implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE_DEST"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "EVENT_TRACE_DEST specifies the directory in which the event trace file is saved. The absolute path should be specified. (Deprecated)"; }
	@Override public String getRange() { return "";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "DIRNAME"; }
	@Override public String getCondition() { return ""; }
	/**
	 * The message names NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST and
	 * SLOG_DEST, but getCondition is empty, so no expression here compares the value against them.
	 */
	@Override public String getErrMsg() { return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, and SLOG_DEST.";}
	/**
	 * The default is a single space rather than an empty string, so a caller testing isEmpty()
	 * sees a non-empty default.
	 */
	@Override public String getDefault() { return " "; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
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

/*
 * Describes the visible DIRNAME setting ACT_LOG_DEST as fixed metadata plus one stored value. It
 * has the richest condition in this package: it references eight other parameters through IPARAM,
 * so whatever evaluates it needs their values too. setValue stores the path text without any
 * checks.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActLogDest implements IIParam {
	/**
	 * Raw path text, null until setValue is called.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() { 
		return value;
	}

	@Override
	public String getName() {
		return "ACT_LOG_DEST";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "ACT_LOG_DEST specifies the directory where activity log files are stored. It must be specified as an absolute path.";
	}

	@Override
	public String getRange() {
		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "DIRNAME";
	}

	@Override
	public String getCondition() {
		// Requires an absolute path, plus exact string inequality, through strcmp != 0, with each
		// of eight other directory settings. Because strcmp compares raw text, two spellings of
		// one directory compare unequal, for example with and without a trailing slash. Any
		// directory parameter added to this list must also be named in getErrMsg.
		return "(IS_ABSOLUTE_PATH(MY_VALUE(ACT_LOG_DEST)) && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(DB_CREATE_FILE_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(DBMS_LOG_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(SLOG_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(ILOG_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(LOG_ARCHIVE_DEST)) != 0 && strcmp(MY_VALUE(ACT_LOG_DEST), IPARAM(AUDIT_FILE_DEST)) != 0)";
	}

	@Override
	public String getErrMsg() {
		// Lists the same eight parameters as the condition, in the same order.
		return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, SLOG_DEST, ILOG_DEST, LOG_ARCHIVE_DEST and AUDIT_FILE_DEST.";
	}

	@Override
	public String getDefault() {
		return "";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	// getMandatory에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}

	// getModifiable에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		// Dynamic, whereas ACT_LOG_FILE_SIZE is not.
		return "yes";
	}
	// getDynamic에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isDynamic() {
		return true;
	}
	
	@Override
	public String getScope() {
		return "system";
	}

	@Override
	public String getRoundupCode() {
		return "";
	}

	@Override
	public String getGlobal() {
		return "both";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return ""; 
	}

}
// vim:ts=4:sw=4

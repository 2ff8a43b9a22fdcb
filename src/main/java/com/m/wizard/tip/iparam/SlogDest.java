/*
 * Describes a visible, dynamic, system-scoped directory parameter whose check and default are
 * themselves expressions naming other parameters. The check requires an absolute path that differs
 * from five other directory settings, and the default derives the directory from LOG_DEFAULT_DEST.
 * The only state is the caller-set value string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SlogDest implements IIParam {
	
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
		return "SLOG_DEST";
	}

	@Override
	public boolean isHidden() {
		return false;
	}
	
	@Override
	public String getDesc() {
		return "SLOG_DEST specifies the directory where system log files are stored. It must be specified as an absolute path.";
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
		// Six tests joined by &&: an absolute-path test, then one strcmp per other parameter, each
		// requiring inequality. Whole strings are compared, so a path equal to NAMED_PIPE_DIR
		// fails, while one that differs only by a trailing slash passes.
		return "(IS_ABSOLUTE_PATH(MY_VALUE(SLOG_DEST)) && strcmp(MY_VALUE(SLOG_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 && strcmp(MY_VALUE(SLOG_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(SLOG_DEST), IPARAM(CM_LOG_DEST)) != 0 && strcmp(MY_VALUE(SLOG_DEST), IPARAM(DB_CREATE_FILE_DEST)) != 0 && strcmp(MY_VALUE(SLOG_DEST), IPARAM(DBMS_LOG_DEST)) != 0)";
	}

	@Override
	public String getErrMsg() {
		return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, CM_LOG_DEST, DB_CREATE_FILE_DEST, and DBMS_LOG_DEST.";
	}

	@Override
	public String getDefault() {
		// Returned as literal text, not a resolved path; the expression builds the default from
		// LOG_DEFAULT_DEST and the slog/ segment.
		return "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), slog/, IPARAM(SLOG_DEST))";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		return "yes";
	}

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

/*
 * Describes the visible directory parameter MEM_LOG_DEST as constant metadata with one settable
 * value. Its condition, error message and default are returned as expression text that refers to
 * other parameters through IPARAM and MY_VALUE; this class only supplies the text and evaluates
 * none of it. Because the default is written in terms of LOG_DEFAULT_DEST, changing that
 * parameter's name means editing the string here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MemLogDest implements IIParam {
	/**
	 * Last path passed to setValue, stored without the absolute-path check the condition
	 * describes; null until set.
	 */
	private String value = null;
	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public	String getName() {
		return "MEM_LOG_DEST";
	}

	@Override
	public	boolean isHidden() {
		return false;
	}

	@Override
	public	String getDesc() {
		return    "MEM_LOG_DEST specifies the directory in which the memory log file is saved. "
				+"The absolute path should be specified. ";
	}

	@Override
	public	String getRange() {
		return        "";
	}

	@Override
	public	String getSyntax() {
		return        "";
	}

	@Override
	public	String getRecommend() {
		return        "";
	}

	@Override
	public	String getType() {
		// DIRNAME, so the value is a directory rather than a file.
		return        "DIRNAME";
	}

	@Override
	public	String getCondition() {
		// Requires an absolute path that differs by exact string comparison from seven other
		// destination parameters. For example, a value equal to the SLOG_DEST setting fails, while
		// the same directory with a trailing slash added would pass strcmp.
		return        "(IS_ABSOLUTE_PATH(MY_VALUE(MEM_LOG_DEST)) "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(LSNR_LOG_DEST)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(DB_CREATE_FILE_DEST)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(DBMS_LOG_DEST)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(SLOG_DEST)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(ILOG_DEST)) != 0 "
				+"&& strcmp(MY_VALUE(MEM_LOG_DEST), IPARAM(LOG_ARCHIVE_DEST)) != 0)";
	}

	@Override
	public	String getErrMsg() {
		// Lists the same seven parameters as the condition, in a different order; both strings
		// must be updated together if that set changes.
		return        "must be an absolute path and different from NAMED_PIPE_DIR, "
				+"LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, LOG_ARCHIVE_DEST, "
				+"ILOG_DEST, and SLOG_DEST.";
	}

	@Override
	public	String getDefault() {
		// Builds the default from LOG_DEFAULT_DEST with a memlog/ subdirectory, passing
		// MEM_LOG_DEST itself as the last argument.
		return        "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), memlog/, IPARAM(MEM_LOG_DEST))";
	}

	@Override
	public	String getMandatory() {
		return        "no";
	}

	@Override
	public	boolean isMandatory() {
		return false;
	}

	@Override
	public	String getModifiable() {
		return        "yes";
	}

	@Override
	public	boolean isModifiable() {
		return true;
	}

	@Override
	public	String getDynamic() {
		return        "no";
	}

	@Override
	public	boolean isDynamic() {
		return false;
	}

	@Override
	public	String getScope() {
		return        "system";
	}

	@Override
	public	String getRoundupCode() {
		return        "";
	}

	@Override
	public	String getGlobal() {
		return        "both";
	}

	@Override
	public	String getServer() {
		return        "tibero";
	}

	public	String getUsedPpCache() {
		return        "";
	}

}

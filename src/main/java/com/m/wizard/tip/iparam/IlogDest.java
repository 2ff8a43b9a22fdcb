/*
 * Describes the visible directory setting for internal log files through IIParam. The condition,
 * error message and default are expression strings for other code to evaluate; nothing here checks
 * paths. Only value is mutable, and since the setting is not dynamic, a change is expected to
 * apply only when the setting is reloaded.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogDest implements IIParam{
	/**
	 * Null until setValue runs; the raw path text is stored without normalising or checking it.
	 */
	private String value = null;

    public void setValue(String arg) { value = arg; }
    public String getValue() { return value; }

    public String getName() { return "ILOG_DEST"; }
    /**
     * Not hidden, unlike the underscore-prefixed settings in this package.
     */
    public boolean isHidden() { return false;}
    public String getDesc() { return "ILOG_DEST specifies the directory in which the internal log file is saved. The absolute path should be specified."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "DIRNAME"; }
    /**
     * Requires an absolute path that differs from five other directory settings; for example, a
     * value equal to SLOG_DEST fails the last comparison even if it is absolute.
     */
    public String getCondition() { return "(IS_ABSOLUTE_PATH(MY_VALUE(ILOG_DEST)) && strcmp(MY_VALUE(ILOG_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 && strcmp(MY_VALUE(ILOG_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(ILOG_DEST), IPARAM(DB_CREATE_FILE_DEST)) != 0 && strcmp(MY_VALUE(ILOG_DEST), IPARAM(DBMS_LOG_DEST)) != 0 && strcmp(MY_VALUE(ILOG_DEST), IPARAM(SLOG_DEST)) != 0)"; }
    /**
     * Lists the same five settings as the condition, so both strings must be edited together.
     */
    public String getErrMsg() { return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, and SLOG_DEST."; }
    /**
     * The default is built from LOG_DEFAULT_DEST plus an ilog subdirectory, as expression text
     * rather than a literal path.
     */
    public String getDefault() { return "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), ilog/, IPARAM(ILOG_DEST))"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "no"; }
    /**
     * Both forms of dynamic are set to no and false here and must stay in step.
     */
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}

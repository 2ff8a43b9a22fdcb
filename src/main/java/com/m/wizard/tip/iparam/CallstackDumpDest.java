package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Holds fixed metadata for the callstack dump directory parameter, plus one value that callers can
 * change. Its getCondition and getErrMsg list the same six other destination parameters, so the
 * two must be edited together.
 */
public class CallstackDumpDest implements IIParam {
    /**
     * Null until setValue is called. A relative path is stored as given.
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

    public String getName() {
        return "CALLSTACK_DUMP_DEST";
    }

    /**
     * Returns false, so this parameter is visible, unlike the other parameters here that return
     * true.
     */
    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CALLSTACK_DUMP_DEST specifies the directory to which callstack dump files are stored. It must be specified as an absolute path.";
    }

    public String getRange() {
      
        return "";
    }

    public String getSyntax() {
      
        return "";
    }

    public String getRecommend() {
      
        return "";
    }

    public String getType() {
        return "DIRNAME";
    }

    /**
     * True only if the path is absolute and differs from each of six other destination parameters.
     * If the value equals the value of SLOG_DEST, that strcmp gives 0 and the whole conjunction is
     * false.
     */
    public String getCondition() {
        return "(IS_ABSOLUTE_PATH(MY_VALUE(CALLSTACK_DUMP_DEST)) && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(SLOG_DEST)) != 0 && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(ILOG_DEST)) != 0 && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(DBMS_LOG_DEST)) != 0 && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(LOG_ARCHIVE_DEST)) != 0 && strcmp(MY_VALUE(CALLSTACK_DUMP_DEST), IPARAM(NAMED_PIPE_DIR)) != 0)";
    }

    public String getErrMsg() {
        return "must be an absolute path and different from NAMED_PIPE_DIR, LSNR_LOG_DEST, DBMS_LOG_DEST, SLOG_DEST, ILOG_DEST, and LOG_ARCHIVE_DEST.";
    }

    /**
     * The default is built from LOG_DEFAULT_DEST and the subdirectory callstack/ through a path
     * helper expression.
     */
    public String getDefault() {
        return "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), callstack/, IPARAM(CALLSTACK_DUMP_DEST))";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    /**
     * Dynamic is "no" while modifiable is "yes".
     */
    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
      
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
      
        return "";
    }
}

/*
 * Describes a directory parameter that must be an absolute path and must differ from six other
 * directory parameters. setValue and getValue share the value field, and the other methods return
 * constants. The condition and error message both list those six parameters, so the two must
 * change together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RmgrBackupDest implements IIParam {
    /**
     * Stays null until setValue is called, so getValue returns null before any assignment.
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
    public String getName() {
        return "RMGR_BACKUP_DEST";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "RMGR_BACKUP_DEST specifies the directory where RMGR backup files are stored. It must be specified as an absolute path outside active storage.";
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
        // DIRNAME is also used by RmgrTarPath, which checks its value with a looser condition.
        return "DIRNAME";
    }

    @Override
    public String getCondition() {
        // The value must pass IS_ABSOLUTE_PATH and differ by strcmp from NAMED_PIPE_DIR,
        // LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, SLOG_DEST and ILOG_DEST. The pieces
        // are joined with + into one expression, and the spaces and commas at each seam keep the
        // tokens apart, so edits must keep them.
        return "(IS_ABSOLUTE_PATH(MY_VALUE(RMGR_BACKUP_DEST)) && strcmp(MY_VALUE(RMGR_BACKUP_DEST), IPARAM(NAMED_PIPE_DIR))"
                + " != 0 && strcmp(MY_VALUE(RMGR_BACKUP_DEST), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(RMGR_BACKUP_DEST)"
                + ", IPARAM(DB_CREATE_FILE_DEST)) != 0 && strcmp(MY_VALUE(RMGR_BACKUP_DEST), IPARAM(DBMS_LOG_DEST)) != 0 && "
                + "strcmp(MY_VALUE(RMGR_BACKUP_DEST), IPARAM(SLOG_DEST)) != 0 && strcmp(MY_VALUE(RMGR_BACKUP_DEST), IPARAM(ILOG_DEST))"
                + " != 0)";
    }

    @Override
    public String getErrMsg() {
        // Names the same six parameters as the condition, so adding or removing one there means
        // updating this text as well.
        return "must be outside active storage and be an absolute path. Also, path must be different from NAMED_PIPE_DIR, "
                + "LSNR_LOG_DEST, DB_CREATE_FILE_DEST, DBMS_LOG_DEST, SLOG_DEST, and ILOG_DEST.";
    }

    @Override
    public String getDefault() {
        // The default is empty, and getMandatory and isMandatory report the parameter as optional.
        return "";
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
        // Reports system scope, the same as RmgrTarPath.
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

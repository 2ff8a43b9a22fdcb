/*
 * Describes the visible yes/no setting that controls backing up old internal log files at boot,
 * exposed through IIParam. Only value is mutable; every other getter returns a constant. Like
 * ILOG_DEST, it is not dynamic, so its value is meant to take effect at boot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogFileBackupOnBoot implements IIParam{
	/**
	 * Null until setValue runs; any string is kept, not only Y or N.
	 */
	private String value = null;

    public void setValue(String arg) { value = arg; }
    public String getValue() { return value; }

    public String getName() { return "ILOG_FILE_BACKUP_ON_BOOT"; }
    public boolean isHidden() { return false;}
    /**
     * Per the description, N keeps appending to the existing file, while Y moves old files into a
     * new backup directory.
     */
    public String getDesc() { return "ILOG_FILE_BACKUP_ON_BOOT determines if old internal log files will be backed up when RDBMS boots. If it is set to 'N', internal log records will continue to be written to an existing internal log file. Otherwise, all old internal log files will be backed up to a new backup directory."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "Y_N"; }
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    /**
     * Default Y selects the backup behaviour.
     */
    public String getDefault() { return "Y"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "no"; }
    /**
     * False here matches the no returned by getDynamic just above.
     */
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}

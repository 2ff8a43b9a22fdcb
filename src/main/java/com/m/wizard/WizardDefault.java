/*
 * Supplies default paths, file sizes and flags for the creation wizard. Lookups work as in
 * WizardConfig, a stored value over the default, but use a separate Properties map. Path defaults
 * are built from WizardConfig HOME_DIR and SID when this enum is first initialized, so later
 * changes to those settings don't reach them.
 */
package com.m.wizard;

import java.io.File;
import java.util.Properties;

public enum WizardDefault
{
    /**
     * Example: home /home/db and SID db1 give /home/db/db1.conf. An unset home or SID is joined in
     * as the text null.
     */
    CONFIG_FILE_PATH(WizardConfig.HOME_DIR.getValue() + File.separator + WizardConfig.SID.getValue() + ".conf"),
    CONTROL_FILES_PATH(WizardConfig.HOME_DIR.getValue() + File.separator + "database" + File.separator + WizardConfig.SID.getValue() + File.separator + "c1.ctl"),
    DATABASE_FILE_PATH(WizardConfig.HOME_DIR.getValue() + File.separator + "database" + File.separator + WizardConfig.SID.getValue()),    
    
    DATAFILE_AUTO_EXTEND("YES"),
    DATAFILE_MAX_SIZE("1G"),
    DATAFILE_NEXT_SIZE("100M"),
    DATAFILE_REUSE("NO"),
    DATAFILE_SIZE("100M"),
    /**
     * The file name is the product bundle's lower-case prefix followed by dsn.tbr.
     */
    DSN_FILE_PATH(WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "config" + File.separator + WizardProductInfo.getEnvtb() + "dsn.tbr"),
    EXAMPLE_CREATE_ACCOUNT_SQL(WizardConfig.HOME_DIR.getValue() + File.separator + "scripts" + File.separator + "example_users.sql"),
    LOGGROUPS_CNT("3"),
    LOGGROUP_REUSE("NO"),
    LOGGROUP_SIZE("100M"),
    TS_AUTO_ALLOCATE("YES"),
    TS_UNIFORM_SIZE(null),
    TIP_FILE_PATH(WizardConfig.HOME_DIR.getValue() + File.separator + "config" + File.separator + WizardConfig.SID.getValue() + ".tip"),    
    USER_DEFINED_SQL_TABLE("SQL_TABLE"),
    NONE(null),
    ;
    private static Properties cfgProps = new Properties();
    private String dflt;
    private WizardDefault(String aDefault)
    {
        dflt = aDefault;
    }
    public String getDefault()
    {
        return dflt;
    }
    public void setValue(String aValue)
    {
        if (null == aValue)
            cfgProps.remove(this.name());
        else
            cfgProps.put(this.name(), aValue);
    }
    public String getValue()
    {
        return cfgProps.containsKey(this.name())
                    ? cfgProps.getProperty(this.name()) 
                    : dflt;
    }
}

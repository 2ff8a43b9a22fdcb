/*
 * Holds the wizard's database-creation settings as enum constants with built-in defaults, backed
 * by one static Properties map that every constant shares. getValue returns the map entry if there
 * is one and the default otherwise, and setValue(null) deletes the entry so the default shows
 * again. load fills the map from an XML file or seeds it with defaults. store masks passwords and
 * writes the map as XML, and static helpers test a port and copy a file.
 */
package com.m.wizard;

import com.m.msl.logger.MLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.nio.channels.FileChannel;
import java.util.Date;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;

public enum WizardConfig
{
    ADMIN_MODE("NO"),
    ARCHIVE_LOG("NO"),
    CFG_FILE_PATH("./createdb.cfg"),
    CHARSET("MSWIN949"),
    CONTROL_FILES(null),
    DBNAME(null),
    DEFAULT_USER_PASSWORD(WizardProductInfo.getBrand().toLowerCase()),
    DSN(null),
    DSN_OVERWRITE("NO"),
    /**
     * HOME_DIR and SID defaults come from environment variables named by the bundle's upper-case
     * prefix plus _HOME or _SID. They are read once, when the enum is initialized.
     */
    HOME_DIR(System.getenv(WizardProductInfo.getEnvTB() + "_HOME")),
    HOST("localhost"),
    LOGGROUP_CLAUSE(null),
    MAXDATAFILES("100"),
    MAXLOGGROUPS("255"),
    MAXLOGMEMBERS("8"),
    NCHARSET("UTF16"),
    OUTLN_PASSWORD(null),
    PORT("8629"),
    SID(System.getenv(WizardProductInfo.getEnvTB() + "_SID")),
    SYS_DATAFILE_CLAUSE(null),
    SYS_PASSWORD(null),
    SYSCAT_PASSWORD(null),
    SYSGIS_PASSWORD(null),
    TEMP_TABLESPACE_CLAUSE(null),
    TIP(null),
    TIP_OVERWRITE("NO"),
    UNDO_TABLESPACE_CLAUSE(null),
    USER_DEFINED_SQL(null),
    USER_TABLESPACE_CLAUSE(null),
    WMSYS_PASSWORD(null),
    NONE(null),
    ;

    /**
     * Declared after the constants, so it is initialized after their constructors run. That order
     * works because the constructors only set dflt.
     */
    private static Properties cfgProps = new Properties();
    private String dflt;

    private WizardConfig(String aDefault)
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

    /**
     * Masking changes the shared map itself before writing. After store, the SYS password is gone
     * from memory too, and the catalog passwords read as their account names.
     */
    public static void store(String aPathname) throws IOException
    {
        maskingConfigData();

        File f = new File(aPathname);
        FileOutputStream os = null;

        try
        {
            // create directories if not exists
            if (!f.getParentFile().exists())
                f.getParentFile().mkdirs();

            os = new FileOutputStream(f);
            cfgProps.storeToXML(os, "Generated at " + (new Date()).toString());
        }
        finally
        {
            if (null != os)
            {
                try
                {
                    os.close();
                }
                catch (IOException xIgnored)
                {
                    MLogger.WARN(xIgnored);
                }
            }
        }
    }

    private static void maskingConfigData()
    {
        // masking input of password
        SYS_PASSWORD.setValue(null);

        // leave catalogs password just only same value with the name
        SYSCAT_PASSWORD.setValue("SYSCAT");
        SYSGIS_PASSWORD.setValue("SYSGIS");
        OUTLN_PASSWORD.setValue("OUTLN");
        WMSYS_PASSWORD.setValue("WMSYS");
    }

    /**
     * Returns true only when aPathname is an existing regular file that was parsed. Otherwise
     * every non-null default is put into the map and false is returned. loadFromXML adds to the
     * current map, so keys absent from the file keep their earlier values.
     */
    public static boolean load(String aPathname)
            throws InvalidPropertiesFormatException, IOException
    {

        boolean configDataExists = false;
        FileInputStream in = null;

        try
        {
            File f = new File(aPathname);

            if (f.isFile())
            {
                in = new FileInputStream(f);
                cfgProps.loadFromXML(in);
                CFG_FILE_PATH.setValue(aPathname);
                configDataExists = true;
            }
            else
            {
                // create default values
                for (WizardConfig v : WizardConfig.values())
                    if (null != v.getDefault())
                        v.setValue(v.getDefault());
            }
        }
        finally
        {
            if (null != in)
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }

        return configDataExists;
    }

    /**
     * A parse failure or an out-of-range port yields false instead of an exception.
     * NumberFormatException has to be caught before its superclass IllegalArgumentException.
     * Example: "80" fails the range check and "abc" fails parsing, so both return false.
     */
    public static boolean availablePort(String aPort)
    {
        try
        {
            return availablePort(Integer.parseInt(aPort));
        }
        catch (NumberFormatException xne)
        {
        }
        catch (IllegalArgumentException itie)
        {
        }

        return false;
    }

    
    /**
     * True only if both a TCP server socket and a UDP socket can be bound on the port at this
     * moment. Both sockets are closed before returning, so the result is a snapshot. Ports below
     * 1024 or above 65535 throw rather than return false.
     */
    public static boolean availablePort(int aPort)
    {
        // @formatter:off
        if (aPort < 1024 || aPort > 65535)
            throw new IllegalArgumentException("Invalid port: " + aPort);
        
        ServerSocket ss = null;
        DatagramSocket ds = null;
        
        try {
            ss = new ServerSocket(aPort);
            ss.setReuseAddress(true);
            ds = new DatagramSocket(aPort);
            ds.setReuseAddress(true);
            return true;
        
        } catch (IOException xe) {
            return false;
        } finally {
            
            if (null != ds)     ds.close();
        
            if (null != ss)
                try     {   ss.close();     } 
                catch   (IOException e) {   e.printStackTrace();  }
            
        }// @formatter:on
    }

    /**
     * Copies the source from offset zero for its full size through file channels. An IOException
     * while opening or copying is logged and gives false, while failures closing the channels are
     * only logged as warnings.
     */
    public static boolean copyFile(File src, File dest)
    {
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try
        {
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dest).getChannel();
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        }
        catch (IOException eIgnored)
        {
            MLogger.ERROR(eIgnored);
            return false;
        }
        finally
        {
            try { if (null != inChannel) inChannel.close();    }
            catch (IOException eIgnored) { MLogger.WARN(eIgnored);  }
            
            try {   if (null != outChannel) outChannel.close();  }
            catch (IOException eIgnored) {   MLogger.WARN(eIgnored); }
            
        }
        return true;
    }
}

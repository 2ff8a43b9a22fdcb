/*
 * Drives the setup of a database instance as a background task: it writes an instance DSN file and
 * a TIP file, and on Windows also sets environment variables, a registry key and a service. It
 * then boots the server in NOMOUNT mode to run the generated CREATE DATABASE DDL, reboots it in
 * NORMAL mode to run the system user script, and launches a batch file that runs the system
 * package script. Progress is kept in a static, ordered map of Step records keyed by step name,
 * which the public query methods read. The connections, the captured child-process error text, the
 * backup file references and the JDBC URL are static, so the static helpers and the setters share
 * them. When a step fails, run logs the error and, unless trace logging is on, shuts the server
 * down and restores or removes the generated files and Windows entries.
 */
package com.m.wizard.process;

import com.m.msl.logger.MLogger;
import com.m.wizard.WizardConfig;
import com.m.wizard.WizardDefault;
import com.m.wizard.WizardProductInfo;
import com.m.wizard.ddl.CreateDbDdlGenerator;
import com.m.wizard.dsn.InstanceDsnGenerator;
import com.m.wizard.msg.Msg;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringTokenizer;

/**
 * Implements Runnable so the whole setup can run on its own thread, while isStarted, isComplete,
 * getStepList, isStepEnd and getErrorMsgList report how far it has got.
 */
public class ProcessRunner implements Runnable
{
	/**
	 * The step names serve both as keys of stepList and as the labels returned by getStepList. The
	 * last two end in ": " so that a package name can be appended to form a per-package key, as
	 * execSysPkgs_cmd does when it looks up STEP_9_CREATE_SYS_PKGS + key.
	 */
	private static final String STEP_1_GEN_DSN = "Generate DSN File";
	private static final String STEP_2_GEN_TIP = "Generate TIP File";
	private static final String STEP_3_SET_WIN_REG = "Set windows registry";
	private static final String STEP_4_SET_WIN_SVC = "Set windows service";
	private static final String STEP_5_BOOT_NOMOUNT = "Boot the server as NOMOUNT";
	private static final String STEP_6_CREATE_DB = "Create the database";
	private static final String STEP_7_BOOT_NORMAL = "Boot the server as NORMAL";
	private static final String STEP_8_CREATE_USERS = "Create system users";
	private static final String STEP_9_CREATE_SYS_PKGS = "Execute system packages: ";
	private static final String STEP_10_EXEC_USER_SQLS = "Execute user defined sqls: ";
	/**
	 * A LinkedHashMap keeps insertion order, so getStepList returns the steps in the order
	 * prepareProcess registered them. Because the map is static, every instance shares it.
	 */
	private static LinkedHashMap<String, Step> stepList = new LinkedHashMap<String, ProcessRunner.Step>();
	/**
	 * Opened by executeProcess after each boot and reused by the user-creation and SQL helpers. In
	 * run it is closed in the branch taken when the main process did not fail.
	 */
	private static Connection sysConn = null;
	public static final String SYS_USERNAME = "SYS";
	/**
	 * Read from the config once, when the class is initialised.
	 */
	public static final String SYS_PASSWORD = WizardConfig.SYS_PASSWORD.getValue();

	/**
	 * This connection and the three below are not opened in this class. They come in through the
	 * setters, execSysPkgs_cmd uses them to run each package as its owning user, and the finally
	 * block of run closes them.
	 */
	private static Connection syscatConn = null;
	public static final String SYSCAT_USERNAME = "SYSCAT";
    public static final String SYSCAT_PASSWORD = "SYSCAT";
    
    private static Connection sysgisConn = null;
    public static final String SYSGIS_USERNAME = "SYSGIS";
    public static final String SYSGIS_PASSWORD = "SYSGIS";
    
    private static Connection outlnConn = null;
    public static final String OUTLN_USERNAME = "OUTLN";
    public static final String OUTLN_PASSWORD = "OUTLN";
    
    private static Connection wmsysConn = null;
    public static final String WMSYS_USERNAME = "WMSYS";
    public static final String WMSYS_PASSWORD = "WMSYS";
    
	//Error
	private static String processError = null;
	/**
	 * Gets one "ERROR:" entry for the failure caught in run, and getErrorMsgList exposes it.
	 */
	private ArrayList<String> errorMsgList = new ArrayList<String>();
	//Status
	private boolean isStarted = false;
	/**
	 * Set at the very end of run whether or not a step failed, so a caller has to check
	 * getErrorMsgList to tell success from failure.
	 */
	private boolean isComplete = false;
	/**
	 * Set when prepareProcess or executeProcess throws. While it is set, run does not mark step 10
	 * as ended and skips the block that closes sysConn.
	 */
	private boolean cannotExecUserDefinedSql = false;

	private static String dsnFilePath = WizardDefault.DSN_FILE_PATH.getValue();
	/**
	 * Non-null only when an existing DSN file was copied aside before being overwritten.
	 * removeFiles renames it back to dsnFilePath.
	 */
	private static File dsnBackupFile = null;

	private static String tipFilePath = WizardDefault.TIP_FILE_PATH.getValue();
	private static File tipBackupFile = null;

	/**
	 * Has the form jdbc:<product>:thin:@<host>:<port>:<dbname>. The constructor builds it, and
	 * executeProcess builds it again.
	 */
	public static String JDBC_CONN_STR;

	/**
	 * Ends with a separator, so file names can be appended directly, as in SYSTEM_PKG_DIR +
	 * "system_users.sql".
	 */
	public static final String SYSTEM_PKG_DIR = WizardConfig.HOME_DIR.getValue() + File.separator + "scripts" + File.separator;


	public ProcessRunner()
	{
		String tmpProduct;
		if (WizardProductInfo.getBrand().toLowerCase().equals("upright"))
		{
			tmpProduct = "updb";
		}
		else if (WizardProductInfo.getBrand().equals("Inspur"))
		{
			tmpProduct = "inspur";
		}
		else
		{
			tmpProduct = WizardProductInfo.getBrand().toLowerCase();
		}
		
		JDBC_CONN_STR = "jdbc:" + tmpProduct + ":thin:@" 
				+ WizardConfig.HOST.getValue() + ":"
				+ WizardConfig.PORT.getValue() + ":"
				+ WizardConfig.DBNAME.getValue();
	}


	/**
	 * Registers a fresh Step for each stage in execution order. The Windows steps are added only
	 * when os.name starts with "Windows", and executeProcess applies the same test, so its
	 * stepList.get calls for those keys find an entry.
	 */
	private void prepareProcess() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();

		stepList.put(STEP_1_GEN_DSN, new Step());
		stepList.put(STEP_2_GEN_TIP, new Step());
		if (System.getProperty("os.name").startsWith("Windows"))
		{
			stepList.put(STEP_3_SET_WIN_REG, new Step());
			stepList.put(STEP_4_SET_WIN_SVC, new Step());
		}
		stepList.put(STEP_5_BOOT_NOMOUNT, new Step());
		stepList.put(STEP_6_CREATE_DB, new Step());
		stepList.put(STEP_7_BOOT_NORMAL, new Step());
		stepList.put(STEP_8_CREATE_USERS, new Step());
		stepList.put(STEP_9_CREATE_SYS_PKGS, new Step());
		stepList.put(STEP_10_EXEC_USER_SQLS, new Step());

		// Loads the JDBC driver class, named from the product package and env prefix, so that
		// DriverManager.getConnection can resolve the URL. If the class is missing, the exception
		// reaches run before isStarted is set.
		Class.forName(WizardProductInfo.getPackage() + ".jdbc." + WizardProductInfo.getEnvTb() + "Driver");

		isStarted = true;
	}


	/**
	 * Rebuilds JDBC_CONN_STR from the HOST, PORT and DBNAME values current at execution time. Each
	 * step's isEnd flag is set only after its action returns, so a thrown exception leaves that
	 * step and every later one unfinished.
	 */
	private void executeProcess() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();
		
		String tmpBrand;
		if (WizardProductInfo.getBrand().toLowerCase().equals("upright"))
		{
			tmpBrand = "updb";
		}
		else if (WizardProductInfo.getBrand().equals("Inspur"))
		{
			tmpBrand = "inspur";
		}
		else
		{
			tmpBrand = WizardProductInfo.getBrand().toLowerCase();
		}
		
		JDBC_CONN_STR = "jdbc:" + tmpBrand + ":thin:@" 
				+ WizardConfig.HOST.getValue() + ":"
				+ WizardConfig.PORT.getValue() + ":"
				+ WizardConfig.DBNAME.getValue();

		/* Generate DSN File */
		generateDsnFile();
		stepList.get(STEP_1_GEN_DSN).isEnd = true;
		
		/* Generate TIP File */
		generateTipFile();
		stepList.get(STEP_2_GEN_TIP).isEnd = true;

		if (System.getProperty("os.name").startsWith("Windows"))
		{
			/* windows env */
			registWinEnvHome();
			// The environment variables are set before the registry key and the service, all under
			// the single "Set windows registry" step flag.
			registWinEnvSid();
			/* Windows registry */
			registWinRegistry();
			stepList.get(STEP_3_SET_WIN_REG).isEnd = true;

			/* Windows service */
			registWinService();
			stepList.get(STEP_4_SET_WIN_SVC).isEnd = true;
		}

		/* Boot nomount */
		databaseBoot("NOMOUNT");
		// The NOMOUNT boot has to come first: the database does not exist yet, and the CREATE
		// DATABASE DDL is run over this SYS connection.
		stepList.get(STEP_5_BOOT_NOMOUNT).isEnd = true;
		sysConn = DriverManager.getConnection(JDBC_CONN_STR, SYS_USERNAME, SYS_PASSWORD);

		/* Create database */
		execCreateDbSql(sysConn);
		// Closed before the server is booted again in NORMAL mode. A new SYS connection is opened
		// after that boot.
		sysConn.close();
		stepList.get(STEP_6_CREATE_DB).isEnd = true;
		Thread.sleep(500);

		/* Boot normal */
		databaseBoot("NORMAL");
		stepList.get(STEP_7_BOOT_NORMAL).isEnd = true;
		// This connection stays open for execCreateSystemUser and the later helpers.
		sysConn = DriverManager.getConnection(JDBC_CONN_STR, SYS_USERNAME, SYS_PASSWORD);


		/* Create system user */
		execCreateSystemUser();
		stepList.get(STEP_8_CREATE_USERS).isEnd = true;
		
		/* Create system packages */
		try
		{	
			//execute SYSCAT, SYSGIS, OUTLN, WMSYS PACKAGES(system.vbs)
			String vbsCmdStr = "set " + WizardProductInfo.getEnvTB() + "_SID=" + WizardConfig.SID.getValue() + "\r\n" + "set " + WizardProductInfo.getEnvTB() + "_HOME=" + WizardConfig.HOME_DIR.getValue() + "\r\n" + "cscript " + WizardConfig.HOME_DIR.getValue() + File.separator + "scripts" + File.separator + "system.vbs"
									+ " -p1 " + SYS_PASSWORD + " -p2 " + SYSCAT_PASSWORD + " -a1 Y -a2 Y -a3 Y -a4 Y" + " > " + WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "bin" + File.separator + "pkg.log";
			// The batch text sets the <ENV>_SID and <ENV>_HOME variables, then runs system.vbs
			// through cscript with the SYS and SYSCAT passwords and the -a1 to -a4 Y flags,
			// redirecting the output to client/bin/pkg.log. Its lines are joined with CRLF for
			// cmd.exe.
			String systemvbs = WizardConfig.HOME_DIR.getValue() + File.separator + "scripts" + File.separator + "wizard_systemvbs.bat";
			File bat = new File(systemvbs);
			FileWriter fw = new FileWriter(bat, false);
			// Removes read permission for everyone and then grants it to the owner only, because
			// the batch text carries passwords. This happens after FileWriter has created the file
			// and before the content is written.
			bat.setReadable(false, false);
			bat.setReadable(true, true);
			fw.write(vbsCmdStr);
			fw.flush();
			fw.close();
			
			// Points at the file written above, since SYSTEM_PKG_DIR is HOME_DIR/scripts/.
			String javacmd[] = new String[]{
				"cmd.exe","/C", SYSTEM_PKG_DIR + "wizard_systemvbs.bat"
			};
			ProcessBuilder pb = new ProcessBuilder(javacmd);
			Process p = pb.start();
			// Blocks until cmd.exe exits. The batch file is then deleted if it still exists.
			p.waitFor();
			p.destroy();
			
			if(bat.exists())
			{
				bat.delete();
			}
		}
		catch(Exception e)
		{
			// A failure here is only printed. Step 9 is still marked ended and run treats the
			// process as successful.
			e.printStackTrace();
		}
		stepList.get(STEP_9_CREATE_SYS_PKGS).isEnd = true;

	}


	/**
	 * Fills a CreateDbDdlGenerator from the config and runs its single DDL string on the given
	 * connection, which must be connected to an instance booted in NOMOUNT mode. The archive-log
	 * flag is set only for "YES" or "NO", compared ignoring case; any other value leaves the
	 * generator's own setting. Each clause setter is skipped when its config value is null.
	 */
	public static void execCreateDbSql(Connection connection) throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();

		/** Create database **/
		CreateDbDdlGenerator generator = new CreateDbDdlGenerator();
		generator.setDatabaseName(WizardConfig.DBNAME.getValue());
		generator.setSysPassword(SYS_PASSWORD);
		generator.setCharset(WizardConfig.CHARSET.getValue());
		generator.setNCharset(WizardConfig.NCHARSET.getValue());
		generator.setMaxDatafileNumber(WizardConfig.MAXDATAFILES.getValue());
		generator.setMaxLogGroupNumber(WizardConfig.MAXLOGGROUPS.getValue());
		generator.setMaxLogMemberNumber(WizardConfig.MAXLOGMEMBERS.getValue());
		
		if ("YES".equalsIgnoreCase(WizardConfig.ARCHIVE_LOG.getValue()))
		{
			generator.setUseArchiveLog(true);
		}
		else if ("NO".equalsIgnoreCase(WizardConfig.ARCHIVE_LOG.getValue()))
		{
			generator.setUseArchiveLog(false);
		}

		if (null != WizardConfig.LOGGROUP_CLAUSE.getValue())
		{
			generator.setLogGroupClause(WizardConfig.LOGGROUP_CLAUSE.getValue());
		}
		if (null != WizardConfig.SYS_DATAFILE_CLAUSE.getValue())
		{
			generator.setSysTsDatafileClause(WizardConfig.SYS_DATAFILE_CLAUSE.getValue());
		}
		if (null != WizardConfig.USER_TABLESPACE_CLAUSE.getValue())
		{
			generator.setDfltUserTsClause(WizardConfig.USER_TABLESPACE_CLAUSE.getValue());
		}
		if (null != WizardConfig.TEMP_TABLESPACE_CLAUSE.getValue())
		{
			generator.setDfltTempTsClause(WizardConfig.TEMP_TABLESPACE_CLAUSE.getValue());
		}
		if (null != WizardConfig.UNDO_TABLESPACE_CLAUSE.getValue())
		{
			generator.setUndoTsClause(WizardConfig.UNDO_TABLESPACE_CLAUSE.getValue());
		}

		// executeSql logs a failing statement and does not throw, so a failed CREATE DATABASE does
		// not stop this method.
		executeSql(connection, generator.generateDdl());
	}


	/**
	 * Runs prepareProcess and then executeProcess. On any Throwable it records the message, and
	 * unless trace logging is on it also rolls back: the server is shut down, the generated files
	 * are restored, and on Windows the registry key and service are deleted. The extra user
	 * connections are closed in either case, and isComplete is set at the end.
	 */
	@Override
	public void run()
	{
		/** INFO **/
		MLogger.INFO("Run Wizard Process.");

		try
		{
			/** Prepare **/
			prepareProcess();
			MLogger.INFO("Complete to prepare the process.");

			/** Execute basic process **/
			executeProcess();
			MLogger.INFO("Complete to execute the default process.");
		}
		catch (Throwable e)
		{
			MLogger.ERROR(e);
			errorMsgList.add("ERROR:\n" + e.getMessage());

			cannotExecUserDefinedSql = true;
			/** If exception is trace, then not remove logs and files **/
			if (MLogger.isTraceEnabled())
			{
			}
			else
			{
				/** remove **/
				try
				{
					// The shutdown comes first and its failure is only logged, so the file and
					// Windows cleanup still run.
					databaseDown();
				}
				catch (Exception e1)
				{
					MLogger.WARN(e1);
				}
				// Deletes the generated DSN and TIP files and renames any backups made during this
				// run back into place.
				removeFiles();
				if (System.getProperty("os.name").startsWith("Windows"))
				{
					deleteWinRegistry();
					deleteWinService();
				}
			}
		}
		finally
		{
			// Each close has its own try, so a failing close does not skip the connections after
			// it.
			try
			{
				if (null != syscatConn)
				{
					syscatConn.close();
				}
			}
			catch (SQLException e)
			{
				MLogger.WARN(e);
			}
			try
			{
				if (null != sysgisConn)
				{
					sysgisConn.close();
				}
			}
			catch (SQLException e)
			{
				MLogger.WARN(e);
			}
			try
			{
				if (null != outlnConn)
				{
					outlnConn.close();
				}
			}
			catch (SQLException e)
			{
				MLogger.WARN(e);
			}
			try
			{
				if (null != wmsysConn)
				{
					wmsysConn.close();
				}
			}
			catch (SQLException e)
			{
				MLogger.WARN(e);
			}
		}

		// Reached only when the main process completed. Step 10 is then marked ended and sysConn
		// is closed in the finally block.
		if (!cannotExecUserDefinedSql)
		{
			try
			{
				/** Mark the user defined sql step as done **/
				stepList.get(STEP_10_EXEC_USER_SQLS).isEnd = true;
				MLogger.INFO("Complete the user defined process.");
			}
			catch (Throwable e)
			{
				MLogger.WARN(e);
				stepList.get(STEP_10_EXEC_USER_SQLS).isEnd = true;
				MLogger.INFO("Complete the user defined process.");
			}
			finally
			{
				try
				{
					if (null != sysConn)
					{
						sysConn.close();
					}
				}
				catch (SQLException e)
				{
					MLogger.WARN(e);
				}
			}

		}
		isComplete = true;
		MLogger.INFO("Complete the process.");

	}


	/**
	 * USER_DEFINED_SQL holds comma-separated file paths, for example "a.sql,b.sql". Each file is
	 * parsed and run on sysConn in that order. The paths are used exactly as split, without
	 * trimming. A null or empty value returns at once.
	 */
	public static void execUserDefinedSql() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();

		/** If there is no user definded sql, exit **/
		if (null == WizardConfig.USER_DEFINED_SQL.getValue() || 0 == WizardConfig.USER_DEFINED_SQL.getValue().length())
		{
			return;
		}

		String[] sqlpaths = WizardConfig.USER_DEFINED_SQL.getValue().split(",");

		ArrayList<String> sqlList = null;
		for (int i = 0; i < sqlpaths.length; i++)
		{
			sqlList = parseSqlFile(sqlpaths[i]);
			executeSqlList(sysConn, sqlList);
		}
	}


	/**
	 * Walks sysPkgProps in insertion order. Each value has the form [?]OWNER:file1:file2, for
	 * example "?SYSGIS:a.sql:b.sql". The owner selects which connection runs the files, and a
	 * leading '?' asks on the console whether to create that package. Each file is read from
	 * SYSTEM_PKG_DIR, its statements are run, and the connection is committed.
	 */
	public static void execSysPkgs_cmd() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();
		Step temp = null;

		/** Execute system process **/
		Connection con = null;
		Scanner scan = new Scanner(System.in);
		for (Enumeration pkgKeys = sysPkgProps.keys(); pkgKeys.hasMoreElements();)
		{
			String key = (String) pkgKeys.nextElement();
			
			if(stepList != null)
			{
				// temp is non-null only when stepList holds a key of the form "Execute system
				// packages: " + package key.
				temp = stepList.get(STEP_9_CREATE_SYS_PKGS + key);
			}

			String answer = null;

			//1. pkg warning
			ArrayList<String> pkgWarning = new ArrayList<String>();

			String[] pkgs;

			// Splits on ':', so element 0 is the owner and the remaining elements are script file
			// names.
			pkgs = sysPkgProps.getProperty(key).split(":");
			
			if (true == pkgs[0].startsWith("?"))
			{	
				// The '?' marker is stripped before the owner is matched.
				pkgs[0] = pkgs[0].substring(1);
				
				scan = new Scanner(System.in);
				System.out.print("\nCreate '" + key + "' package ? (Y/N) ");
				
				if(scan.hasNextLine())
				{
					answer = scan.nextLine();
				}

				// Typing "quit" stops the logger and ends the JVM with status 0.
				if(answer.equals("quit")){
					System.out.println(Msg.getCmd("cli.common.exit_quit"));
					MLogger.stop();
					System.exit(0);
				}
	
				// "Y" prints the progress header and runs the package, and "N" prints it and skips
				// the package. Any other answer falls through and the package runs without the
				// header.
				if ("Y".equalsIgnoreCase(answer))
				{
					//ok
					System.out.print("\n0         50         100 (%)\n|======|======|==");
				}
				else if ("N".equalsIgnoreCase(answer))
				{
					System.out.print("\n0         50         100 (%)\n|======|======|==");
					continue;
				}
			}
			
			// The owner is matched ignoring case. An unknown owner throws and stops the remaining
			// packages.
			if ("SYS".equalsIgnoreCase(pkgs[0]))
			{
				con = sysConn;
			}
			else if ("SYSCAT".equalsIgnoreCase(pkgs[0]))
			{
				con = syscatConn;
			}
			else if ("SYSGIS".equalsIgnoreCase(pkgs[0]))
			{
				con = sysgisConn;
			}
			else if ("OUTLN".equalsIgnoreCase(pkgs[0]))
			{
				con = outlnConn;
			}
			else if ("WMSYS".equalsIgnoreCase(pkgs[0]))
			{
				con = wmsysConn;
			}
			else
			{
				throw new Exception("Fail to set the system user : " + pkgs[0]);
			}
			
			// Starts at 1 because element 0 is the owner.
			for (int i = 1; i < pkgs.length; i++)
			{
				
				List<String> sqlList;
				
				MLogger.INFO("USR=" + pkgs[0]);
				MLogger.INFO("PKG=" + pkgs[i]);

				// The trim allows spaces around the ':' separators in the property value.
				sqlList = parseSqlFile(SYSTEM_PKG_DIR + pkgs[i].trim());
				for (int j = 0; j < sqlList.size(); j++)
				{
					String tmpSql = sqlList.get(j);
					/** DEBUG **/ 
					if (MLogger.isTraceEnabled())
					{
						MLogger.TRACE("  [" + j + "] SQL=" + tmpSql);
					}
					String tmpUpperCaseSql = tmpSql.toUpperCase();
					// Checked on an upper-cased copy, so lower-case "show " and "set " statements
					// are skipped too.
					if (tmpUpperCaseSql.startsWith("SHOW ") || tmpUpperCaseSql.startsWith("SET "))
					{
						continue;
					}
					// Backslashes in the home path are doubled because replaceAll treats a
					// backslash in the replacement as an escape. A home path of C:\db thus becomes
					// the replacement C:\\db and yields C:\db in the SQL.
					tmpSql = tmpSql.replaceAll("@SVR_HOME@", WizardConfig.HOME_DIR.getValue().replaceAll("\\\\", "\\\\\\\\"))
					.replaceAll("@SVR_SID@", WizardConfig.SID.getValue());
					try
					{
						executeSql(con, tmpSql);
					}
					catch (SQLException e)
					{
						MLogger.WARN(e);
						if (-7071 == e.getErrorCode())
						{
							//error code -7071 is ignored
						}
						else if (true == tmpSql.toUpperCase().startsWith("DROP "))
						{
							//errors of "DROP" statements are ignored
						}
						else if (0 < pkgWarning.size())
						{
							if (false == pkgWarning.get(pkgWarning.size() - 1).equalsIgnoreCase(key))
							{
								pkgWarning.add("Error to execute System Package: " + key);
							}
						}
					}
				}
				
				// Commits once per script file, then records completion and the warning list on
				// the step, if one exists.
				con.commit();
				if (null != temp)
				{
					temp.isEnd = true;
					temp.warningMsgList = pkgWarning;
				}
			} //End of for
		}
		// Closing the Scanner also closes System.in.
		scan.close();
	}


	/**
	 * Builds an ALTER USER statement only for each of the four users whose password is configured;
	 * a null password leaves that user unchanged. Each password is placed inside single quotes as
	 * given, and all statements run on sysConn.
	 */
	public static void execAlterSystemUser() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();

		ArrayList<String> sqlList = new ArrayList<String>();
		
		String syscat_pwd = WizardConfig.SYSCAT_PASSWORD.getValue();
	    String sysgis_pwd = WizardConfig.SYSGIS_PASSWORD.getValue();
	    String outln_pwd = WizardConfig.OUTLN_PASSWORD.getValue();
	    String wmsys_pwd = WizardConfig.WMSYS_PASSWORD.getValue();
	    
	    if(syscat_pwd != null)
	    {
	    	sqlList.add("ALTER USER SYSCAT IDENTIFIED BY '" + syscat_pwd + "'");
	    }
	  
	    if(sysgis_pwd != null)
	    {
	    	sqlList.add("ALTER USER SYSGIS IDENTIFIED BY '" + sysgis_pwd + "'");
	    }

	    if(outln_pwd != null)
	    {
	    	sqlList.add("ALTER USER OUTLN IDENTIFIED BY '" + outln_pwd + "'");
    	}

	    if(wmsys_pwd != null)
	    {
	    	sqlList.add("ALTER USER WMSYS IDENTIFIED BY '" + wmsys_pwd + "'");
	    }

		try
		{
			executeSqlList(sysConn, sqlList);
		}
		catch (SQLException e)
		{
			MLogger.ERROR(e);
			throw new Exception("Create system users: " + e.getMessage());
		}
	}


	/**
	 * Runs system_users.sql and then execAlterSystemUser. This order is needed because the ALTER
	 * USER statements only work on users that already exist. A missing or unreadable script
	 * surfaces as an IOException and is rethrown with a message.
	 */
	public static void execCreateSystemUser() throws Exception
	{
		/** DEBUG **/
		MLogger.TRACE();

		List<String> sqlList = null;
		try
		{
			MLogger.DEBUG("PKG = system_users.sql");
			sqlList = parseSqlFile(SYSTEM_PKG_DIR + "system_users.sql");
			executeSqlList(sysConn, sqlList);
		}
		catch (IOException e)
		{
			MLogger.ERROR(e);
			throw new Exception("Error to execute creating user: " + e.getMessage());
		}
		
		execAlterSystemUser();
	}


	/**
	 * Runs the bin/<envtb>down script (.bat on Windows) with "-t ABNORMAL". The child environment
	 * carries HOME and SID and a PATH with bin and client/bin first. On other systems
	 * LD_LIBRARY_PATH gets lib and client/lib first, and on AIX LIBPATH gets the same value.
	 */
	public static void databaseDown() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		String downcmd = WizardConfig.HOME_DIR.getValue() + File.separator + "bin" + File.separator + WizardProductInfo.getEnvtb() + "down";
		String svr_bin = WizardConfig.HOME_DIR.getValue() + File.separator + "bin" + File.separator + WizardProductInfo.getEnvtb() + "svr.exe"; 
		String env_ld_lib = "LD_LIBRARY_PATH";
		if (System.getProperty("os.name").startsWith("Windows"))
		{
			downcmd += ".bat";
		}

		String env_path =
		WizardConfig.HOME_DIR.getValue() + File.separator + "bin" + File.pathSeparator
		+ WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "bin" + File.pathSeparator
		+ System.getenv("PATH");

		String env_ld_lib_path =
		WizardConfig.HOME_DIR.getValue() + File.separator + "lib" + File.pathSeparator
		+ WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "lib" + File.pathSeparator
		+ System.getenv(env_ld_lib);

		ProcessBuilder pb = new ProcessBuilder(downcmd, "-t", "ABNORMAL");

		Map<String, String> env = pb.environment();
			env.put(WizardProductInfo.getEnvTB() + "_HOME", WizardConfig.HOME_DIR.getValue());
			env.put(WizardProductInfo.getEnvTB() + "_SID", WizardConfig.SID.getValue());
			env.put("PATH", env_path);
			if (System.getProperty("os.name").startsWith("Windows"))
			{
			}
			else
			{
				env.put(env_ld_lib, env_ld_lib_path);
				if (System.getProperty("os.name").toLowerCase().contains("aix"))
				{
					env.put("LIBPATH", env_ld_lib_path);
				}
			}
		//Environment variables used by the server scripts
		env.put("svr_bin", svr_bin);
		// These svr_* variables give the down script the server binary, home, SID and the names it
		// should use.
		env.put("svr_home", WizardConfig.HOME_DIR.getValue());
		env.put("svr_sid", WizardConfig.SID.getValue());
		env.put("svr_sid_name", WizardProductInfo.getEnvTB() + "_SID");
		env.put("svr_down_name", WizardProductInfo.getEnvtb() + "down");

		Process process = pb.start();
		// Starts one reader thread for stdout and one for stderr, so the child's output is drained
		// while waitFor blocks. The threads store any error-looking output in processError.
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();
		// Throws with the captured output text whenever processError holds text.
		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}


	/**
	 * Builds the same environment as databaseDown and runs bin/<envtb>boot (.bat on Windows) with
	 * "-t" and the given mode. For example, "NOMOUNT" runs <home>/bin/<envtb>boot -t NOMOUNT.
	 * Afterwards it checks processError in the same way.
	 */
	public static void databaseBoot(String mode) throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();
		String bootcmd = WizardConfig.HOME_DIR.getValue() + File.separator + "bin" + File.separator + WizardProductInfo.getEnvtb() + "boot";
		MLogger.INFO("bootcmd = " + bootcmd);

		String env_ld_lib = "LD_LIBRARY_PATH";
		if (System.getProperty("os.name").startsWith("Windows"))
		{
			bootcmd += ".bat";
		}

		String env_path =
		WizardConfig.HOME_DIR.getValue() + File.separator + "bin" + File.pathSeparator
		+ WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "bin" + File.pathSeparator
		+ System.getenv("PATH");

		String env_ld_lib_path =
		WizardConfig.HOME_DIR.getValue() + File.separator + "lib" + File.pathSeparator
		+ WizardConfig.HOME_DIR.getValue() + File.separator + "client" + File.separator + "lib" + File.pathSeparator
		+ System.getenv(env_ld_lib);

		ProcessBuilder pb = new ProcessBuilder(bootcmd, "-t", mode);

		Map<String, String> env = pb.environment();
			env.put(WizardProductInfo.getEnvTB() + "_HOME", WizardConfig.HOME_DIR.getValue());
			env.put(WizardProductInfo.getEnvTB() + "_SID", WizardConfig.SID.getValue());
			env.put("PATH", env_path);
			if (System.getProperty("os.name").startsWith("Windows"))
			{
			}
			else
			{
				env.put(env_ld_lib, env_ld_lib_path);
				if (System.getProperty("os.name").toLowerCase().contains("aix"))
				{
					env.put("LIBPATH", env_ld_lib_path);
				}
			}
		//Environment variable used by the server scripts
		env.put("svr_home", WizardConfig.HOME_DIR.getValue());

		Process process = pb.start();
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();

		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}


	/**
	 * Starts a thread that reads src line by line to its end, logs each line at trace level and
	 * collects it. It then tests the whole text for the markers in order, and the first marker
	 * found stores the full text in processError. For example, "boot: failed to boot\n" matches at
	 * index 6. Because the test is 0 < indexOf, a marker at the very start of the output is not
	 * matched.
	 */
	private static void checkProcessStream(Process process, final InputStream src)
	{
		final StringBuilder message = new StringBuilder();
		Thread thread = new Thread(new Runnable()
		{
			@SuppressWarnings("resource")
			@Override
			public void run()
			{
				Scanner scanner = new Scanner(src);
				String tracemsg = null;
				while (scanner.hasNextLine())
				{
					tracemsg = scanner.nextLine();
					MLogger.TRACE(tracemsg);
					message.append(tracemsg).append("\n");
				}

				if (0 < message.indexOf("Check the license file"))
				{
					processError = message.toString();
					MLogger.ERROR(processError);
				}
				else if (0 < message.indexOf("failed to boot"))
				{
					processError = message.toString();
					MLogger.ERROR(processError);
				}
				else if (0 < message.indexOf("ERROR"))
				{
					processError = message.toString();
					MLogger.ERROR(processError);
				}
				else if (0 < message.indexOf("Error"))
				{
					processError = message.toString();
					MLogger.ERROR(processError);
				}
				else if (0 < message.indexOf("failed"))
				{
					processError = message.toString();
					MLogger.ERROR(processError);
				}
			}
		});
		thread.start();
	}


	/**
	 * Creates a demand-start Windows service named <prefix>_<SID> whose binary is svr.exe when the
	 * product version parses to 6.0 or more, and listener.exe otherwise. For example, "6" selects
	 * svr.exe and "5.2" selects listener.exe. A non-numeric version throws NumberFormatException.
	 * The sc tool expects "binpath=" and "start=" as separate arguments from their values.
	 */
	public static void registWinService() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		String ename;
		// Two specific brand values are mapped to fixed service-name prefixes; any other brand is
		// used as it is.
		if (WizardProductInfo.getBrand().equals("UPDB"))
		{
			ename = "UpRight";
		}
		else if (WizardProductInfo.getBrand().startsWith("Inspur"))
		{
			ename = "K-DB";
		}
		else
		{
			ename = WizardProductInfo.getBrand();
		}
		ProcessBuilder pb = new ProcessBuilder(
			"SC", "CREATE", ename + "_" + WizardConfig.SID.getValue(),
			"binpath="
			, WizardConfig.HOME_DIR.getValue() + File.separator + "bin"
				+ File.separator + WizardProductInfo.getEnvtb()
				+ (Float.parseFloat(WizardProductInfo.getVersion()) >= 6.0f ? "svr.exe" : "listener.exe")
			, "start="
			, "Demand"
		);
		pb.environment().put("PATH", System.getenv("PATH"));

		Process process = pb.start();
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();

		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}


	/**
	 * Adds an <ENV>_HOME string value holding the home directory under
	 * HKLM\SOFTWARE\<vendor>\<prefix>\<SID>, and /f overwrites without prompting. When the env
	 * prefix starts with "TB", the vendor segment is one of two fixed names chosen by the 6.0
	 * version threshold; otherwise it is the product vendor.
	 */
	public static void registWinRegistry() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		String ename;
		if (WizardProductInfo.getBrand().equals("UPDB"))
		{
			ename = "UpRight";
		}
		else if (WizardProductInfo.getBrand().startsWith("Inspur"))
		{
			ename = "K-DB";
		}
		else
		{
			ename = WizardProductInfo.getBrand();
		}

		ProcessBuilder pb = new ProcessBuilder(
			"REG", "ADD"
			, "HKEY_LOCAL_MACHINE\\SOFTWARE\\"
				+ (WizardProductInfo.getEnvTB().startsWith("TB") ? (Float.parseFloat(WizardProductInfo.getVersion()) >= 6.0f ? "TmaxData" : "TmaxSoft") : WizardProductInfo.getVendor())
				+ "\\" + ename + "\\" + WizardConfig.SID.getValue()
			, "/v", WizardProductInfo.getEnvTB() + "_HOME"
			, "/t", "REG_SZ"
			, "/d", WizardConfig.HOME_DIR.getValue()
			, "/f"
		);
		pb.environment().put("PATH", System.getenv("PATH"));
		Process process = pb.start();
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();

		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}


	/**
	 * Sets <ENV>_HOME machine-wide. When os.name contains "XP" or "xp", it writes the value with
	 * REG ADD into the system Environment key; otherwise it uses SETX with /M. Output is checked
	 * through processError as in the other helpers.
	 */
	public static void registWinEnvHome() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		ProcessBuilder pb = null;

		if (System.getProperty("os.name").contains("XP") || System.getProperty("os.name").contains("xp"))
		{
			/* On XP the variable is set with REG ADD instead of SETX */
			pb = new ProcessBuilder("REG","ADD",
									"\"HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\"",
									"/v", WizardProductInfo.getEnvTB() + "_HOME",
									"/d", WizardConfig.HOME_DIR.getValue(),
									"/f"
					);
		}
		else
		{
			pb = new ProcessBuilder("SETX",
									WizardProductInfo.getEnvTB() + "_HOME",
									WizardConfig.HOME_DIR.getValue(),
									"/M"
					);
		}

		Process process = pb.start();
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();

		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}


	/**
	 * Same as registWinEnvHome, but sets <ENV>_SID to the configured SID.
	 */
	public static void registWinEnvSid() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		ProcessBuilder pb = null;

		if (System.getProperty("os.name").contains("XP") || System.getProperty("os.name").contains("xp"))
		{
			/* On XP the variable is set with REG ADD instead of SETX */
			pb = new ProcessBuilder("REG","ADD",
									"\"HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\"",
									"/v", WizardProductInfo.getEnvTB() + "_SID",
									"/d", WizardConfig.SID.getValue(),
									"/f"
					);
		}
		else
		{
			pb = new ProcessBuilder("SETX",
									WizardProductInfo.getEnvTB() + "_SID",
									WizardConfig.SID.getValue(),
									"/M"
					);
		}

		Process process = pb.start();
		checkProcessStream(process, process.getInputStream());
		checkProcessStream(process, process.getErrorStream());
		process.waitFor();

		if (null != processError && 0 < processError.length())
		{
			throw new Exception(processError);
		}
	}

	/**
	 * Writes the TIP config text to tipFilePath. When overwriting, the old file is first copied to
	 * <SID>.tip.<yyyyMMddHHmmss> in the same directory, and tipBackupFile is kept for removeFiles.
	 * An IOException is rethrown with a "Fail to generate TIP file" message.
	 */
	private void generateTipFile() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		FileInputStream fin = null;
		FileWriter out = null;
		BufferedWriter br = null;
		try
		{
			File tipFile = new File(tipFilePath);
			// tip file dir absent -> make dir
			// tip file exists & file     -> backup (overwrite option should be on), otherwise exception
			// tip file exists & not file -> exception
			if (!tipFile.getParentFile().exists())
			{
				tipFile.getParentFile().mkdirs();
			}
			else if (tipFile.exists() && tipFile.isFile())
			{
				// Compared exactly and case-sensitively with "YES", unlike ARCHIVE_LOG, which is
				// compared ignoring case.
				if ("YES".equals(WizardConfig.TIP_OVERWRITE.getValue()))
				{
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
					Date date = new Date();
					tipBackupFile = new File(tipFile.getParentFile().getAbsolutePath() + File.separator + WizardConfig.SID.getValue() + ".tip." + sdf.format(date));
					WizardConfig.copyFile(tipFile, tipBackupFile);
				}
				else
				{
					throw new Exception("Tip file exists.");
				}
			}
			else if (tipFile.exists() && !tipFile.isFile())
			{
				throw new Exception("Tip file path exists with not file.");
			}

			out = new FileWriter(tipFile);
			br = new BufferedWriter(out);
			// The writers are closed in the finally block, and closing the BufferedWriter flushes
			// the text to the file.
			br.write(WizardConfig.TIP.getValue());
		}
		catch (IOException e)
		{
			MLogger.ERROR(e);
			throw new Exception("Fail to generate TIP file: " + e.getMessage());
		}
		finally
		{
			if (null != fin)
			{
				try
				{
					fin.close();
				}
				catch (IOException e)
				{
					MLogger.WARN(e);
				}
			}
			if (null != br)
			{
				try
				{
					br.close();
				}
				catch (IOException e)
				{
					MLogger.WARN(e);
				}
			}
			if (null != out)
			{
				try
				{
					out.close();
				}
				catch (IOException e)
				{
					MLogger.WARN(e);
				}
			}
		}
	}


	/**
	 * Used when rolling back: it deletes the generated DSN and TIP files and renames any backup
	 * from this run back into place. Each action has its own try, so one failure does not stop the
	 * rest. File.delete on a missing file returns false instead of throwing.
	 */
	public static void removeFiles()
	{
		/** DSN File **/
		File tmpDsnFile = new File(dsnFilePath);
		try
		{
			tmpDsnFile.delete();
		}
		catch (Throwable e)
		{
			MLogger.WARN(e);
		}
		try
		{
			if (null != dsnBackupFile)
			{
				dsnBackupFile.renameTo(tmpDsnFile);
			}
		}
		catch (Throwable e)
		{
			MLogger.WARN(e);
		}

		/** TIP File **/
		File tmpTipFile = new File(tipFilePath);
		try
		{
			tmpTipFile.delete();
		}
		catch (Throwable e)
		{
			MLogger.WARN(e);
		}
		try
		{
			if (null != tipBackupFile)
			{
				tipBackupFile.renameTo(tmpTipFile);
			}
		}
		catch (Throwable e)
		{
			MLogger.WARN(e);
		}
	}


	/**
	 * Always overwrites the DSN file, with no overwrite option. An existing regular file is first
	 * copied to <envtb>dsn.tbr.<yyyyMMddHHmmss> beside it. The generated DSN text is stored in
	 * WizardConfig.DSN and then written to the file. A non-numeric PORT throws
	 * NumberFormatException.
	 */
	private void generateDsnFile() throws Exception
	{
		/**DEBUG**/
		MLogger.TRACE();

		/* Generate DSN file */
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		/* In case of existing DSN file, copy DSN File to be backup */
		File tbrDsnFile = new File(dsnFilePath);
		if (tbrDsnFile.isFile())
		{
			dsnBackupFile = new File(tbrDsnFile.getParentFile().getAbsolutePath() + File.separator
										+ WizardProductInfo.getEnvtb() + "dsn.tbr." + sdf.format(date));
			WizardConfig.copyFile(tbrDsnFile, dsnBackupFile);
		}

		InstanceDsnGenerator dsnGenerator = new InstanceDsnGenerator();
		dsnGenerator.setDsnFilePath(dsnFilePath);
		dsnGenerator.setHost(WizardConfig.HOST.getValue());
		dsnGenerator.setSid(WizardConfig.SID.getValue());
		dsnGenerator.setDbname(WizardConfig.DBNAME.getValue());
		dsnGenerator.setPort(Integer.parseInt(WizardConfig.PORT.getValue()));
		WizardConfig.DSN.setValue(dsnGenerator.generateDsn());
		dsnGenerator.writeToDsnFile(dsnFilePath, WizardConfig.DSN.getValue());
	}


	/**
	 * Runtime.exec with a single string splits it on whitespace and returns without waiting for
	 * REG to finish. Errors are only logged.
	 */
	public static void deleteWinRegistry()
	{
		String cmdBuff = "REG DELETE HKEY_LOCAL_MACHINE\\SOFTWARE\\"
							+ WizardProductInfo.getVendor() + "\\" + WizardProductInfo.getBrand() + "\\"
							+ WizardConfig.SID.getValue() + " /f";
		try
		{
			Runtime.getRuntime().exec(cmdBuff);
		}
		catch (Throwable e)
		{
			MLogger.WARN(e);
		}
	}


	public static void deleteWinService()
	{
		// SC DELETE runs without waiting for completion, and the service name is built from the
		// brand and SID.
		String cmdBuff = "SC DELETE " + WizardProductInfo.getBrand() + "_" + WizardConfig.SID.getValue();
		try
		{
			Runtime.getRuntime().exec(cmdBuff);
		}
		catch (Throwable e)
		{
			MLogger.ERROR(e);
		}
	}


	/**
	 * Sets <ENV>_HOME machine-wide through SETX, giving it an empty quoted value. Errors are only
	 * logged.
	 */
	public static void deleteWinEnvVar()
	{
		String cmdBuff = "SETX " + WizardProductInfo.getEnvTB() + "_HOME " + "\"" + "\"" + "/M";
		try
		{
			Runtime.getRuntime().exec(cmdBuff);
		}
		catch (Throwable e)
		{
			MLogger.ERROR(e);
		}

	}
	
	/**
	 * This flag and the two fields below are static, so every instance and any caller share a
	 * single value through these accessors.
	 */
	public static int execPkgOrNot = -1;
	public static int getExecPkgOrNot(){
		return execPkgOrNot;
	}
	public static void setExecPkgOrNot(int flag){
		execPkgOrNot = flag;
	}
	
	public static String currentPkg = "";
	public static void setCurrentPkg(String pkgName){
		currentPkg = pkgName;
	}
	public static String getCurrentPkg(){
		return currentPkg; 
	}
	
	public static boolean isMessageTrigger = false;
	public static void setMessageTrigger(boolean flag){
		isMessageTrigger = flag;
	}
	public static boolean getMessageTrigger(){
		return isMessageTrigger; 
	}

	/**
	 * A Properties whose keys() enumerates in insertion order, not hash order. Properties.load
	 * calls put for each entry, so packages loaded from a file are run in file order by
	 * execSysPkgs_cmd.
	 */
	public static Properties sysPkgProps = new Properties()
	{
		private static final long serialVersionUID = -5803503510932737060L;
		private final LinkedHashSet<Object> keys = new LinkedHashSet<Object>();

		@Override
		public Object put(Object key, Object value)
		{
			// The LinkedHashSet ignores a repeated key, so putting an existing key again updates
			// its value but keeps its first position.
			keys.add(key);
			return super.put(key, value);
		}


		@Override
		public Enumeration<Object> keys()
		{
			return Collections.enumeration(keys);
		}
	};

	public ArrayList<String> getErrorMsgList()
	{
		return errorMsgList;
	}


	public boolean isComplete()
	{
		return isComplete;
	}


	public String[] getStepList()
	{
		// Returns a new array of step names in registration order.
		return stepList.keySet().toArray(new String[stepList.size()]);
	}


	public boolean isStepEnd(String stepName)
	{
		// Throws NullPointerException for a name that is not registered, such as a Windows step
		// name on another OS.
		return stepList.get(stepName).isEnd;
	}


	public boolean isStepSkip(String stepName)
	{
		return stepList.get(stepName).isSkip;
	}


	public ArrayList<String> getStepWarning(String stepName)
	{
		// Returns the live list held by the step, not a copy.
		return stepList.get(stepName).warningMsgList;
	}


	/**
	 * Progress record for one step. isEnd is set once the step's action has returned, and
	 * execSysPkgs_cmd replaces warningMsgList with the warnings it collected.
	 */
	private class Step
	{
		private boolean isEnd = false;
		private boolean isSkip = false;
		private ArrayList<String> warningMsgList = new ArrayList<String>();
	}


	public boolean isStarted()
	{
		return isStarted;
	}


	/**
	 * Runs one statement on a new Statement and closes the Statement in finally. Any Throwable is
	 * caught and logged at INFO level, unless its message contains "JDBC-7100", in which case
	 * nothing is logged, so no SQL error reaches the caller.
	 */
	public static void executeSql(Connection con, String sql) throws SQLException
	{
		/** DEBUG **/
		MLogger.TRACE("SQL = " + sql);

		Statement stmt = null;

		try
		{
			stmt = con.createStatement();
			stmt.execute(sql);
		}
		catch (Throwable e)
		{
			if(!e.getMessage().contains("JDBC-7100"))			
			MLogger.INFO(e);
		}
		finally
		{
			try
			{
				if (null != stmt)
				{
					stmt.close();
				}
			}
			catch (SQLException e)
			{
				MLogger.WARN(e);
			}
		}
	}


	/**
	 * Runs the statements in list order on one connection, without committing.
	 */
	public static void executeSqlList(Connection con, List<String> sqlList) throws SQLException
	{
		/** Execute **/
		for (int i = 0; i < sqlList.size(); i++)
		{
			executeSql(con, sqlList.get(i));
		}
	}


	public static ArrayList<String> parseSqlFile(String sqlpath) throws Exception
	{
		File file = new File(sqlpath);
		ArrayList<String> sqlList = new ArrayList<String>();
		BufferedReader br = null;

		try
		{
			br = new BufferedReader(new FileReader(file));

			boolean isComment = false;
			boolean isPLSQL = false;
			String tmpString = null;
			String ignore = null;
			String upperCaseTmpSql = null;
			int plsqlStartIdx = 0;
			int declareIdx = 0;
			int createIdx = 0;
			StringBuilder sqlStringBuilder = new StringBuilder();
			String pln = null;
			
			while ((tmpString = br.readLine()) != null)
			{
				// ignore holds the text that is appended to the statement, while tmpString also
				// carries the earlier text held in pln and is used to find keywords.
				ignore = tmpString.trim();
				tmpString = tmpString.trim();
				//Text before a '/*' comment on the current line
				String commentPrefix = "";

				if (null == tmpString)
				{
					continue;
				}

				if (0 == tmpString.length())
				{
					continue;
				}

				//Parse Comment, upper case
				if (false == isPLSQL)
				{
					if (false == isComment)
					{
						// pln holds the text seen since the last "/" line. Keyword searches
						// therefore run over the accumulated text, starting at plsqlStartIdx,
						// which keeps an already matched CREATE from being found again.
						if (null != pln)
						{
							tmpString = pln + tmpString;
							pln = null;
						}

						if (0 <= tmpString.indexOf("--"))
						{
							tmpString = tmpString.substring(0, tmpString.indexOf("--"));
							ignore = ignore.substring(0, ignore.indexOf("--"));
						}
						else if (0 <= tmpString.indexOf("/*"))
						{
							isComment = true;
							pln = tmpString.substring(0, tmpString.indexOf("/*"));
							commentPrefix = ignore.substring(0, ignore.indexOf("/*"));
						}
					}

					//Parse Comment, "/*"
					if (isComment)
					{
						if (0 > tmpString.indexOf("*/"))
						{
							continue;
						}
						else
						{
							String afterComment = tmpString.substring(tmpString.indexOf("*/") + 2);
							if (null != pln)
							{
								tmpString = pln + afterComment;
								pln = null;
							}
							else
							{
								tmpString = afterComment;
							}
							isComment = false;

							ignore = commentPrefix + afterComment;
							//Remove a further '/* ... */' on the same line
							if(ignore.contains("/*"))
							{
								pln = ignore.substring(0, ignore.indexOf("/*"));
								String tmp = ignore.substring(ignore.indexOf("*/") + 2, ignore.length());
								ignore = pln + tmp;
								tmpString = pln + tmp;
							}
						}
					}
					//Trim after the comment is cut off, so that a ';' before it still ends the line
					ignore = ignore.trim();

					if (null == tmpString)
					{
						continue;
					}

					if (0 == tmpString.length())
					{
						continue;
					}

					//Statements collected before a PL/SQL block starts
					String prevSql = null;

					//Upper Case
					upperCaseTmpSql = tmpString.toUpperCase();
				    
					// The search starts at plsqlStartIdx, so text already handled in the
					// accumulated string is not matched again.
					declareIdx = upperCaseTmpSql.indexOf("DECLARE", plsqlStartIdx);
					//Set start PL/SQL code according to SQL statements
					if (0 <= declareIdx)
					{
						isPLSQL = true;
						prevSql = sqlStringBuilder.toString();
						sqlStringBuilder = new StringBuilder();
						// 7 is the length of "DECLARE", so the next search starts just after the
						// keyword.
						plsqlStartIdx = 7;
						tmpString = tmpString.substring(declareIdx);
					}
					else if (0 <= upperCaseTmpSql.indexOf("GRANT CREATE", plsqlStartIdx))
					{
						//Grant statement
					}
					else if (0 <= (createIdx = upperCaseTmpSql.indexOf("CREATE", plsqlStartIdx)))
					{
						// [OR REPLACE] PACKAGE | PACKAGE BODY | [OR REPLACE] TRIGGER | FUNCTION | PROCEDURE | TYPE | TYPE BODY
						
						String subSql = upperCaseTmpSql.substring(createIdx);
						// Reads the words after CREATE, passing over OR and REPLACE, until the
						// first word decides whether a PL/SQL unit starts.
						StringTokenizer token = new StringTokenizer(subSql);
						// This first token is the "CREATE" found above.
						token.nextToken(); //skip 'CREATE'
						String t = "";
						while (token.hasMoreTokens())
						{
							t = token.nextToken();
							if ("OR".equals(t) || "REPLACE".equals(t))
							{
								continue;
							}
							else if ("PACKAGE".equals(t) || "TRIGGER".equals(t) || "FUNCTION".equals(t) || "PROCEDURE".equals(t) || "TYPE".equals(t))
							{
								isPLSQL = true;
								break;
							}
							//java source
							else if ("JAVA".equals(t))
							{
								t = token.nextToken();
								if ("SOURCE".equals(t))
								{	
									isPLSQL = true;
									break;
								}
							}
							else
							{
								isPLSQL = false;
								break;
							}
						}
						
						if (isPLSQL)
						{
							prevSql = sqlStringBuilder.toString();
							sqlStringBuilder = new StringBuilder();
							// 6 is the length of "CREATE". For a plain statement such as CREATE
							// TABLE, createIdx + 6 instead moves the search cursor past that
							// CREATE.
							plsqlStartIdx = 6;
							tmpString = tmpString.substring(createIdx);
						}
						else
						{
							prevSql = null;
							isPLSQL = false;
							plsqlStartIdx = createIdx + 6;
						}
					}
					//Add the statements collected before the PL/SQL block
					if (null != prevSql)
					{
						// Statements collected before the PL/SQL block are added first, so the
						// returned order follows the file.
						String[] sqls = prevSql.split(";\n");
						for (String s : sqls)
						{
							s = s.trim();
							if (null == s)
							{
								continue;
							}

							if (0 >= s.length())
							{
								continue;
							}
							sqlList.add(s.trim());
						}
					}
				}

				if (isPLSQL)
				{
					// In PL/SQL mode, only a line that is exactly "/" ends the unit, and comments
					// inside it are kept.
					if (ignore.equals("/"))
					{
						//Add string builder to sqlList.
						sqlList.add(sqlStringBuilder.substring(0, sqlStringBuilder.length() - 1));
						// substring drops the newline appended after the unit's last line. The
						// cursor and pln are reset for the next statement.
						sqlStringBuilder = new StringBuilder();
						isPLSQL = false;
						pln = null;
						plsqlStartIdx = 0;
						continue;
					}
				}
				else
				{
					// Outside PL/SQL mode, a "/" line or a "show errors" line flushes the builder.
					// Text containing "begin" or "BEGIN", or a Java source definition, is added
					// whole; anything else is split on ";\n".
					if (ignore.equals("/") || ignore.contains("show errors"))
					{
						if ((sqlStringBuilder.toString().contains("begin")) || (sqlStringBuilder.toString().contains("BEGIN")))
						{
							sqlList.add(sqlStringBuilder.toString());
						}
						//For java source
						else if (sqlStringBuilder.toString().contains("replace and resolve java source"))
						{
							sqlList.add(sqlStringBuilder.toString());
						}
						else
						{
							//Add string builder to sqlList.
							String[] sqls = sqlStringBuilder.toString().split(";\n");
							for (String s : sqls)
							{
								s = s.trim();
								if (null == s)
								{
									continue;
								}

								if (0 >= s.length())
								{
									continue;
								}
								sqlList.add(s);
							}
						}
						sqlStringBuilder = new StringBuilder();
						pln = null;
						plsqlStartIdx = 0;
						continue;
					}
				}
				// The trimmed, comment-free line is appended with a newline, so a trailing ';'
				// forms the ";\n" separator used for splitting.
				sqlStringBuilder.append(ignore).append("\n");
				pln = tmpString + "\n";
			}
			//To use without slash '/'
			if (isPLSQL)
			{
				// At the end of the file, an open PL/SQL unit that has no closing "/" is still
				// added as it is.
				if (0 < sqlStringBuilder.length())
				{
					sqlList.add(sqlStringBuilder.toString());
				}
			}
			else
			{
				// Remaining plain text is split on ";\n". Pieces that are empty after trimming are
				// dropped.
				String[] sqls = sqlStringBuilder.toString().split(";\n");
				for (String s : sqls)
				{
					s = s.trim();
					if (null == s)
					{
						continue;
					}

					if (0 >= s.length())
					{
						continue;
					}
					sqlList.add(s);
				}
			}
		}
		finally
		{
			if (null != br)
			{
				try
				{
					br.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return sqlList;
	}

	/** Setters **/
	public static void setSysConn(Connection sysConn1)
	{
		sysConn = sysConn1;
	}

	/**
	 * The connections set here and in the setters below are the ones execSysPkgs_cmd selects by
	 * owner and the ones run closes in its finally block.
	 */
	public static void setSyscatConn(Connection syscatConn1)
	{
		syscatConn = syscatConn1;
	}
	
	public static void setSysgisConn(Connection sysgisConn1)
	{
		sysgisConn = sysgisConn1;
	}
	public static void setOutlnConn(Connection outlnConn1)
	{
		outlnConn = outlnConn1;
	}
	public static void setWmsysConn(Connection wmsysConn1)
	{
		wmsysConn = wmsysConn1;
	}
}

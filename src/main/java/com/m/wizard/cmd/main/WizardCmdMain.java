/*
 * Runs a console wizard that collects instance and database settings, writes the DSN and TIP
 * files, boots the new database and runs its creation SQL. main parses the options, starts
 * logging, optionally loads a saved configuration, then runs the home, instance and database
 * question phases in a fixed order before createDb. Every answer goes into the shared static
 * WizardConfig and WizardDefault values and into the static generators instDsnGen, tipGen and
 * createDbDdlGen, so each phase depends on the earlier ones having filled them. If creation fails
 * and tracing is off, the half-built database is shut down and its files removed. In every case
 * that reaches the end of main, connections are closed and the configuration is saved before the
 * process exits with a status code.
 */
package com.m.wizard.cmd.main;

import com.m.msl.logger.MLogger;
import com.m.wizard.WizardConfig;
import com.m.wizard.WizardDefault;
import com.m.wizard.WizardProductInfo;
import com.m.wizard.ddl.CreateDbDdlGenerator;
import com.m.wizard.ddl.Datafile;
import com.m.wizard.ddl.LogGroup;
import com.m.wizard.ddl.Tablespace;
import com.m.wizard.dsn.InstanceDsnGenerator;
import com.m.wizard.msg.Msg;
import com.m.wizard.process.ProcessRunner;
import com.m.wizard.tip.IIParam;
import com.m.wizard.tip.TipGenerator;
import com.m.wizard.tip.iparam.EIParam;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;

/**
 * All state is static and main is the entry point, so the fields below act as one run's working
 * memory and are filled in call order rather than by constructors.
 */
public class WizardCmdMain {
	// -- RUN-MODE
	// 0 = logging off
	private static int logLevel				= 0;
	/**
	 * When true, USER_INPUT returns null without reading stdin, so most prompts silently take
	 * their default or saved value. Some prompts copy it into a local flag and clear that flag
	 * after one pass, so a default that fails still ends up asking the user.
	 */
	private static boolean isDirectMode		= false;

	/**
	 * Set only when --sys-pwd has a non-empty value. Password prompts then show the preset, and an
	 * empty answer keeps it.
	 */
	private static boolean isSysAccountPwdEntered	= false;
	
	/**
	 * Set by --verbose. main then calls MLogger.printConsole before the logger is configured.
	 */
	private static boolean verboseOn		= false;

	/**
	 * One Scanner over System.in serves every prompt, so lines it has already buffered stay
	 * available to the next question.
	 */
	private static Scanner stdInScan = new Scanner(System.in);

	/**
	 * Timestamp in yyyyMMddHHmmss form, set once in main before any phase runs. The DSN and TIP
	 * backups of one run share this suffix.
	 */
	private static String nowTime;

	// -- INPUT
	private static String confFilePath;

	/**
	 * Hold the --home and --sid values. loadConfigFile re-applies them after loading, so the
	 * command line wins over the file. checkHomeDir later reuses homeDir as its working value.
	 */
	private static String homeDir;
	private static String sid;

	// -- DSN
	private static InstanceDsnGenerator instDsnGen;
	/**
	 * Taken from WizardDefault.DSN_FILE_PATH in checkDsnFile and read by generateDsnFile, so
	 * checkDsnFile must run first.
	 */
	private static String dsnFilePath = null;

	// -- TIP
	private static TipGenerator tipGen;
	/**
	 * Taken from WizardDefault.TIP_FILE_PATH in checkTipFile and handed to the TipGenerator built
	 * there.
	 */
	private static String tipFilePath = null;

	// DATAFILE
	private static boolean datafileReuse = false;
	private static boolean datafileAutoExtend = false;

	/**
	 * Chosen from WizardDefault.TS_AUTO_ALLOCATE in setDefaultDatabase and passed as the
	 * autoallocate flag for the default user, temp and undo tablespaces.
	 */
	private static boolean tsAutoAllocate = false;

	// -- Create DB
	private static CreateDbDdlGenerator createDbDdlGen;

	/**
	 * Each of these is closed in main's finally block if not null. In the shown code only sysConn
	 * is ever opened.
	 */
	private static Connection sysConn = null;
	private static Connection syscatConn = null;
	private static Connection sysgisConn = null;
	private static Connection outlnConn = null;
	private static Connection wmsysConn = null;

	/**
	 * Set by main's catch block and used to choose exit code -1 over 0.
	 */
	private static boolean exitWithError = false;

	/**
	 * Evaluated once when the class is initialised, before checkOptions runs, so it holds whatever
	 * HOME_DIR had at that moment.
	 */
	public static final String SYSTEM_PKG_DIR    = WizardConfig.HOME_DIR.getValue() + File.separator
            + "scripts" + File.separator;

	/**
	 * Parsed options must come before logger setup because they set verboseOn and logLevel. The
	 * home, instance and database phases must run in this order: the instance phase sets EIParam
	 * values such as DB_CREATE_FILE_DEST and LOG_DEFAULT_DEST, and setDefaultDatabase reads them
	 * when building default file paths.
	 */
	public static void main( String[] args )
	{
		// Console messages are fetched in English whatever the system locale.
		Msg.setLocale( Locale.ENGLISH );

		checkOptions( args );

		if( verboseOn )
			MLogger.printConsole();
		
		// The logger is configured in full before start. It writes to the working directory in a
		// file named vendor_product_version.log.
		MLogger.setLogLevel( logLevel );
		MLogger.setDir( "./" );
		MLogger.setFileName(WizardProductInfo.getVendor()+"_"+WizardProductInfo.getProductName()+"_"+WizardProductInfo.getVersionFull()+".log");
		MLogger.start( WizardProductInfo.getVendor() ,WizardProductInfo.getProductName() ,WizardProductInfo.getVersionFull() );

		MLogger.INFO( "Start Create Database Command Line Interface." );

		// Must be set before checkDsnFile and checkTipFile, which build backup names from it.
		nowTime = new SimpleDateFormat( "yyyyMMddHHmmss" ).format( new Date() );
		// The file is loaded only when -f gave a non-empty path. Otherwise the wizard starts from
		// WizardConfig's current values.
		if( null != confFilePath && 0 != confFilePath.length() )
			loadConfigFile();

		// CHECK HOME
		showStartCreateDb();
		// Runs before the instance questions because later steps read WizardConfig.HOME_DIR to
		// build paths.
		checkHomeDir();
		
		// CHECK INSTANCE CONFIGURATION
		checkInstanceConfiguration();
		
		// CHECK DATABASE CONFIGURATION
		checkDatabaseConfiguration();
		// Throwable is caught, not only Exception, so even an Error thrown during creation leads
		// to the cleanup below.
		try{
			createDb();
		}
		catch( Throwable e ){
			MLogger.ERROR( e );
			System.err.println("\n\n" + e);
			exitWithError = true;
			/* with tracing enabled, nothing is cleaned up and the state is left as is */
			if( !MLogger.isTraceEnabled() ){
				// A failed shutdown is only logged, so file removal and the Windows cleanup still
				// run.
				try{ProcessRunner.databaseDown();}catch(Exception se){ MLogger.WARN( se );}
				ProcessRunner.removeFiles();
				// Undoes the registry entries and service that createDb registers on Windows
				// before booting.
				if( System.getProperty("os.name").startsWith("Windows") ){
					ProcessRunner.deleteWinRegistry();
					ProcessRunner.deleteWinService();
				}
			}
		}
		finally{
			// Each close has its own try, so one failing close does not stop the others.
			try{ if( sysConn!=null ) sysConn.close();} catch( SQLException e ) {MLogger.WARN( e );}
			try{ if( syscatConn!=null ) syscatConn.close();} catch( SQLException e ) {MLogger.WARN( e );}
			try{ if( sysgisConn!=null ) sysgisConn.close();} catch( SQLException e ) {MLogger.WARN( e );}
			try{ if( outlnConn!=null ) outlnConn.close();} catch( SQLException e ) {MLogger.WARN( e );}
			try{ if( wmsysConn!=null ) wmsysConn.close();} catch( SQLException e ) {MLogger.WARN( e );}
		}

		// Runs after both success and failure, so the answers given are kept for a rerun with -f.
		storeConfigFile();
		
		if( exitWithError )
			exit(-1);
		else
			exit(0);
	}
	
	/**
	 * Prints a message chosen by the code and stops the logger before System.exit, which does not
	 * return. Any negative code counts as an error, 100 means the user quit (typed quit or
	 * declined an overwrite), and every other value counts as success.
	 */
	private static void exit( int exitCode ){

		if( exitCode < 0 )
			System.out.println( Msg.getCmd("cli.common.exit_as_error") );
		else if( exitCode == 100 )
			System.out.println( Msg.getCmd("cli.common.exit_quit") );
		else
			System.out.println( Msg.getCmd("cli.common.exit_success") );

		MLogger.stop();

		System.exit( exitCode );

	}


	/**
	 * Prints a progress bar: the 0-50-100 header, then a bar segment per step. The steps are DSN
	 * file, TIP file, Windows registration, NOMOUNT boot, database creation over a SYS connection,
	 * NORMAL boot, a new SYS connection, the system script and user SQL. Exceptions from most
	 * steps reach main's cleanup. The script step swallows its own errors, and the user-SQL step
	 * handles its failures itself.
	 */
	private static void createDb() throws Exception{

		SHOW_PHASE(  "Wizard Process" );

		System.out.print("0         50         100 (%)"+"\n");
		System.out.print("|");

		generateDsnFile();
        System.out.print("==");

        // Create TIP
        generateTipFile();
        System.out.print("==");

        // Windows specific
		if( System.getProperty("os.name").startsWith("Windows") ){
			// The home and SID environment entries, registry and service are registered before the
			// first boot, presumably so the boot can find them. main's error handler deletes the
			// registry and service again.
			ProcessRunner.registWinEnvHome();
			ProcessRunner.registWinEnvSid();
			ProcessRunner.registWinRegistry();
			ProcessRunner.registWinService();
		}

		// NOMOUNT
		ProcessRunner.databaseBoot( "NOMOUNT" );
		System.out.print("==");
		System.out.print("|");
        // MOUNT & OPEN
		new ProcessRunner();
		// NOMOUNT boot must already have happened so that SYS can connect. ProcessRunner keeps the
		// connection for its own calls, and execCreateDbSql runs the creation SQL on it.
		sysConn = DriverManager.getConnection( ProcessRunner.JDBC_CONN_STR, "SYS", ProcessRunner.SYS_PASSWORD );
		ProcessRunner.setSysConn(sysConn);
		ProcessRunner.execCreateDbSql( sysConn );
		// Closed here because the database is restarted in NORMAL mode next, which invalidates
		// this session.
		sysConn.close();
		System.out.print("==");

		// NORMAL
		ProcessRunner.databaseBoot( "NORMAL" );
		System.out.print("==");
		// Reconnect as SYS
		sysConn = DriverManager.getConnection( ProcessRunner.JDBC_CONN_STR, "SYS", ProcessRunner.SYS_PASSWORD );
		ProcessRunner.setSysConn(sysConn);
        System.out.print("==");
        System.out.print("|");
        //syscat,outln,wmsys
        System.out.print("==");
        // Builds a shell script that exports the _SID and _HOME variables and runs
        // scripts/system.sh with the SYS password, SYSCAT and the Y flags. The script's output
        // goes to client/bin/pkg.log. Every external value passes through shellQuote. Any failure
        // here is only printed, and creation goes on to the user SQL.
        try{
        	String body = "export " + WizardProductInfo.getEnvTB() + "_SID="
                    + shellQuote(WizardConfig.SID.getValue()) + "\n" + "export "
                    + WizardProductInfo.getEnvTB() + "_HOME="
                    + shellQuote(WizardConfig.HOME_DIR.getValue()) + "\n" + "sh "
                    + shellQuote(WizardConfig.HOME_DIR.getValue() + File.separator
                    + "scripts" + File.separator + "system.sh") + " -p1 "
                    + shellQuote(ProcessRunner.SYS_PASSWORD) + " -p2 " + "SYSCAT"
                    + " -a1 " + "Y" + " -a2 " + "Y" + " -a3 " + "Y" 
                    + " -a4 " + "Y" + " > "
                    + shellQuote(WizardConfig.HOME_DIR.getValue() + File.separator
                    + "client" + File.separator + "bin" + File.separator
                    + "pkg.log");
            String SHELL_FILE = WizardConfig.HOME_DIR.getValue()+ File.separator + "scripts"+ File.separator
            		+ "wizard_systemvbs.sh";
            File shellFile = new File(SHELL_FILE);
            // The old file is deleted first because Files.createFile fails when the target already
            // exists. The new file is readable and writable by its owner only, since its body
            // holds the SYS password. On a file system without POSIX attributes createFile throws,
            // and the catch below skips this step.
            shellFile.delete();
            Files.createFile(shellFile.toPath(), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
            FileWriter fw = new FileWriter(shellFile, false);
            fw.write(body);
            fw.flush();
            fw.close();

            // Runs the script with sh and waits until its standard output ends. The script file is
            // then removed.
            shellCmd("sh " + SHELL_FILE);

            if (shellFile.exists()) {
                shellFile.delete();
            }
        }
        catch(Exception e){
        	e.printStackTrace();
        }
        System.out.print("==");
        // EXEC USER DEFINED SQL
        try{
        	ProcessRunner.execUserDefinedSql();
        }
        catch( Throwable e ){
        	if( !e.getMessage().contains("JDBC-7100") ){
        		MLogger.ERROR(e);
        		exit(-1);
        	}
        }
        System.out.print("==");
        System.out.print("|");
        System.out.println();  
	}
	
    /**
     * Wraps the value in single quotes and turns each embedded quote into '\'' (close quote,
     * escaped quote, reopen), so the shell sees it as one literal word. Example: it's becomes
     * 'it'\''s'. A null value becomes 'null' through String.valueOf.
     */
    private static String shellQuote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Runtime.exec splits cmd on whitespace, so the path passed in must contain no spaces. Each
     * line the process writes to standard output is logged at INFO. The method returns when that
     * stream ends; standard error is not read.
     */
    public static void shellCmd(String cmd) throws Exception {
        Process process = Runtime.getRuntime().exec(cmd);
        InputStream is = process.getInputStream();
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line = null;
        while( ( line = br.readLine() ) != null ){
        	MLogger.INFO(line);
        }
    }

	/**
	 * Writes the DSN text that checkDsnFile generated into dsnFilePath, so checkDsnFile must have
	 * run. A write failure ends the process with -1.
	 */
	private static void generateDsnFile(){

		try {
			instDsnGen.writeToDsnFile( dsnFilePath, WizardConfig.DSN.getValue() );
		} catch ( IOException e ) {
			MLogger.ERROR( e );
			System.err.println( "Fail to write DSN file: "  + e.getMessage() );
			exit( -1 );
		}

	}

	/**
	 * SID is asked before the database name because the name defaults to the SID. Port comes
	 * before the DSN check because the DSN generator needs SID, host, port and name. The TIP file
	 * is prepared before checkIParams adds values to tipGen.
	 */
	private static void checkInstanceConfiguration(){

		MLogger.TRACE();

		checkSid();

		checkDbName();

		checkPort();

		checkDsnFile();

		if( !isDirectMode )
			SHOW_PHASE(  "Initialization Parameter" );

		checkTipFile();
		
		checkIParams();

	}

	/**
	 * If the DSN path exists as a regular file, the user must confirm overwriting it. Yes keeps a
	 * backup copy; no ends the run with code 100. A path that exists but is not a regular file
	 * ends the run with -1. The generator is then filled from WizardConfig and its output is
	 * stored in WizardConfig.DSN.
	 */
	private static void checkDsnFile(){

		boolean localDirectMode = isDirectMode;


		dsnFilePath = WizardDefault.DSN_FILE_PATH.getValue();

		File dsnFile = new File( dsnFilePath );

		if( dsnFile.exists() ){
			if( dsnFile.isFile() ){

				SHOW_PHASE(  "DSN file" );
				String askDsnOverwrite = Msg.getCmd( "cli.common.instconf.dsn.exists_overwrite" ).replace( "@DSN_FILE_PATH@", dsnFilePath );

				String ans;
				while( true ){
					System.out.println( askDsnOverwrite );
					// In direct mode the first call returns null, and the next line then reads
					// from the console anyway. So this question always needs a typed answer, even
					// in direct mode.
					ans = USER_INPUT( localDirectMode );
					if( localDirectMode )
						ans = USER_INPUT( false );
					if( "Y".equalsIgnoreCase(ans) || "YES".equalsIgnoreCase(ans) ) break;
					if( "N".equalsIgnoreCase(ans) || "NO".equalsIgnoreCase(ans) ){
						WizardConfig.DSN_OVERWRITE.setValue( "NO" );
						MLogger.WARN( "User doesn't want to overwrite DSN." );
						String dsnNotOverwrite = Msg.getCmd( "cli.common.instconf.dsn.exists_dont_overwrite" );
						System.out.println( dsnNotOverwrite );
						exit( 100 );
					}
					if( localDirectMode ) localDirectMode = false;
				}

				WizardConfig.DSN_OVERWRITE.setValue( "YES" );
				// The backup sits next to the DSN file and is named <envtb>dsn.tbr.<nowTime>, so
				// backups from different runs do not collide.
				String dsnFileBackUp = dsnFile.getParentFile().getAbsolutePath() + File.separator + WizardProductInfo.getEnvtb() + "dsn" + ".tbr." + nowTime;
				WizardConfig.copyFile( dsnFile, new File(dsnFileBackUp) );
			}
			else{
				String dsnExistsNotFile = Msg.getCmd( "cli.common.instconf.dsn.exists_not_file" ).replace( "@DSN_FILE_PATH@", dsnFilePath );
				System.out.println( dsnExistsNotFile );
				exit( -1 );
			}
		}

		instDsnGen = new InstanceDsnGenerator();
		instDsnGen.setDsnFilePath( dsnFilePath );
		instDsnGen.setSid( WizardConfig.SID.getValue() );
		instDsnGen.setHost( WizardConfig.HOST.getValue() );
		// checkPort accepts only a parseable port, so this parse does not fail once that method
		// has run.
		instDsnGen.setPort( Integer.parseInt(WizardConfig.PORT.getValue()) );
		instDsnGen.setDbname( WizardConfig.DBNAME.getValue() );

		// Storing the DSN text in WizardConfig lets storeConfigFile save it and generateDsnFile
		// write it.
		WizardConfig.DSN.setValue( instDsnGen.generateDsn() );

	}

	/**
	 * Same overwrite handshake as checkDsnFile, but for the TIP file. The backup is named
	 * <SID>.tip.<nowTime> next to the original. Afterwards a new TipGenerator is created for the
	 * path and seeded with the parameters saved in WizardConfig.TIP.
	 */
	private static void checkTipFile(){


		// TIP Config
		boolean localDirectMode = isDirectMode;

		tipFilePath = WizardDefault.TIP_FILE_PATH.getValue();

		File tipFile = new File( tipFilePath );
		
		if( tipFile.exists() ){
			if( tipFile.isFile() ){

				String askTipOverwrite = Msg.getCmd( "cli.common.instconf.tip.exists_overwrite" ).replace( "@TIP_FILE_PATH@", tipFilePath );

				String ans;
				while( true ){
					System.out.println( askTipOverwrite );
					// As in checkDsnFile, a null from direct mode is followed by a real console
					// read, so this question is always answered by hand.
					ans = USER_INPUT( localDirectMode );
					if( localDirectMode )
						ans = USER_INPUT( false );
					if( "Y".equalsIgnoreCase(ans)
							|| "YES".equalsIgnoreCase(ans) ) break;
					if( "N".equalsIgnoreCase(ans)
							|| "NO".equalsIgnoreCase(ans) ){
						WizardConfig.TIP_OVERWRITE.setValue( "NO" );
						MLogger.WARN( "User doesn't want to overwrite TIP." );
						String tipNotOverwrite = Msg.getCmd( "cli.common.instconf.tip.exists_dont_overwrite" );
						System.out.println( tipNotOverwrite );
						exit( 100 );
					}
					if( localDirectMode )
						localDirectMode = false;
				}

				WizardConfig.TIP_OVERWRITE.setValue( "YES" );
				String tipFileBackUp = tipFile.getParentFile().getAbsolutePath() + File.separator + WizardConfig.SID.getValue() + "" + ".tip" + "." + nowTime;
				WizardConfig.copyFile( tipFile, new File(tipFileBackUp) );
			}
			else{
				String tipExistsNotFile = Msg.getCmd( "cli.common.instconf.tip.exists_not_file" ).replace( "@TIP_FILE_PATH@", tipFilePath );
				System.out.println( tipExistsNotFile );
				exit( -1 );
			}
		}

		// tipGen is shared with checkIParams and generateTipFile, which rely on it being set here.
		tipGen = new TipGenerator( tipFilePath );

		loadConfigTip(tipGen);
	}


	/**
	 * Pushes the chosen database name and port into tipGen, then sets fixed values for
	 * CONTROL_FILES, MAX_SESSION_COUNT (20), TOTAL_SHM_SIZE (1G) and MEMORY_TARGET (2G). Each
	 * fixed value goes on both the EIParam and tipGen, so the interactive editor and later lookups
	 * see the same value. Only then does the user get to edit the visible parameters.
	 */
	private static void checkIParams(){

		// To add parameters not in TIP(Config)
		
		tipGen.addParam( EIParam.DB_NAME.getIParam().getName(), WizardConfig.DBNAME.getValue() );
		tipGen.addParam( EIParam.LISTENER_PORT.getIParam().getName(), WizardConfig.PORT.getValue() );

		EIParam.CONTROL_FILES.getIParam().setValue( WizardDefault.CONTROL_FILES_PATH.getValue() );
		tipGen.addParam( EIParam.CONTROL_FILES.getIParam().getName(), WizardDefault.CONTROL_FILES_PATH.getValue() );		


		EIParam.MAX_SESSION_COUNT.getIParam().setValue( "20" );
		tipGen.addParam( EIParam.MAX_SESSION_COUNT.getIParam().getName(), "20" );
		
		EIParam.TOTAL_SHM_SIZE.getIParam().setValue( "1G" );
		tipGen.addParam( EIParam.TOTAL_SHM_SIZE.getIParam().getName(), "1G" );
		
		EIParam.MEMORY_TARGET.getIParam().setValue( "2G" );
		tipGen.addParam( EIParam.MEMORY_TARGET.getIParam().getName(), "2G" );

        
		EIParam[] tips = getAllNotHiddenParams();

		checkUserIparam( tipGen, tips );

	}

	/**
	 * Builds createDbDdlGen from the answers. The SYSCAT, SYSGIS, OUTLN and WMSYS passwords are
	 * fixed strings here. The numeric settings are parsed with Integer.parseInt after their check
	 * methods have replaced non-numeric entries with the config default.
	 */
	private static void checkDatabaseConfiguration(){

		MLogger.TRACE();

		// DDL GENERATOR
		createDbDdlGen = new CreateDbDdlGenerator();
		
		// Database Name
		createDbDdlGen.setDatabaseName( WizardConfig.DBNAME.getValue() );

		
		checkSysPassword();
		createDbDdlGen.setSysPassword( WizardConfig.SYS_PASSWORD.getValue() );

		WizardConfig.SYSCAT_PASSWORD.setValue( "SYSCAT" );

		WizardConfig.SYSGIS_PASSWORD.setValue( "SYSGIS" );

		WizardConfig.OUTLN_PASSWORD.setValue( "OUTLN" );

		WizardConfig.WMSYS_PASSWORD.setValue( "WMSYS" );

		// CHARSET
		checkCharset();
		createDbDdlGen.setCharset( WizardConfig.CHARSET.getValue() );

		// NATIONAL CHARSET
		checkNCharset();
		createDbDdlGen.setNCharset( WizardConfig.NCHARSET.getValue() );

		checkMaxDataFiles();
		createDbDdlGen.setMaxDatafileNumber( Integer.parseInt(WizardConfig.MAXDATAFILES.getValue()) );

		checkMaxLogGroups();
		createDbDdlGen.setMaxLogGroupNumber( Integer.parseInt(WizardConfig.MAXLOGGROUPS.getValue()) );
		
		checkMaxLogMembers();
		createDbDdlGen.setMaxLogMemberNumber( Integer.parseInt(WizardConfig.MAXLOGMEMBERS.getValue()) );

		
		// ARCHIVE LOG
		checkArchiveMode();
		// An ARCHIVE_LOG value other than YES or NO leaves the generator's archive setting as it
		// was.
		if( "YES".equalsIgnoreCase(WizardConfig.ARCHIVE_LOG.getValue()) )
			createDbDdlGen.setUseArchiveLog( true );
		else if( "NO".equalsIgnoreCase(WizardConfig.ARCHIVE_LOG.getValue()) )
			createDbDdlGen.setUseArchiveLog( false );
		
		
		///////////////////////////////////////////
		// Default DDL
		///////////////////////////////////////////
		setDefaultDatabase();
		

		// Interactive log groups: askMoreLogGroup returns the next free group number or -1 to
		// stop. Each new group gets a size, a reuse flag and a list of member files. The final
		// clause is saved to WizardConfig for later runs.
		if( !isDirectMode ){
			
			// LOG GROUP
			int askMore = 0;
            while (0 <= (askMore = askMoreLogGroup())) {
				createDbDdlGen.setLogGroup( askMore, askLogSize(), askLogReuse() );
				ArrayList<String> logFiles = askLogFiles( askMore );
				for( String logfile : logFiles ){
					createDbDdlGen.addLogFile( askMore, logfile );
				}
			}
			WizardConfig.LOGGROUP_CLAUSE.setValue( createDbDdlGen.getLogGroupClause() );
		}
		else{
			// Direct mode: a saved clause, if present, replaces the default groups. The clause is
			// then written back, so the config always holds one.
			String logGroupClause = WizardConfig.LOGGROUP_CLAUSE.getValue();
			if( null != logGroupClause )
				createDbDdlGen.setLogGroupClause( logGroupClause );
			WizardConfig.LOGGROUP_CLAUSE.setValue( createDbDdlGen.getLogGroupClause() );
		}
		
		
		// Interactive mode edits the system datafiles. Direct mode takes the saved clause if
		// present. Either way the resulting clause is stored back in WizardConfig.
		if( !isDirectMode ){
			// SYSTEMTablespace Datafile	
			checkSystemTs();			
			WizardConfig.SYS_DATAFILE_CLAUSE.setValue( createDbDdlGen.getSysTsDatafileClause() );
		}
		else{
			String sysDatafileClause = WizardConfig.SYS_DATAFILE_CLAUSE.getValue();
			if( null != sysDatafileClause )
				createDbDdlGen.setSysTsDatafileClause( sysDatafileClause );
			WizardConfig.SYS_DATAFILE_CLAUSE.setValue( createDbDdlGen.getSysTsDatafileClause() );
		}
		
		
		if( !isDirectMode ){
			// Tablespace(s)
			checkTs();
			WizardConfig.USER_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getDfltUserTsClause() );
			WizardConfig.TEMP_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getDfltTempTsClause() );
			WizardConfig.UNDO_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getUndoTsClause() );
		}
		else{
			// Each saved clause overrides only its own tablespace. A clause missing from the
			// config keeps the default layout from setDefaultDatabase.
			String dfltUsrTsClause = WizardConfig.USER_TABLESPACE_CLAUSE.getValue();
			if( null != dfltUsrTsClause )
				createDbDdlGen.setDfltUserTsClause( dfltUsrTsClause );
			String dfltTmpTsClause = WizardConfig.TEMP_TABLESPACE_CLAUSE.getValue();
			if( null != dfltTmpTsClause )
				createDbDdlGen.setDfltTempTsClause( dfltTmpTsClause );
			String undoTsClause = WizardConfig.UNDO_TABLESPACE_CLAUSE.getValue();
			if( null != undoTsClause )
				createDbDdlGen.setUndoTsClause( undoTsClause );
			WizardConfig.USER_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getDfltUserTsClause() );
			WizardConfig.TEMP_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getDfltTempTsClause() );
			WizardConfig.UNDO_TABLESPACE_CLAUSE.setValue( createDbDdlGen.getUndoTsClause() );
		}
		
		// USER-DEFINED SQL
		checkUserDefinedSql();

	}
	
	
	
	/**
	 * The list starts from WizardDefault.EXAMPLE_CREATE_ACCOUNT_SQL split on commas. Each pass
	 * stores the list, joined with commas, in USER_DEFINED_SQL and shows it numbered. Answers: Y
	 * reads one more statement, N returns, and DEL n removes entry n when 0 <= n < size. In direct
	 * mode the first read returns null, which becomes N, so the seed list is kept unchanged.
	 */
	private static void checkUserDefinedSql(){
		
		if( !isDirectMode )
			SHOW_PHASE(  "USER-DEFINED SQL" );
		String userDefinedSql = "";
		List<String> userDefinedSqlList = new ArrayList<String>();
		
		for( int index = 0; index < WizardDefault.EXAMPLE_CREATE_ACCOUNT_SQL.getValue().split(",").length; index++ ){
			userDefinedSqlList.add( index, WizardDefault.EXAMPLE_CREATE_ACCOUNT_SQL.getValue().split(",")[index] );
		}
		
		String askUserDefinedSql = Msg.getCmd( "cli.common.dbconf.ask_user_defined_sql" );
		
		while ( true ){
			// Rebuilt from the list on every pass, so the value stored on return includes every
			// entry added or removed before the last prompt. Example: seed A,B then DEL 0 leaves
			// B, and N saves "B".
			userDefinedSql = "";
			StringBuilder entered = new StringBuilder();
			for ( int i = 0;  i < userDefinedSqlList.size(); i++ ){
				entered.append( "  " ).append( i ).append( ". " )
						.append( userDefinedSqlList.get(i) ).append( "\n" );
				userDefinedSql += userDefinedSqlList.get(i);
				if( i+1 != userDefinedSqlList.size() )
					userDefinedSql += ",";
			}
			WizardConfig.USER_DEFINED_SQL.setValue( userDefinedSql );
			askUserDefinedSql.replace( "@USER_DEFINED_SQL@", entered.toString() );

			if( !isDirectMode )
				System.out.println( askUserDefinedSql.replace( "@USER_DEFINED_SQL@", entered.toString() ) );
			
			String ans = USER_INPUT( isDirectMode);
			// An empty answer asks again in interactive mode. In direct mode it counts as N.
			if( null == ans || 0 == ans.length() ){
				if( !isDirectMode )
					continue;
				else
					ans = "N";
			}
			
			if( "Y".equalsIgnoreCase(ans) ){
				String askMoreUserDefinedSql = Msg.getCmd( "cli.common.dbconf.ask_more_user_defined_sql" );
				System.out.println(  askMoreUserDefinedSql );
				String userDefinedSql2 = USER_INPUT(isDirectMode);
				if ( null != userDefinedSql2 && 0 != userDefinedSql2.length() )
					userDefinedSqlList.add(userDefinedSql2);
			}
			else if( "N".equalsIgnoreCase(ans) )
				return;
			// Y also reaches this block, but its single token is not DEL, so nothing is removed.
			// DEL without a number, or with a non-number, is only logged.
			try{
				
				String[] tokens = ans.trim().split( "[\\s]+" );
				if( "DEL".equalsIgnoreCase(tokens[0]) ){
					int del = Integer.parseInt( tokens[1] );
					if ( del < userDefinedSqlList.size() && del >= 0 ) {
						userDefinedSqlList.remove(del);
					}
				}
			}
			catch( NumberFormatException e ){
				MLogger.WARN( e );
			}
			catch( ArrayIndexOutOfBoundsException e ){
				MLogger.WARN( e );
			}
		}
		
	}

	/**
	 * Builds the layout used when the user changes nothing. It makes LOGGROUPS_CNT log groups
	 * numbered from 0, each with one member named log_group<i>_001.log under LOG_DEFAULT_DEST, or
	 * under DATABASE_FILE_PATH when that parameter is unset. Example: a count of 3 gives
	 * log_group0_001.log to log_group2_001.log. It also sets up the system, USR, TEMP and UNDO
	 * tablespaces with one file each: system_001.dbf, usr_001.dbf, temp_001.dbf and undo_001.dbf.
	 */
	private static void setDefaultDatabase(){
		// LOG GROUP
		int numLogGroup = Integer.parseInt( WizardDefault.LOGGROUPS_CNT.getValue() );
		boolean reuseLogGroup = false;
		// A LOGGROUP_REUSE value other than NO or YES leaves reuse off.
		if (WizardDefault.LOGGROUP_REUSE.getValue().equals("NO"))
			reuseLogGroup = false;
		else if ( WizardDefault.LOGGROUP_REUSE.getValue().equals("YES") )
			reuseLogGroup = true;
		for( int i = 0; i < numLogGroup; i++ ){
			createDbDdlGen.setLogGroup( i, WizardDefault.LOGGROUP_SIZE.getValue(), reuseLogGroup );
			String logPath = null;
			if(isSetLogDefaultDest()){
				logPath = getLogDefaultDestValue();
			}
			else{
				logPath=WizardDefault.DATABASE_FILE_PATH.getValue();
			}
			logPath+=File.separator+"log_group"+ i +"_001.log";
			createDbDdlGen.addLogFile( i, logPath );
		}

		// DATAFILE
		if (WizardDefault.DATAFILE_REUSE.getValue().equals("NO"))
			datafileReuse = false;
		else if ( WizardDefault.DATAFILE_REUSE.getValue().equals("YES") )
			datafileReuse = true;
		// DATAFILE autoextend
		if (WizardDefault.DATAFILE_AUTO_EXTEND.getValue().equals("NO"))
			datafileAutoExtend = false;
		else if (WizardDefault.DATAFILE_AUTO_EXTEND.getValue().equals("YES"))
			datafileAutoExtend = true;
		// TABLESPACE extent management
		if (WizardDefault.TS_AUTO_ALLOCATE.getValue().equals("NO"))
			tsAutoAllocate = false;
		else if (WizardDefault.TS_AUTO_ALLOCATE.getValue().equals("YES"))
			tsAutoAllocate = true;
		// SYSTEMTablespace Datafile
		String sysStr = null;
		// Datafiles go under DB_CREATE_FILE_DEST when that TIP parameter has a value, otherwise
		// under DATABASE_FILE_PATH. The same rule is repeated for each tablespace below.
		if(isSetDbCreateFileDest()){
			sysStr = getDbCreateFileDestValue();
		}
		else{
			sysStr=WizardDefault.DATABASE_FILE_PATH.getValue();
		}
		String dfltSysTsDf = sysStr
				+ File.separator + "system" + "_001" + ".dbf";
		createDbDdlGen.addSystemTsDatafile( dfltSysTsDf,
				WizardDefault.DATAFILE_SIZE.getValue(), datafileReuse,
				datafileAutoExtend,
				WizardDefault.DATAFILE_NEXT_SIZE.getValue(),
				WizardDefault.DATAFILE_MAX_SIZE.getValue() );
		// USER Default Tablespace
		String usrStr = null;
		if(isSetDbCreateFileDest()){
			usrStr = getDbCreateFileDestValue();
		}
		else{
			usrStr=WizardDefault.DATABASE_FILE_PATH.getValue();
		}
		// The lower-case name_001 pattern matters: askUserTs renames files by replacing
		// "<tablespace>_001" in lower case. For example, renaming USR to DATA turns usr_001.dbf
		// into data_001.dbf.
		String dfltUsrTsDf = usrStr
				+ File.separator + "usr" + "_001" + ".dbf";
		createDbDdlGen.setDefaultUserTs( "USR" );
		createDbDdlGen.addDefaultUserTsDatafile( "USR", dfltUsrTsDf,
				WizardDefault.DATAFILE_SIZE.getValue(), datafileReuse,
				datafileAutoExtend,
				WizardDefault.DATAFILE_NEXT_SIZE.getValue(),
				WizardDefault.DATAFILE_MAX_SIZE.getValue() );
		createDbDdlGen.addDefaultUserTsExtentManagement( "USR",
				tsAutoAllocate, WizardDefault.TS_UNIFORM_SIZE.getValue() );
		// TEMP Tablespace
		String tempStr = null;
		if(isSetDbCreateFileDest()){
			tempStr = getDbCreateFileDestValue();
		}
		else{
			tempStr=WizardDefault.DATABASE_FILE_PATH.getValue();
		}
		String dfltTmpTsDf = tempStr
				+ File.separator + "temp" + "_001" + ".dbf";
		createDbDdlGen.setDefaultTempTs( "TEMP" );
		createDbDdlGen.addDefaultTempTsDatafile( "TEMP", dfltTmpTsDf,
				WizardDefault.DATAFILE_SIZE.getValue(), datafileReuse,
				datafileAutoExtend,
				WizardDefault.DATAFILE_NEXT_SIZE.getValue(),
				WizardDefault.DATAFILE_MAX_SIZE.getValue() );
		createDbDdlGen.addDefaultTempTsExtentManagement( "TEMP",
				tsAutoAllocate, WizardDefault.TS_UNIFORM_SIZE.getValue() );

		// UNDO Tablespace
		createDbDdlGen.setUndoTsClause( WizardConfig.UNDO_TABLESPACE_CLAUSE.getValue() );
		String undoStr = null;
		if(isSetDbCreateFileDest()){
			undoStr = getDbCreateFileDestValue();
		}
		else{
			undoStr=WizardDefault.DATABASE_FILE_PATH.getValue();
		}	
		String undoTsDf = undoStr
				+ File.separator + "undo" + "_001" + ".dbf";
		createDbDdlGen.setUndoTs( "UNDO" );
		createDbDdlGen.addUndoTsDatafile( "UNDO", undoTsDf,
				WizardDefault.DATAFILE_SIZE.getValue(), datafileReuse,
				datafileAutoExtend,
				WizardDefault.DATAFILE_NEXT_SIZE.getValue(),
				WizardDefault.DATAFILE_MAX_SIZE.getValue() );
		createDbDdlGen.addUndoTsExtentManagement( "UNDO",
				tsAutoAllocate, WizardDefault.TS_UNIFORM_SIZE.getValue() );
	}

	/**
	 * Menu loop: 1 edits the default user tablespace, 2 the temporary one, 3 the undo one, and an
	 * empty answer ends. Any other answer shows the menu again.
	 */
	private static void checkTs(){

		SHOW_PHASE(  "TABLESPACE" );


		String askTsKind = Msg.getCmd( "cli.common.dbconf.ask_ts_kind" );
		String ans;

		while( true ){

			System.out.println( askTsKind );
			ans = USER_INPUT( isDirectMode );

			if( "1".equals(ans) ){
				askUserTs();
			}
			else if( "2".equals(ans) ){
				askTempTs();
			}
			else if( "3".equals(ans) ){
				askUndoTs();
			}
			else if ( null == ans || 0 == ans.length() )
				break;
		}
	}
	
	/**
	 * Shows the current undo tablespace name (<NULL> when empty). Y asks for a new name and
	 * renames the tablespace and its matching files. N goes on to the extent and datafile
	 * questions. An empty answer returns at once and skips both of those steps.
	 */
	private static void askUndoTs(){
		
		SHOW_PHASE( "UNDO TABLESPACE" );
		
		String askTsUndoMore = Msg.getCmd( "cli.common.dbconf.ask_ts_undo_more" );
		String ans = null;
		Tablespace undoTs;
		
		while( true ){
			undoTs = createDbDdlGen.getUndoTs();
			
			if ( null == undoTs.getName() || 0 == undoTs.getName().length() )
				System.out.println ( askTsUndoMore.replace( "@TABLESPACES@", "<NULL>" ) );
			else
				System.out.println ( askTsUndoMore.replace( "@TABLESPACES@", undoTs.getName() ) );
			
			ans = USER_INPUT( isDirectMode ); 

			if( null == ans || 0 == ans.length() )
				return;
				
			if( "Y".equalsIgnoreCase(ans) ){
				String add = checkNewTsName();
				// Renaming rewrites each file name by replacing "<old>_<NNN>" with "<new>_<NNN>"
				// in lower case, where NNN is the file's position plus one. Example: UNDO to UNDO2
				// turns undo_001.dbf into undo2_001.dbf. A file whose name lacks that pattern
				// keeps its name.
				if( !add.equals(undoTs.getName()) ){
					ArrayList<Datafile> datafile = undoTs.getDatafileList();
					for( int x = 0; x < datafile.size(); x++ ){
						String oldFileName = undoTs.getName() + "_" + String.format( "%03d", x + 1 );
						String newFileName = add + "_" + String.format( "%03d", x + 1 ); 
						datafile.get(x).setFilename( datafile.get(x).getFilename().replace( oldFileName.toLowerCase(), newFileName.toLowerCase() ) );
					}
					undoTs.setDatafileList( datafile );
					undoTs.setName( add );
					
				}
			}
			else if( "N".equalsIgnoreCase(ans) )
				break;
			
		}
		
		checkUndoTsExtMgr( undoTs.getName() );
		checkUndoTsDatafiles( undoTs.getName() );
	}
	
	/**
	 * An empty answer or A selects autoallocate. U selects uniform with no size. Any other text is
	 * read as a size through availableSizeExpr and used as the uniform extent size.
	 */
	private static void checkUndoTsExtMgr( String undoTsname ){
		
		SHOW_PHASE( "EXTENT MANAGEMENT" + " FOR UNDO TABLESPACE " + "\"" + undoTsname + "\" " );
		String askExtMgr = Msg.getCmd( "cli.common.dbconf.ask_ts_extmgr" );
		System.out.println( askExtMgr );
		String ans = USER_INPUT( isDirectMode );
		if( null == ans || 0 == ans.length() ){
			// AUTOALLOCATE
			createDbDdlGen.addUndoTsExtentManagement( undoTsname, true, null );
		}
		else{
			if ( "A".equalsIgnoreCase(ans) ){
				createDbDdlGen.addUndoTsExtentManagement( undoTsname, true, null );
			}	
			else if ( "U".equalsIgnoreCase(ans) ){
				createDbDdlGen.addUndoTsExtentManagement( undoTsname, false, null );
			}
			else{
				String sizeStr = CreateDbDdlGenerator.availableSizeExpr(ans);
				createDbDdlGen.addUndoTsExtentManagement( undoTsname, false, sizeStr );
			}
		}

	}
	
	/**
	 * Loop driven by askMoreDataFile. A result equal to the list size adds a file, a smaller
	 * non-negative index removes that file, and a negative result ends the loop. A larger index
	 * does nothing and the question is asked again.
	 */
	private static void checkUndoTsDatafiles( String undoTsname ){

		SHOW_PHASE(    "DATAFILE"
				    + " FOR UNDO TABLESPACE " + "\""
				    + undoTsname + "\" " );
		int askMoreDatafile = 0;
		while (0 <= askMoreDatafile ) {

			ArrayList<Datafile> datafiles = createDbDdlGen.getUndoTs().getDatafileList();

			askMoreDatafile = askMoreDataFile( datafiles );

			if( askMoreDatafile == datafiles.size() ){
				String path = null;
				if(isSetDbCreateFileDest()){
					path = getDbCreateFileDestValue();
				}
				else{
					path=WizardConfig.HOME_DIR.getValue()
				    	    + File.separator + "database" + File.separator + WizardConfig.DBNAME.getValue();
				}				
				// The suggested undo file name uses the raw count with no padding, so with one
				// existing file the suggestion is UNDO_1.dtf. The temp and user loops use a
				// three-digit count plus one instead.
				String askNewDatafile = path
				+ File.separator + undoTsname + "_" + askMoreDatafile + ".dtf";

				String newDataFilePath = askNewDataFile( askNewDatafile );
				String newDataFileSize = askDataFileSize( newDataFilePath );
				// FILE REUSE
				boolean datafileReuse = askDataFileReuse( newDataFilePath );

				// AUTOEXTEND
				boolean autoextend = askDataFileAutoExt( newDataFilePath );

				String next = null;
				String maxsize = null;

				// NEXT
				if ( autoextend ) {
					next = askDataFileAutoExtNext( newDataFilePath );
					// MAXSIZE
					maxsize = askDataFileAutoExtMax( newDataFilePath );
				}
				createDbDdlGen.addUndoTsDatafile( undoTsname, newDataFilePath, newDataFileSize,
								datafileReuse, autoextend, next, maxsize );

			}
			else if( askMoreDatafile < datafiles.size() && askMoreDatafile >= 0 ){
				createDbDdlGen.removeUndoTsDatafile( undoTsname, askMoreDatafile );
			}
			else if( askMoreDatafile < 0 ){
				break;
			}

			
		}
	
	}

    /**
     * Same rename-then-configure flow as askUndoTs, applied to the default temporary tablespace.
     * An empty answer returns without the extent and datafile steps.
     */
    private static void askTempTs() {

        SHOW_PHASE("DEFAULT TEMPORARY TABLESPACE");

        String askTsTempMore = Msg.getCmd("cli.common.dbconf.ask_ts_temp_more");

        String ans = null;
        Tablespace tempTs;

        while (true) {

            tempTs = createDbDdlGen.getDfltTempTs();

            if (null == tempTs.getName() || 0 == tempTs.getName().length())
                System.out.println(askTsTempMore.replace("@TABLESPACES@", "<NULL>"));
            else
                System.out.println(askTsTempMore.replace("@TABLESPACES@", tempTs.getName()));

            ans = USER_INPUT(isDirectMode);

            if (null == ans || 0 == ans.length())
                return;

            if ("Y".equalsIgnoreCase(ans)) {
                String tempTsStr = checkNewTsName();
                if (!tempTsStr.equals(tempTs.getName())) {
                    ArrayList<Datafile> datafile = tempTs.getDatafileList();
                    for (int x = 0; x < datafile.size(); x++) {
                        String oldFileName = tempTs.getName()
                                + "_"
                                + String.format("%03d", (x + 1));
                        String newFileName = tempTsStr + "_"
                                + String.format("%03d", (x + 1));
                        datafile
                                .get(x)
                                .setFilename(
                                        datafile.get(x).getFilename()
                                                .replace(oldFileName.toLowerCase(), newFileName.toLowerCase()));
                    }
                    tempTs.setDatafileList(datafile);
                    tempTs.setName(tempTsStr);
                }
            } else if ("N".equalsIgnoreCase(ans))
                break;

        }
        checkTempTsExtMgr(tempTs.getName());
        checkTempTsDatafiles(tempTs.getName());
    }
	
	/**
	 * Same answer mapping as checkUndoTsExtMgr: empty or A means autoallocate, U means uniform
	 * without a size, and other text is a uniform size.
	 */
	private static void checkTempTsExtMgr( String tempTsname ){
		
		SHOW_PHASE( "EXTENT MANAGEMENT" + " FOR TEMPORARY TABLESPACE " + "\"" + tempTsname + "\" " );
		String askExtMgr = Msg.getCmd( "cli.common.dbconf.ask_ts_extmgr" );
		System.out.println( askExtMgr );
		String ans = USER_INPUT( isDirectMode );
		if( null == ans || 0 == ans.length() ){
			// AUTOALLOCATE
			createDbDdlGen.addDefaultTempTsExtentManagement( tempTsname, true, null );
		}
		else{
			if ( "A".equalsIgnoreCase(ans) ){
				createDbDdlGen.addDefaultTempTsExtentManagement( tempTsname, true, null );
			}	
			else if ( "U".equalsIgnoreCase(ans) ){
				createDbDdlGen.addDefaultTempTsExtentManagement( tempTsname, false, null );
			}
			else{
				String sizeStr = CreateDbDdlGenerator.availableSizeExpr(ans);
				createDbDdlGen.addDefaultTempTsExtentManagement( tempTsname, false, sizeStr );
			}
		}

	}
	
	/**
	 * Same add/delete loop as checkUndoTsDatafiles. The suggested name pads the next position to
	 * three digits: with one file present it is <name>_002.dtf.
	 */
	private static void checkTempTsDatafiles( String tempTsname ){

		SHOW_PHASE( "DATAFILE" + " FOR TEMPORARY TABLESPACE " + "\""
				+ tempTsname + "\" " );

		int askMoreDatafile = 0;

		while (0 <= askMoreDatafile ) {

			ArrayList<Datafile> datafiles = createDbDdlGen.getDfltTempTs().getDatafileList();

			askMoreDatafile = askMoreDataFile( datafiles );

			if( askMoreDatafile == datafiles.size() ){
				String path = null;
				if(isSetDbCreateFileDest()){
					path = getDbCreateFileDestValue();
				}
				else{
					path=WizardConfig.HOME_DIR.getValue()+ File.separator
							+ "database" + File.separator + WizardConfig.DBNAME.getValue();
				}
				String askNewDatafile = path
						+ File.separator + tempTsname + "_"
						+ String.format("%03d", (askMoreDatafile + 1)) + ".dtf";

				String newDataFilePath = askNewDataFile( askNewDatafile );
				String newDataFileSize = askDataFileSize( newDataFilePath );
				// FILE REUSE
				boolean datafileReuse = askDataFileReuse( newDataFilePath );

				// AUTOEXTEND
				boolean autoextend = askDataFileAutoExt( newDataFilePath );

				String next = null;
				String maxsize = null;

				// NEXT
				if ( autoextend ) {
					next = askDataFileAutoExtNext( newDataFilePath );
					// MAXSIZE
					maxsize = askDataFileAutoExtMax( newDataFilePath );
				}
				createDbDdlGen.addDefaultTempTsDatafile( tempTsname, newDataFilePath, newDataFileSize,
								datafileReuse, autoextend, next, maxsize );

			}
			else if( askMoreDatafile < datafiles.size() && askMoreDatafile >= 0 ){
				createDbDdlGen.removeDfltTempTsDatafile( tempTsname, askMoreDatafile );
			}
			else if( askMoreDatafile < 0 ){
				break;
			}

			
		}

	}

	// default tablespace default datafile
	private static void askUserTs() {

		SHOW_PHASE("DEFAULT TABLESPACE");

		String ans = null;
		String askTsUsrMore = Msg.getCmd("cli.common.dbconf.ask_ts_usr_more");
		Tablespace usrTs;

		while (true) {

			usrTs = createDbDdlGen.getDfltUserTs();

			if (null == usrTs.getName() || 0 == usrTs.getName().length())
				System.out.println(askTsUsrMore.replace("@TABLESPACES@", "<NULL>"));
			else
				System.out.println(askTsUsrMore.replace("@TABLESPACES@", usrTs.getName()));

			ans = USER_INPUT(isDirectMode );

			if (null == ans || 0 == ans.length())
				return;

			if ("Y".equalsIgnoreCase(ans)) {
				String usrTsStr = checkNewTsName();
				if (!usrTsStr.equals(usrTs.getName())) {
					ArrayList<Datafile> datafile = usrTs.getDatafileList();
					for (int x = 0; x < datafile.size(); x++) {
						String oldFileName = usrTs.getName()
								+ "_"
								+ String.format("%03d", (x + 1));
						String newFileName = usrTsStr + "_"
								+ String.format("%03d", (x + 1));
						datafile
								.get(x)
								.setFilename(
										datafile.get(x).getFilename()
												.replace(oldFileName.toLowerCase(), newFileName.toLowerCase()));
					}
					usrTs.setDatafileList(datafile);
					usrTs.setName(usrTsStr);
				}
			} else if ("N".equalsIgnoreCase(ans))
				break;
		}

		checkUserTsExtMgr(usrTs.getName());
		checkUserTsDatafiles(usrTs.getName());

	}
	
	/**
	 * Same answer mapping as the other extent questions, applied to the default user tablespace.
	 */
	private static void checkUserTsExtMgr( String usrTsname ){
		
		SHOW_PHASE( "EXTENT MANAGEMENT FOR TABLESPACE " + " \"" + usrTsname + "\" " );
		String askExtMgr = Msg.getCmd( "cli.common.dbconf.ask_ts_extmgr" );
		System.out.println( askExtMgr );
		String ans = USER_INPUT( isDirectMode );
		if( null == ans || 0 == ans.length() ){
			// AUTOALLOCATE
			createDbDdlGen.addDefaultUserTsExtentManagement( usrTsname, true, null );
		}
		else{
			if ( "A".equalsIgnoreCase(ans) ){
				createDbDdlGen.addDefaultUserTsExtentManagement( usrTsname, true, null );
			}	
			else if ( "U".equalsIgnoreCase(ans) ){
				createDbDdlGen.addDefaultUserTsExtentManagement( usrTsname, false, null );
			}
			else{
				String sizeStr = CreateDbDdlGenerator.availableSizeExpr(ans);
				createDbDdlGen.addDefaultUserTsExtentManagement( usrTsname, false, sizeStr );
			}
		}

	}
	
	/**
	 * Same add/delete loop for the default user tablespace. New files default to <name>_<NNN>.dtf,
	 * numbered from the list size plus one.
	 */
	private static void checkUserTsDatafiles( String usrTsname ){
		
		SHOW_PHASE( "DATAFILE" + " FOR TABLESPACE " + "\""
				+ usrTsname + "\" " );

		int askMoreDatafile = 0;

		while (0 <= askMoreDatafile ) {

			ArrayList<Datafile> datafiles = createDbDdlGen.getDfltUserTs().getDatafileList();

			askMoreDatafile = askMoreDataFile( datafiles );

			if( askMoreDatafile == datafiles.size() ){
				String path = null;
				if(isSetDbCreateFileDest()){
					path = getDbCreateFileDestValue();
				}
				else{
					path=WizardConfig.HOME_DIR.getValue()+ File.separator
							+ "database" + File.separator + WizardConfig.DBNAME.getValue();
				}
				String askNewDatafile = path
						+ File.separator + usrTsname + "_"
						+ String.format("%03d", (askMoreDatafile + 1)) + ".dtf";

				String newDataFilePath = askNewDataFile( askNewDatafile );
				String newDataFileSize = askDataFileSize( newDataFilePath );
				// FILE REUSE
				boolean datafileReuse = askDataFileReuse( newDataFilePath );

				// AUTOEXTEND
				boolean autoextend = askDataFileAutoExt( newDataFilePath );

				String next = null;
				String maxsize = null;

				// NEXT
				if ( autoextend ) {
					next = askDataFileAutoExtNext( newDataFilePath );
					// MAXSIZE
					maxsize = askDataFileAutoExtMax( newDataFilePath );
				}
				createDbDdlGen.addDefaultUserTsDatafile( usrTsname, newDataFilePath, newDataFileSize,
								datafileReuse, autoextend, next, maxsize );

			}
			else if( askMoreDatafile < datafiles.size() && askMoreDatafile >= 0 ){
				createDbDdlGen.removeDfltUserTsDatafile( usrTsname, askMoreDatafile );
			}
			else if( askMoreDatafile < 0 ){
				break;
			}
		}
	}

	/**
	 * Asks again until a non-empty line is read. The name is returned exactly as typed.
	 */
	private static String checkNewTsName() {
		SHOW_PHASE("TABLESPACE NAME");
		String askTsNewName = Msg.getCmd("cli.common.dbconf.ask_ts_new_name");
		String newTsName;
		while (true) {
			System.out.println(askTsNewName);
			newTsName = USER_INPUT(isDirectMode);
			if (null == newTsName || 0 == newTsName.length())
				continue;

			return newTsName;
		}
	}

	// SYSTEM TABLESPACE DATAFILE
	private static void checkSystemTs() {

		SHOW_PHASE("SYSTEM TABLESPACE");
		int askMoreDatafile = 0;

		while (0 <= askMoreDatafile) {

			ArrayList<Datafile> datafiles = createDbDdlGen
					.getSysTsDatafileList();

			askMoreDatafile = askMoreDataFile(datafiles);

			if (askMoreDatafile == datafiles.size()) {
				String path = null;
				if(isSetDbCreateFileDest()){
					path = getDbCreateFileDestValue();
				}
				else{
					path=WizardDefault.DATABASE_FILE_PATH.getValue();
				}
				String askNewDatafile = path
						+ File.separator + "system" + "_"
						+ String.format("%03d", (askMoreDatafile + 1)) + ".dtf";

				String newDataFilePath = askNewDataFile(askNewDatafile);
				String newDataFileSize = askDataFileSize(newDataFilePath);
				// FILE REUSE
				boolean datafileReuse = askDataFileReuse(newDataFilePath);

				// AUTOEXTEND
				boolean autoextend = askDataFileAutoExt(newDataFilePath);

				String next = null;
				String maxsize = null;

				// NEXT
				if (autoextend) {
					next = askDataFileAutoExtNext(newDataFilePath);
					// MAXSIZE
					maxsize = askDataFileAutoExtMax(newDataFilePath);
				}
				createDbDdlGen.addSystemTsDatafile(newDataFilePath,
						newDataFileSize, datafileReuse, autoextend, next,
						maxsize);

			} else if (askMoreDatafile < datafiles.size()
					&& askMoreDatafile >= 0) {
				createDbDdlGen.removeSysTsDatafile(askMoreDatafile);
			} else if (askMoreDatafile < 0) {
				break;
			}
		}

	}

	/**
	 * An empty answer takes DATAFILE_MAX_SIZE. UNLIMITED, in any case, is kept as the word
	 * UNLIMITED. Other text goes through availableSizeExpr, and the question repeats while that
	 * gives null.
	 */
	private static String askDataFileAutoExtMax(final String dataFile) {

		SHOW_PHASE("DATAFILE AUTOEXTEND MAXSIZE");

		String askAutoextMaxsize;
		String maxsize = null;

		// Datafile autoextend maxsize

		askAutoextMaxsize = Msg
				.getCmd("cli.common.dbconf.ask_datafile_autoext_max");
		while (null == maxsize ) {
			System.out.println(askAutoextMaxsize.replace(
					"@DATAFILE@", dataFile).replace(
					"@DEFAULT@",
					WizardDefault.DATAFILE_MAX_SIZE.getValue()));

			String ans = USER_INPUT(isDirectMode);
			if (null == ans || 0 == ans.length()) {
				maxsize = WizardDefault.DATAFILE_MAX_SIZE.getValue();
				break;
			}
			else{
				if( "UNLIMITED".equalsIgnoreCase(ans) ){
					maxsize = "UNLIMITED";
				}
				else{
					maxsize = CreateDbDdlGenerator.availableSizeExpr(ans);
				}
			}

		}
		return maxsize;
	}
	
	/**
	 * An empty answer takes DATAFILE_NEXT_SIZE. Other text must pass availableSizeExpr, and a null
	 * result asks again.
	 */
	private static String askDataFileAutoExtNext(final String dataFile) {

		SHOW_PHASE("DATAFILE AUTOEXTEND NEXT");

		String askAutoextNext;
		String next = null;

		// Datafile autoextend next

		askAutoextNext = Msg
				.getCmd("cli.common.dbconf.ask_datafile_autoext_next");
		while (null == next) {
			System.out.println(askAutoextNext.replace(
					"@DATAFILE@", dataFile).replace(
					"@DEFAULT@",
					WizardDefault.DATAFILE_NEXT_SIZE.getValue()));

			String ans = USER_INPUT(isDirectMode);
			if (null == ans || 0 == ans.length()) {
				next = WizardDefault.DATAFILE_NEXT_SIZE.getValue();
				break;
			}
			else
				next = CreateDbDdlGenerator.availableSizeExpr(ans);

		}
		return next;
	}

	/**
	 * Accepts only Y or N, in any case. Any other answer, including an empty one, asks again.
	 */
	private static boolean askDataFileAutoExt(final String dataFile) {

		SHOW_PHASE("DATAFILE AUTOEXTEND");

		String askAutoext;
		String autoext;

		// Datafile autoextend

		askAutoext = Msg.getCmd("cli.common.dbconf.ask_datafile_autoext");
		while (true) {
			System.out.println(askAutoext.replace("@DATAFILE@", dataFile));

			autoext = USER_INPUT(isDirectMode);
			if (null == autoext)
				continue;

			if ("Y".equalsIgnoreCase(autoext))
				return true;
			else if ("N".equalsIgnoreCase(autoext))
				return false;
		}
	}

	/**
	 * Same Y/N-only loop as askDataFileAutoExt, deciding the reuse flag for the file.
	 */
	private static boolean askDataFileReuse(final String dataFile) {

		SHOW_PHASE("DATAFILE REUSE");

		String askReuse;
		String reuse;

		// Datafile reuse

		askReuse = Msg.getCmd("cli.common.dbconf.ask_datafile_reuse");
		while (true) {
			System.out.println(askReuse.replace("@DATAFILE@", dataFile));

			reuse = USER_INPUT(isDirectMode);
			if (null == reuse)
				continue;

			if ("Y".equalsIgnoreCase(reuse))
				return true;
			else if ("N".equalsIgnoreCase(reuse))
				return false;
		}
	}

	/**
	 * An empty answer takes DATAFILE_SIZE. Other text is kept only when availableSizeExpr gives a
	 * non-null size.
	 */
	private static String askDataFileSize(final String dataFile) {

		SHOW_PHASE("DATAFILE SIZE");

		String askSize;
		String size = null;

		// Datafile size

		askSize = Msg.getCmd("cli.common.dbconf.ask_datafile_size");
		while (null == size ) {
			System.out.println(askSize.replace("@DATAFILE@",
					dataFile).replace(
					"@DEFAULT@",
					WizardDefault.DATAFILE_SIZE.getValue()));

			String ans = USER_INPUT(isDirectMode );
			if (null == ans || 0 == ans.length()) {
				size = WizardDefault.DATAFILE_SIZE.getValue();
				break;
			}
			else
				size = CreateDbDdlGenerator.availableSizeExpr(ans);

		}
		return size;
	}

	// NEW DATAFILE
	private static String askNewDataFile(final String defaultStr) {

		SHOW_PHASE("DATAFILE PATH");
		String askCreate = Msg.getCmd("cli.common.dbconf.ask_datafile_new");
		System.out.println(askCreate
				.replace("@NEW_FILE@", defaultStr));
		String ans = USER_INPUT(isDirectMode);

		if (ans == null || ans.length() == 0)
			return defaultStr;

		return ans;

	}

	// MORE DATAFILE
	private static int askMoreDataFile(ArrayList<Datafile> list) {

		SHOW_PHASE("NEW DATAFILE");

		String askMoreDataFile;
		String ans;

		while (true) {
			askMoreDataFile = Msg.getCmd("cli.common.dbconf.ask_datafile_more");

			StringBuilder entered = new StringBuilder();
			for (int i = 0; i < list.size(); i++) {
				entered.append("  ").append(i).append(". ")
						.append(list.get(i).getFilename()).append("\n");
			}
			System.out.println(askMoreDataFile.replace("@DATA_FILES@",
					entered.toString()));

			ans = USER_INPUT(isDirectMode);
			if (ans == null || ans.length() == 0) {
				if (!isDirectMode)
					continue;
				else
					ans = "N";
			}

			if ("Y".equalsIgnoreCase(ans))
				return list.size();
			else if ("N".equalsIgnoreCase(ans))
				return -1;
			else {
				try {
					String[] tokens = ans.trim().split("[\\s]+");
					if ("DEL".equalsIgnoreCase(tokens[0])) {
						int del = Integer.parseInt(tokens[1]);
						return del;
					}
				} catch (NumberFormatException e) {
					MLogger.WARN(e);
				} catch (IndexOutOfBoundsException e) {
					MLogger.WARN(e);
				}

			}
		}
	}

	// LOG FILES
	private static ArrayList<String> askLogFiles(final int groupNumber) {

		SHOW_PHASE("LOG FILES");

		ArrayList<String> list = new ArrayList<String>();

		String logPath = null;
		if(isSetLogDefaultDest()){
			logPath = getLogDefaultDestValue();
		}
		else{
			logPath=WizardConfig.HOME_DIR.getValue() + File.separator
					+ "database" + File.separator + WizardConfig.DBNAME.getValue();
		}
		list.add( logPath + File.separator
				+ "log" + "_" + groupNumber + "_001" + ".log" );

		String ans = null;
		String askLogFiles = Msg.getCmd("cli.common.dbconf.ask_logfiles");
		String newLogFile;

		while (true) {
			StringBuilder entered = new StringBuilder();
			for (int i = 0; i < list.size(); i++) {
				entered.append("  ").append(i).append(". ").append(list.get(i))
						.append("\n");
			}

			String logPathF = null;
			if(isSetLogDefaultDest()){
				logPathF = getLogDefaultDestValue();
			}
			else{
				logPathF=WizardConfig.HOME_DIR.getValue()
					    	    + File.separator + "database" + File.separator + WizardConfig.DBNAME.getValue();
			}			
			newLogFile = logPathF
					+ File.separator + "log" + "_"
					+ groupNumber + "_"
					+ String.format("%03d", (list.size() + 1)) + ".log";
			System.out.println(askLogFiles.replace("@LOG_FILES@", entered.toString())
							.replace("@NEW_FILE@", newLogFile));

			ans = USER_INPUT(isDirectMode );
			if (ans == null || ans.length() == 0) {
				if (!isDirectMode)
					continue;
				else
					ans = "N";
			}

			if ("Y".equalsIgnoreCase(ans))
				list.add(newLogFile);
			else if ("N".equalsIgnoreCase(ans))
				break;
			else {
				try {
					String[] tokens = ans.trim().split("[\\s]+");
					if ("DEL".equalsIgnoreCase(tokens[0])) {
						// An index out of range, or a missing or non-numeric number, is only
						// logged and the list is left as it was.
						int del = Integer.parseInt(tokens[1]);
						list.remove(del);
					} else {
						list.add(ans);
					}

				} catch (NumberFormatException e) {
					MLogger.WARN(e);
				} catch (IndexOutOfBoundsException e) {
					MLogger.WARN(e);
				}

			}
		}

		return list;
	}

	// LOG REUSE
	private static boolean askLogReuse() {

		SHOW_PHASE("LOG REUSE");

		String askLogReuse, answer;

		askLogReuse = Msg.getCmd("cli.common.dbconf.ask_logreuse");
		while (true) {
			System.out.println(askLogReuse);

			answer = USER_INPUT(isDirectMode);
			if ("Y".equalsIgnoreCase(answer))
				return true;
			else if ("N".equalsIgnoreCase(answer))
				return false;
		}
	}

	// LOG SIZE
	private static String askLogSize() {

		SHOW_PHASE("LOG SIZE");

		String askLogSize, answer;
		String logSize = null;

		askLogSize = Msg.getCmd("cli.common.dbconf.ask_logsize");
		while (null == logSize) {
			System.out.println(askLogSize.replace("@DEFAULT@",
					WizardDefault.LOGGROUP_SIZE.getValue()));

			answer = USER_INPUT(isDirectMode);
			if (null == answer || 0 == answer.length()) {
				logSize = WizardDefault.LOGGROUP_SIZE.getValue();
				break;
			}
			else
				logSize = CreateDbDdlGenerator.availableSizeExpr(answer);
		}

		return logSize;
	}

	// MORE LOG GROUP
	private static int askMoreLogGroup() {

		SHOW_PHASE("LOG GROUP");

		String askMoreLogGroup;
		String ans;

		while (true) {

			askMoreLogGroup = Msg.getCmd("cli.common.dbconf.ask_loggroup_more");

			ArrayList<LogGroup> list = createDbDdlGen.getLogGroupList();

			StringBuilder entered = new StringBuilder();
			for (LogGroup group : list)
				entered.append("  ").append("GROUP").append(" ")
						.append(group.getGroupNumber()).append("\n");

			// GET NEW LOG_GROUP_NUMBER
			int newGroupNumber = 0;
			boolean duplicated = true;
			while (duplicated) {
				duplicated = false;
				for (LogGroup group : list) {
					if (newGroupNumber == group.getGroupNumber()) {
						newGroupNumber++;
						duplicated = true;
						break;
					}
				}
			}

			System.out.println(askMoreLogGroup.replace(
					"@LOG_GROUP_NUMBERS@", entered.toString()).replace(
					"@NEW_LOG_GROUP_NUMBER@",
					"NEW GROUP NUMBER TO BE ADDED: " + newGroupNumber));

			ans = USER_INPUT(isDirectMode);
			if (ans == null || ans.length() == 0) {
				if (!isDirectMode)
					continue;
				else
					ans = "N";
			}

			if ("Y".equalsIgnoreCase(ans))
				return newGroupNumber;
			else if ("N".equalsIgnoreCase(ans))
				return -1;
			else {
				try {
					String[] tokens = ans.trim().split("[\\s]+");
					if ("DEL".equalsIgnoreCase(tokens[0])) {
						int del = Integer.parseInt(tokens[1]);
						createDbDdlGen.removeLogGroup(del);
					}
				} catch (NumberFormatException e) {
					MLogger.WARN(e);
				} catch (IndexOutOfBoundsException e) {
					MLogger.WARN(e);
				}

			}
		}
	}

	/**
	 * Starts from the saved ARCHIVE_LOG value. In direct mode the first read returns null, so the
	 * saved value is kept without prompting. Interactively, empty keeps it, Y stores YES, N stores
	 * NO, and anything else asks again.
	 */
	private static void checkArchiveMode() {

		if (!isDirectMode)
			SHOW_PHASE("ARCHIVE LOG mode");

		boolean localDirectMode = isDirectMode;
		String ans, askArchiveMode;
		// "YES" "NO"
		String newLogMode = WizardConfig.ARCHIVE_LOG.getValue();
		askArchiveMode = Msg.getCmd("cli.common.dbconf.ask_archivelog_mode");
		while (true) {
			askArchiveMode.replace("@DEFAULT@", newLogMode);
			if (!isDirectMode)
				System.out.println(askArchiveMode.replace("@DEFAULT@", newLogMode));

			ans = USER_INPUT(localDirectMode);
			if (null == ans || 0 == ans.length()) // DEFAULT
				break;

			if ("Y".equalsIgnoreCase(ans)) {
				newLogMode = "YES";
				break;
			}

			else if ("N".equalsIgnoreCase(ans)) {
				newLogMode = "NO";
				break;
			}

			if (localDirectMode)
				localDirectMode = false;
		}
		WizardConfig.ARCHIVE_LOG.setValue(newLogMode);
	}

    /**
     * Direct mode keeps the config value without a prompt. A non-empty answer replaces it, and a
     * value that does not parse as an int falls back to the config default. Any int passes,
     * including zero or a negative number. Example: "abc" becomes the default.
     */
    private static void checkMaxLogMembers() {
        if (!isDirectMode)
            SHOW_PHASE("MAXLOGMEMBERS");

        String maxlogmembers = WizardConfig.MAXLOGMEMBERS.getValue();
        String maxlogmembersStr;
        String askmaxlogmember = Msg
                .getCmd("cli.common.dbconf.ask_maxlogmembers");
        askmaxlogmember.replace("@DEFAULT@", maxlogmembers);
        if (!isDirectMode)
            System.out
                    .println(askmaxlogmember.replace("@DEFAULT@", maxlogmembers));
        maxlogmembersStr = USER_INPUT(isDirectMode);
        if (null != maxlogmembersStr && 0 != maxlogmembersStr.length()) {
            maxlogmembers = maxlogmembersStr;
        }

        // check maxlogmembers
        try {
            Integer.parseInt(maxlogmembers);
        } catch (NumberFormatException e) {
            maxlogmembers = WizardConfig.MAXLOGMEMBERS.getDefault();
            MLogger.WARN(e);
        }

        WizardConfig.MAXLOGMEMBERS.setValue(maxlogmembers);

    }

    /**
     * Same read-validate-fallback steps as checkMaxLogMembers, for MAXLOGGROUPS.
     */
    private static void checkMaxLogGroups() {
        if (!isDirectMode)
            SHOW_PHASE("MAXLOGGROUPS");

        String maxloggroups = WizardConfig.MAXLOGGROUPS.getValue();
        String maxloggroupsStr;
        String askmaxloggroup = Msg.getCmd("cli.common.dbconf.ask_maxloggroups");
        askmaxloggroup.replace("@DEFAULT@", maxloggroups);
        if (!isDirectMode)
            System.out.println(askmaxloggroup
                    .replace("@DEFAULT@", maxloggroups));
        maxloggroupsStr = USER_INPUT(isDirectMode);
        if (null != maxloggroupsStr && 0 != maxloggroupsStr.length()) {
            maxloggroups = maxloggroupsStr;
        }

        // check maxloggroups
        try {
            Integer.parseInt(maxloggroups);
        } catch (NumberFormatException e) {
            maxloggroups = WizardConfig.MAXLOGGROUPS.getDefault();
            MLogger.WARN(e);
        }

        WizardConfig.MAXLOGGROUPS.setValue(maxloggroups);

    }

    /**
     * Same read-validate-fallback steps, for MAXDATAFILES.
     */
    private static void checkMaxDataFiles() {
        if (!isDirectMode)
            SHOW_PHASE("MAXDATAFILES");

        String maxdatafiles = WizardConfig.MAXDATAFILES.getValue();
        String maxdatafilesStr;
        String askMaxDataFile = Msg.getCmd("cli.common.dbconf.ask_maxdatafiles");
        askMaxDataFile.replace("@DEFAULT@", maxdatafiles);
        if (!isDirectMode)
            System.out.println(askMaxDataFile.replace("@DEFAULT@",
                    maxdatafiles));
        maxdatafilesStr = USER_INPUT(isDirectMode);
        if (null != maxdatafilesStr && 0 != maxdatafilesStr.length()) {
            maxdatafiles = maxdatafilesStr;
        }

        // check maxdatafiles
        try {
            Integer.parseInt(maxdatafiles);
        } catch (NumberFormatException e) {
            maxdatafiles = WizardConfig.MAXDATAFILES.getDefault();
            MLogger.WARN(e);
        }

        WizardConfig.MAXDATAFILES.setValue(maxdatafiles);

    }

	/**
	 * Always asks on the console, even in direct mode. The current choice is marked with "->". A
	 * numeric answer selects that index and the list is shown again; an empty answer confirms. A
	 * bad number is only logged. Example: answering 1 marks entry 1, and Enter then stores it.
	 */
	private static void checkCharset() {

		SHOW_PHASE("Character Set");

		boolean localDirectMode = false;
		String charsetName = WizardConfig.CHARSET.getValue();
		String[] charsetList = (String[]) CreateDbDdlGenerator.getAvailableCharsetList().toArray( new String[0] );

		String ans;

		String askCharset = Msg.getCmd("cli.common.dbconf.ask_charset");

		while (true) {
			StringBuilder entered = new StringBuilder();
			for (int i = 0; i < charsetList.length; i++) {
				if (charsetList[i].equalsIgnoreCase(charsetName))
					entered.append("->").append(i).append(". ")
							.append(charsetList[i]).append("\n");
				else
					entered.append("  ").append(i).append(". ")
							.append(charsetList[i]).append("\n");

			}

			System.out.println(askCharset.replace( "@CHARSET_LIST@", entered.toString() ) );

			ans = USER_INPUT(localDirectMode );

			if (null == ans || 0 == ans.length()) // DEFAULT
				break;

			try {
				charsetName = charsetList[Integer.parseInt(ans)];
			} catch (NumberFormatException e) {
				MLogger.WARN(e);
			} catch (IndexOutOfBoundsException e) {
				MLogger.WARN(e);
			}

		}
		WizardConfig.CHARSET.setValue(charsetName);
	}

	/**
	 * Same select-then-confirm loop as checkCharset, over the national character set list.
	 */
	private static void checkNCharset() {

		SHOW_PHASE("National Character Set");

		boolean localDirectMode = false;
		String charsetName = WizardConfig.NCHARSET.getValue();
		String[] ncharsetList = (String[]) CreateDbDdlGenerator.getAvailableNCharsetList().toArray( new String[0] );

		String ans;

		String askNCharset = Msg.getCmd("cli.common.dbconf.ask_ncharset");

		while (true) {
			StringBuilder entered = new StringBuilder();
			for (int i = 0; i < ncharsetList.length; i++) {
				if (ncharsetList[i].equalsIgnoreCase(charsetName))
					entered.append("->").append(i).append(". ")
							.append(ncharsetList[i]).append("\n");
				else
					entered.append("  ").append(i).append(". ")
							.append(ncharsetList[i]).append("\n");

			}

			System.out.println(askNCharset.replace( "@CHARSET_LIST@", entered.toString() ));

			ans = USER_INPUT(localDirectMode );

			if (null == ans || 0 == ans.length()) // DEFAULT
				break;

			try {
				charsetName = ncharsetList[Integer.parseInt(ans)];
			} catch (NumberFormatException e) {
				MLogger.WARN(e);
			} catch (IndexOutOfBoundsException e) {
				MLogger.WARN(e);
			}

		}
		WizardConfig.NCHARSET.setValue(charsetName);
	}

	/**
	 * In direct mode with a saved password, the prompt is printed and that password is used
	 * without reading. Otherwise the password is read twice: with Console.readPassword, which does
	 * not echo, when a console exists, or as plain lines from stdin when it does not. With a
	 * preset, an empty first entry takes the preset, and then an empty confirmation does too.
	 * Example: preset p with entries "" and "" gives p. Entries "" and "x" do not match and ask
	 * again. Only a non-empty, matching pair is stored.
	 */
	private static void checkSysPassword(){

		SHOW_PHASE( "SYS password" );
		String answerPwd, confirmPwd, newPwd;

		String sysPwd = WizardConfig.SYS_PASSWORD.getValue();
		// SYS password
		String askPwd =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd" );
		String askPwdWithDefault =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd_wirh_preset" );
		String alertPwdNotEqual = Msg.getCmd( "cli.common.dbconf.error_account_passwd_confirm" );

		while( true ){
			
			if( isDirectMode && sysPwd != null ){
				System.out.println( askPwd.replace("@ACCOUNT@", "SYS") );
				newPwd = sysPwd;
				break;
			}
			else{
				if( !isSysAccountPwdEntered )
					System.out.println( askPwd.replace("@ACCOUNT@", "SYS") );
				else
					System.out.println( askPwdWithDefault.replace("@ACCOUNT@", "SYS").replace("@PRESET@", sysPwd) );
			}


			Console cons = System.console();
			answerPwd = null;
			confirmPwd = null;
			if( null == cons ){
				System.out.print( "PASSWORD : " );
				answerPwd = USER_INPUT( false );
				System.out.print( "CONFIRM PASSWORD : " );
				confirmPwd = USER_INPUT( false );
			}
			else{
				answerPwd = String.valueOf( System.console().readPassword( "PASSWORD : " ) );
				confirmPwd = String.valueOf( System.console().readPassword( "CONFIRM PASSWORD : " ) );
			}

			if( isSysAccountPwdEntered ){
				if( answerPwd.length() == 0 ){
					answerPwd = sysPwd;
					if( isSysAccountPwdEntered ){
						if( confirmPwd.length() == 0 ){
							confirmPwd = sysPwd;
						}
					}
				}
			}
			if( null != answerPwd && 0 != answerPwd.length() && answerPwd.equals(confirmPwd) ){
				newPwd = answerPwd;
				break;
			}

			System.out.println( alertPwdNotEqual );

		}

		WizardConfig.SYS_PASSWORD.setValue(newPwd);
	}

	private static void checkSysCatPassword(){

		SHOW_PHASE( "SYSCAT password" );
		String answerPwd, confirmPwd, newPwd;

		String syscatPwd = WizardConfig.SYSCAT_PASSWORD.getValue();
		// SYSCAT password
		String askPwd =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd" );
		String askPwdWithDefault =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd_wirh_preset" );
		String alertPwdNotEqual = Msg.getCmd( "cli.common.dbconf.error_account_passwd_confirm" );

		while( true ){

			if( isDirectMode && syscatPwd != null ){
				System.out.println( askPwd.replace("@ACCOUNT@", "SYSCAT") );
				newPwd = syscatPwd;
				break;
			}
			else{
				if( !isSysAccountPwdEntered )
					System.out.println( askPwd.replace("@ACCOUNT@", "SYSCAT") );
				else
					System.out.println( askPwdWithDefault.replace("@ACCOUNT@", "SYSCAT").replace("@PRESET@", syscatPwd) );
			}


			Console cons = System.console();
			answerPwd = null;
			confirmPwd = null;
			if( null == cons ){
				System.out.print( "PASSWORD : " );
				answerPwd = USER_INPUT( false );
				System.out.print( "CONFIRM PASSWORD : " );
				confirmPwd = USER_INPUT( false );
			}
			else{
				answerPwd = String.valueOf( System.console().readPassword( "PASSWORD : " ) );
				confirmPwd = String.valueOf( System.console().readPassword( "CONFIRM PASSWORD : " ) );
			}

			if( isSysAccountPwdEntered ){
				if( answerPwd.length() == 0 ){
					answerPwd = syscatPwd;
					if( isSysAccountPwdEntered ){
						if( confirmPwd.length() == 0 ){
							confirmPwd = syscatPwd;
						}
					}
				}
			}
			if( null != answerPwd && 0 != answerPwd.length() && answerPwd.equals(confirmPwd) ){
				newPwd = answerPwd;
				break;
			}

			System.out.println( alertPwdNotEqual );

		}

		WizardConfig.SYSCAT_PASSWORD.setValue(newPwd);
	}

	private static void checkSysGisPassword(){

		SHOW_PHASE( "SYSGIS password" );
		String answerPwd, confirmPwd, newPwd;

		String sysgisPwd = WizardConfig.SYSGIS_PASSWORD.getValue();
		// SYSGIS password
		String askPwd =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd" );
		String askPwdWithDefault =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd_wirh_preset" );
		String alertPwdNotEqual = Msg.getCmd( "cli.common.dbconf.error_account_passwd_confirm" );

		while( true ){

			if( isDirectMode && sysgisPwd != null ){
				System.out.println( askPwd.replace("@ACCOUNT@", "SYSGIS") );
				newPwd = sysgisPwd;
				break;
			}
			else{
				if( !isSysAccountPwdEntered )
					System.out.println( askPwd.replace("@ACCOUNT@", "SYSGIS") );
				else
					System.out.println( askPwdWithDefault.replace("@ACCOUNT@", "SYSGIS").replace("@PRESET@", sysgisPwd) );
			}


			Console cons = System.console();
			answerPwd = null;
			confirmPwd = null;
			if( null == cons ){
				System.out.print( "PASSWORD : " );
				answerPwd = USER_INPUT( false );
				System.out.print( "CONFIRM PASSWORD : " );
				confirmPwd = USER_INPUT( false );
			}
			else{
				answerPwd = String.valueOf( System.console().readPassword( "PASSWORD : " ) );
				confirmPwd = String.valueOf( System.console().readPassword( "CONFIRM PASSWORD : " ) );
			}

			if( isSysAccountPwdEntered ){
				if( answerPwd.length() == 0 ){
					answerPwd = sysgisPwd;
					if( isSysAccountPwdEntered ){
						if( confirmPwd.length() == 0 ){
							confirmPwd = sysgisPwd;
						}
					}
				}
			}
			if( null != answerPwd && 0 != answerPwd.length() && answerPwd.equals(confirmPwd) ){
				newPwd = answerPwd;
				break;
			}

			System.out.println( alertPwdNotEqual );

		}

		WizardConfig.SYSGIS_PASSWORD.setValue(newPwd);
	}

	private static void checkOutlnPassword(){

		SHOW_PHASE( "OUTLN password" );
		String answerPwd, confirmPwd, newPwd;

		String outlnPwd = WizardConfig.OUTLN_PASSWORD.getValue();
		// OUTLN password
		String askPwd =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd" );
		String askPwdWithDefault =  Msg.getCmd( "cli.common.dbconf.ask_account_passwd_wirh_preset" );
		String alertPwdNotEqual = Msg.getCmd( "cli.common.dbconf.error_account_passwd_confirm" );

		while( true ){

			if( isDirectMode && outlnPwd != null ){
				System.out.println( askPwd.replace("@ACCOUNT@", "OUTLN") );
				newPwd = outlnPwd;
				break;
			}
			else{
				if( !isSysAccountPwdEntered )
					System.out.println( askPwd.replace("@ACCOUNT@", "OUTLN") );
				else
					System.out.println( askPwdWithDefault.replace("@ACCOUNT@", "OUTLN").replace("@PRESET@", outlnPwd) );
			}


			Console cons = System.console();
			answerPwd = null;
			confirmPwd = null;
			if( null == cons ){
				System.out.print( "PASSWORD : " );
				answerPwd = USER_INPUT( false );
				System.out.print( "CONFIRM PASSWORD : " );
				confirmPwd = USER_INPUT( false );
			}
			else{
				answerPwd = String.valueOf( System.console().readPassword( "PASSWORD : " ) );
				confirmPwd = String.valueOf( System.console().readPassword( "CONFIRM PASSWORD : " ) );
			}

			if( isSysAccountPwdEntered ){
				if( answerPwd.length() == 0 ){
					answerPwd = outlnPwd;
					if( isSysAccountPwdEntered ){
						if( confirmPwd.length() == 0 ){
							confirmPwd = outlnPwd;
						}
					}
				}
			}
			if( null != answerPwd && 0 != answerPwd.length() && answerPwd.equals(confirmPwd) ){
				newPwd = answerPwd;
				break;
			}

			System.out.println( alertPwdNotEqual );

		}

		WizardConfig.OUTLN_PASSWORD.setValue(newPwd);
	}

	private static void checkWmSysPassword(){
		WizardConfig.WMSYS_PASSWORD.setValue( "wmsys" );
	}

	/**
	 * Saves the configuration to the -f path, or else to WizardDefault.CONFIG_FILE_PATH, which
	 * then stays in confFilePath. A write error is only logged, so the exit code is not affected.
	 */
	private static void storeConfigFile(){

		try{
			if( null != confFilePath && 0 != confFilePath.length() ){
				WizardConfig.store( confFilePath );
			}        
			else{
				confFilePath = WizardDefault.CONFIG_FILE_PATH.getValue();
				
				WizardConfig.store( confFilePath );
			}        
			MLogger.INFO( "Wizard configuration file is saved : " + confFilePath );
		}
		catch( IOException e ){
			MLogger.WARN( e );
		}

	}

	/**
	 * A failed or invalid load is only logged, and the wizard goes on with the values it already
	 * has. The --home and --sid values are then applied again so they win over the file.
	 */
	private static void loadConfigFile(){

		if( null == confFilePath )
			confFilePath = WizardConfig.CFG_FILE_PATH.getDefault();

		try{
			boolean loaded = WizardConfig.load( confFilePath );
			if( !loaded )
				MLogger.WARN( "Cannot load the confiure file : " + confFilePath );
		}
		catch( InvalidPropertiesFormatException e ){
			MLogger.WARN( e );
		}	
		catch( IOException e ){
			MLogger.WARN( e );
		}

		if( null != homeDir )
			WizardConfig.HOME_DIR.setValue( homeDir );
		
		if( null != sid )
			WizardConfig.SID.setValue( sid );

	}

	/**
	 * tipGen.store writes the TIP file and returns its path. The file is then read back line by
	 * line, each line ending in \n, into WizardConfig.TIP, so the saved configuration carries the
	 * full text that loadConfigTip replays on the next run. A store failure ends the run with -1;
	 * a read failure is only logged.
	 */
	private static void generateTipFile(){

		String tip = null;
		try {
			tip = tipGen.store();
		} catch ( IOException e ) {
			MLogger.ERROR( e );
			System.err.println( "Fail to store initial parameters: "  + e.getMessage() );
			exit( -1 );
		}

		// Get TIP file value
		FileReader fr = null;
		BufferedReader br = null;
		try{
			fr = new FileReader( new File( tip ) );
			br = new BufferedReader( fr );
			StringBuilder tipValue = new StringBuilder();
			String line = null;
			while( null != (line = br.readLine()) ){
				tipValue.append(line).append( "\n" );
			}
			WizardConfig.TIP.setValue( tipValue.toString() );
		}
		catch( IOException e ){
			MLogger.WARN( e );
		}
		finally{
			if( null != br ){
				try{ br.close();}catch( IOException e ){ MLogger.WARN( e );}
				try{ fr.close(); }catch( IOException e ){ MLogger.WARN( e );}
			}
		}
	}

	/**
	 * Editor loop for the listed parameters. ALL, M, O, S, D, P and A list indexes (all,
	 * mandatory, optional, not dynamic, dynamic, not modifiable, modifiable). An index or a name
	 * selects a parameter to set. In direct mode the first read returns null, which toggles to the
	 * must-set list. If nothing is left to set, the method returns at once; otherwise local direct
	 * mode is cleared and the user must answer.
	 */
	private static void checkUserIparam( TipGenerator tipGen2, EIParam[] tips ){

		boolean localDirectMode = isDirectMode;

		String askIparam = Msg.getCmd( "cli.common.instconf.tip.ask_iparam" );
		String askIparam2 = Msg
				.getCmd( "cli.common.instconf.tip.ask_iparam_should_set" );

		String ans = "";
		// an empty answer toggles between the prompt and the list of mandatory parameters still unset
		boolean showShouldSet = false;
		while( true ){
			if( showShouldSet ){
				StringBuilder paramsNotSet = new StringBuilder();
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					// Listed as still needing a value only when mandatory, with no default, with
					// no value, and with a name not starting with CM_.
					if ( iParameter.isMandatory () && (null == iParameter.getDefault() || 0 == iParameter.getDefault().length()) && 
							(null == iParameter.getValue() || 0 == iParameter.getValue().length() ) 
							&& !iParameter.getName().startsWith("CM_") ) {
						paramsNotSet.append( i ).append( ". " )
								.append( iParameter.getName() ).append( "\n" );
					}
				}
				if ( 0 == paramsNotSet.toString().length() )
					return;
				System.out.println( "\n"
						+ askIparam2.replace( "@PARAM_SHOULD_SET@", paramsNotSet.toString() ) );
				if( localDirectMode )
					localDirectMode = false;
			}
			else if( !isDirectMode )
				System.out.println( "\n" + askIparam );
			ans = USER_INPUT( localDirectMode );
			if( "ALL".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "M".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( iParameter.isMandatory() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "O".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( !iParameter.isMandatory() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "S".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( !iParameter.isDynamic() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "D".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( iParameter.isDynamic() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "P".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( !iParameter.isModifiable() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( "A".equalsIgnoreCase(ans) ){
				for( int i = 0; i < tips.length; i++ ){
					IIParam iParameter = tips[i].getIParam();
					if( iParameter.isModifiable() )
						System.out.println( i + ". " + iParameter.getName() );
				}
			}
			else if( null != ans && 0 != ans.length() ){
				showShouldSet = false;
				int index = 0;
				IIParam iParam = null;
				try{
					boolean continueIfFail = true;
					try{
						// Numbers index the filtered tips array. An out-of-range index is caught
						// and leaves iParam null, so the question is asked again.
						index = Integer.parseInt( ans );
						iParam = tips[index].getIParam();
						continueIfFail = false;
					} catch( NumberFormatException e ){
						MLogger.WARN( e );
					}
					// A non-numeric answer is matched by name, ignoring case, against every
					// EIParam, hidden ones included. index stays 0, so the header then shows 0.
					if( continueIfFail ){
						EIParam[] eiParams = EIParam.values();
						for( EIParam tmpParam : eiParams ){
							iParam = tmpParam.getIParam();
							if( iParam.getName().equalsIgnoreCase(ans) )
								break;
							iParam = null;
						}
					}
				} catch( IndexOutOfBoundsException e ){
					MLogger.ERROR( e );
				} catch( NullPointerException e ){
					MLogger.ERROR( e );
				}
				if( null == iParam ){
					continue;
				}
				String askIparamValue = Msg
						.getCmd( "cli.common.instconf.tip.ask_iparam_value" );
				StringBuilder sb = new StringBuilder();
				sb.append( index + ".\n" );
				sb.append( "NAME: " )
						.append( iParam.getName() + "\n" )
						.append( "DEFAULT: " )
						.append( iParam.getDefault() + "\n" ).append( "TYPE: " )
						.append( iParam.getType() + "\n" ).append( "RANGE: " )
						.append( iParam.getRange() + "\n" )
						.append( "MANDATORY: " )
						.append( iParam.isMandatory() ? "YES\n" : "NO\n" )
						.append( "ADJUSTABLE: " )
						.append( iParam.isModifiable() ? "YES\n" : "NO\n" )
						.append( "DYNAMIC: " )
						.append( iParam.isDynamic() ? "YES\n" : "NO\n" )
						.append( "DESC: " ).append( iParam.getDesc() + "\n" );
				if( null != iParam.getValue() )
					sb.append( iParam.getValue() );
				// String.replace is literal, so this removes the exact text of a backslash, a
				// dollar sign, the env prefix and an underscore from the shown details.
				String userInfo = sb.toString().replace( "\\$"+WizardProductInfo.getEnvTB()+"_", "" );
				System.out.println( "\n" + askIparamValue.replace( "@PARAMETER@", userInfo ) );
				String iParamValue = USER_INPUT( localDirectMode );
				// An empty answer takes the parameter's default. When there is no default, a
				// notice is shown and the value stays unset.
				if( null == iParamValue || 0 == iParamValue.length() ){
					if( null == iParam.getDefault()
							|| 0 == iParam.getDefault().length() ){
						String askIparamNoDefault = Msg.getCmd( "cli.common.instconf.tip.doesnt_have_default" );
						System.out.println( "\n" + askIparamNoDefault.replace( "@PARAM_NAME@", iParam.getName() ) );
						continue;
					}
					iParam.setValue( iParam.getDefault() );
					tipGen2.addParam( iParam.getName(), iParam.getDefault() );
				} else{
					iParam.setValue( iParamValue );
					tipGen2.addParam( iParam.getName(), iParamValue );
				}
			}
			else
				showShouldSet = !showShouldSet;
		}
	}

	/**
	 * Walks EIParam in declaration order and stops at NONE, so constants declared after NONE are
	 * never listed. Hidden parameters are skipped. Indexes shown to the user are positions in this
	 * filtered array, not ordinals.
	 */
	private static EIParam[] getAllNotHiddenParams(){
		ArrayList<EIParam> paramList = new ArrayList<EIParam>();

		for( EIParam eiParam : EIParam.values() ){

			if( EIParam.NONE == eiParam )
				break;
			if( !eiParam.getIParam().isHidden() )
				paramList.add( eiParam );
		}
		return paramList.toArray( new EIParam[0] );
	}

	/**
	 * The saved TIP text is written to a temporary file and parsed with Properties.load, so it
	 * follows that format (key=value lines, # comments). Each key is added to tipGen. Properties
	 * enumerates in hash order, not file order. The temporary file is deleted in finally.
	 */
	private static void loadConfigTip( TipGenerator tipGen ){

		// TIP TEXT
		String tipText = WizardConfig.TIP.getValue();

		if( null != tipText ){

			File tempTip = null;
			FileWriter fw = null;
			BufferedWriter bw = null;
			FileInputStream fis = null;
			try{
				tempTip = File.createTempFile( "tip", null );
				fw = new FileWriter( tempTip );
				bw = new BufferedWriter( fw );
				bw.write( tipText );
				bw.flush();
				Properties temp = new Properties();
				fis = new FileInputStream( tempTip );
				temp.load( fis );

				Enumeration<Object> keys = temp.keys();
				while( keys.hasMoreElements() ){
					String key = (String)keys.nextElement();
					tipGen.addParam( key, temp.getProperty( key ) );
				}
			}
			catch( IOException e ){
				MLogger.WARN( e );
			}
			finally{
				if( null != fis ){
					try{ fis.close(); }catch( IOException e ){ MLogger.WARN( e );}
				}

				if( null != bw ){
					try{ bw.close(); }catch( IOException e ){ MLogger.WARN( e );}
				}

				if( null != fw ){
					try{ fw.close(); }catch( IOException e ){ MLogger.WARN( e );}
				}

				if( tempTip.exists() ){
					tempTip.delete();
				}
			}
		}
	}

	/**
	 * Shows the introduction and waits for Enter. In direct mode the read is skipped.
	 */
	private static void showStartCreateDb(){

		MLogger.TRACE();

		SHOW_PHASE(  "Introduction" );
		System.out.println( Msg.getCmd("cli.common.intro") );
		USER_INPUT( isDirectMode );
		
	}

	/**
	 * Always asks on the console. The saved home is offered as the default only when it is an
	 * existing directory. An empty answer takes the raw HOME_DIR value, and the question repeats
	 * until the answer names an existing directory. The absolute path is stored.
	 */
	private static void checkHomeDir() {

		MLogger.TRACE();

		boolean defaultHome = false;
		
		homeDir = WizardConfig.HOME_DIR.getValue();
		String askHomeDir = null;
		if ( null == homeDir || 0 == homeDir.length() ) {
			homeDir = null;
			askHomeDir = Msg.getCmd( "cli.common.homedir.ask_without_default" );
		}
		else{
			File tmpHomeDir = new File( homeDir );
			if( tmpHomeDir.isDirectory() ){
				homeDir = tmpHomeDir.getAbsolutePath();
				askHomeDir = Msg.getCmd( "cli.common.homedir.ask_with_default" ).replace( "@DEFAULT_HOME_DIR@", homeDir );
			}
			else{
				homeDir = null;
				askHomeDir = Msg.getCmd( "cli.common.homedir.ask_without_default" );
			}
		}

		while( true ){

			System.out.println( askHomeDir );

			String ans = USER_INPUT( false );
			if( null == ans || 0 == ans.length() )
				homeDir = WizardConfig.HOME_DIR.getValue();
			else 
				homeDir = ans;
			if( null == homeDir ){
				System.out.println( Msg.getCmd( "cli.common.homedir.not_valid" ) );
				continue;
			}

			File tmpHomeDir = new File( homeDir );
			if( tmpHomeDir.isDirectory() ){
				homeDir = tmpHomeDir.getAbsolutePath();
				break;
			} else{
				System.out.println( Msg.getCmd( "cli.common.homedir.not_valid" )+"\n"+tmpHomeDir.getAbsolutePath() );
				if( defaultHome ){
					defaultHome = false;
				}
				continue;
			}
		}

		WizardConfig.HOME_DIR.setValue( homeDir );
	}

	/**
	 * The SID defaults to the saved value, or else to the brand name in lower case. One line is
	 * always read, and an empty line keeps the default. The value is not validated.
	 */
	private static void checkSid(){

		String defaultSid = WizardConfig.SID.getValue();
		if( null == defaultSid || 0 == defaultSid.length() )
			defaultSid = WizardProductInfo.getBrand().toLowerCase();
		String askSid = Msg.getCmd( "cli.common.instconf.ask_sid_with_default" );
		System.out.println( askSid.replace( "@DEFAULT_SID@", defaultSid ) );

		String ans = USER_INPUT( false );
		if( null != ans && 0 != ans.length() )
			defaultSid = ans;

		WizardConfig.SID.setValue( defaultSid );

	}

	/**
	 * The name defaults to the saved DBNAME, or else to the SID set just before. It is stored on
	 * both the DB_NAME parameter and WizardConfig so the TIP and the DDL agree.
	 */
	private static void checkDbName(){

		String defaultDbname = WizardConfig.DBNAME.getValue();
		if( null == defaultDbname || 0 == defaultDbname.length() )
			defaultDbname = WizardConfig.SID.getValue();

		
		String askDbname = Msg.getCmd( "cli.common.instconf.ask_dbname" );
		System.out.println( askDbname.replace("@DEFAULT_DBNAME@", defaultDbname) );

		String ans = USER_INPUT( false );
		if( null != ans && 0 != ans.length() )
			defaultDbname = ans;

		EIParam.DB_NAME.getIParam().setValue( defaultDbname );
		WizardConfig.DBNAME.setValue( defaultDbname );

	}

	/**
	 * Always asks. An empty answer retests the previous value, so if the default port is taken a
	 * different number has to be typed. NumberFormatException is caught first; the second catch
	 * takes any other IllegalArgumentException from availablePort. The accepted port goes to both
	 * LISTENER_PORT and WizardConfig.
	 */
	private static void checkPort(){

		boolean defaultDirectMode = false;
		String port = WizardConfig.PORT.getValue();
		String askPort = Msg.getCmd( "cli.common.instconf.ask_port" ).replace( "@DEFAULT_PORT@", port );

		String ans;
		while( true ){
			System.out.println( askPort );
			ans = USER_INPUT( defaultDirectMode );
			if( null != ans && 0 != ans.length() ){
				port = ans;
			}

			// available check
			boolean availablePort;
			try {
				int portNumber = Integer.parseInt(port);
				availablePort = WizardConfig.availablePort( portNumber );
				if( !availablePort ){
					System.out.println( Msg.getCmd( "cli.common.instconf.port_already_used" ) );
					if( defaultDirectMode )
						defaultDirectMode = false;
					continue;
				}
			} catch( NumberFormatException e ){
				System.out.println( Msg.getCmd( "cli.common.instconf.port_invalid_num" ) );
				if( defaultDirectMode )
					defaultDirectMode = false;
				continue;
			} catch( IllegalArgumentException e ){
				System.out.println( Msg.getCmd( "cli.common.instconf.port_invalid_num" ) );
				if( defaultDirectMode )
					defaultDirectMode = false;
				continue;
			}

			break;
		}

		EIParam.LISTENER_PORT.getIParam().setValue( port );
		WizardConfig.PORT.setValue( port );
	}

	/**
	 * Options that take a value consume the next argument with i++, so they must not be the last
	 * argument. --help and unknown options print the usage and exit with 0 before the logger
	 * starts.
	 */
	public static void checkOptions( String[] args ) {

		String OPT;

		for( int i = 0; i < args.length; i++ ) {

			OPT = args[i];

			if( OPT.equals("--home") || OPT.equals("-h") ){
				i++;
				homeDir = args[i];
				WizardConfig.HOME_DIR.setValue( homeDir );

			}
			else if( OPT.equals("--sid") || OPT.equals("-s") ){
				i++;
				sid = args[i];
				WizardConfig.SID.setValue( sid );

			}
			else if ( OPT.equals("--conf-file") || OPT.equals("-f") ){
				i++;
				confFilePath = args[i];
			}
			else if( OPT.equals("--direct") || OPT.equals("-d") ) {		
				i++;
				String patchYn = args[i];
				// ON, Y, YES and TRUE, in any case, turn direct mode on. Any other word turns it
				// off.
				if( "ON".equalsIgnoreCase(patchYn)
					||"Y".equalsIgnoreCase(patchYn)	
					||"YES".equalsIgnoreCase(patchYn)
					||"TRUE".equalsIgnoreCase(patchYn))
					isDirectMode = true;
				else
					isDirectMode = false;
			}
			else if( OPT.equals("--log-level") || OPT.equals("-l") ){
				i++;
				String mlogLevel = args[i];
				if ( "ALL".equalsIgnoreCase( mlogLevel) )
					logLevel = 7;
				else if ( "DEBUG".equalsIgnoreCase( mlogLevel) )
					logLevel = 5;
				else if ( "INFO".equalsIgnoreCase( mlogLevel) )
					logLevel = 4;
				else if ( "WARN".equalsIgnoreCase( mlogLevel) )
					logLevel = 3;
				else if ( "ERROR".equalsIgnoreCase( mlogLevel) )
					logLevel = 2;
				else
					logLevel = 0;
			}
			else if( OPT.equals("--verbose") || OPT.equals("-v") ){
				verboseOn = true;
			}
			else if( OPT.equals("--help") || OPT.equals("-?") ) {
				printHelp();
				System.exit( 0 );
			}
			else if( OPT.equals("--sys-pwd") || OPT.equals("-p") ){
				i++;
				String pwd = args[i];
				// A non-empty password also marks it as entered, so later prompts offer it as a
				// preset. The other account passwords are reset to their fixed names.
				if( pwd != null && pwd.length() != 0 ){
					isSysAccountPwdEntered = true;
					WizardConfig.SYS_PASSWORD.setValue( pwd );
					WizardConfig.SYSCAT_PASSWORD.setValue( "SYSCAT" );
					WizardConfig.SYSGIS_PASSWORD.setValue( "SYSGIS" );
					WizardConfig.OUTLN_PASSWORD.setValue( "OUTLN" );
					WizardConfig.WMSYS_PASSWORD.setValue( "WMSYS" );
				}
			}
			else if( OPT.equals("--datafile-size") || OPT.equals("-z") ){
				i++;
				String datafileSize = args[i];
				// BIG sets the datafile, log group and next sizes to 100M. TINY sets 2M, 2M and
				// 8M. Any other word leaves the defaults.
				if( "BIG".equalsIgnoreCase(datafileSize) )
				{
					WizardDefault.DATAFILE_SIZE.setValue( "100M" );
					WizardDefault.LOGGROUP_SIZE.setValue( "100M" );
					WizardDefault.DATAFILE_NEXT_SIZE.setValue( "100M" );
					
				}
				else if( "TINY".equalsIgnoreCase(datafileSize)){
					WizardDefault.DATAFILE_SIZE.setValue( "2M" );
					WizardDefault.LOGGROUP_SIZE.setValue( "2M" );
					WizardDefault.DATAFILE_NEXT_SIZE.setValue( "8M" );
				}
			}
			else {

				System.err.println( "Unrecognized option: " + OPT );

				printHelp();
				System.exit( 0 );
			}
		}
	}

	private static void printHelp(){

		System.out.println();
		System.out.println( "Option: " );
		System.out.println( "  --home | -h <home>         : Set home directory." );  
		System.out.println( "  --sid | -s <sid>           : Set SID." );
		System.out.println( "  --conf-file | -f           : Set Wizard conf file." );
		System.out.println( "  --direct | -d <Y/N>        : Set the direct mode.(default:Y/N)" );
		System.out.println( "  --sys-pwd | -p <password>  : Set the SYS passwords. " );
		System.out.println( "  --verbose | -v             : Show the trace." );
		System.out.println( "  --log-level | -l <arg>     : Set log level.(default:OFF/INFO/WARN/ERROR/DEBUG/ALL)" );
		System.out.println( "  --datafile-size | -z <arg> : Set datafile size.(default:BIG/TINY)" );
		System.out.println( "  --help | -?                : Print this usage message." );

	}

	private static final void SHOW_PHASE( String step ) {

		System.out.println( "======================================================" );
		System.out.println( step );
		System.out.println( "--------------------------" );

	}

	/**
	 * In direct mode returns null without reading. Otherwise reads one line from the shared
	 * Scanner, and the exact, case-sensitive word quit ends the run with code 100.
	 * Scanner.nextLine throws NoSuchElementException once input is exhausted.
	 */
	private static String USER_INPUT( boolean localDirectMode ){

		if( localDirectMode )
			return null;
		else{
			String str = stdInScan.nextLine();

			if( str.equals("quit") ){

				exit(100);

			}

			return str;
		}
	}

	/**
	 * Whether DB_CREATE_FILE_DEST is set in the TIP.
	 * @return boolean
	 */
	private static boolean isSetDbCreateFileDest(){
		// EIParam.valueOf throws IllegalArgumentException when no such constant exists; that case,
		// like a null or empty value, counts as unset.
		try{
			EIParam eiParam = EIParam.valueOf("DB_CREATE_FILE_DEST");
			
			if( eiParam.getIParam().getValue()==null )
				return false;
			else
				return !(eiParam.getIParam().getValue().equals(""));
		}
		catch(Exception e){
			return false;
		}
		
	}
	
	/**
	 * DB_CREATE_FILE_DEST value
	 * @return String
	 */
	private static String getDbCreateFileDestValue(){
		// Callers check isSetDbCreateFileDest first, since valueOf would throw for a missing
		// constant and the value may be null.
		EIParam eiParam = EIParam.valueOf("DB_CREATE_FILE_DEST");
		return eiParam.getIParam().getValue();
	}



	/**
	 * Whether LOG_DEFAULT_DEST is set in the TIP.
	 * @return boolean
	 */
	private static boolean isSetLogDefaultDest(){
		// Same lookup as isSetDbCreateFileDest, for LOG_DEFAULT_DEST. Any exception counts as
		// unset.
		try{
			EIParam eiParam = EIParam.valueOf("LOG_DEFAULT_DEST");
			
			if( eiParam.getIParam().getValue()==null )
				return false;
			else
				return !(eiParam.getIParam().getValue().equals(""));
		}
		catch(Exception e){
			return false;
		}
		
	}
	
	/**
	 * LOG_DEFAULT_DEST value
	 * @return String
	 */
	private static String getLogDefaultDestValue(){
		// Called only after isSetLogDefaultDest returned true, so the value here is non-empty.
		EIParam eiParam = EIParam.valueOf("LOG_DEFAULT_DEST");
		return eiParam.getIParam().getValue();
	}

}

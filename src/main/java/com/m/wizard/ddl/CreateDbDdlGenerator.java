/*
 * Builds the text of a CREATE DATABASE statement from settings passed in through setters and add
 * methods, and also reads clause strings from WizardConfig into flat token lists. Sizes pass
 * through availableSizeExpr, and datafile, log group and tablespace data are kept in LogGroup,
 * Datafile and Tablespace objects. generateDdl appends each scalar option only when it was set,
 * then builds the log group, SYSTEM datafile, default user, default temporary and undo sections.
 * Each of those sections reuses a clause string cached on the instance; it builds the clause from
 * the object lists only when the cache is null, and caches the result except for SYSSUB. The
 * getXxxClauseForce methods rebuild a cache and the setXxxClause methods replace one, so edits
 * made after the first generation reach the output only through them. The parseXxx methods work
 * apart from generateDdl: each reads one WizardConfig value and appends tokens to the
 * package-private lists.
 */
package com.m.wizard.ddl;

import com.m.msl.logger.MLogger;
import com.m.wizard.WizardConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * All state lives in instance fields, and the builder methods read them directly. Calling
 * generateDdl changes state, because it fills the clause caches as a side effect.
 */
public class CreateDbDdlGenerator {
    /**
     * A null name omits the name from the statement; when set, it is written inside double quotes.
     */
    private String dbname;
    private String sysPassword;
    /**
     * Zero means the option is omitted; the int setter only stores values from 10 to 65533.
     */
    private int maxDatafileNumber;
    /**
     * NONE means no CHARACTER SET clause. The same holds for nCharset with NATIONAL CHARACTER SET.
     */
    private CreateDbCharset charset;
    private CreateDbCharset nCharset;
    /**
     * Zero means omitted; the setters accept only 2..255 here and 1..8 for members.
     */
    private int maxLogGroupNumber;
    private int maxLogMemberNumber;
    /**
     * The setter accepts 0..2048, but generateDdl prints the option only when it is above zero.
     */
    private int maxArchiveLogNumber;
    /**
     * NONE, the value after initialize, prints neither ARCHIVELOG nor NOARCHIVELOG.
     */
    private ArchiveLogMode archiveLogMode;
    /**
     * Groups are kept by list position. setLogGroup inserts at the index equal to the group
     * number, and addLogFile looks groups up by that index.
     */
    private ArrayList<LogGroup> logGroupList;
    /**
     * Files listed after the first DATAFILE keyword of the statement; the list below holds the
     * files printed after SYSSUB DATAFILE.
     */
    private ArrayList<Datafile> sysTsDatafileList;
    private ArrayList<Datafile> syssubTsDatafileList;
    /**
     * These three tablespaces are never null after initialize; the removeXxx methods replace them
     * with fresh empty Tablespace objects rather than nulling them.
     */
    private Tablespace dfltUserTs;
    private Tablespace dfltTempTs;
    private Tablespace undoTs;
    
    /**
     * Cached clause texts. Null means build on demand; any other value is printed as is, even if
     * the lists behind it changed later. initialize does not clear them.
     */
    private String logGroupClause;
    private String sysTsDatafileClause;
    private String dfltUserTsClause;
    private String dfltTempTsClause;
    private String undoTsClause;
    
	/**
	 * Filled only by the parseXxx methods, in token order. The datafile lists are shared by the
	 * system, user, temporary and undo parsers, so all of them append to the same lists. Entries
	 * such as size or nextExtendSize are added only when their keyword appears, so these lists can
	 * be shorter than dataFilePathName.
	 */
	List<String> logFilePathName = new ArrayList<String>();
	List<String> logGroupSize = new ArrayList<String>();
	List<Boolean> logGroupReuse = new ArrayList<Boolean>();
	/**
	 * Holds the raw path token, quotes included; dataFileName holds only the part after the last
	 * separator.
	 */
	List<String> dataFilePathName = new ArrayList<String>();
	List<String> dataFileName = new ArrayList<String>();
	List<String> size = new ArrayList<String>();
	List<Boolean> reuse = new ArrayList<Boolean>();
	List<Boolean> autoextend = new ArrayList<Boolean>();
	List<String> nextExtendSize = new ArrayList<String>();
	List<String> maxExtendSize = new ArrayList<String>();
    /**
     * Handle CREATE DATABASE statement of lightweight type. It is not allowed to input parameter for attributes. However it is possible to set attributes
     * of instances. 
     */
    public CreateDbDdlGenerator() {
        // Initialize statement
        initialize();
    }

    /**
     * Emits the parts in a fixed order: name, SYS password, character sets, limits, archive mode,
     * log groups, SYSTEM datafiles, SYSSUB datafiles, then default, temporary and undo
     * tablespaces. For example, with only the name TEST and archive logging on, and everything
     * else at its initial value, the output starts with CREATE DATABASE "TEST" ARCHIVELOG followed
     * by the tablespace keywords.
     */
    public String generateDdl() {
        
        StringBuilder builder = new StringBuilder("CREATE DATABASE ");
        
        // Every optional part ends with a space, so the next part can be appended without its own
        // separator.
        if (null != dbname) builder.append("\"").append(dbname).append("\" ");
        if (null != sysPassword) builder.append("USER SYS IDENTIFIED BY '").append(sysPassword).append("' ");
        if (CreateDbCharset.NONE != charset) builder.append("CHARACTER SET ").append(charset.getValue()).append(" ");
        if (CreateDbCharset.NONE != nCharset) builder.append("NATIONAL CHARACTER SET ").append(nCharset.getValue()).append(" ");
        // A zero value means the setter was never called or rejected its input; either way the
        // limit is left out.
        if (maxDatafileNumber > 0) builder.append("MAXDATAFILES ").append(maxDatafileNumber).append(" ");
        if (maxLogGroupNumber > 0) builder.append("MAXLOGGROUPS ").append(maxLogGroupNumber).append(" ");
        if (maxLogMemberNumber > 0) builder.append("MAXLOGMEMBERS ").append(maxLogMemberNumber).append(" ");
        if (maxArchiveLogNumber > 0) builder.append("MAXARCHIVELOG ").append(maxArchiveLogNumber).append(" ");
        
        switch (archiveLogMode) {
        case ARCHIVELOG:
            builder.append("ARCHIVELOG ");
            break;
        case NOARCHIVELOG:
            builder.append("NOARCHIVELOG ");
            break;
        default:
            break;
        }
        
        // The first call builds and caches the clause, and later calls reuse it even if log groups
        // were added since. An empty group list yields an empty clause, so only a space is added
        // here.
        if (null == logGroupClause) logGroupClause = generateLogGroupClause();
        builder.append(" " + logGroupClause);

        // With no cached clause and an empty SYSTEM list, the DATAFILE keyword is skipped
        // entirely. A built clause is cached, while a clause from setSysTsDatafileClause is
        // printed directly after the keyword.
        if (null == sysTsDatafileClause) {
            if(sysTsDatafileList.size() > 0) {
                sysTsDatafileClause = genDatafileClauseStr(sysTsDatafileList);
                builder.append("DATAFILE ").append(sysTsDatafileClause);
            }
        } else {
            builder.append("DATAFILE ").append(sysTsDatafileClause);
        }

        // SYSSUB is rebuilt on every call and never cached, unlike the other sections.
        if (syssubTsDatafileList.size() > 0) builder.append(" SYSSUB DATAFILE ").append(genDatafileClauseStr(syssubTsDatafileList));

        // The DEFAULT TABLESPACE keyword is always printed, even with no name, datafiles or extent
        // setting. The built clause carries its own leading space, and a cached clause gets one
        // added here.
        if (null == dfltUserTsClause) {
            dfltUserTsClause = " DEFAULT TABLESPACE ";
            if (null != dfltUserTs.getName()) dfltUserTsClause += dfltUserTs.getName() + " ";
            dfltUserTsClause += genTsClauseStr(dfltUserTs, false);
            builder.append(dfltUserTsClause);
        } else {
            builder.append(" " + dfltUserTsClause);
        }
        
        // Same as the user tablespace, but genTsClauseStr is told isTemp, so its files follow
        // TEMPFILE instead of DATAFILE.
        if (null == dfltTempTsClause) {
            dfltTempTsClause = " DEFAULT TEMPORARY TABLESPACE ";
            if (null != dfltTempTs.getName()) dfltTempTsClause += dfltTempTs.getName() + " ";
            dfltTempTsClause += genTsClauseStr(dfltTempTs, true);
            builder.append(dfltTempTsClause);
        } else {
            builder.append(" " + dfltTempTsClause);
        }
        
        // Unlike the two clauses above, the undo clause is stored without a leading space, so one
        // is always added when it is appended.
        if (null == undoTsClause) {
            undoTsClause = "UNDO TABLESPACE ";
            if (null != undoTs.getName()) undoTsClause += undoTs.getName() + " ";
            undoTsClause += genTsClauseStr(undoTs, false);
            builder.append(" " + undoTsClause);
        } else {
            builder.append(" " + undoTsClause);
        }
        
        return builder.toString();
    }
    
    /**
     * 로그 그룹 정의 절을 주어진 정보로부터 생성한다. 
     */
    private String generateLogGroupClause() {
        // Produces text like LOGFILE GROUP 0 ('/a', '/b') SIZE 10M, GROUP 1 ('/c') followed by a
        // space; an empty list gives an empty string. Each group must hold at least one log file,
        // because the first file is read with get(0), which throws IndexOutOfBoundsException on an
        // empty list.
        StringBuilder builder = new StringBuilder();
        
        if (logGroupList.size() > 0) {
            builder.append("LOGFILE ");
            
            LogGroup logGroup = logGroupList.get(0);
            {
                // The opening quote here and the closing quote after the loop wrap the file list,
                // and files in between are joined by a quote, comma, quote sequence.
                builder.append("GROUP ").append(logGroup.getGroupNumber()).append(" (\'");
                ArrayList<String> logFileList = logGroup.getLogFileList();
                builder.append(logFileList.get(0));
                for (int i=1 ; i<logFileList.size() ; i++) builder.append("\', \'").append(logFileList.get(i));
                builder.append("\')");
                // A null size, for example one that availableSizeExpr rejected, leaves out SIZE
                // for that group.
                if (null != logGroup.getSize()) builder.append(" SIZE ").append(logGroup.getSize());
                if (logGroup.isReuse()) builder.append(" REUSE ");
            }
            
            // Groups after the first are prefixed with a comma; the group number printed is the
            // stored number, not the list position.
            for (int i=1 ; i<logGroupList.size() ; i++) {
                builder.append(", ");
                LogGroup logGroup2 = logGroupList.get(i);
                {
                    builder.append("GROUP ").append(logGroup2.getGroupNumber()).append(" (\'");
                    ArrayList<String> logFileList = logGroup2.getLogFileList();
                    builder.append(logFileList.get(0));
                    for (int j=1 ; j<logFileList.size() ; j++) builder.append("\', \'").append(logFileList.get(j));
                    builder.append("\')");
                    if (null != logGroup2.getSize()) builder.append(" SIZE ").append(logGroup2.getSize());
                    if (logGroup2.isReuse()) builder.append(" REUSE ");
                }
            }
            
            builder.append(" ");
        }

        return builder.toString();
    }
    
    /**
     * 테이블스페이스 정의 절을 주어진 정보로부터 생성한다. 
     */
    private String genTsClauseStr(Tablespace ts, boolean isTemp) {
        // Returns the file part followed by the extent management part. For a temporary tablespace
        // with one file and AUTOALLOCATE, this gives TEMPFILE, then the file spec, then EXTENT
        // MANAGEMENT LOCAL AUTOALLOCATE. With no files, only the extent part, or nothing, is
        // returned.
        StringBuilder builder = new StringBuilder();

        ArrayList<Datafile> datafileList = ts.getDatafileList();
        if(datafileList.size() > 0) {
            if (isTemp) {
                builder.append("TEMPFILE ");
            } else {
                builder.append("DATAFILE ");
            }
            builder.append(genDatafileClauseStr(datafileList));
        }
        
        // Extent management NONE, the default case, adds nothing, so the database default applies.
        switch (ts.getExtentManagement()) {
        case AUTOALLOCATE:
            builder.append(" EXTENT MANAGEMENT LOCAL AUTOALLOCATE ");
            break;
        case UNIFORM:
            builder.append(" EXTENT MANAGEMENT LOCAL UNIFORM ");
            // UNIFORM without a stored size prints the keyword alone.
            if (null != ts.getExtendUniformSize()) builder.append(ts.getExtendUniformSize()).append(" ");
            break;
        default:
            break;
        }
        
        return builder.toString();
    }
    
    /**
     * DATAFILE 절을 생성한다. 
     */
    private String genDatafileClauseStr(ArrayList<Datafile> datafileList) {
        // Turns each Datafile into a quoted name, optional SIZE, optional REUSE and an AUTOEXTEND
        // part, joined by commas. For example, /d/s.dtf with 100M, autoextend on, NEXT 10M and
        // UNLIMITED gives '/d/s.dtf' SIZE 100M AUTOEXTEND ON NEXT 10M MAXSIZE UNLIMITED. The list
        // must not be empty, since get(0) is read without a check.
        StringBuilder builder = new StringBuilder();
        
        {
            Datafile datafile = datafileList.get(0);
            if (null != datafile.getFilename()) builder.append("\'").append(datafile.getFilename()).append("\' ");
            if (null != datafile.getSize()) builder.append("SIZE ").append(datafile.getSize()).append(" ");
            if (datafile.isReuse()) builder.append("REUSE ");
            if (datafile.isUseAutoExtend()) {
                builder.append("AUTOEXTEND ON ");
                // NEXT gets no trailing space; the MAXSIZE text carries the leading space that
                // separates the two.
                if (null != datafile.getExtentNext()) builder.append("NEXT ").append(datafile.getExtentNext());
                if (null != datafile.getExtentMax()) builder.append(" MAXSIZE ").append(datafile.getExtentMax());
            } else {
                builder.append("AUTOEXTEND OFF ");
            }
        }
        
        // Same output as the first file, preceded by a comma.
        for (int i=1 ; i<datafileList.size() ; i++) {
            builder.append(", ");
            Datafile datafile = datafileList.get(i);
            {
                if (null != datafile.getFilename()) builder.append("\'").append(datafile.getFilename()).append("\' ");
                if (null != datafile.getSize()) builder.append("SIZE ").append(datafile.getSize()).append(" ");
                if (datafile.isReuse()) builder.append("REUSE ");
                if (datafile.isUseAutoExtend()) {
                    builder.append("AUTOEXTEND ON ");
                    if (null != datafile.getExtentNext()) builder.append("NEXT ").append(datafile.getExtentNext());
                    if (null != datafile.getExtentMax()) builder.append(" MAXSIZE ").append(datafile.getExtentMax());
                } else {
                    builder.append("AUTOEXTEND OFF ");
                }
            }
        }
        
        return builder.toString();
    }

    
    
    /**
     * 인스턴스를 초기화한다. 
     */
    public void initialize() {
        // Resets every option and replaces every list and tablespace with a new empty object, so
        // references returned earlier by getLogGroupList or getDfltUserTs stop affecting this
        // instance. The cached clause strings and the parse lists keep their contents.
        dbname = null;
        sysPassword = null;
        maxDatafileNumber = 0;
        charset = CreateDbCharset.NONE;
        nCharset = CreateDbCharset.NONE;
        
        maxLogGroupNumber = 0;
        maxLogMemberNumber = 0;
        maxArchiveLogNumber = 0;
        archiveLogMode = ArchiveLogMode.NONE;
        
        logGroupList = new ArrayList<LogGroup>();
        sysTsDatafileList = new ArrayList<Datafile>();
        syssubTsDatafileList = new ArrayList<Datafile>();
        dfltUserTs = new Tablespace();
        dfltTempTs = new Tablespace();
        undoTs = new Tablespace();
    }

    /**
     * 인스턴스가 더 이상 사용되지 않는 것으로 판단되는 시점에 호출된다. 
     */
    @Override
    public void finalize() {
        
    }
    
    public void setDatabaseName(String name) {
        dbname = name;
    }
    
    public void setSysPassword(String password) {
        sysPassword = password;
    }
    
    /**
     * Text that is not a number is logged through MLogger and leaves the old value. A number out
     * of range is dropped silently by the int overload.
     */
    public void setMaxDatafileNumber(String maxDatafileNumber) {
        try {
            setMaxDatafileNumber(Integer.parseInt(maxDatafileNumber));
        } catch (NumberFormatException e) {
            MLogger.ERROR(e);
        }
    }

    public void setMaxDatafileNumber(int number) {
        // Values outside 10..65533 are ignored without notice, and the previous value stays.
        if (number<10 || number>65533) return; // Invalid range of maxDatafileNumber
        
        maxDatafileNumber = number;
    }

    /**
     * The name is uppercased before lookup, so utf8 becomes UTF8. An unknown name, like null or an
     * empty name, ends as NONE and drops the clause.
     */
    public void setCharset(String charsetName) {
        if (null == charsetName || 0 == charsetName.length()) {
            charset = CreateDbCharset.NONE;
        } else {
            charset = CreateDbCharset.getEnum(charsetName.toUpperCase());
        }
    }

    /**
     * UTF16 is left out because setNCharset is the only setter that treats it as valid.
     */
    public static ArrayList<String> getAvailableCharsetList() {
        ArrayList<String> list = new ArrayList<String>();
        
        for (CreateDbCharset charset : CreateDbCharset.values()) {
            if (CreateDbCharset.NONE != charset && CreateDbCharset.UTF16 != charset) {
                list.add(charset.getValue());
            }
        }
        
        return list;
    }

    /**
     * No uppercasing here, so lookup is case-sensitive: utf8 matches nothing and becomes NONE. Any
     * charset other than UTF8 or UTF16 is also turned into NONE.
     */
    public void setNCharset(String ncharsetName) {
        if (null == ncharsetName || 0 == ncharsetName.length()) {
            nCharset = CreateDbCharset.NONE;
        } else {
            nCharset = CreateDbCharset.getEnum(ncharsetName);
            switch (nCharset) {
            case UTF8:
            case UTF16:
                // legal character set
                break;
            default:
                nCharset = CreateDbCharset.NONE;
                break;
            }
        }
    }
    
    /**
     * toString returns the enum's DDL value, so this list holds the same strings that setNCharset
     * accepts.
     */
    public static ArrayList<String> getAvailableNCharsetList() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(CreateDbCharset.UTF8.toString());
        list.add(CreateDbCharset.UTF16.toString());
        
        return list;
    }
    
    public void setMaxLogGroupNumber(String maxLogGroupNumber) {
        try {
            setMaxLogGroupNumber(Integer.parseInt(maxLogGroupNumber));
        } catch (NumberFormatException e) {
            MLogger.ERROR(e);
        }
    }
    
    public void setMaxLogGroupNumber(int number) {
        // Out-of-range values are ignored, keeping whatever was stored before.
        if (number<2 || number>255) return; // Invalid range of maxLogGroupNumber
        
        maxLogGroupNumber = number;
    }

    public void setMaxLogMemberNumber(String maxLogMemberNumber) {
        try {
            setMaxLogMemberNumber(Integer.parseInt(maxLogMemberNumber));
        } catch (NumberFormatException e) {
            MLogger.ERROR(e);
        }
    }
    
    public void setMaxLogMemberNumber(int number) {
        // Accepts 1..8 members; anything else is ignored.
        if (number<1 || number>8) return; // Invalid range of maxLogMemberNumber
        
        maxLogMemberNumber = number;
    }

    public void setMaxArchiveLogNumber(int number) {
        // Zero is accepted and stored, yet generateDdl prints the option only for values above
        // zero.
        if (number<0 || number>2048) return; // Invalid range of maxArchiveLogNumber
        
        maxArchiveLogNumber = number;
    }

    public void setUseArchiveLog(boolean value) {
        if (value) {
            archiveLogMode = ArchiveLogMode.ARCHIVELOG;
        } else {
            archiveLogMode = ArchiveLogMode.NOARCHIVELOG;
        }
    }

    /**
     * A negative group number picks the first null slot, or else the list size, which appends.
     * With two groups, passing -1 gives 2. The group is inserted at that index, shifting later
     * groups up, and an index above the list size throws IndexOutOfBoundsException. size must not
     * be null, because availableSizeExpr uppercases it; an invalid size becomes null and its SIZE
     * is omitted.
     */
    public int setLogGroup(int groupNumber, String size, boolean reuse) {
        if (groupNumber < 0) {
            groupNumber = logGroupList.size();
            for (int i=0 ; i<logGroupList.size() ; i++) {
                if (null == logGroupList.get(i)) {
                    groupNumber = i;
                    break;
                }
            }
        }
        
        LogGroup group = new LogGroup();
        group.setGroupNumber(groupNumber);
        group.setSize(availableSizeExpr(size));
        group.setReuse(reuse);
        
        logGroupList.add(groupNumber, group);
        
        return groupNumber;
    }
    
    public void setLogGroup(int groupNumber, String size, boolean reuse, String firstLogFilePath, int logFileCount) {
        throw new AssertionError("Not implemented yet!");
    }

    /**
     * groupNumber is used as a list position, so it reaches the intended group only while
     * positions and group numbers line up.
     */
    public void addLogFile(int groupNumber, String filePath) {
        logGroupList.get(groupNumber).addLogFile(filePath);
    }
    
    /**
     * next and maxsize are read only when autoextend is true, and then maxsize must not be null.
     * UNLIMITED, in any case, is kept as given; other sizes go through availableSizeExpr and can
     * become null.
     */
    public void addSystemTsDatafile(String filename, String size, boolean reuse, boolean autoextend, String next, String maxsize) {
        Datafile datafile = new Datafile();
        
        datafile.setFilename(filename);
        datafile.setSize(availableSizeExpr(size));
        datafile.setReuse(reuse);
        datafile.setUseAutoExtend(autoextend);
        if (autoextend) {
            datafile.setExtentNext(availableSizeExpr(next));
            if (maxsize.equalsIgnoreCase("UNLIMITED")) {
                datafile.setExtentMax(maxsize);
            } else {
                datafile.setExtentMax(availableSizeExpr(maxsize));
            }
        }
        
        sysTsDatafileList.add(datafile);
    }
    
    /**
     * Same handling as the SYSTEM datafile, but the result goes to the SYSSUB list.
     */
    public void addSyssubTsDatafile(String filename, String size, boolean reuse, boolean autoextend, String next, String maxsize) {
        Datafile datafile = new Datafile();
        
        datafile.setFilename(filename);
        datafile.setSize(availableSizeExpr(size));
        datafile.setReuse(reuse);
        datafile.setUseAutoExtend(autoextend);
        if (autoextend) {
            datafile.setExtentNext(availableSizeExpr(next));
            if (maxsize.equalsIgnoreCase("UNLIMITED")) {
                datafile.setExtentMax(maxsize);
            } else {
                datafile.setExtentMax(availableSizeExpr(maxsize));
            }
        }
        
        syssubTsDatafileList.add(datafile);
    }

    public void setDefaultUserTs(String name) {
        dfltUserTs.setName(name);
    }
    
    /**
     * Builds the Datafile exactly as for SYSTEM and appends it to the current default user
     * tablespace; after removeDfltUserTs, it goes to the fresh empty tablespace.
     */
    public void addDefaultUserTsDatafile(String name, String filename, String size, boolean reuse, boolean autoextend, String next, String maxsize) {
        if (null == dfltUserTs) {
            // TODO: Cannot add datafile prior to specifying the tablespace
            return;
        }
        
        Datafile datafile = new Datafile();
        datafile.setFilename(filename);
        datafile.setSize(availableSizeExpr(size));
        datafile.setReuse(reuse);
        datafile.setUseAutoExtend(autoextend);
        if (autoextend) {
            datafile.setExtentNext(availableSizeExpr(next));
            if (maxsize.equalsIgnoreCase("UNLIMITED")) {
                datafile.setExtentMax(maxsize);
            } else {
                datafile.setExtentMax(availableSizeExpr(maxsize));
            }
        }
        dfltUserTs.addDatafile(datafile);
    }

    /**
     * autoallocate takes precedence over uniform. Otherwise a non-null uniform is normalized by
     * availableSizeExpr and stored as the uniform size. With neither given, the kind becomes NONE,
     * and genTsClauseStr then prints no extent clause.
     */
    public void addDefaultUserTsExtentManagement(String name, boolean autoallocate, String uniform) {
        if (null == dfltUserTs) {
            // TODO: Cannot set extent management prior to specifying the tablespace
            return;
        }
        
        if (autoallocate) {
            dfltUserTs.setExtentManagement(Tablespace.ExtentManagement.AUTOALLOCATE);
        } else if (null != uniform) {
            String size = availableSizeExpr(uniform);
            dfltUserTs.setExtendUniformSize(size);
        } else {
            dfltUserTs.setExtentManagement(Tablespace.ExtentManagement.NONE);
        }
    }
    
    public void setDefaultTempTs(String name) {
        dfltTempTs.setName(name);
    }
    
    /**
     * Same as the user tablespace version, but the file is printed after TEMPFILE because
     * genTsClauseStr is called with isTemp true.
     */
    public void addDefaultTempTsDatafile(String name, String filename, String size, boolean reuse, boolean autoextend, String next, String maxsize) {
        if (null == dfltTempTs) {
            // TODO: Cannot add datafile prior to specifying the tablespace
            return;
        }
        
        Datafile datafile = new Datafile();
        datafile.setFilename(filename);
        datafile.setSize(availableSizeExpr(size));
        datafile.setReuse(reuse);
        datafile.setUseAutoExtend(autoextend);
        if (autoextend) {
            datafile.setExtentNext(availableSizeExpr(next));
            if (maxsize.equalsIgnoreCase("UNLIMITED")) {
                datafile.setExtentMax(maxsize);
            } else {
                datafile.setExtentMax(availableSizeExpr(maxsize));
            }
        }
        dfltTempTs.addDatafile(datafile);
    }

    /**
     * Same precedence as for the user tablespace: autoallocate, then uniform size, then NONE.
     */
    public void addDefaultTempTsExtentManagement(String name, boolean autoallocate, String uniform) {
        if (null == dfltTempTs) {
            // TODO: Cannot set extent management prior to specifying the tablespace
            return;
        }
        
        if (autoallocate) {
            dfltTempTs.setExtentManagement(Tablespace.ExtentManagement.AUTOALLOCATE);
        } else if (null != uniform) {
            String size = availableSizeExpr(uniform);
            dfltTempTs.setExtendUniformSize(size);
        } else {
            dfltTempTs.setExtentManagement(Tablespace.ExtentManagement.NONE);
        }
    }
    
    
    public void setUndoTs(String name) {
        undoTs.setName(name);
    }
    
    /**
     * Appends a Datafile to the undo tablespace with the same size and autoextend rules as the
     * other add methods.
     */
    public void addUndoTsDatafile(String name, String filename, String size, boolean reuse, boolean autoextend, String next, String maxsize) {
        if (null == undoTs) {
            // TODO: Cannot add datafile prior to specifying the tablespace
            return;
        }
        
        Datafile datafile = new Datafile();
        datafile.setFilename(filename);
        datafile.setSize(availableSizeExpr(size));
        datafile.setReuse(reuse);
        datafile.setUseAutoExtend(autoextend);
        if (autoextend) {
            datafile.setExtentNext(availableSizeExpr(next));
            if (maxsize.equalsIgnoreCase("UNLIMITED")) {
                datafile.setExtentMax(maxsize);
            } else {
                datafile.setExtentMax(availableSizeExpr(maxsize));
            }
        }
        undoTs.addDatafile(datafile);
    }

    /**
     * Same precedence as for the other tablespaces: autoallocate, then uniform size, then NONE.
     */
    public void addUndoTsExtentManagement(String name, boolean autoallocate, String uniform) {
        if (null == undoTs) {
            // TODO: Cannot set extent management prior to specifying the tablespace
            return;
        }
        
        if (autoallocate) {
            undoTs.setExtentManagement(Tablespace.ExtentManagement.AUTOALLOCATE);
        } else if (null != uniform) {
            String size = availableSizeExpr(uniform);
            undoTs.setExtendUniformSize(size);
        } else {
            undoTs.setExtentManagement(Tablespace.ExtentManagement.NONE);
        }
    }

    /**
     * Returns the trimmed, uppercased input when it is an int, or an int followed by K, M or G;
     * otherwise it returns null. For example, 10m gives 10M, 512 surrounded by spaces gives 512,
     * and 1.5G, UNLIMITED or 3000000000 give null, the last because it is beyond int range. A null
     * input, or a blank one whose last-character lookup fails, throws instead of returning null.
     */
    public static String availableSizeExpr(String sizeExpr) {
        String expr = sizeExpr.toUpperCase().trim();
        
        try {
            Integer.parseInt(expr);
            return expr; // the entire size expression is an integer
        } catch (NumberFormatException e) { }
        
        // not a plain integer: check for a K, M or G unit suffix
        int lastIndex = expr.length()-1;
        // After the plain-number check fails, only the last character can be a unit; a bare K
        // leaves an empty prefix, which fails to parse and yields null.
        char unit = expr.charAt(lastIndex);

        if ('K'==unit || 'M'==unit || 'G'==unit) {
            try {
                Integer.parseInt(expr.substring(0, lastIndex));
                return expr;
            } catch (NumberFormatException e) {
                return null; // not an available value
            }
        }
        
        return null; // not an available value (not a number, K, M, nor G)
    }
    
    public static String toFormattedDdl(String ddl) {
        StringBuilder builder = new StringBuilder();
        
        
        
        return builder.toString();
    }
    
    /**
     * 현재 유효한 LogGroup clause를 반환한다. 
     */
    public String getLogGroupClause() {
        // Builds lazily; once cached, the clause does not follow later changes to the group list
        // until getLogGroupClauseForce runs.
        if (null == logGroupClause) logGroupClause = generateLogGroupClause();

        return logGroupClause;
    }
    
    /**
     * 다시 생성해서 반환한다. 
     */
    public String getLogGroupClauseForce() {
        // Rebuilds from the current group list and replaces the cache, including any text set
        // through setLogGroupClause.
        logGroupClause = generateLogGroupClause();

        return logGroupClause;
    }
    
    /**
     * LogGroup clause를 설정한다. 
     */
    public void setLogGroupClause(String clause) {
        // generateDdl prints this text as is and appends DATAFILE right after it, so the clause
        // should end with whitespace.
        logGroupClause = clause;
    }
    
    /**
     * 입력된 LogGroup인스턴스 리스트를 반환한다. 
     */
    public ArrayList<LogGroup> getLogGroupList() {
        // Returns the live list, so changes to it affect the next build of the clause.
        return logGroupList;
    }

    /**
     * 로그 그룹을 삭제한다. 
     */
    public void removeLogGroup(int index) {
        // Matches on the stored group number, not the list position, removes only the first match,
        // and leaves the cached clause as it was.
        for (int i=0 ; i<logGroupList.size() ; i++) {
            if (logGroupList.get(i).getGroupNumber() == index) {
                logGroupList.remove(i);
                break;
            }
        }
    }
    
    /**
     * 입력된 시스템 테이블스페이스 데이터파일 인스턴스 리스트를 반환한다. 
     */
    public ArrayList<Datafile> getSysTsDatafileList() {
        return sysTsDatafileList;
    }
    
    /**
     * 지정된 시스템 데이터파일을 삭제한다. 
     */
    public void removeSysTsDatafile(int index) {
        // Removes by list position; the cached clause is rebuilt only by the getters below.
        sysTsDatafileList.remove(index);
    }
    
    /**
     * *현재 유효한* 시스템 테이블스페이스 데이터파일 clause를 반환한다. 
     */
    public String getSysTsDatafileClause() {
        // Rebuilds whenever the list has files. With an empty list it returns whatever was stored
        // before, possibly null or text from the setter.
        if (sysTsDatafileList.size() > 0) {
            sysTsDatafileClause = genDatafileClauseStr(sysTsDatafileList);
        }
        return sysTsDatafileClause;
    }

    /**
     * 다시 생성해서 반환한다. 
     */
    public String getSysTsDatafileClauseForce() {
        // Behaves exactly like getSysTsDatafileClause: rebuilds only when files exist.
        if (sysTsDatafileList.size() > 0) {
            sysTsDatafileClause = genDatafileClauseStr(sysTsDatafileList);
        }
        return sysTsDatafileClause;
    }
    
    /**
     * 시스템 테이블스페이스 데이터파일 clause를 설정한다. 
     */
    public void setSysTsDatafileClause(String clause) {
        // generateDdl prints this text right after the DATAFILE keyword whenever it is not null,
        // even if the list is empty.
        sysTsDatafileClause = clause;
    }
    
    /**
     * *현재 유효한* 기본 사용자 테이블스페이스 clause를 반환한다. 
     */
    public String getDfltUserTsClause() {
        // Delegates to the Force method only when nothing is cached.
        if (null == dfltUserTsClause) getDfltUserTsClauseForce();
        
        return dfltUserTsClause;
    }
    
    /**
     * 다시 생성해서 반환한다. 
     */
    public String getDfltUserTsClauseForce() {
        // Starts with a space so the built text can follow the previous section directly.
        dfltUserTsClause = " DEFAULT TABLESPACE ";
        if (null != dfltUserTs.getName()) dfltUserTsClause += dfltUserTs.getName() + " ";
        dfltUserTsClause += genTsClauseStr(dfltUserTs, false);
        return dfltUserTsClause;
    }
    
    /**
     * 기본 사용자 테이블스페이스 clause를 설정한다. 
     */
    public void setDfltUserTsClause(String clause) {
        dfltUserTsClause = clause;
    }
    
    /**
     * *현재 유효한* 기본 임시 테이블스페이스 clause를 반환한다. 
     */
    public String getDfltTempTsClause() {
        // Builds lazily through the Force method only when nothing is cached.
        if (null == dfltTempTsClause) getDfltTempTsClauseForce();
        
        return dfltTempTsClause;
    }
    
    /**
     * 다시 생성해서 반환한다. 
     */
    public String getDfltTempTsClauseForce() {
        // The file part uses TEMPFILE, because genTsClauseStr is called with isTemp true.
        dfltTempTsClause = " DEFAULT TEMPORARY TABLESPACE ";
        if (null != dfltTempTs.getName()) dfltTempTsClause += dfltTempTs.getName() + " ";
        dfltTempTsClause += genTsClauseStr(dfltTempTs, true);
        return dfltTempTsClause;
    }
    
    /**
     * 기본 임시 테이블스페이스 clause를 설정한다. 
     */
    public void setDfltTempTsClause(String clause) {
        dfltTempTsClause = clause;
    }
    
    /**
     * *현재 유효한* Undo 테이블스페이스 clause를 반환한다. 
     */
    public String getUndoTsClause() {
        // Builds lazily through the Force method only when nothing is cached.
        if (null == undoTsClause) getUndoTsClauseForce();
        
        return undoTsClause;
    }
    
    /**
     * 다시 생성해서 반환한다. 
     */
    public String getUndoTsClauseForce() {
        // No leading space here; generateDdl adds one.
        undoTsClause = "UNDO TABLESPACE ";
        if (null != undoTs.getName()) undoTsClause += undoTs.getName() + " ";
        undoTsClause += genTsClauseStr(undoTs, false);
        return undoTsClause;
    }
    
    /**
     * Undo 테이블스페이스 clause를 설정한다. 
     */
    public void setUndoTsClause(String clause) {
        undoTsClause = clause;
    }
    
    /**
     * 기본 사용자 테이블스페이스 인스턴스를 반환한다. 
     */
    public Tablespace getDfltUserTs() {
        return dfltUserTs;
    }
    
    /**
     * 기본 사용자 테이블스페이스를 삭제한다. 
     */
    public void removeDfltUserTs() {
        // Replaces the tablespace with an empty one; any cached default user clause keeps the old
        // text until it is rebuilt.
        dfltUserTs = new Tablespace();
    }

    /**
     * 기본 사용자 테이블스페이스에 속한 데이터파일을 삭제한다. 
     */
    public void removeDfltUserTsDatafile(String name, int index) {
        // index is a list position within the tablespace's datafiles.
        dfltUserTs.getDatafileList().remove(index);
    }
    
    /**
     * 기본 임시 테이블스페이스 인스턴스를 반환한다. 
     */
    public Tablespace getDfltTempTs() {
        return dfltTempTs;
    }
    
    /**
     * 기본 사용자 임시 테이블스페이스를 삭제한다. 
     */
    public void removeDfltTempTs(String name) {
        // Replaces the tablespace with an empty one; the cached temporary clause is not cleared.
        dfltTempTs = new Tablespace();
    }
    
    /**
     * 기본 임시 테이블스페이스에 속한 데이터파일을 삭제한다. 
     */
    public void removeDfltTempTsDatafile(String name, int index) {
        // index is a list position within the temporary tablespace's files.
        dfltTempTs.getDatafileList().remove(index);
    }

    /**
     * Undo 테이블스페이스 인스턴스를 반환한다. 
     */
    public Tablespace getUndoTs() {
        return undoTs;
    }
    
    /**
     * Undo 테이블스페이스를 삭제한다. 
     */
    public void removeUndoTs() {
        // Replaces the tablespace with an empty one; the cached undo clause is not cleared.
        undoTs = new Tablespace();
    }
    
    /**
     * Undo 테이블스페이스에 속한 데이터파일을 삭제한다. 
     */
    public void removeUndoTsDatafile(String name, int index) {
        // index is a list position within the undo tablespace's datafiles.
        undoTs.getDatafileList().remove(index);
    }
    
	/**
	 * Parentheses, quotes and commas are delimiters here, so LOGFILE GROUP 1 ('/a', '/b') SIZE 10M
	 * REUSE, GROUP 2 ('/c') SIZE 10M splits into bare tokens. From that input, /a, /b and /c go to
	 * logFilePathName, 10M twice goes to logGroupSize, and true then false go to logGroupReuse.
	 * Group numbers are skipped. Returns false only when the config value is null.
	 */
	public boolean parseLogGroupClause() {
		
		String logGroupClause = WizardConfig.LOGGROUP_CLAUSE.getValue();
		
		if (logGroupClause != null) {
			StringTokenizer st = new StringTokenizer(logGroupClause, " \t\n()\',");
		
			// An empty value makes this first nextToken throw NoSuchElementException. If the first
			// word is not LOGFILE, nothing is parsed, yet the method still returns true.
			if (st.nextToken().equalsIgnoreCase("LOGFILE")) {
				String token = st.hasMoreTokens() ? st.nextToken() : null;
				while(null != token) {
					if(token.equalsIgnoreCase("GROUP")) {
						st.nextToken(); // group number
						token = st.nextToken();
					}
					// Every token up to SIZE is taken as a file path, so each group needs a SIZE
					// keyword; without it, nextToken eventually throws NoSuchElementException.
					while(!token.equalsIgnoreCase("SIZE")) {
						logFilePathName.add(token);
						token = st.nextToken();
					}
					logGroupSize.add(st.nextToken());
					// A missing next token ends the loop; REUSE is consumed when present, and
					// otherwise the token is kept as the start of the next group.
					token = st.hasMoreTokens() ? st.nextToken() : null;
					if(null != token && token.equalsIgnoreCase("REUSE")) {
						logGroupReuse.add(true);
						token = st.hasMoreTokens() ? st.nextToken() : null;
					} else
						logGroupReuse.add(false);
				}
			}
		} else { //value 값이 null 일때 처리.
			return false;
		}
		return true;
	}

	/**
	 * Only whitespace separates tokens here, so quotes stay on the path. Only the first file spec
	 * is parsed, because the comma result of parseDatafileSpecClause is not looped on.
	 */
	public boolean parseSysTsDatafileClause() {
		
		String sysTsDatafileClause = WizardConfig.SYS_DATAFILE_CLAUSE.getValue();
		
		if(sysTsDatafileClause != null) {
			StringTokenizer st = new StringTokenizer(sysTsDatafileClause, " \t\n");
			if(st.nextToken().equalsIgnoreCase("DATAFILE")) {
				parseDatafileSpecClause(st);
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * The value is uppercased first. Because && stops at the first mismatch, if the first word is
	 * not DEFAULT, the second token is not consumed. Tokens are skipped until DATAFILE; then file
	 * specs are parsed while each ends with a standalone comma. For example, SIZE 10M , '/b.dtf'
	 * continues, but SIZE 10M, '/b.dtf' does not, since the comma stays attached to 10M.
	 */
	public boolean parseDfltUserTsClause() {
		
		String userTsClause = WizardConfig.USER_TABLESPACE_CLAUSE.getValue();
		
		if(userTsClause != null) {
			userTsClause = userTsClause.toUpperCase();
			StringTokenizer st = new StringTokenizer(userTsClause, " \t\n");
			if(st.nextToken().equalsIgnoreCase("DEFAULT") &&
				st.nextToken().equalsIgnoreCase("TABLESPACE")) {
				st.nextToken(); //ex) SYSTEM
			}
			String token = "";
			while (st.hasMoreElements() && !token.equalsIgnoreCase("EXTENT")) {
				token = st.nextToken();
				if(token.equalsIgnoreCase("DATAFILE")) {
					/*
					creates each datafile; the last one also reads the word after it, EXTENT
					*/
					while(parseDatafileSpecClause(st));
					// Setting EXTENT ends the scan loop and lets the check below read MANAGEMENT
					// next. If the specs ran to the end of input, hasMoreTokens is false and the
					// extent check is skipped.
					token = "EXTENT";
				}
			}
			// The && chain consumes MANAGEMENT and LOCAL only as far as they match. After UNIFORM,
			// the size token is consumed if present.
			if(token.equalsIgnoreCase("EXTENT") && st.hasMoreTokens() &&
					st.nextToken().equalsIgnoreCase("MANAGEMENT") &&
					st.nextToken().equalsIgnoreCase("LOCAL")) {
				int extentKind = 0;
				token = st.nextToken();
				if (token.equalsIgnoreCase("UNIFORM")) {
					if (st.hasMoreTokens()) st.nextToken();
					extentKind = 0;
				}
				else { //AUTOALLOCATE
					extentKind = 1;
				}
				
			}
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Parses the same way as the default user clause, but expects DEFAULT TEMPORARY TABLESPACE and
	 * files introduced by TEMPFILE. The files go into the same shared datafile lists.
	 */
	public boolean parseDfltTempTsClause() {
		
		String tempTsClause = WizardConfig.TEMP_TABLESPACE_CLAUSE.getValue();
		
		if(tempTsClause != null) {
			tempTsClause = tempTsClause.toUpperCase();
			StringTokenizer st = new StringTokenizer(tempTsClause, " \t\n");
			if(st.nextToken().equalsIgnoreCase("DEFAULT") &&
				st.nextToken().equalsIgnoreCase("TEMPORARY") &&
					st.nextToken().equalsIgnoreCase("TABLESPACE")) {
				st.nextToken(); //ex) TEMP
			}
			String token = "";
			while (st.hasMoreElements() && !token.equalsIgnoreCase("EXTENT")) {
				token = st.nextToken();
				if(token.equalsIgnoreCase("TEMPFILE")) {
					/*
					creates each datafile; the last one also reads the word after it, EXTENT
					*/
					while(parseDatafileSpecClause(st));
					// Lets the EXTENT check below run after the spec parser has already consumed
					// the EXTENT word.
					token = "EXTENT";
				}
			}
			if(token.equalsIgnoreCase("EXTENT") && st.hasMoreTokens() &&
					st.nextToken().equalsIgnoreCase("MANAGEMENT") &&
					st.nextToken().equalsIgnoreCase("LOCAL")) {
				int extentKind = 0;
				token = st.nextToken();
				if (token.equalsIgnoreCase("UNIFORM")) {
					if (st.hasMoreTokens()) st.nextToken();
					extentKind = 0;
				}
				else { //AUTOALLOCATE
					extentKind = 1;
				}
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Parses the same way as the default user clause, but expects the UNDO TABLESPACE prefix; its
	 * datafiles also go into the shared lists.
	 */
	public boolean parseUndoTsClause() {
		
		String undoTsClause = WizardConfig.UNDO_TABLESPACE_CLAUSE.getValue();
		
		if(undoTsClause != null) {
			undoTsClause = undoTsClause.toUpperCase();
			StringTokenizer st = new StringTokenizer(undoTsClause, " \t\n");
			if(st.nextToken().equalsIgnoreCase("UNDO") &&
				st.nextToken().equalsIgnoreCase("TABLESPACE")) {
				st.nextToken(); //ex) UNDOTS1
			}
			String token = "";
			while (st.hasMoreElements() && !token.equalsIgnoreCase("EXTENT")) {
				token = st.nextToken();
				if(token.equalsIgnoreCase("DATAFILE")) {
					/*
					creates each datafile; the last one also reads the word after it, EXTENT
					*/
					while(parseDatafileSpecClause(st));
					// Lets the EXTENT check below run after the spec parser has already consumed
					// the EXTENT word.
					token = "EXTENT";
				}
			}
			if(token.equalsIgnoreCase("EXTENT") && st.hasMoreTokens() &&
					st.nextToken().equalsIgnoreCase("MANAGEMENT") &&
					st.nextToken().equalsIgnoreCase("LOCAL")) {
				int extentKind = 0;
				token = st.nextToken();
				if (token.equalsIgnoreCase("UNIFORM")) {
					if (st.hasMoreTokens()) st.nextToken();
					extentKind = 0;
				}
				else { //AUTOALLOCATE
					extentKind = 1;
				}
			}
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Reads one file spec and appends its parts to the shared lists. The return value tells
	 * callers to continue: true only when the token after the spec is exactly a comma. For the
	 * token '/u01/sys.dtf', the last slash is at 5 and the quote at 0, so the name spans from 6 to
	 * length minus 1, giving sys.dtf.
	 */
	public boolean parseDatafileSpecClause(StringTokenizer st) {
		String datafileClause = st.nextToken();
		dataFilePathName.add(datafileClause);
		dataFileName.add(datafileClause.substring(Math.max(Math.max(datafileClause.lastIndexOf(File.separator),
			datafileClause.lastIndexOf('/')), datafileClause.indexOf('\'')) + 1,
			datafileClause.length()-1));
		// A spec must have at least one token after the path, and after SIZE there must be a token
		// after the size value; otherwise nextToken throws NoSuchElementException.
		String token = st.nextToken();
		if(token.equalsIgnoreCase("SIZE")) {
			size.add(st.nextToken());
			token = st.nextToken();
		}
		// Without REUSE, the token is kept for the AUTOEXTEND check. Without AUTOEXTEND, it falls
		// through to the comma test, and that is how the trailing EXTENT word gets consumed.
		if(token.equalsIgnoreCase("REUSE")) {
			reuse.add(true);
			token = st.nextToken();
		} else {
			reuse.add(false);
		}
		if(token.equalsIgnoreCase("AUTOEXTEND")) {
			if(st.nextToken().equalsIgnoreCase("OFF")) {
				autoextend.add(false);
				// At the end of input the token becomes empty, which makes the method return false
				// instead of throwing.
				token = st.hasMoreTokens() ? st.nextToken() : "";
			} else { //ON일때
				autoextend.add(true);
				token = st.hasMoreTokens() ? st.nextToken() : "";
				if(token.equalsIgnoreCase("NEXT")) {
					nextExtendSize.add(st.nextToken());
					token = st.hasMoreTokens() ? st.nextToken() : "";
				}
				if(token.equalsIgnoreCase("MAXSIZE")) {
					maxExtendSize.add(st.nextToken());
					token = st.hasMoreTokens() ? st.nextToken() : "";
				}
			}
		} 
		if(token.equalsIgnoreCase(","))
			return true;
		else
			return false; 
	}
	
    /* ***************************************************************************
     ******************************************************************************
     * Private inner class definitions
     ******************************************************************************
     * ***************************************************************************/
    private enum ArchiveLogMode {
        /**
         * ARCHIVELOG and NOARCHIVELOG are printed by their keyword; NONE prints nothing.
         */
        ARCHIVELOG,
        NOARCHIVELOG,
        NONE
    }
    
    /**
     * Each constant's value is the text printed in the DDL and matched by getEnum. NONE has a null
     * value, so both getValue and toString return null for it.
     */
    private enum CreateDbCharset {
        ASCII ("ASCII"),                       // ASCII 7-bit American
        EUCKR ("EUCKR"),                       // KS Code Conversion Standard 8-bit Korean
        MSWIN949 ("MSWIN949"),                 // Microsoft Codepage 949 KO16 p/w Euro Symbol
        UTF8 ("UTF8"),                         // Unicode UTF-8 Universal character set
        UTF16 ("UTF16"),                       // Unicode UTF-16 Universal character set (for national character set)
        SJIS ("SJIS"),                         // Shift-JIS 16-bit Japanese
        JA16SJIS ("JA16SJIS"),                 // Shift-JIS 16-bit Japanese
        JA16SJISTILDE ("JA16SJISTILDE"),       // Shift-JIS 16-bit Japanese with "wave dash" and "tilde"
        JA16EUC ("JA16EUC"),                   // EUC 24-bit Japanese
        JA16EUCTILDE ("JA16EUCTILDE"),         // EUC 24-bit Japanese with "wave dash" and "tilde"
        VN8VN3 ("VN8VN3"),                     // VN3 8-bit Vietnamese
        GBK ("GBK"),                           // GBK 16-bit Simplified Chinese
        WE8MSWIN1252 ("WE8MSWIN1252"),         // MS Windows Code Page 1252 8-bit West European
        ZHT16HKSCS ("ZHT16HKSCS"),             // MS Windows Code Page 950 with Hong Kong subset 16-bit Traditional Chinese
        CL8MSWIN1251 ("CL8MSWIN1251"),         // MS Windows Code Page 1251 8-bit Latin/Cyrillic
        WE8ISO8859P1 ("WE8ISO8859P1"),         // ISO 8859-1 West European
        EE8ISO8859P2 ("EE8ISO8859P2"),         // ISO 8859-2 East European
        WE8ISO8859P9 ("WE8ISO8859P9"),         // ISO 8859-9 West European & Turkish
        WE8ISO8859P15 ("WE8ISO8859P15"),       // ISO 8859-15 West European
        CL8KOI8R ("CL8KOI8R"),                 // RELCOM Internet Standard 8-bit Latin/Cyrillic
        CL8ISO8859P5 ("CL8ISO8859P5"),         // ISO 8859-5 8-bit Latin/Cyrillic
        NONE(null);

        /**
         * Set once by the constructor; null only for NONE.
         */
        private String value;

        private CreateDbCharset(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Matching is exact and case-sensitive on the DDL value. NONE is skipped because of its
         * null value, and null or unknown input returns NONE.
         */
        public static CreateDbCharset getEnum(String value) {
            for(CreateDbCharset v : values())
                if(null != v.getValue() && v.getValue().equals(value)) return v;
            return NONE;
        }
    }
}

/*
 * Checks how CreateDbDdlGenerator assembles one CREATE DATABASE statement. A helper fills a
 * generator with three log groups and with system, user, temporary and undo tablespaces. The tests
 * compare fragments of generateDdl's output with the expected SQL and show that whole-clause
 * setters replace the pieces built from that layout. They also cover the size-expression check,
 * and the charset and limit checks that leave a refused value out of the statement.
 */
package com.m.wizard.ddl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CreateDbDdlGeneratorTest {

    /** The layout WizardCmdMain.setDefaultDatabase builds, under the folder /db. */
    private static CreateDbDdlGenerator defaultLayout() {
        CreateDbDdlGenerator gen = new CreateDbDdlGenerator();
        gen.setDatabaseName("orcl");
        gen.setSysPassword("secret");
        gen.setCharset("utf8");
        gen.setNCharset("UTF16");
        gen.setMaxDatafileNumber(100);
        gen.setMaxLogGroupNumber(255);
        gen.setMaxLogMemberNumber(8);
        // Group numbers start at 0 here, and the expected LOGFILE text lists GROUP 0, 1 and 2 in
        // that order, each with its one member file and its 100M size.
        for (int i = 0; i < 3; i++) {
            gen.setLogGroup(i, "100M", false);
            gen.addLogFile(i, "/db/log_group" + i + "_001.log");
        }
        gen.addSystemTsDatafile("/db/system_001.dbf", "100M", false, true, "100M", "1G");
        gen.setDefaultUserTs("USR");
        gen.addDefaultUserTsDatafile("USR", "/db/usr_001.dbf", "100M", false, true, "100M", "1G");
        // True with a null size yields EXTENT MANAGEMENT LOCAL AUTOALLOCATE. The TEMP call below
        // passes false with "1m", and the output reads UNIFORM 1M, upper-cased.
        gen.addDefaultUserTsExtentManagement("USR", true, null);
        gen.setDefaultTempTs("TEMP");
        gen.addDefaultTempTsDatafile("TEMP", "/db/temp_001.dbf", "100M", false, false, null, null);
        gen.addDefaultTempTsExtentManagement("TEMP", false, "1m");
        gen.setUndoTs("UNDO");
        gen.addUndoTsDatafile("UNDO", "/db/undo_001.dbf", "100M", true, true, "10M", "UNLIMITED");
        gen.addUndoTsExtentManagement("UNDO", true, null);
        return gen;
    }

    @Test
    void generatesTheWholeStatementFromTheDefaultLayout() {
        CreateDbDdlGenerator gen = defaultLayout();
        gen.setUseArchiveLog(false);
        String ddl = gen.generateDdl();

        // The lower-case "utf8" comes out as UTF8, and with archive logging off, NOARCHIVELOG
        // follows the MAXLOGMEMBERS clause.
        assertTrue(ddl.startsWith("CREATE DATABASE \"orcl\" USER SYS IDENTIFIED BY 'secret' CHARACTER SET UTF8 "
                + "NATIONAL CHARACTER SET UTF16 MAXDATAFILES 100 MAXLOGGROUPS 255 MAXLOGMEMBERS 8 NOARCHIVELOG "), ddl);
        assertTrue(ddl.contains("LOGFILE GROUP 0 ('/db/log_group0_001.log') SIZE 100M, GROUP 1 ('/db/log_group1_001.log') "
                + "SIZE 100M, GROUP 2 ('/db/log_group2_001.log') SIZE 100M "), ddl);
        assertTrue(ddl.contains("DATAFILE '/db/system_001.dbf' SIZE 100M AUTOEXTEND ON NEXT 100M MAXSIZE 1G"), ddl);
        assertTrue(ddl.contains("DEFAULT TABLESPACE USR DATAFILE '/db/usr_001.dbf' SIZE 100M AUTOEXTEND ON NEXT 100M "
                + "MAXSIZE 1G EXTENT MANAGEMENT LOCAL AUTOALLOCATE"), ddl);
        // With autoextend off and no next or max size, AUTOEXTEND OFF is followed by two spaces
        // before EXTENT, as the expected string holds.
        assertTrue(ddl.contains("DEFAULT TEMPORARY TABLESPACE TEMP TEMPFILE '/db/temp_001.dbf' SIZE 100M AUTOEXTEND OFF "
                + " EXTENT MANAGEMENT LOCAL UNIFORM 1M"), ddl);
        assertTrue(ddl.contains("UNDO TABLESPACE UNDO DATAFILE '/db/undo_001.dbf' SIZE 100M REUSE AUTOEXTEND ON NEXT 10M "
                + "MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL AUTOALLOCATE"), ddl);

        gen.setUseArchiveLog(true);
        assertTrue(gen.generateDdl().contains(" MAXLOGMEMBERS 8 ARCHIVELOG "));
    }

    @Test
    void clauseSettersTakePrecedenceOverTheLayout() {
        CreateDbDdlGenerator gen = defaultLayout();
        // The clause texts are inserted as given, which is why they carry their own trailing
        // spaces. Only the system clause gets DATAFILE put in front of it.
        gen.setLogGroupClause("LOGFILE GROUP 7 ('/x/log7.log') SIZE 5M ");
        gen.setSysTsDatafileClause("'/x/sys.dbf' SIZE 5M ");
        gen.setDfltUserTsClause("DEFAULT TABLESPACE U2 DATAFILE '/x/u2.dbf'");
        gen.setDfltTempTsClause("DEFAULT TEMPORARY TABLESPACE T2 TEMPFILE '/x/t2.dbf'");
        gen.setUndoTsClause("UNDO TABLESPACE UN2 DATAFILE '/x/un2.dbf'");
        String ddl = gen.generateDdl();

        // The statement keeps this order: log groups, system datafile, default tablespace, default
        // temporary tablespace, undo tablespace. The two spaces after 5M are the clause's own
        // space plus the generator's separator.
        assertTrue(ddl.contains(" LOGFILE GROUP 7 ('/x/log7.log') SIZE 5M DATAFILE '/x/sys.dbf' SIZE 5M  DEFAULT TABLESPACE U2 "
                + "DATAFILE '/x/u2.dbf' DEFAULT TEMPORARY TABLESPACE T2 TEMPFILE '/x/t2.dbf' UNDO TABLESPACE UN2 "
                + "DATAFILE '/x/un2.dbf'"), ddl);
        assertFalse(ddl.contains("/db/"), ddl);
    }

    @Test
    void sizeExpressionsAreANumberWithAnOptionalUnit() {
        assertEquals("100", CreateDbDdlGenerator.availableSizeExpr("100"));
        assertEquals("100M", CreateDbDdlGenerator.availableSizeExpr("100M"));
        assertEquals("2G", CreateDbDdlGenerator.availableSizeExpr(" 2g "));
        // A fraction, a bare unit and the unit T are all refused with null. M, G or no unit
        // passes.
        assertNull(CreateDbDdlGenerator.availableSizeExpr("1.5M"));
        assertNull(CreateDbDdlGenerator.availableSizeExpr("M"));
        assertNull(CreateDbDdlGenerator.availableSizeExpr("10T"));
    }

    @Test
    void refusesNationalCharsetsOtherThanUnicodeAndOutOfRangeLimits() {
        CreateDbDdlGenerator gen = new CreateDbDdlGenerator();
        gen.setNCharset("MSWIN949");
        // The bounds traced here are as follows. MAXDATAFILES refuses 9 and 65534 but takes 65533.
        // MAXLOGGROUPS refuses 1 and 256 but takes 2. MAXLOGMEMBERS refuses 9 and a non-number but
        // takes 1. Both the int and the String setters are used.
        gen.setMaxDatafileNumber(9);
        gen.setMaxDatafileNumber("65534");
        gen.setMaxLogGroupNumber(256);
        gen.setMaxLogGroupNumber("1");
        gen.setMaxLogMemberNumber(9);
        gen.setMaxLogMemberNumber("many");
        String ddl = gen.generateDdl();
        assertFalse(ddl.contains("NATIONAL CHARACTER SET"), ddl);
        assertFalse(ddl.contains("MAX"), ddl);

        gen.setNCharset("UTF8");
        gen.setMaxDatafileNumber("65533");
        gen.setMaxLogGroupNumber("2");
        gen.setMaxLogMemberNumber("1");
        assertTrue(gen.generateDdl().contains("NATIONAL CHARACTER SET UTF8 MAXDATAFILES 65533 MAXLOGGROUPS 2 MAXLOGMEMBERS 1 "));
    }
}

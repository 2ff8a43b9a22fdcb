/*
 * Runs ProcessRunnerCaller in a child JVM through ChildJava.java to exercise the process runner
 * without the wizard's prompts. The first test saves a configuration with an ordinary wizard run
 * in one home copy, then replays it into a second copy under caller. It checks completion, the
 * ended=true markers, the written files, the rw------- mode of the .bat script and the SQL log.
 * The second test runs only the package step and checks the two statements for the example user.
 */
package com.m.wizard.process;

import static com.m.wizard.ChildJava.answers;
import static com.m.wizard.ChildJava.copyHome;
import static com.m.wizard.ChildJava.defaultsAfterHome;
import static com.m.wizard.ChildJava.freePort;
import static com.m.wizard.ChildJava.java;
import static com.m.wizard.ChildJava.wizard;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessRunnerTest {

    @TempDir
    Path tmp;

    @Test
    void runCreatesTheDatabaseFromASavedConfiguration() throws Exception {
        Path saved = copyHome(tmp);
        // This wizard run is used only to produce db1.conf in saved; its output is not checked.
        wizard(tmp, saved, answers("", "") + defaultsAfterHome("db1", freePort()));
        Path work = Files.createDirectories(tmp.resolve("caller"));
        Path home = copyHome(work);

        String out = java(work, null, "", ProcessRunnerCaller.class.getName(),
                "run", saved.resolve("db1.conf").toString(), home.toString(), "secret");
        assertTrue(out.contains("complete=true"), out);
        assertFalse(out.contains("ended=false"), out);
        // Splitting on the marker gives one more piece than there are markers between pieces, so
        // subtracting one counts the ended=true lines.
        assertEquals(8, out.split("ended=true").length - 1, out);
        assertTrue(Files.readString(home.resolve("client/config/tbdsn.tbr")).contains("db1=("));
        assertTrue(Files.readString(home.resolve("config/db1.tip")).contains("DB_NAME=db1"));
        assertEquals(PosixFilePermissions.fromString("rw-------"),
                Files.getPosixFilePermissions(home.resolve("scripts/wizard_systemvbs.bat")));

        // The log is read from work, the directory the child process ran in.
        List<String> sql = Files.readAllLines(work.resolve("stub-sql.log"));
        assertTrue(sql.get(0).startsWith("CREATE DATABASE \"db1\" USER SYS IDENTIFIED BY 'secret' CHARACTER SET MSWIN949 "),
                sql.get(0));
        assertTrue(sql.containsAll(List.of("CREATE USER SYSCAT IDENTIFIED BY SYSCAT", "CREATE USER WMSYS IDENTIFIED BY WMSYS",
                "ALTER USER SYSGIS IDENTIFIED BY 'SYSGIS'")), sql.toString());
    }

    @Test
    void execSysPkgsRunsTheNamedFilesAsTheirUser() throws Exception {
        Path home = copyHome(tmp);

        // The pkgs command takes only the home; the log must then hold exactly the two statements,
        // in this order.
        java(tmp, null, "", ProcessRunnerCaller.class.getName(), "pkgs", home.toString());
        assertEquals(List.of("CREATE USER example IDENTIFIED BY example", "GRANT CONNECT, RESOURCE TO example"),
                Files.readAllLines(tmp.resolve("stub-sql.log")));
    }
}

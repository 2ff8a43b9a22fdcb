/*
 * Drives the command-line wizard end to end through the ChildJava helpers. Each test feeds
 * scripted answers and options, then checks the printed output, the files written under a copied
 * home (the DSN file, the .tip file and the saved .conf) and the SQL lines logged in the temp
 * directory. createDatabase performs one full interactive creation that the first two tests build
 * on. The other tests cover quitting, refusing to overwrite, a home that makes creation fail,
 * re-asking for the home, the --home and --sid options, and the usage text. JUnit gives each test
 * its own @TempDir, so the SQL log and any backups start empty.
 */
package com.m.wizard.cmd.main;

import static com.m.wizard.ChildJava.answers;
import static com.m.wizard.ChildJava.copyHome;
import static com.m.wizard.ChildJava.defaultsAfterHome;
import static com.m.wizard.ChildJava.freePort;
import static com.m.wizard.ChildJava.wizard;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.m.wizard.ChildJava;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WizardCmdMainTest {

    /**
     * These are the messages the assertions look for in the output; SUCCESS, QUIT and ERROR are
     * checked with endsWith, so each must be the last line printed.
     */
    private static final String INVALID_PORT = "The port must be a number from 1024 to 65535.";
    private static final String PASSWORDS_DIFFER = "The password is empty or the two entries differ.";
    private static final String SUCCESS = "The database was created. The wizard has finished.";
    private static final String QUIT = "The wizard was stopped. Nothing more was done.";
    private static final String ERROR = "The wizard ended with an error: the database was not created.";

    @TempDir
    Path tmp;

    /** Creates the database db1 (name mydb) interactively in a copy of the stand-in home. */
    private static Path createDatabase(Path dir, Path dest, int port) throws Exception {
        Path home = copyHome(dir);
        Path systemSh = home.resolve("scripts/system.sh");
        // Prepends a stat line to system.sh, so the octal mode of wizard_systemvbs.sh is printed
        // when that script runs; the first test later finds "script mode 600" in pkg.log.
        Files.writeString(systemSh, "stat -c 'script mode %a' \"$TB_HOME/scripts/wizard_systemvbs.sh\"\n" + Files.readString(systemSh));
        // The answers must follow the order of the prompts exactly: "port?" is rejected before the
        // real port is accepted, and the unequal pw1/pw2 pair is rejected before "secret" is
        // entered twice.
        String out = wizard(dir, home, answers("", "", "db1", "mydb", "port?", port,
                "DB_CREATE_FILE_DEST", dest, "",
                "pw1", "pw2", "secret", "secret",
                "3", "", "", "", "", "", "",
                "DEL", "Y", "", "N", "N", "N",
                "Y", "", "", "N", "N", "N",
                "3", "Y", "myundo", "N", "", "N",
                "", "DEL", "N"));
        // Both re-prompts must appear and the run must still end in SUCCESS, so the wizard
        // recovers from each bad entry instead of stopping.
        assertTrue(out.contains(INVALID_PORT), out);
        assertTrue(out.contains(PASSWORDS_DIFFER), out);
        assertTrue(out.endsWith(SUCCESS + "\n"), out);
        return home;
    }

    @Test
    void interactiveCreationWritesTheFilesAndSendsTheStatements() throws Exception {
        Path dest = tmp.resolve("dbfiles");
        int port = freePort();
        Path home = createDatabase(tmp, dest, port);

        // The DSN entry is keyed by the SID db1, while DB_NAME carries the database name mydb and
        // PORT carries the free port chosen above.
        String dsn = Files.readString(home.resolve("client/config/tbdsn.tbr"));
        assertTrue(dsn.contains("db1=(\n    (INSTANCE=(HOST=localhost)\n              (PORT=" + port
                + ")\n              (DB_NAME=mydb)\n"), dsn);
        // CONTROL_FILES lies under database/db1 (the SID), while the log file in the CREATE
        // statement lies under database/mydb, so both names are checked.
        List<String> tip = Files.readAllLines(home.resolve("config/db1.tip"));
        assertTrue(tip.containsAll(List.of("DB_NAME=mydb", "LISTENER_PORT=" + port, "DB_CREATE_FILE_DEST=" + dest,
                "CONTROL_FILES=" + home.resolve("database/db1/c1.ctl"))), tip.toString());
        String conf = Files.readString(home.resolve("db1.conf"));
        assertTrue(conf.contains("<entry key=\"DBNAME\">mydb</entry>"), conf);
        // The saved configuration holds neither the SYS password key nor the value "secret", which
        // is why the direct-mode test has to pass -p.
        assertFalse(conf.contains("key=\"SYS_PASSWORD\""), conf);
        assertFalse(conf.contains("secret"), conf);

        List<String> sql = Files.readAllLines(tmp.resolve("stub-sql.log"));
        // Three lines are expected: the CREATE DATABASE first, then the two statements for the
        // example user.
        assertEquals(3, sql.size(), sql.toString());
        String create = sql.get(0);
        assertTrue(create.startsWith("CREATE DATABASE \"mydb\" USER SYS IDENTIFIED BY 'secret' CHARACTER SET UTF8 "
                + "NATIONAL CHARACTER SET UTF16 "), create);
        assertTrue(create.contains(", GROUP 3 ('" + home.resolve("database/mydb/log_3_001.log") + "') SIZE 100M "), create);
        // Checks each data file's name under dest and its own size and autoextend clause, in the
        // order the files appear.
        assertTrue(create.contains("DATAFILE '" + dest.resolve("system_001.dbf") + "' SIZE 100M AUTOEXTEND ON NEXT 100M "
                + "MAXSIZE 1G, '" + dest.resolve("system_002.dtf") + "' SIZE 100M AUTOEXTEND OFF "), create);
        assertTrue(create.contains("DEFAULT TABLESPACE USR DATAFILE '" + dest.resolve("usr_001.dbf") + "'"), create);
        assertTrue(create.contains("UNDO TABLESPACE myundo DATAFILE '" + dest.resolve("myundo_001.dbf") + "'"), create);
        assertEquals(List.of("CREATE USER example IDENTIFIED BY example", "GRANT CONNECT, RESOURCE TO example"),
                sql.subList(1, 3));
        String pkgLog = Files.readString(home.resolve("client/bin/pkg.log"));
        // The mode line comes from the stat command prepended in createDatabase.
        assertTrue(pkgLog.contains("script mode 600\n") && pkgLog.contains("option -a4 Y"), pkgLog);
    }

    @Test
    void directModeRepeatsASavedRunWithANewPassword() throws Exception {
        Path home = createDatabase(tmp, tmp.resolve("dbfiles"), freePort());
        String dsn = Files.readString(home.resolve("client/config/tbdsn.tbr"));
        String tip = Files.readString(home.resolve("config/db1.tip"));

        // Direct mode repeats the run saved in db1.conf; -p supplies the SYS password, which the
        // conf does not store, so the new CREATE uses 'newpw'.
        String out = wizard(tmp, home, answers("", "", "", "", "Y", "Y", "", ""),
                "-f", home.resolve("db1.conf").toString(), "-d", "Y", "-p", "newpw");
        assertTrue(out.endsWith(SUCCESS + "\n"), out);
        // Each overwritten file leaves exactly one timestamped backup whose content equals that
        // file as written by the first run.
        assertEquals(List.of(dsn), backups(home.resolve("client/config"), "tbdsn.tbr."));
        assertEquals(List.of(tip), backups(home.resolve("config"), "db1.tip."));
        List<String> sql = Files.readAllLines(tmp.resolve("stub-sql.log"));
        assertEquals(6, sql.size(), sql.toString());
        assertTrue(sql.get(3).startsWith("CREATE DATABASE \"mydb\" USER SYS IDENTIFIED BY 'newpw' CHARACTER SET UTF8 "),
                sql.get(3));
    }

    /** The contents of the dated backups, named prefix + yyyyMMddHHmmss, in dir. */
    private static List<String> backups(Path dir, String prefix) throws Exception {
        List<String> contents = new ArrayList<String>();
        // The glob matches the prefix followed by exactly 14 digits, the length of a
        // yyyyMMddHHmmss stamp. The directory stream gives no fixed order, so callers only compare
        // lists of zero or one entry.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, prefix + "[0-9]".repeat(14))) {
            for (Path p : files)
                contents.add(Files.readString(p));
        }
        return contents;
    }

    @Test
    void quittingOrRefusingToOverwriteLeavesTheFilesAsTheyWere() throws Exception {
        Path home = copyHome(tmp);
        // Existing DSN and .tip files are written first, so the test can show they stay unchanged.
        Path dsn = Files.writeString(Files.createDirectories(home.resolve("client/config")).resolve("tbdsn.tbr"), "old dsn\n");
        Path tip = Files.writeString(Files.createDirectories(home.resolve("config")).resolve("db1.tip"), "OLD=tip\n");

        // Typing quit in the third answer, where the SID is entered, ends the run with QUIT before
        // either file is touched.
        String out = wizard(tmp, home, answers("", "", "quit"));
        assertTrue(out.endsWith(QUIT + "\n"), out);
        assertEquals("old dsn\n", Files.readString(dsn));
        assertEquals("OLD=tip\n", Files.readString(tip));

        // With the DSN file deleted, the second run asks whether to overwrite the existing .tip
        // file. Answering N ends the run with QUIT, leaving no backup, no DSN file and no SQL log.
        Files.delete(dsn);
        out = wizard(tmp, home, answers("", "", "db1", "", freePort(), "N"));
        assertTrue(out.endsWith("The TIP file is left as it is.\n" + QUIT + "\n"), out);
        assertEquals("OLD=tip\n", Files.readString(tip));
        assertFalse(Files.exists(dsn));
        assertEquals(List.of(), backups(home.resolve("config"), "db1.tip."));
        assertFalse(Files.exists(tmp.resolve("stub-sql.log")));
    }

    @Test
    void aHomeWithoutTbbootEndsWithAnErrorAndRemovesTheFiles() throws Exception {
        Path home = copyHome(tmp);
        // With bin/tbboot deleted, creation fails. The wizard must exit with status 255 and leave
        // no DSN file, no .tip file and no SQL log.
        Files.delete(home.resolve("bin/tbboot"));

        String out = wizard(tmp, home, answers("", "") + defaultsAfterHome("db1", freePort()));
        assertTrue(out.endsWith(ERROR + "\n"), out);
        assertEquals(255, ChildJava.exitStatus);
        assertFalse(Files.exists(home.resolve("client/config/tbdsn.tbr")));
        assertFalse(Files.exists(home.resolve("config/db1.tip")));
        assertFalse(Files.exists(tmp.resolve("stub-sql.log")));
    }

    @Test
    void anEmptyHomeAnswerWithoutDefaultAsksAgain() throws Exception {
        Path home = copyHome(tmp);

        // No home is passed, so an empty answer has no default to fall back on. The wizard rejects
        // it and asks again, and the copied home is then typed in.
        String out = wizard(tmp, null, answers("", "", home) + defaultsAfterHome("db1", freePort()));
        assertTrue(out.contains("Enter the Tibero server home directory:\nThis is not a directory; enter an existing directory:\n"
                + "Enter the Tibero server home directory:\n"), out);
        assertTrue(out.endsWith(SUCCESS + "\n"), out);
        assertTrue(Files.readString(home.resolve("client/bin/pkg.log")).contains("option -a1 Y"));
    }

    @Test
    void homeAndSidOptionsTakeEffectWithoutAConfigurationFile() throws Exception {
        Path home = copyHome(tmp);
        Path other = copyHome(Files.createDirectories(tmp.resolve("other")));

        // The wizard is given other as its home, but --home and --sid override it. The prompts
        // offer home and db7 as defaults, every file lands under home, and other gets no
        // client/config or pkg.log.
        String out = wizard(tmp, other, answers("", "") + defaultsAfterHome("", freePort()),
                "--home", home.toString(), "--sid", "db7");
        assertTrue(out.contains("or press Enter to keep [" + home + "]:"), out);
        assertTrue(out.contains("Enter the SID of the instance, or press Enter to keep [db7]:"), out);
        assertTrue(out.endsWith(SUCCESS + "\n"), out);
        assertTrue(Files.readString(home.resolve("client/config/tbdsn.tbr")).contains("db7=("));
        assertTrue(Files.exists(home.resolve("config/db7.tip")));
        assertTrue(Files.exists(home.resolve("db7.conf")));
        assertTrue(Files.exists(home.resolve("client/bin/pkg.log")));
        assertFalse(Files.exists(other.resolve("client/config")));
        assertFalse(Files.exists(other.resolve("client/bin/pkg.log")));
    }

    @Test
    void helpAndAnUnknownOptionPrintTheOptions() throws Exception {
        // Both --help and an unknown option print the option table, and the unknown option is also
        // named in an error line.
        String help = wizard(tmp, null, "", "--help");
        assertTrue(help.contains("  --home | -h <home>         : Set home directory."), help);
        assertTrue(help.contains("  --help | -?                : Print this usage message."), help);

        String unknown = wizard(tmp, null, "", "--what");
        assertTrue(unknown.contains("Unrecognized option: --what"), unknown);
        assertTrue(unknown.contains("  --direct | -d <Y/N>        : Set the direct mode."), unknown);
    }
}

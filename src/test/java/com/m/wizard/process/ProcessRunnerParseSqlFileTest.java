/*
 * Writes SQL lines to a temporary file and checks the statement list ProcessRunner.parseSqlFile
 * returns. Line comments, block comments and blank lines are dropped, and a semicolon ends a
 * statement and is removed. A statement spread over several lines comes back joined by newlines,
 * with each line trimmed.
 */
package com.m.wizard.process;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessRunnerParseSqlFileTest {

    @TempDir
    Path tmp;

    private List<String> parse(String... lines) throws Exception {
        Path sql = tmp.resolve("file.sql");
        Files.write(sql, List.of(lines));
        return ProcessRunner.parseSqlFile(sql.toString());
    }

    @Test
    void dropsCommentsAndSplitsStatementsAtSemicolons() throws Exception {
        // The trailing space after the GRANT's semicolon still lets the semicolon end that
        // statement.
        assertEquals(List.of("CREATE USER a IDENTIFIED BY b", "GRANT RESOURCE TO a", "INSERT INTO t\nVALUES (1)"),
                parse("-- the accounts",
                        "CREATE USER a IDENTIFIED BY b;",
                        "/* a comment",
                        "   on two lines */",
                        "",
                        "GRANT RESOURCE TO a; ",
                        "INSERT INTO t",
                        "VALUES (1);"));
    }

    @Test
    void keepsAPlsqlBlockWholeUpToTheSlash() throws Exception {
        // Inside the procedure the indented INSERT is trimmed and END keeps its semicolon, because
        // only the slash line closes the block. The slash itself is not returned.
        assertEquals(List.of("CREATE TABLE t (a NUMBER)",
                        "CREATE OR REPLACE PROCEDURE p AS\nBEGIN\nINSERT INTO t VALUES (1);\nEND;",
                        "GRANT EXECUTE ON p TO PUBLIC"),
                parse("CREATE TABLE t (a NUMBER);",
                        "CREATE OR REPLACE PROCEDURE p AS",
                        "BEGIN",
                        "  INSERT INTO t VALUES (1);",
                        "END;",
                        "/",
                        "GRANT EXECUTE ON p TO PUBLIC;"));
    }

    @Test
    void aCommentAfterTheSemicolonStillEndsTheStatement() throws Exception {
        // Only a comment follows each semicolon, so it starts no statement of its own and the next
        // line stands alone.
        assertEquals(List.of("CREATE USER a IDENTIFIED BY b", "GRANT RESOURCE TO a"),
                parse("CREATE USER a IDENTIFIED BY b; -- the account", "GRANT RESOURCE TO a;"));
        assertEquals(List.of("INSERT INTO t VALUES (1)", "COMMIT"), parse("INSERT INTO t VALUES (1); /* c */", "COMMIT;"));
    }
}

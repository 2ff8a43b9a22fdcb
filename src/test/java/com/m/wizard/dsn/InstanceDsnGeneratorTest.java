/*
 * Runs InstanceDsnGenerator against a real file under a temporary folder. The first write creates
 * the missing client/config folders and a file holding a comment header and the entry. A write for
 * a new SID appends below an "Appended by" comment and keeps the earlier text, while a write for a
 * SID already present leaves the file as it was. parseDsnFile then reads back SID, host, port and
 * DB name for each entry.
 */
package com.m.wizard.dsn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstanceDsnGeneratorTest {

    @TempDir
    Path tmp;

    private static InstanceDsnGenerator dsn(String sid, int port, String dbname) {
        InstanceDsnGenerator gen = new InstanceDsnGenerator();
        gen.setSid(sid);
        gen.setHost("localhost");
        gen.setPort(port);
        gen.setDbname(dbname);
        return gen;
    }

    @Test
    void writesAppendsOrKeepsTheInstanceEntry() throws Exception {
        File file = tmp.resolve("client/config/tbdsn.tbr").toFile();
        InstanceDsnGenerator first = dsn("one", 8629, "db1");
        assertTrue(first.writeToDsnFile(file.getPath(), first.generateDsn()));
        String created = Files.readString(file.toPath());
        assertTrue(created.startsWith("#-----"), created);
        assertTrue(created.contains("# Network Configuration File."), created);
        assertTrue(created.endsWith("one=(\n    (INSTANCE=(HOST=localhost)\n              (PORT=8629)\n"
                + "              (DB_NAME=db1)\n    )\n)\n\n"), created);

        InstanceDsnGenerator second = dsn("two", 9000, "db2");
        assertTrue(second.writeToDsnFile(file.getPath(), second.generateDsn()));
        String appended = Files.readString(file.toPath());
        assertTrue(appended.startsWith(created), appended);
        assertTrue(appended.contains("# Appended by "), appended);

        // This uses the same SID with another port and DB name. writeToDsnFile still returns true,
        // yet the file is unchanged and the parsed values below stay at 8629 and db1.
        InstanceDsnGenerator again = dsn("one", 1234, "other");
        assertTrue(again.writeToDsnFile(file.getPath(), again.generateDsn()));
        assertEquals(appended, Files.readString(file.toPath()));

        assertArrayEquals(new String[] {"one", "localhost", "8629", "db1"}, InstanceDsnGenerator.parseDsnFile(file, "one"));
        assertArrayEquals(new String[] {"two", "localhost", "9000", "db2"}, InstanceDsnGenerator.parseDsnFile(file, "two"));
    }
}

/*
 * Checks that TipGenerator.store creates missing parent folders, returns the absolute path it
 * wrote, and writes NAME=value lines sorted by name whatever the order of addParam. A null value
 * is written as empty. Lines starting with # are skipped as header text.
 */
package com.m.wizard.tip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TipGeneratorTest {

    @TempDir
    Path tmp;

    @Test
    void storesSortedParametersCreatingTheFolder() throws Exception {
        File tip = tmp.resolve("config/sub/db1.tip").toFile();
        TipGenerator gen = new TipGenerator(tip.getPath());
        gen.addParam("LISTENER_PORT", "8629");
        gen.addParam("DB_NAME", "db1");
        gen.addParam("CONTROL_FILES", "/db/c1.ctl");
        gen.addParam("MEMORY_TARGET", null);

        assertEquals(tip.getAbsolutePath(), gen.store());
        List<String> params = Files.readAllLines(tip.toPath()).stream()
                .filter(l -> !l.startsWith("#")).collect(Collectors.toList());
        assertEquals(List.of("CONTROL_FILES=/db/c1.ctl", "DB_NAME=db1", "LISTENER_PORT=8629", "MEMORY_TARGET="), params);
    }
}

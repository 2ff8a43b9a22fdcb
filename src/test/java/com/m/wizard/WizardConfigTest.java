/*
 * Checks that WizardConfig writes its settings as XML entries without the SYS password and reads
 * them back. The settings are reached through the class itself, so the values set here are shared
 * state for other code in the same run.
 */
package com.m.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WizardConfigTest {

    @TempDir
    Path tmp;

    @Test
    void storesWithoutTheSysPasswordAndLoadsBack() throws Exception {
        WizardConfig.DBNAME.setValue("db1");
        WizardConfig.SYS_PASSWORD.setValue("secret");
        WizardConfig.SYSCAT_PASSWORD.setValue("other");
        // The new directory does not exist yet, so store has to create the parent directories for
        // this to pass.
        Path conf = tmp.resolve("new/db1.conf");

        WizardConfig.store(conf.toString());
        String xml = Files.readString(conf);
        assertFalse(xml.contains("key=\"SYS_PASSWORD\""), xml);
        assertFalse(xml.contains("secret"), xml);
        // The file holds SYSCAT, not the other that was set just above, so this entry is not
        // written from the current value.
        assertTrue(xml.contains("<entry key=\"SYSCAT_PASSWORD\">SYSCAT</entry>"), xml);
        assertTrue(xml.contains("<entry key=\"WMSYS_PASSWORD\">WMSYS</entry>"), xml);

        // Changed before loading, so the next assertion proves that load replaced the value
        // instead of leaving it alone.
        WizardConfig.DBNAME.setValue("changed");
        assertTrue(WizardConfig.load(conf.toString()));
        assertEquals("db1", WizardConfig.DBNAME.getValue());
        assertNull(WizardConfig.SYS_PASSWORD.getValue());
        assertEquals(conf.toString(), WizardConfig.CFG_FILE_PATH.getValue());

        // A missing file makes load return false rather than throw.
        assertFalse(WizardConfig.load(tmp.resolve("none.conf").toString()));
    }
}

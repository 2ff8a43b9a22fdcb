/*
 * Checks IParamChecker.getValue over several parameter types: an accepted value comes back
 * unchanged and a refused one comes back as null. The cases cover signed 32- and 64-bit integers
 * with a unit suffix such as 4k or 2G, and unsigned 32- and 64-bit ranges. They also cover a Y/N
 * flag, free text and a folder, for which empty is refused.
 */
package com.m.wizard.tip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.m.wizard.tip.iparam.AcfCheckOnOpt;
import com.m.wizard.tip.iparam.AcfDiagTraceMaxElem;
import com.m.wizard.tip.iparam.AcfDiagTraceTotalSizeLimit;
import com.m.wizard.tip.iparam.ActLogDest;
import com.m.wizard.tip.iparam.AsAddr;
import com.m.wizard.tip.iparam.DbCacheSize;
import com.m.wizard.tip.iparam.TdMuAddMaxCnt;
import org.junit.jupiter.api.Test;

class IParamCheckerTest {

    /** Sets each value on the parameter and returns what IParamChecker.getValue keeps of it. */
    private static void assertChecked(IIParam param, String[] valid, String[] invalid) {
        for (String v : valid) {
            param.setValue(v);
            assertEquals(v, IParamChecker.getValue(param), param.getType() + " " + v);
        }
        for (String v : invalid) {
            param.setValue(v);
            assertNull(IParamChecker.getValue(param), param.getType() + " " + v);
        }
    }

    @Test
    void signedIntegersTakeAUnitSuffix() {
        assertChecked(new TdMuAddMaxCnt(), new String[] {"20", "-3", "4k", "4K", "8m", "2G", "1t", "2147483647"},
                new String[] {"2147483648", "4P", "x", "1.5"});
        // Long.MAX_VALUE passes and one more is refused, as is the exponent form.
        assertChecked(new AcfDiagTraceTotalSizeLimit(), new String[] {"-1", "9223372036854775807", "100M"},
                new String[] {"9223372036854775808", "1e3"});
    }

    @Test
    void unsignedIntegersKeepToTheirRange() {
        assertChecked(new AcfDiagTraceMaxElem(), new String[] {"0", "4294967295", "10G"},
                new String[] {"-1", "4294967296", "abc"});
        // The top of the unsigned 64-bit range, 2^64 − 1, passes; one more is refused, and so is a
        // bare unit.
        assertChecked(new DbCacheSize(), new String[] {"0", "18446744073709551615", "512M"},
                new String[] {"-1", "18446744073709551616", "M"});
    }

    @Test
    void yesNoStringsAndFoldersAndEmptyValues() {
        // Only upper-case Y and N pass; the lower-case letter, the full word, empty and null are
        // refused.
        assertChecked(new AcfCheckOnOpt(), new String[] {"Y", "N"}, new String[] {"y", "YES", "", null});
        assertChecked(new AsAddr(), new String[] {"any text"}, new String[] {""});
        assertChecked(new ActLogDest(), new String[] {"/var/log"}, new String[] {"", null});
        assertEquals("20", IParamChecker.getDefaultValue(new TdMuAddMaxCnt()));
    }
}

/*
 * Runs UtilImpl's main with -nowin and checks its text report. Without -t it prints the OS line
 * and ends without the demos; with -l en -t it also prints the formatting demos, and English
 * grouping gives 28,777 and 828,115,729.
 */
package com.altevio.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class UtilImplTest {

    @Test
    public void nowinReportsTheEnvironment() throws Exception {
        String out = Mains.run(new File("."), "com.altevio.util.UtilImpl", "-nowin");
        assertTrue(out, out.contains("- OS:" + System.getProperty("os.name")));
        assertTrue(out, out.contains("- End."));
        // "squared" appears only in the -t demo output, so its absence shows that the demos did
        // not run.
        assertFalse(out, out.contains("squared"));
    }

    @Test
    public void nowinTestRunsTheFormattingDemos() throws Exception {
        String out = Mains.run(new File("."), "com.altevio.util.UtilImpl", "-nowin", "-l", "en", "-t");
        assertTrue(out, out.contains("- [4] - 28,777 squared is 828,115,729."));
        assertTrue(out, out.contains("The number 1,234 with leading zeros [0001234]."));
        assertTrue(out, out.contains("The disk is 44% full."));
    }
}

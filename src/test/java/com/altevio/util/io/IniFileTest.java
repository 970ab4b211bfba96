/*
 * Checks IniFile both through its main, run with -nowin in a fresh JVM, and by parsing directly.
 * INI holds comments, a blank line and two sections. It also has a Query value continued over two
 * lines by trailing backslashes, with an equals sign inside the continuation.
 */
package com.altevio.util.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altevio.util.Mains;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Three properties in all: Host, Query and Home; the continued lines, including c=1, must not
     * count as properties of their own.
     */
    private static final String INI =
        "# settings\n\n[Database]\n# the host\nHost=localhost\nQuery=select a, \\\n  b, \\\n  c=1 from t\n[Paths]\nHome=/opt/app\n";

    @Test
    public void mainListsSectionsAndProperties() throws Exception {
        File f = tmp.newFile("app.ini");
        Files.write(f.toPath(), INI.getBytes("UTF-8"));
        String out = Mains.run(tmp.getRoot(), "com.altevio.util.io.IniFile", "-nowin", "-f", f.getPath());
        assertTrue(out, out.contains("- Section [1] [Paths]"));
        // Property numbers run across sections: Host is 0, Query 1 and Home 2, while the sections
        // are numbered Database 0 and Paths 1.
        assertTrue(out, out.contains("- Property [0] [Database]Host=\"localhost\""));
        assertTrue(out, out.contains("- Property [2] [Paths]Home=\"/opt/app\""));
    }

    @Test
    public void mainReportsAMissingFile() throws Exception {
        String out = Mains.run(tmp.getRoot(), "com.altevio.util.io.IniFile", "-nowin", "-f", "nope.ini");
        // Only the *** marker and the file name are checked, not the wording of the message.
        assertTrue(out, out.contains("*** ") && out.contains("nope.ini"));
    }

    @Test
    public void mainHelpComesFromTheCmdParser() throws Exception {
        String out = Mains.run(tmp.getRoot(), "com.altevio.util.io.IniFile", "-nowin", "-h");
        assertTrue(out, out.contains("-f [file]    : Set the name of the .ini file to process."));
        // With -h the help text comes from the command parser and no file is processed, so no File
        // line is printed.
        assertFalse(out, out.contains("- File"));
    }

    @Test
    public void continuationLinesBelongToTheirPropertyOnly() throws Exception {
        File f = tmp.newFile("c.ini");
        Files.write(f.toPath(), INI.getBytes("UTF-8"));
        IniFile ini = new IniFile(f.getPath());
        ini.parse();
        int n = 0;
        for (Iterator it = ini.getIterator(); it.hasNext(); it.next()) n++;
        assertEquals(3, n);
        // Joining drops each backslash and the next line's leading spaces: "select a, " + "b, " +
        // "c=1 from t" gives single spaces between the parts.
        assertEquals("select a, b, c=1 from t", ini.getProperty("Database", "Query").getValue());
        // The one-argument lookup is expected to find Host from the lowercase name without a
        // section.
        assertEquals("localhost", ini.getProperty("host").getValue());
    }
}

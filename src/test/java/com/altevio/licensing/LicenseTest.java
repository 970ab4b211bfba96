/*
 * Checks the licence reader in two ways. The first two tests start License's main in a fresh JVM
 * inside an empty temporary folder and read what it prints. The expected output shows that main
 * looks for dj800.slc in its working directory, so one test leaves the folder empty and the other
 * writes an unsigned licence there. The remaining tests call getLicense, FeatureCodeImpl and
 * FeatureImpl directly.
 */
package com.altevio.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.util.Mains;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class LicenseTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A well-formed licence whose Signature element holds no valid signature, so main takes the
     * refusal path rather than the accepted one.
     */
    private static final String LICENSE =
        "<License><Product>Engine</Product><Owner>Pat Example</Owner><Serial>12345</Serial>"
        + "<OriginDate>2026-01-15</OriginDate><Type>Evaluation</Type><Timestamp>1</Timestamp>"
        + "<Code name=\"SUBDATE\">20271231</Code><Code name=\"VERSION\">5</Code>"
        + "<Signature>AAAA</Signature></License>";

    @Test
    public void mainReportsAMissingLicense() throws Exception {
        String out = Mains.run(tmp.getRoot(), "com.altevio.licensing.License");
        assertTrue(out, out.contains("FileNotFoundException") && out.contains("dj800.slc"));
        // No serial-number line means main stopped before it printed any licence details.
        assertFalse(out, out.contains("License Serial Number"));
    }

    @Test
    public void mainRefusesAnUnsignedLicense() throws Exception {
        Files.write(new File(tmp.getRoot(), "dj800.slc").toPath(), LICENSE.getBytes("UTF-8"));
        String out = Mains.run(tmp.getRoot(), "com.altevio.licensing.License");
        assertTrue(out, out.contains("LicenseException") && out.contains("invalid signature"));
        assertFalse(out, out.contains("License Serial Number"));
    }

    @Test
    public void unparsableLicenseIsRefused() {
        try {
            // The XML breaks off after an opening tag, so parsing fails, and getLicense must
            // report it as a LicenseException whose cause is the SAXException.
            License.getLicense(new InputSource(new StringReader("<License><Serial>")));
            fail("a broken license was accepted");
        } catch (LicenseException e) {
            assertTrue(e.getCause() instanceof org.xml.sax.SAXException);
        }
    }

    @Test
    public void baseCodesTypeSubdateAndVersion() {
        // The type and the numeric value are derived by FeatureCodeImpl from the code's name and
        // text; the third argument is the same in both.
        assertEquals(3, new FeatureCodeImpl("SUBDATE", "20271231", 1).getType());
        assertEquals(5L, new FeatureCodeImpl("VERSION", "5", 1).getNumberValue());
    }

    @Test
    public void replacingAFeatureCodeReplacesTheStoredOne() {
        FeatureImpl f = new FeatureImpl("ROOT");
        f.addFeatureCode(new FeatureCodeImpl("QAONE", "true", 1));
        f.addFeatureCode(new FeatureCodeImpl("QATWO", "true", 1));
        FeatureCodeImpl replacement = new FeatureCodeImpl("QAONE", "false", 1);
        // The true flag makes addFeatureCode replace the code of the same name, so the old QAONE
        // goes and the replacement comes after QATWO in iteration order.
        f.addFeatureCode(replacement, true);
        Iterator it = f.featureCodeIterator();
        assertEquals("QATWO", ((FeatureCode) it.next()).getName());
        // Identity, not equality: the stored entry must be the very replacement instance.
        assertTrue(it.next() == replacement);
    }
}

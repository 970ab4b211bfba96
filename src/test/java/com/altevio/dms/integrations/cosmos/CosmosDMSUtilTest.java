/*
 * Writes a factory configuration and an ini file into a temporary folder, then runs the connector
 * host in a child JVM with --featurecode and returns its trimmed output. The configuration
 * registers LicensedTestConnectionFactory under category Licensed, whose feature code is "FC-"
 * plus the type, so the printed code shows which type the host chose.
 */
package com.altevio.dms.integrations.cosmos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The connectors directory comes from the settings file (read once per process), so each lookup
 * runs in its own process, started as the connector host.
 */
public class CosmosDMSUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String featureCode(String conType) throws Exception {
        File dir = tmp.newFolder();
        // The configuration declares one factory, category Licensed, by class name.
        FileWriter w = new FileWriter(new File(dir, "Licensed.xml"));
        w.write("<dmso:DMSConfiguration xmlns:dmso='http://www.altevio.com/dms/sdo'>"
                + "<dmso:factory category='Licensed' factoryClass='" + LicensedTestConnectionFactory.class.getName() + "'/>"
                + "</dmso:DMSConfiguration>");
        w.close();
        File ini = new File(dir, "cosmos.ini");
        w = new FileWriter(ini);
        // The Preferences key DMSConnectors names the same folder, so the host finds Licensed.xml
        // beside the ini file.
        w.write("[Preferences]\nDMSConnectors=" + dir.getPath() + "\n");
        w.close();
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dcosmos.config=" + ini.getPath(), "-cp", System.getProperty("java.class.path"),
                "enginehost.ConnectorHost", "--featurecode", conType).redirectErrorStream(true).start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; )
            out.write(b, 0, n);
        // Output is drained before waitFor; a nonzero exit fails with the child's output as the
        // message.
        assertEquals(out.toString(), 0, p.waitFor());
        return out.toString().trim();
    }

    @Test
    public void featureCodeOfTheNamedOrFirstType() throws Exception {
        // A category with a type uses that type; a bare category uses the first type the factory
        // reports, which is "True DMS" here.
        assertEquals("FC-RecordSource", featureCode("Licensed:RecordSource"));
        assertEquals("FC-True DMS", featureCode("Licensed"));
    }
}

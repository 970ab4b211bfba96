/*
 * Runs the factory class's main method in a child JVM with the app-data and native library paths
 * aimed at build output, then checks that it exits with 0 and that its combined output lists the
 * type Memory. The child's stdout and stderr are merged, so one stream carries everything it
 * prints.
 */
package com.altevio.dms.integrations.cosmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * The connectors directory comes from the shared app-data directory (read once per process), so
 * the main runs in its own process, on the Connectors folder the build lays out in target/appdata.
 */
public class CosmosAbstractConnectionFactoryTest {

    @Test
    public void mainListsTheTypesOfCategoryCosmosTest() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dcosmos.appdata=target/appdata", "-Djava.library.path=target/native",
                "-cp", System.getProperty("java.class.path"),
                CosmosAbstractConnectionFactory.class.getName()).redirectErrorStream(true).start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        // The output is drained before waitFor, so a full pipe cannot stall the child; the loop
        // ends at end of stream, when read returns -1.
        for (int n; (n = in.read(b)) > 0; )
            out.write(b, 0, n);
        // The captured output is the failure message, so a failed run shows what the child
        // printed.
        assertEquals(out.toString(), 0, p.waitFor());
        assertTrue(out.toString(), out.toString().contains("ConnectionFactory Supported Types:\n\tType:  Memory\n"));
    }
}

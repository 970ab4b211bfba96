/*
 * Builds connector directories holding one configuration XML per file. It checks that
 * AbstractConnectionFactory.getInstance registers a category for each factory class it can load
 * and logs a warning for one it cannot. The returned factories are proxies: they report the
 * category they were registered under and pass their ConnectionException through unchanged. The
 * deprecated Connection.FACTORY reads configurations from the class path instead of a directory.
 */
package com.altevio.dms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AbstractConnectionFactoryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Attribute values are placed in single quotes without escaping, so only plain names are
     * passed in.
     */
    private void config(File dir, String file, String category, String factoryClass) throws Exception {
        FileWriter w = new FileWriter(new File(dir, file));
        w.write("<dmso:DMSConfiguration xmlns:dmso='http://www.altevio.com/dms/sdo'>"
                + "<dmso:factory category='" + category + "' factoryClass='" + factoryClass + "'/>"
                + "</dmso:DMSConfiguration>");
        w.close();
    }

    @Test
    public void directoryRegistersEachConfiguredConnectorAndSkipsAMissingClass() throws Exception {
        File dir = tmp.newFolder("connectors");
        config(dir, "Test.xml", "Test", "com.altevio.dms.test.TestConnectionFactory");
        config(dir, "Missing.xml", "Missing", "com.altevio.dms.test.NoSuchFactory");
        final List<String> warnings = new ArrayList<String>();
        // Collects the messages logged by the factory's logger. The handler is removed in finally
        // because loggers live for the whole JVM and would otherwise keep it across tests.
        Handler h = new Handler() {
            public void publish(LogRecord r) { warnings.add(r.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        java.util.logging.Logger.getLogger(AbstractConnectionFactory.class.getName()).addHandler(h);
        AbstractConnectionFactory acf;
        try {
            acf = AbstractConnectionFactory.getInstance(dir.getPath());
        } finally {
            java.util.logging.Logger.getLogger(AbstractConnectionFactory.class.getName()).removeHandler(h);
        }
        // Only Test is registered; Missing is dropped because its class cannot be loaded.
        assertEquals(Arrays.asList("Test"), Arrays.asList(acf.getCategories()));
        assertTrue(warnings.toString(), warnings.toString().contains("NoSuchFactory not found"));

        ConnectionFactory cf = acf.getConnectionFactory("Test");
        // The types are compared as an ordered array, so their order matters as well as their
        // values.
        assertArrayEquals(new String[] {"True DMS", "RecordSource"}, cf.getTypes());
        // the proxied factory knows the category it is registered under
        assertEquals("Test", cf.createConnection("RecordSource").getFactoryType());
        // its exceptions reach the caller as thrown
        try {
            // "Nope" is not one of the factory's types, and the ConnectionException with code 2
            // comes through the proxy as thrown.
            cf.createConnection("Nope");
            fail();
        } catch (ConnectionException e) {
            assertEquals(2, e.getCode());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void deprecatedFactoryReadsDMSConfigFromTheClassPath() throws Exception {
        // Connection.FACTORY is a static factory built from the class-path configurations, so it
        // sees categories from both the main and the test resources.
        List<String> categories = Arrays.asList(Connection.FACTORY.getCategories());
        // META-INF/DMSConfig.xml (main) and com/altevio/dms/DMSConfig.xml (tests)
        assertTrue(categories.toString(), categories.contains("Test"));
        assertTrue(categories.toString(), categories.contains("ClassPathTest"));
        Connection c = Connection.FACTORY.getConnectionFactory("ClassPathTest").createConnection("RecordSource");
        assertEquals("ClassPathTest", c.getFactoryType());
    }
}

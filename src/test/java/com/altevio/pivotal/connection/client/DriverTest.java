/*
 * Runs the console Driver in a separate JVM against a PivotalServer that is started once for the
 * class on port 80. It checks the listing, description and save that the driver prints, and the
 * save request it logs. The child JVM reads a hosts file through jdk.net.hosts.file, so
 * crm.example and pivotal.example resolve to this machine there, while name resolution in the test
 * JVM is unchanged.
 */
package com.altevio.pivotal.connection.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pivotalserver.PivotalServer;

/**
 * The console driver as the README starts it: its fixed host points at the stand-in on port 80
 * through a hosts file.
 */
public class DriverTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static PivotalServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new PivotalServer("CustomerSummit2007");
        // The port is fixed at 80, unlike PivotalClientTest's free port, because a hosts file can
        // map only names, not ports.
        server.start(80);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Runs a main class in a new JVM in dir, with crm.example and pivotal.example on this machine;
     * returns its standard output.
     */
    public static String run(File dir, String main, String... args) throws Exception {
        File hosts = new File(dir, "hosts");
        Files.write(hosts.toPath(), "127.0.0.1 crm.example pivotal.example\n".getBytes("UTF-8"));
        // The classpath is built as in Mains: compiled classes first, then the dependency list in
        // target/classpath.txt, both relative to the test's working directory.
        String cp = new File("target/classes").getAbsolutePath() + File.pathSeparator
            + new String(Files.readAllBytes(new File("target/classpath.txt").toPath()), "UTF-8").trim();
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + "/bin/java", "-Djdk.net.hosts.file=" + hosts, "-cp", cp, main));
        cmd.addAll(Arrays.asList(args));
        File err = new File(dir, "stderr");
        // Standard error goes to a file rather than a pipe, so the child cannot stall on an unread
        // error stream while stdout is being read.
        Process p = new ProcessBuilder(cmd).directory(dir).redirectError(err).start();
        // readAllBytes returns only when the child closes stdout; unlike Mains, there is no
        // timeout here.
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        // A non-zero exit fails the test, with stdout and stderr together as the message.
        assertEquals(out + new String(Files.readAllBytes(err.toPath()), "UTF-8"), 0, p.waitFor());
        return out;
    }

    @Test
    public void listsDescribesAndSavesACompany() throws Exception {
        File dir = tmp.newFolder();
        String out = run(dir, "com.altevio.pivotal.connection.client.Driver");
        assertTrue(out, out.contains("Companies | Company | Company"));
        assertTrue(out, out.contains("Total entity count:3"));
        assertTrue(out, out.contains("Primary Key field:Company_Id"));
        assertTrue(out, out.contains("Company Name | Company_Name | 80 | rText | false | true"));
        // Three companies exist, so the saved one gets the next id, 4, as a 16-digit string.
        assertTrue(out, out.contains("Newly Insert/Update record ID is: 0000000000000004"));
        assertTrue(out, out.endsWith("finished\n"));
        // the debug log: the special characters of Address_2 escaped in the save request
        String save = new String(Files.readAllBytes(new File(dir, "C:/Temp/PivotalTemp/request_3.xml").toPath()), "UTF-8");
        // On systems where C: is not a drive, that path resolves inside the run folder, where the
        // driver's debug log lands. In the logged save, <, > and & become entities, while both
        // quote characters stay literal, which XML allows in element text.
        assertTrue(save, save.contains("<fieldName>Address_2</fieldName><value>&lt;&gt;&amp;\"'</value>"));
    }
}

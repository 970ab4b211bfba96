package com.altevio.cosmos.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The launcher as a user starts it (README): the engine's class path target/engine, the test
 * components loaded from their home target/test-classes.
 */
public class LauncherTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String out, err;

    /** Runs the launcher on component class with home target/test-classes and args. */
    private int launch(String component, String... args) throws Exception
    {
        List cmd = new ArrayList(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=target/native", "-cp", "target/engine", "enginehost.Launcher",
                component, "target/test-classes"));
        cmd.addAll(Arrays.asList(args));
        File o = tmp.newFile(), e = tmp.newFile();
        int rc = new ProcessBuilder(cmd).redirectOutput(o).redirectError(e).start().waitFor();
        out = new String(Files.readAllBytes(o.toPath()), StandardCharsets.UTF_8);
        err = new String(Files.readAllBytes(e.toPath()), StandardCharsets.UTF_8);
        return rc;
    }

    @Test
    public void runsAComponentFromItsHome() throws Exception
    {
        File src = tmp.newFile("src.txt");
        Files.write(src.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        int rc = launch(SampleTransformer.class.getName(), "Prefix=>> ", "--server=localhost",
                "--user=joe", "--execute=" + src.getPath());
        assertEquals(err, 0, rc);
        assertEquals(">> HELLO", out);
        assertTrue(err, err.contains("loaded from target/test-classes"));
        assertTrue(err, err.contains("connected to localhost as joe"));

        Files.write(src.toPath(), new byte[0]);
        rc = launch(SampleTransformer.class.getName(), "--execute=" + src.getPath());
        assertEquals(12, rc);
        assertTrue(err, err.contains("Execute failed (error 12): Source message is empty"));
    }

    @Test
    public void stopsWhenTheComponentRefusesItsLicence() throws Exception
    {
        File src = tmp.newFile("src.txt");
        Files.write(src.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        int rc = launch(SampleLicensedComponent.class.getName(), "--execute=" + src.getPath());
        assertEquals(46, rc);
        assertTrue(err, err.contains("refused to start (error 46): Feature TRSAMPLE is not licensed"));
        assertEquals("", out);
    }
}

/*
 * Runs OracleAQMessageComponent in a child JVM through enginehost.Launcher, with the component
 * home and an ORACLE_HOME beneath it. Fixed connection arguments come first, followed by each
 * test's own. launch stores the child's standard output in out and its error output in err, and
 * returns the exit code. Each test chains several launches, so queue state must persist between
 * processes in the db directory under the temporary folder.
 */
package com.altevio.cosmos.component.oracleaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
 * Runs the component with the engine launcher in its own JVM, as the engine does: the framework
 * on the class path, the component and the Oracle client (stand-in, its ORACLE_HOME) from its home.
 */
public class OracleAQMessageComponentTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	String out, err;

	int launch(String... args) throws Exception
	{
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Doracle.standin.dir=" + tmp.getRoot().getPath() + "/db", "-Djava.library.path=target/native",
				"-cp", "target/engine", "enginehost.Launcher", OracleAQMessageComponent.class.getName(),
				"target/oracleaq-home", "sid=XE", "timeout=500", "--server=localhost", "--user=scott",
				"--password=tiger", "--commit"));
		// Per-test arguments are appended after the fixed connection arguments.
		cmd.addAll(Arrays.asList(args));
		File e = tmp.newFile();
		// Error output goes to a file so that a full stderr pipe cannot block the child while
		// stdout is read to the end. stdout is read before waitFor for the same reason.
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectError(e);
		pb.environment().put("ORACLE_HOME", "target/oracleaq-home/oracle");
		Process p = pb.start();
		out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		int rc = p.waitFor();
		// The error file is read only after the child has exited, when it is complete.
		err = new String(Files.readAllBytes(e.toPath()), StandardCharsets.UTF_8);
		return rc;
	}

	String file(String text) throws Exception
	{
		File f = tmp.newFile();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f.getPath();
	}

	/** Put a text and an XML message, get them back; a failed get rolls back, a commit removes. */
	@Test
	public void putGetCommitRollback() throws Exception
	{
		// Two queues: ORDERS holds plain text and ORDERS_XML is used with isXML=true.
		assertEquals(0, launch("--name=ORDERS", "--put=" + file("order 1001")));
		assertEquals(0, launch("isXML=true", "--name=ORDERS_XML", "--put=" + file("<order id=\"1002\"/>")));

		assertEquals(66, launch("--name=ORDERS", "--get=2"));	// the second get times out
		assertEquals("order 1001\n", out);
		assertEquals(0, launch("--name=ORDERS", "--get=1"));	// the rollback kept it
		assertEquals("order 1001\n", out);
		assertEquals(66, launch("--name=ORDERS", "--get=1"));	// the commit removed it
		assertEquals("", out);

		assertEquals(0, launch("isXML=true", "--name=ORDERS_XML", "--get=1"));
		assertEquals("<order id=\"1002\"/>\n", out);
	}

	/** A failed connect (no user) begins no transaction, so none is rolled back. */
	@Test
	public void failedConnectRollsNothingBack() throws Exception
	{
		assertEquals(19, launch("--user=", "--name=ORDERS", "--put=" + file("order 1003")));
		// The error output is also the assertion message, so a failure shows what the child
		// printed.
		assertFalse(err, err.contains("Rollback"));
	}
}

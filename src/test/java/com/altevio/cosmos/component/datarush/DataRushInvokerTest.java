/*
 * Runs DataRushInvoker through ComponentDriver after the licence refusal at creation. The invoker
 * is pointed at LineCount and at a properties file naming the input and output files. A good run
 * must leave the line count in the output file. A missing input file and a malformed application
 * name must each fail with the expected text, and initialize called directly must return
 * ERR_LICENSING.
 */
package com.altevio.cosmos.component.datarush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.cosmos.component.editoxml.ComponentDriver;
import com.altevio.cosmos.component.impl.ComponentContainer;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataRushInvokerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	ComponentDriver invoker(String input, File output) throws Exception
	{
		File props = tmp.newFile("run.properties");
		// One key per line; LineCount reads these back as the system properties input and output.
		Files.write(props.toPath(), ("input=" + input + "\noutput=" + output + "\n").getBytes());
		ComponentDriver d = new ComponentDriver(DataRushInvoker.class.getName());
		assertEquals("licence refusal", 46, d.createError);
		assertEquals(0, d.set("drAppName", LineCount.class.getName()));
		assertEquals(0, d.set("drPropFile", props.getPath()));
		// class_path points at the compiled test classes so LineCount can be loaded; dre_path
		// points at the launcher programs in the stubs tree.
		assertEquals(0, d.set("class_path", "target/test-classes"));
		assertEquals(0, d.set("dre_path", "stubs/engine-programs/datarush"));
		assertEquals(0, d.set("drLogFile", new File(tmp.getRoot(), "dr.log").getPath()));
		return d;
	}

	@Test
	public void runsTheApplication() throws Exception
	{
		File input = tmp.newFile("in.txt"), output = new File(tmp.getRoot(), "out.txt");
		Files.write(input.toPath(), "a\nb\nc\n".getBytes());
		assertNotNull(invoker(input.getPath(), output).execute(""));
		// Three lines "a", "b", "c" give "3", written with no trailing newline.
		assertEquals("3", new String(Files.readAllBytes(output.toPath())));
	}

	/** An "Exception" on the launcher's error stream (here with a non-zero exit) fails the execute. */
	@Test
	public void failedRunIsReported() throws Exception
	{
		ComponentDriver d = invoker(new File(tmp.getRoot(), "missing.txt").getPath(), new File(tmp.getRoot(), "out.txt"));
		// Calls mc.execute directly to see the error code, which ComponentDriver.execute would
		// reduce to null.
		assertEquals(ErrorCode.ERR_UNSPECIFIED.getValue(), d.mc.execute(Engine.createMessage("Source"), Engine.createMessage("Target")));
		assertTrue(d.lastError(), d.lastError().contains("java.nio.file.NoSuchFileException"));
		// "com..LineCount" has an empty part between dots, so the name check rejects it before any
		// run.
		assertEquals(0, d.set("drAppName", "com..LineCount"));
		assertNull(d.execute(""));
		assertEquals("Invalid Application, must follow 'com.bin.z' format", d.lastError());
	}

	@Test
	public void initializeReportsTheRefusal()
	{
		ComponentDriver d = new ComponentDriver(DataRushInvoker.class.getName());
		DataRushInvoker invoker = new DataRushInvoker();
		// The invoker is given the environment of the container the driver built, so initialize
		// runs against an environment already set up by the host side.
		invoker.setEnvironment(((ComponentContainer) d.mc).getEnvironment());
		assertEquals(ErrorCode.ERR_LICENSING.getValue(), invoker.initialize());
	}
}

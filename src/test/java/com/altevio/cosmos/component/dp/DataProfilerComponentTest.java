/*
 * Runs DataProfilerComponent through ComponentDriver against a project folder that is rebuilt
 * before each test, with one specification copied from the test resources. The profiler helper
 * sets the options in a fixed order, auto-archive first and then install path, specification,
 * class path and results folder. The report metric can be left out so that one test sees the
 * missing option. Each test executes on a small CSV text and checks one of three things: the
 * statistics XML returned as target, the allowable values of _specFile, or the error text.
 */
package com.altevio.cosmos.component.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.cosmos.component.editoxml.ComponentDriver;

import enginehost.Engine;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataProfilerComponentTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	File project;

	@Before
	public void project() throws Exception
	{
		project = tmp.newFolder("project");
		File spec = new File(project, "specs/orders.dp.xml");
		spec.getParentFile().mkdirs();
		// The resource is looked up in this class's package and copied to specs/orders.dp.xml, the
		// relative path that _specFile is later set to.
		try (InputStream in = getClass().getResourceAsStream("orders.dp.xml")) {
			Files.copy(in, spec.toPath());
		}
	}

	ComponentDriver profiler(boolean withReportMetric)
	{
		// Auto-archive stays off unless a test asks for it.
		return profiler(withReportMetric, "false");
	}

	ComponentDriver profiler(boolean withReportMetric, String autoArchive)
	{
		ComponentDriver d = new ComponentDriver(DataProfilerComponent.class.getName());
		assertEquals(0, d.createError);
		assertEquals(0, d.set("_autoArchive", autoArchive));
		assertEquals(0, d.set("_dpInstallPath", "stubs/engine-programs/dataprofiler"));
		assertEquals(0, d.set("_specFile", "Execute", "specs/orders.dp.xml"));
		// The project folder is given as _classpath; the specification path set just before is
		// relative to it.
		assertEquals(0, d.set("_classpath", project.getPath()));
		assertEquals(0, d.set("_resultsFolder", new File(tmp.getRoot(), "results").getPath()));
		if (withReportMetric)
			assertEquals(0, d.set("_reportMetric", "csv"));
		assertEquals(0, d.set("_specificationFileOverwrite", "true"));
		assertEquals(0, d.set("_individualMacroSetting", "SRC"));
		assertEquals(0, d.set("_dplogFile", new File(tmp.getRoot(), "dp.log").getPath()));
		return d;
	}

	/** The source text is profiled through the macro SRC; the target gets the statistics. */
	@Test
	public void profilesTheSource() throws Exception
	{
		// Four records of three fields. Customer holds Smith, Jones, Smith and one empty value:
		// filled 3, empty 1, distinct 2, min Jones, max Smith. Amount holds 10.5, 7, 100 and 20,
		// so min 7 and max 100 show a numeric comparison; compared as text, "10.5" would be the
		// smallest and "7" the largest.
		String stats = profiler(true).execute("id,customer,amount\n1,Smith,10.5\n2,Jones,7\n3,Smith,100\n4,,20\n");
		assertTrue(stats, stats.contains("reportType=\"csv\" records=\"4\" fields=\"3\""));
		assertTrue(stats, stats.contains("<Field index=\"2\" name=\"customer\" type=\"text\" filled=\"3\" empty=\"1\" distinct=\"2\" min=\"Jones\" max=\"Smith\""));
		assertTrue(stats, stats.contains("<Field index=\"3\" name=\"amount\" type=\"number\" filled=\"4\" empty=\"0\" distinct=\"4\" min=\"7\" max=\"100\""));
	}

	/** Auto-archive set first, before any results folder exists: the statistics come from the results folder. */
	@Test
	public void autoArchiveWithoutResultsFolder() throws Exception
	{
		String stats = profiler(true, "true").execute("id,customer,amount\n1,Smith,10.5\n");
		assertTrue(stats, stats.contains("reportType=\"csv\" records=\"1\" fields=\"3\""));
	}

	/** Setting the project lists its specifications as the values of _specFile. */
	@Test
	public void specificationsOfTheProject() throws Exception
	{
		ComponentDriver d = profiler(true);
		// The definition is looked up under the action Execute, the same action _specFile was set
		// for in the helper.
		long specFile = Engine.envGetOptionDef(d.env, "_specFile", "Execute");
		assertEquals(2, Engine.optGetAllowableValueCount(specFile));
		// Each allowable value is the value and its display text joined by "^@^". The project's
		// single specification comes first, then the macro entry.
		assertEquals("specs/orders.dp.xml^@^specs/orders.dp.xml", Engine.optGetAllowableValue(specFile, 0));
		assertEquals("SUBSTITUTE MACRO^@^SUBSTITUTE MACRO", Engine.optGetAllowableValue(specFile, 1));
	}

	/** The profiler's exception lines on stderr are the error text, even when echoing them is slow. */
	@Test
	public void missingSpecificationIsReported() throws Exception
	{
		ComponentDriver d = profiler(true);
		assertEquals(0, d.set("_specFile", "Execute", "specs/missing.dp.xml"));
		// System.out is swapped for a stream that waits 300 ms before each println, so the
		// profiler's echoed output is slow. The finally block restores the real stream for the
		// other tests even if the assertion fails.
		PrintStream out = System.out;
		System.setOut(new PrintStream(out) {
			@Override
			public void println(String x) {
				try { Thread.sleep(300); } catch (InterruptedException e) { }
				super.println(x);
			}
		});
		try {
			assertNull(d.execute("id\n1\n"));
		} finally {
			System.setOut(out);
		}
		assertTrue(d.lastError(), d.lastError().contains("missing.dp.xml not found"));
	}

	@Test
	public void missingOptionStopsTheRun() throws Exception
	{
		ComponentDriver d = profiler(false);
		// The helper left _reportMetric unset, so the run stops with this message and returns no
		// target.
		assertNull(d.execute("id\n1\n"));
		assertEquals("Please specify ReportMetric option", d.lastError());
	}
}

/*
 * Creates DataRushValidatorComponent through the engine's factory and gives it paths to a CSV
 * source, a schema of name=regex lines and the output files, then runs execute. The second test
 * drives the same run through the engine's Launcher with name=value arguments. Both expect
 * rejected records to fail the run with ERR_UNSPECIFIED and to leave the record counts in the
 * target.
 */
package com.altevio.component.invoker.DataRush;

import static org.junit.Assert.assertEquals;

import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;
import enginehost.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The validator as the engine drives it, running the dfe stand-in (stubs/datarush-dfe, put on the
 * tests' PATH by the build) in a folder whose name has a space.
 */
public class DataRushValidatorComponentTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String read(File f) throws Exception
    {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void validatorSplitsRecordsAndReportsTheCounts() throws Exception
    {
        // A folder name with a space checks that paths reach the run intact.
        File dir = tmp.newFolder("run dir");
        File source = new File(dir, "in.csv"), schema = new File(dir, "schema.txt");
        // Four records; x,carol fails the id pattern [0-9]+ and the other three pass.
        Files.write(source.toPath(), "1,alice\n2,bob\nx,carol\n3,dave\n".getBytes(StandardCharsets.UTF_8));
        Files.write(schema.toPath(), "id=[0-9]+\nname=[a-z]+\n".getBytes(StandardCharsets.UTF_8));
        File valid = new File(dir, "valid.csv"), invalid = new File(dir, "invalid.csv");

        long env = Engine.createEnvironment("validator");
        ManagedComponent mc = ManagedComponentFactory.getManagedComponent(
                DataRushValidatorComponent.class.getName(), tmp.getRoot().getPath(), env);
        // Unlike the other components, this one reports no licence refusal, so the error code is 0
        // right after creation.
        assertEquals(0, Engine.envGetLastErrorCode(env));
        String[][] opts = {{"class_path", new File(dir, "validator.jar").getPath()}, {"exe_path", dir.getPath()},
            {"sourceFile", source.getPath()}, {"schemaFile", schema.getPath()}, {"validFile", valid.getPath()},
            {"invalidFile", invalid.getPath()}, {"errorLog", new File(dir, "errors").getPath()},
            {"error_count", "10"}};
        for (String[] o : opts)
            mc.setOption(Engine.envCreateOptionDef(env, o[0], "text", null, true), o[1]);

        int src = Engine.createMessage("Source"), tgt = Engine.createMessage("Target");
        // rejected records make the run fail, with the counts in the target
        assertEquals(ErrorCode.ERR_UNSPECIFIED.getValue(), mc.execute(src, tgt));
        // Three of the four records pass and one is rejected, hence OutputRecordCount=3 and
        // RejectRecordCount=1.
        assertEquals("RejectRecordCount=1\nOutputRecordCount=3", Engine.msgGetBody(tgt));
        // The source message's body stays empty.
        assertEquals("", Engine.msgGetBody(src));
        // Valid records keep their input order.
        assertEquals("1,alice\n2,bob\n3,dave\n", read(valid));
        assertEquals("x,carol\n", read(invalid));
        // the temporary properties file is gone
        assertEquals(6, dir.list().length);
    }

    /** The engine's launcher prints the target of the failed run: the counts. */
    @Test
    public void launcherPrintsTheCountsOfARunWithRejects() throws Exception
    {
        File dir = tmp.newFolder("run"), source = new File(dir, "in.csv"), schema = new File(dir, "schema.txt");
        Files.write(source.toPath(), "1,alice\nx,carol\n".getBytes(StandardCharsets.UTF_8));
        Files.write(schema.toPath(), "id=[0-9]+\nname=[a-z]+\n".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The arguments are the component class, its home folder, name=value options and --execute
        // with the source; the return value is the code from execute.
        assertEquals(ErrorCode.ERR_UNSPECIFIED.getValue(), Launcher.run(new String[] {
            DataRushValidatorComponent.class.getName(), dir.getPath(), "class_path=v.jar", "exe_path=" + dir,
            "sourceFile=" + source, "schemaFile=" + schema, "validFile=" + dir + "/valid.csv",
            "invalidFile=" + dir + "/invalid.csv", "errorLog=" + dir + "/errors", "error_count=10",
            "--execute=" + source}, new PrintStream(out, true, "UTF-8")));
        // The launcher prints the target body followed by a newline; of the two records one passes
        // and one is rejected.
        assertEquals("RejectRecordCount=1\nOutputRecordCount=1\n", out.toString("UTF-8"));
    }
}

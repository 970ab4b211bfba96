package com.altevio.eaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The SAP invoker on the host stand-in's sample home, run as the engine runs it (class path
 * target/engine, the component from target/component-home, the driver's jars directory
 * LibraryPath/jars/opt/eaa88 named by the settings file). Its licence is refused; SAPInvokerRun
 * goes on behind the refusal.
 */
public class SAPInvokerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File ini, request;
    private String eaaHome, out, err;

    @Before
    public void settings() throws Exception
    {
        File install = tmp.newFolder("install");
        new File(install, "jars/opt/eaa88").mkdirs();
        ini = tmp.newFile("cosmos.ini");
        Files.write(ini.toPath(), ("[UserInfo]\nLibraryPath=" + install + "\n").getBytes(StandardCharsets.UTF_8));
        eaaHome = new File(getClass().getResource("home").toURI()).getPath();
        request = tmp.newFile("request.xml");
        Files.write(request.toPath(),
                "<GetOrderRequest><OrderNumber>4711</OrderNumber></GetOrderRequest>".getBytes(StandardCharsets.UTF_8));
    }

    private int run(String main, String... args) throws Exception
    {
        List cmd = new ArrayList(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=target/native", "-Dcosmos.config=" + ini, "-Dlibrados.home=" + eaaHome,
                "-cp", "target/engine:target/test-classes", main));
        cmd.addAll(Arrays.asList(args));
        File o = tmp.newFile(), e = tmp.newFile();
        int rc = new ProcessBuilder(cmd).redirectOutput(o).redirectError(e).start().waitFor();
        out = new String(Files.readAllBytes(o.toPath()), StandardCharsets.UTF_8);
        err = new String(Files.readAllBytes(e.toPath()), StandardCharsets.UTF_8);
        return rc;
    }

    @Test
    public void launcherStopsAtTheLicenceRefusal() throws Exception
    {
        assertEquals(err, 46, run("enginehost.Launcher", SAPInvoker.class.getName(), "target/component-home",
                "IntegrationComponent=Orders", "BusinessMethod=GetOrder", "--execute=" + request));
        assertTrue(err, err.contains("refused to start (error 46): Component not licensed"));
        assertEquals("", out);
    }

    @Test
    public void listsThenExecutesABusinessMethod() throws Exception
    {
        assertEquals(err, 0, run(SAPInvokerRun.class.getName(), "target/component-home",
                "IntegrationComponent=Orders", "BusinessMethod=GetOrder", "--execute=" + request));
        assertTrue(err, err.contains("Initialize: error 46: Component not licensed"));
        // only components with a method on the SAP adapter, and only those methods
        assertTrue(out, out.contains("IntegrationComponent [Orders] default=null value=Orders\n"));
        assertTrue(out, out.contains("BusinessMethod [CreateOrder GetOrder] default=GetOrder value=GetOrder\n"));
        assertTrue(out, out.contains("Server default=sapserver2 value=null\n"));
        assertTrue(out, out.contains("ResponseSchema default=" + eaaHome + "/repository/schemas/Orders/GetOrder_Response.xsd"));
        assertTrue(out, out.contains("<GetOrderResponse><OrderNumber>4711</OrderNumber></GetOrderResponse>"));

        // a name that is no method leaves the defaults, and executing it fails
        assertEquals(err, 105, run(SAPInvokerRun.class.getName(), "target/component-home",
                "IntegrationComponent=Orders", "BusinessMethod=CreateOrder", "BusinessMethod=Unknown",
                "--execute=" + request));
        assertTrue(out, out.contains("BusinessMethod [CreateOrder GetOrder] default=CreateOrder value=Unknown\n"));
        assertTrue(out, out.contains("Server default=sapserver value=null\n"));
        assertTrue(err, err.contains("Execute failed (error 105): com.librados.eics.component.InvalidBusinessMethodException: "
                + "Integration component Orders has no business method Unknown"));
    }
}

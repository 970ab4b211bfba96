package com.altevio.eaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.component.EngineRun;
import com.altevio.cosmos.Config;
import com.altevio.cosmos.component.OptionMetadata;

import enginehost.Engine;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The SAP invoker as the engine runs it, on the host stand-in's sample home. Its driver checks the
 * licence first in initialize (refused: no feature is licensed here); the test then runs in the
 * driver what its initialize runs after that check, and goes on with options and execute.
 */
public class SAPInvokerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String eaaHome;

    /**
     * The driver's jars directory, <LibraryPath>/jars/opt/eaa88, named by the settings file
     * (cosmos.Config is read once: it is read again here, and afterwards).
     */
    @Before
    public void settings() throws Exception
    {
        File install = tmp.newFolder("install");
        new File(install, "jars/opt/eaa88").mkdirs();
        File ini = tmp.newFile("cosmos.ini");
        Files.write(ini.toPath(), ("[UserInfo]\nLibraryPath=" + install + "\n").getBytes(StandardCharsets.UTF_8));
        System.setProperty("cosmos.config", ini.getPath());
        eaaHome = new File(getClass().getResource("home").toURI()).getPath();
        System.setProperty("librados.home", eaaHome);
        resetConfig();
    }

    @After
    public void clear() throws Exception
    {
        System.clearProperty("cosmos.config");
        System.clearProperty("librados.home");
        resetConfig();
    }

    private static void resetConfig() throws Exception
    {
        Field f = Config.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static Object field(Object o, String name) throws Exception
    {
        for (Class c = o.getClass(); c != null; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getName().equals(name))
                {
                    f.setAccessible(true);
                    return f.get(o);
                }
        throw new NoSuchFieldException(name);
    }

    /** The rest of the driver's initialize after the licence check. */
    private static void behindLicence(EngineRun run) throws Exception
    {
        Object invoker = field(run.mc, "component");
        Object driver = field(Proxy.getInvocationHandler(field(invoker, "driver")), "obj");
        Method setup = driver.getClass().getDeclaredMethod("setupMetaData");
        setup.setAccessible(true);
        setup.invoke(driver);
        Method ics = driver.getClass().getDeclaredMethod("getIntegrationComponents");
        ics.setAccessible(true);
        OptionMetadata icListMD = (OptionMetadata)field(driver, "icListMD");
        for (Iterator it = ((List)ics.invoke(driver)).iterator(); it.hasNext();)
        {
            String name = ((com.librados.eics.descriptor.IntegrationComponentDesc)it.next()).getName();
            icListMD.addAllowableValue(name, name);
        }
    }

    private static String values(EngineRun run, String option)
    {
        long def = Engine.envGetOptionDef(run.env, option, "Execute");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Engine.optGetAllowableValueCount(def); i++)
            sb.append(Engine.optGetAllowableValue(def, i).split("\\^@\\^")[0]).append(' ');
        return sb.toString().trim();
    }

    private static String defaultOf(EngineRun run, String option)
    {
        return Engine.optGetDefaultValue(Engine.envGetOptionDef(run.env, option, "Execute"));
    }

    @Test
    public void listsThenExecutesABusinessMethod() throws Exception
    {
        EngineRun run = new EngineRun(SAPInvoker.class.getName(), tmp.getRoot().getPath());
        behindLicence(run);
        // only components with a method on the SAP adapter, and only those methods
        assertEquals("Orders", values(run, "IntegrationComponent"));
        run.option("IntegrationComponent", "Orders");
        assertEquals("CreateOrder GetOrder", values(run, "BusinessMethod"));
        run.option("BusinessMethod", "GetOrder");
        assertEquals("sapserver2", defaultOf(run, "Server"));
        assertEquals(eaaHome + "/repository/schemas/Orders/GetOrder_Response.xsd", defaultOf(run, "ResponseSchema"));

        String res = run.execute("<GetOrderRequest><OrderNumber>4711</OrderNumber></GetOrderRequest>");
        assertEquals(run.lastError(), 0, run.lastCode);
        assertTrue(res, res.endsWith("<GetOrderResponse><OrderNumber>4711</OrderNumber></GetOrderResponse>"));

        // a name that is no method leaves the defaults, and executing it fails
        run.option("BusinessMethod", "CreateOrder");
        run.option("BusinessMethod", "Unknown");
        assertEquals("sapserver", defaultOf(run, "Server"));
        assertNull(run.execute("<GetOrderRequest/>"));
        assertEquals(SAPInvokerDriver.ERR_BUS_METH_EXEC.getValue(), run.lastCode);
        assertTrue(run.lastError(), run.lastError().contains("has no business method Unknown"));
    }
}

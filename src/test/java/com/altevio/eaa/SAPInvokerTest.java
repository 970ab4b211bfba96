/*
 * The outer test builds a class path from target/engine, target/test-classes and the JUnit and
 * Hamcrest jars on the current class path. It starts a new java process that runs JUnitCore on
 * BehindRefusal and passes only if that process exits with 0, using the process's combined output
 * as the failure message. BehindRefusal writes a settings file that names an install folder,
 * points librados.home at the sample home and creates a ComponentDriver, expecting createError 46.
 * It then uses reflection to run the driver's metadata setup, and sets options and executes
 * messages through the Engine calls.
 */
package com.altevio.eaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.editoxml.ComponentDriver;

import enginehost.Engine;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The SAP invoker on the host stand-in's sample home, behind its licence refusal. The component
 * needs its container's class loader, so BehindRefusal runs in a JVM with the engine's class path
 * (target/engine) and the tests only: the container loads the component from
 * target/component-home, as the engine does.
 */
public class SAPInvokerTest
{
    @Test
    public void listsThenExecutesABusinessMethod() throws Exception
    {
        StringBuilder cp = new StringBuilder("target/engine:target/test-classes");
        for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
            if (new File(e).getName().matches("(junit|hamcrest).*\\.jar"))
                cp.append(File.pathSeparator).append(e);
        // The child gets target/native as its library path. redirectErrorStream merges stderr into
        // stdout so one stream captures everything.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.library.path=target/native",
                "-cp", cp.toString(), "org.junit.runner.JUnitCore", BehindRefusal.class.getName())
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe while the
        // parent waits for it to exit.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, p.waitFor());
    }

    public static class BehindRefusal
    {
        @Rule
        public TemporaryFolder tmp = new TemporaryFolder();

        @Test
        public void listsThenExecutesABusinessMethod() throws Exception
        {
            // the driver's jars directory LibraryPath/jars/opt/eaa88, named by the settings file
            File install = tmp.newFolder("install"), ini = tmp.newFile("cosmos.ini");
            // The jars directory must exist under the install folder that LibraryPath names.
            new File(install, "jars/opt/eaa88").mkdirs();
            Files.write(ini.toPath(), ("[UserInfo]\nLibraryPath=" + install + "\n").getBytes(StandardCharsets.UTF_8));
            // cosmos.config points the driver at the settings file written above.
            System.setProperty("cosmos.config", ini.getPath());
            String home = new File(getClass().getResource("home").toURI()).getPath();
            System.setProperty("librados.home", home);

            ComponentDriver d = new ComponentDriver("com.altevio.eaa.SAPInvoker");
            assertEquals(46, d.createError);
            // what the driver's initialize runs after its licence check
            Object driver = field(Proxy.getInvocationHandler(field(field(d.mc, "component"), "driver")), "obj");
            call(driver, "setupMetaData");
            // Each integration component's name becomes an allowable value of the icListMD option,
            // used both as the value and as its label.
            for (Iterator it = ((List)call(driver, "getIntegrationComponents")).iterator(); it.hasNext();)
            {
                Object icd = it.next();
                String name = (String)icd.getClass().getMethod("getName").invoke(icd);
                ((OptionMetadata)field(driver, "icListMD")).addAllowableValue(name, name);
            }

            // set returns 0 when the option is accepted.
            assertEquals(0, d.set("IntegrationComponent", "Execute", "Orders"));
            assertEquals(0, d.set("BusinessMethod", "Execute", "GetOrder"));
            // only components with a method on the SAP adapter, and only those methods
            assertEquals("[Orders] null", option(d, "IntegrationComponent"));
            assertEquals("[CreateOrder GetOrder] GetOrder", option(d, "BusinessMethod"));
            assertEquals("[] sapserver2", option(d, "Server"));
            assertEquals("[] " + home + "/repository/schemas/Orders/GetOrder_Response.xsd", option(d, "ResponseSchema"));
            String response = d.execute("<GetOrderRequest><OrderNumber>4711</OrderNumber></GetOrderRequest>");
            // Only the end of the response is checked, so whatever precedes the response element
            // is ignored.
            assertTrue(response, response.endsWith("><GetOrderResponse><OrderNumber>4711</OrderNumber></GetOrderResponse>"));

            // a name that is no method leaves the defaults, and executing it fails
            assertEquals(0, d.set("BusinessMethod", "Execute", "CreateOrder"));
            // Setting a name that is not a method still returns 0; the failure shows only when a
            // message is executed.
            assertEquals(0, d.set("BusinessMethod", "Execute", "Unknown"));
            assertEquals("[] sapserver", option(d, "Server"));
            assertNull(d.execute("<GetOrderRequest/>"));
            // The failed execute returns null, and the error code and message are read from the
            // driver's environment.
            assertEquals(105, Engine.envGetLastErrorCode(d.env));
            assertTrue(d.lastError(), d.lastError().endsWith("Integration component Orders has no business method Unknown"));

            // a failed message does not fail the next one
            assertEquals(0, d.set("BusinessMethod", "Execute", "GetOrder"));
            response = d.execute("<GetOrderRequest><OrderNumber>4712</OrderNumber></GetOrderRequest>");
            assertTrue(response, response != null && response.endsWith("><GetOrderResponse><OrderNumber>4712</OrderNumber></GetOrderResponse>"));
        }

        /** The option's allowable values and its default. */
        private static String option(ComponentDriver d, String name)
        {
            // The allowable values of the option definition are read one by one. Each is cut at
            // the first "^@^", and only the text before it is kept.
            long def = Engine.envGetOptionDef(d.env, name, "Execute");
            StringBuilder s = new StringBuilder("[");
            for (int v = 0; v < Engine.optGetAllowableValueCount(def); v++)
                s.append(v > 0 ? " " : "").append(Engine.optGetAllowableValue(def, v).split("\\^@\\^")[0]);
            return s.append("] ").append(Engine.optGetDefaultValue(def)).toString();
        }

        private static Object call(Object o, String name) throws Exception
        {
            // Only methods declared on the object's own runtime class are searched, and the method
            // must take no arguments.
            Method m = o.getClass().getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(o);
        }

        private static Object field(Object o, String name) throws Exception
        {
            // The search walks up the superclasses, because the field may be declared in a parent
            // class. NoSuchFieldException is thrown only after Object has been checked.
            for (Class c = o.getClass(); c != null; c = c.getSuperclass())
            {
                try
                {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f.get(o);
                }
                catch (NoSuchFieldException ex)
                {
                }
            }
            throw new NoSuchFieldException(name);
        }
    }
}

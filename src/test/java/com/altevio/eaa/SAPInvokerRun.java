package com.altevio.eaa;

import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;

import enginehost.Engine;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;

/**
 * Runs the SAP invoker as enginehost.Launcher does (same class path: target/engine, the component
 * loaded from its home), but goes on behind its licence refusal: after the refusal it runs in the
 * driver what the driver's initialize runs after the licence check, then sets the options, prints
 * each option of the Execute action (its list, default and value) and executes the source file,
 * printing the target.
 *
 * <pre>
 * SAPInvokerRun HOME [name=value ...] [--execute=FILE]
 * </pre>
 * The exit code is 0 or the error code of the action that failed.
 */
public class SAPInvokerRun
{
    public static void main(String[] args) throws Exception
    {
        String className = "com.altevio.eaa.SAPInvoker";     // loaded from HOME only
        long env = Engine.createEnvironment(className);
        ManagedComponent mc = ManagedComponentFactory.getManagedComponent(className, args[0], env);
        System.err.println("Initialize: error " + Engine.envGetLastErrorCode(env) + ": "
                + Engine.envGetLastErrorText(env));
        Engine.clearError(env);
        behindLicence(mc);

        String execute = null;
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].startsWith("--execute="))
            {
                execute = args[i].substring(10);
                continue;
            }
            String name = args[i].substring(0, args[i].indexOf('='));
            long def = Engine.envGetOptionDef(env, name, "Execute");
            int rc = mc.setOption(def, args[i].substring(name.length() + 1));
            if (rc != 0)
                System.exit(fail(env, "SetOption " + name, rc));
        }
        for (int i = 0; i < Engine.envGetOptionDefCount(env, "Execute"); i++)
        {
            long def = Engine.envGetOptionDefByIndex(env, i, "Execute");
            String name = Engine.optGetName(def);
            StringBuffer line = new StringBuffer(name);
            if (Engine.optGetType(def) == 1)
            {
                line.append(" [");
                for (int v = 0; v < Engine.optGetAllowableValueCount(def); v++)
                {
                    String value = Engine.optGetAllowableValue(def, v);
                    line.append(v > 0 ? " " : "").append(value.substring(0, value.indexOf("^@^")));
                }
                line.append("]");
            }
            System.out.println(line + " default=" + Engine.optGetDefaultValue(def) + " value="
                    + mc.getOption(name));
        }
        if (execute != null)
        {
            int src = Engine.createMessage("Source"), tgt = Engine.createMessage("Target");
            Engine.msgSetBody(src, new String(Files.readAllBytes(Paths.get(execute)), StandardCharsets.UTF_8));
            int rc = mc.execute(src, tgt);
            if (rc != 0)
                System.exit(fail(env, "Execute", rc));
            System.out.println(Engine.msgGetBody(tgt));
        }
        mc.destroy();
    }

    private static int fail(long env, String action, int rc)
    {
        System.err.println(action + " failed (error " + rc + "): " + Engine.envGetLastErrorText(env));
        return rc;
    }

    /** Runs in the driver what its initialize runs after the licence check. */
    private static void behindLicence(ManagedComponent mc) throws Exception
    {
        Object invoker = field(mc, "component");
        Object driver = field(Proxy.getInvocationHandler(field(invoker, "driver")), "obj");
        Method setup = driver.getClass().getDeclaredMethod("setupMetaData");
        setup.setAccessible(true);
        setup.invoke(driver);
        Method ics = driver.getClass().getDeclaredMethod("getIntegrationComponents");
        ics.setAccessible(true);
        OptionMetadata icListMD = (OptionMetadata)field(driver, "icListMD");
        for (Iterator it = ((List)ics.invoke(driver)).iterator(); it.hasNext();)
        {
            Object icd = it.next();
            String name = (String)icd.getClass().getMethod("getName").invoke(icd);
            icListMD.addAllowableValue(name, name);
        }
    }

    private static Object field(Object o, String name) throws Exception
    {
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

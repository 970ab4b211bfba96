package enginehost;

import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the integration engine's part in running one component (the engine is a host
 * program that cannot be had), and no more: it creates the environment, has the framework create
 * the component from its home, stops when the component reports an error while being created (a
 * licence refusal, as the engine would), defines and sets the options, then runs connect /
 * execute / put / get until EOF / commit / disconnect / destroy. Messages come from files; what
 * the component produces is printed. Log lines go to stderr.
 *
 * <pre>
 * Launcher CLASS HOME [name=value ...] [--server=S --database=D --user=U --password=P]
 *          [--execute=FILE] [--name=NAME] [--put=FILE ...] [--get[=MAX]] [--commit]
 * Launcher --connectors ...   (the connector host, enginehost.ConnectorHost)
 * </pre>
 * The exit code is 0, or the error code of the first action that failed (2 if the component could
 * not be created, 1 for a usage error).
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        // hook: the second mode, the connector host, is enginehost.ConnectorHost
        if (args.length > 0 && args[0].equals("--connectors"))
        {
            String[] rest = new String[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            Class.forName("enginehost.ConnectorHost").getMethod("main", String[].class)
                 .invoke(null, (Object)rest);
            return;
        }
        System.exit(run(args, System.out));
    }

    /** Runs one component as main does; returns the exit code. */
    public static int run(String[] args, PrintStream out) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: Launcher CLASS HOME [name=value ...] [--server=S] [--database=D]"
                    + " [--user=U] [--password=P] [--execute=FILE] [--name=NAME] [--put=FILE ...]"
                    + " [--get[=MAX]] [--commit]");
            return 1;
        }
        String className = args[0], home = args[1];
        List options = new ArrayList(), puts = new ArrayList();
        String server = null, database = null, user = null, password = null, execute = null;
        String name = null;
        int getMax = -1;
        boolean commit = false;
        for (int i = 2; i < args.length; i++)
        {
            String a = args[i];
            String v = a.indexOf('=') >= 0 ? a.substring(a.indexOf('=') + 1) : null;
            if (a.startsWith("--server=")) server = v;
            else if (a.startsWith("--database=")) database = v;
            else if (a.startsWith("--user=")) user = v;
            else if (a.startsWith("--password=")) password = v;
            else if (a.startsWith("--execute=")) execute = v;
            else if (a.startsWith("--name=")) name = v;
            else if (a.startsWith("--put=")) puts.add(v);
            else if (a.equals("--get")) getMax = Integer.MAX_VALUE;
            else if (a.startsWith("--get=")) getMax = Integer.parseInt(v);
            else if (a.equals("--commit")) commit = true;
            else if (!a.startsWith("--") && v != null) options.add(a);
            else
            {
                System.err.println("Unknown argument " + a);
                return 1;
            }
        }

        long env = Engine.createEnvironment(className);
        ManagedComponent mc = ManagedComponentFactory.getManagedComponent(className, home, env);
        if (mc == null)
        {
            System.err.println("Component " + className + " could not be created: "
                    + Engine.envGetLastErrorText(env));
            return 2;
        }
        int rc = Engine.envGetLastErrorCode(env);
        if (rc != 0)
        {
            System.err.println("Component " + className + " refused to start (error " + rc + "): "
                    + Engine.envGetLastErrorText(env));
            mc.destroy();
            return rc;
        }

        boolean connected = false;
        for (int i = 0; rc == 0 && i < options.size(); i++)
        {
            String o = (String)options.get(i);
            String optName = o.substring(0, o.indexOf('='));
            long def = Engine.envGetOptionDef(env, optName, null);
            if (def == 0)
                def = Engine.envCreateOptionDef(env, optName, "text", null, true);
            rc = act(env, "SetOption " + optName, mc.setOption(def, o.substring(o.indexOf('=') + 1)));
        }
        if (rc == 0 && (server != null || database != null || user != null))
        {
            rc = act(env, "Connect", mc.connect(server, database, user, password));
            connected = (rc == 0);
        }
        boolean begun = rc == 0 && commit;
        if (begun)
            rc = act(env, "BeginTransaction", mc.beginTransaction());
        if (rc == 0 && execute != null)
        {
            int src = Engine.createMessage("Source"), tgt = Engine.createMessage("Target");
            Engine.msgSetBody(src, read(execute));
            rc = act(env, "Execute", mc.execute(src, tgt));
            if (rc == 0 || Engine.msgGetBody(tgt).length() + Engine.msgGetPropertyCount(tgt)
                    + Engine.msgAttachmentCount(tgt) > 0)
                print(tgt, out);
            Engine.releaseMessage(src);
            Engine.releaseMessage(tgt);
        }
        for (int i = 0; rc == 0 && i < puts.size(); i++)
        {
            int msg = Engine.createMessage(null);
            Engine.msgSetBody(msg, read((String)puts.get(i)));
            rc = act(env, "PutMessage", mc.putMessage(msg, name));
            Engine.releaseMessage(msg);
        }
        for (int n = 0; rc == 0 && n < getMax; n++)
        {
            int msg = Engine.createMessage(null);
            int got = mc.getMessage(msg, name);
            if (got == 1)           // ERR_EOF: no more messages
            {
                Engine.clearError(env);
                Engine.releaseMessage(msg);
                break;
            }
            rc = act(env, "GetMessage", got);
            if (rc == 0)
                print(msg, out);
            Engine.releaseMessage(msg);
        }
        if (begun)
        {
            int c = (rc == 0) ? act(env, "CommitTransaction", mc.commitTransaction())
                              : act(env, "RollbackTransaction", mc.rollbackTransaction());
            rc = (rc == 0) ? c : rc;
        }
        if (connected)
        {
            int d = act(env, "Disconnect", mc.disconnect());
            rc = (rc == 0) ? d : rc;
        }
        int d = act(env, "Destroy", mc.destroy());
        return (rc == 0) ? d : rc;
    }

    /**
     * Reports a failed action with the environment's last error, then clears it for the next
     * action, as the engine does; returns rc.
     */
    private static int act(long env, String action, int rc)
    {
        if (rc != 0)
            System.err.println(action + " failed (error " + rc + "): " + Engine.envGetLastErrorText(env));
        Engine.clearError(env);
        return rc;
    }

    /** Prints a message's body, its properties (name=value), then each attachment the same way. */
    public static void print(int msg, PrintStream out)
    {
        out.println(Engine.msgGetBody(msg));
        for (int i = 0; i < Engine.msgGetPropertyCount(msg); i++)
        {
            String p = Engine.msgGetPropertyName(msg, i);
            out.println(p + "=" + Engine.msgGetPropertyString(msg, p, Engine.msgGetPropertyType(msg, p)));
        }
        for (int i = 0; i < Engine.msgAttachmentCount(msg); i++)
        {
            int a = Engine.msgGetAttachmentAt(msg, i);
            out.println("Attachment " + Engine.msgGetName(a) + ":");
            print(a, out);
        }
    }

    private static String read(String file) throws Exception
    {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }
}

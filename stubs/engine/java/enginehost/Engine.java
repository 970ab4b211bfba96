/*
 * Keeps all engine state in static maps keyed by handles that count up from 1, so a handle of 0
 * stands for none, as envGetOptionDef, envGetMessage and urlOpenURL return it. Most methods lock
 * the class and look up their object through env, opt or msg, which throw IllegalArgumentException
 * for an unknown handle, while url returns null instead and clears that environment's last error.
 * Option definitions belong to one environment and are filtered by action. Messages created with a
 * name can be found by that name. A URL handle holds the whole file text in memory and writes it
 * to disk when opened for writing and again on close.
 */
package enginehost;

import com.altevio.cosmos.util.Encoding;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the integration engine's state behind its native library djutil (the engine is a
 * host program that cannot be had). The C library in stubs/djutil hands every native method of
 * EnvironmentImpl (env*), MessageImpl (msg*), OptionMetadataImpl (opt*) and URLSupportImpl (url*)
 * on to the static method of the same name here. All state is in memory: environments (name,
 * options, last error), option definitions, messages (body, properties, attachments) and URL
 * handles on local files. Log lines go to stderr and are kept for the host. Every licence
 * feature answers 0 (not licensed).
 */
public final class Engine
{
    // error codes the engine itself sets (values of cosmos.component.util.ErrorCode)
    static final int ERR_OK = 0, ERR_EOF = 1, ERR_READERR = 4, ERR_WRITERR = 8, ERR_NOSOURCE = 12,
            ERR_OPENERR = 19, ERR_CLOSERR = 27, ERR_INVALID = 34;

    private static final String[] TYPES = { "boolean", "enum", "number", "text", "file", null,
            "folder", "custom", "password" };

    private static long nextEnv = 1, nextOpt = 1;
    private static int nextMsg = 1, nextUrl = 1;
    private static final Map envs = new HashMap();
    private static final Map opts = new HashMap();
    private static final Map msgs = new HashMap();
    private static final Map namedMsgs = new HashMap();
    private static final Map urls = new HashMap();
    private static final List logLines = Collections.synchronizedList(new ArrayList());
    private static final int printLevel = "debug".equalsIgnoreCase(System.getProperty("engine.log"))
            ? 0 : 800;

    private Engine()
    {
    }

    // ---------------------------------------------------------------- host side

    /** Creates an environment for a component instance named name; returns its handle. */
    public static synchronized long createEnvironment(String name)
    {
        Env env = new Env();
        env.name = name;
        long h = nextEnv++;
        envs.put(Long.valueOf(h), env);
        return h;
    }

    /** Clears the last error of an environment, as the engine does before each action. */
    public static synchronized void clearError(long envHandle)
    {
        setLastError(envHandle, ERR_OK, null);
    }

    /** Sets whether the environment runs a process (true) or serves the design tool (false). */
    public static synchronized void setRunTime(long envHandle, boolean runTime)
    {
        env(envHandle).runTime = runTime;
    }

    /** Creates a message bound to name (unbound when name is null); returns its handle. */
    public static synchronized int createMessage(String name)
    {
        Msg m = new Msg();
        m.name = name;
        int h = nextMsg++;
        msgs.put(Integer.valueOf(h), m);
        if (name != null)
            namedMsgs.put(name, Integer.valueOf(h));
        return h;
    }

    /** Drops a message and its binding. */
    public static synchronized void releaseMessage(int msgHandle)
    {
        Msg m = (Msg)msgs.remove(Integer.valueOf(msgHandle));
        if (m != null && m.name != null && Integer.valueOf(msgHandle).equals(namedMsgs.get(m.name)))
            namedMsgs.remove(m.name);
    }

    /** The log lines written so far, oldest first ("LEVEL code name: text"). */
    public static List log()
    {
        synchronized (logLines)
        {
            return new ArrayList(logLines);
        }
    }

    // ---------------------------------------------------------------- EnvironmentImpl

    public static void envLogMessage(int level, int code, long envHandle, String name, String msg)
    {
        if (name == null)
            name = envName(envHandle);
        String line = levelName(level) + " " + code + " " + name + ": " + msg;
        logLines.add(line);
        if (level >= printLevel)
            System.err.println(line);
    }

    public static void envSetError(int level, int code, long envHandle, boolean log, String msg)
    {
        setLastError(envHandle, code, msg);
        if (log)
            envLogMessage(level, code, envHandle, null, msg);
    }

    public static void envSetModelError(int code, long envHandle, String msg)
    {
        setLastError(envHandle, code, msg);
        envLogMessage(1000, code, envHandle, null, msg);
    }

    public static int envLicenseValue(String featureCode)
    {
        return 0;
    }

    public static synchronized int envGetLastErrorCode(long envHandle)
    {
        return env(envHandle).errorCode;
    }

    public static synchronized String envGetLastErrorText(long envHandle)
    {
        return env(envHandle).errorText;
    }

    public static String envGetVersion(long envHandle)
    {
        return "1.0";
    }

    public static synchronized String envGetName(long envHandle)
    {
        return env(envHandle).name;
    }

    public static String envGetEnv(String name)
    {
        return System.getenv(name);
    }

    public static synchronized int envGetOptionDefCount(long envHandle, String action)
    {
        return defs(envHandle, action).size();
    }

    public static synchronized long envGetOptionDefByIndex(long envHandle, int index, String action)
    {
        List l = defs(envHandle, action);
        return (index >= 0 && index < l.size()) ? ((Long)l.get(index)).longValue() : 0;
    }

    public static synchronized long envGetOptionDef(long envHandle, String name, String action)
    {
        List l = defs(envHandle, action);
        for (int i = 0; i < l.size(); i++)
        {
            if (opt(((Long)l.get(i)).longValue()).name.equals(name))
                return ((Long)l.get(i)).longValue();
        }
        return 0;
    }

    public static synchronized boolean envRemoveOptionDef(long envHandle, String name, String action)
    {
        long h = envGetOptionDef(envHandle, name, action);
        if (h == 0)
            return false;
        env(envHandle).optDefs.remove(Long.valueOf(h));
        opts.remove(Long.valueOf(h));
        return true;
    }

    /** Defining a name again for the same action gives the existing definition its new type. */
    public static synchronized long envCreateOptionDef(long envHandle, String name, String type,
                                                       String action, boolean isStatic)
    {
        if (name == null)
            return 0;
        long h = envGetOptionDef(envHandle, name, action);
        OptDef d;
        if (h != 0)
        {
            d = opt(h);
        }
        else
        {
            d = new OptDef();
            d.name = name;
            d.action = action;
            h = nextOpt++;
            opts.put(Long.valueOf(h), d);
            env(envHandle).optDefs.add(Long.valueOf(h));
        }
        d.type = type;
        d.isStatic = isStatic;
        return h;
    }

    public static synchronized int envGetMessage(String name)
    {
        Integer h = (Integer)namedMsgs.get(name);
        return h == null ? 0 : h.intValue();
    }

    public static int envNewMessage(String name)
    {
        return createMessage(name);
    }

    public static synchronized boolean envIsRunTime(long envHandle)
    {
        return env(envHandle).runTime;
    }

    // ---------------------------------------------------------------- MessageImpl

    public static synchronized void msgSetBody(int h, String body)
    {
        Msg m = msg(h);
        m.body.setLength(0);
        m.readPos = 0;
        msgWriteBody(h, body);
    }

    public static synchronized void msgWriteBody(int h, String text)
    {
        Msg m = msg(h);
        if (text == null)
            return;
        if ((long)m.body.length() + text.length() > m.capacity)
            throw new IllegalStateException("Message body would exceed its capacity of " + m.capacity);
        m.body.append(text);
    }

    public static synchronized String msgGetBody(int h)
    {
        return msg(h).body.toString();
    }

    /** Reads on from where the last read ended; -1 at the end of the body. */
    public static synchronized int msgReadBody(int h, char[] buf, int off, int len)
    {
        Msg m = msg(h);
        int n = Math.min(len, m.body.length() - m.readPos);
        if (n <= 0)
            return -1;
        m.body.getChars(m.readPos, m.readPos + n, buf, off);
        m.readPos += n;
        return n;
    }

    public static synchronized void msgSetPropertyString(int h, String name, String value, int flag)
    {
        putProp(h, name, 1, value);
    }

    public static synchronized void msgSetPropertyInt(int h, String name, int value)
    {
        putProp(h, name, 2, Integer.valueOf(value));
    }

    public static synchronized void msgSetPropertyDouble(int h, String name, double value)
    {
        putProp(h, name, 3, Double.valueOf(value));
    }

    public static synchronized void msgSetPropertyDecimal(int h, String name, String value)
    {
        putProp(h, name, 4, new BigDecimal(value));
    }

    public static synchronized int msgGetPropertyCount(int h)
    {
        return msg(h).props.size();
    }

    public static synchronized String msgGetPropertyName(int h, int index)
    {
        return (String)new ArrayList(msg(h).props.keySet()).get(index);
    }

    public static synchronized int msgGetPropertyType(int h, String name)
    {
        Object[] p = (Object[])msg(h).props.get(name);
        return p == null ? 0 : ((Integer)p[0]).intValue();
    }

    public static synchronized String msgGetPropertyString(int h, String name, int type)
    {
        Object v = msg(h).props.containsKey(name) ? prop(h, name) : null;
        return v == null ? null : v.toString();
    }

    public static synchronized int msgGetPropertyInt(int h, String name, int state)
    {
        Object v = prop(h, name);
        return v instanceof Number ? ((Number)v).intValue() : Integer.parseInt(v.toString().trim());
    }

    public static synchronized double msgGetPropertyDouble(int h, String name, int state)
    {
        Object v = prop(h, name);
        return v instanceof Number ? ((Number)v).doubleValue() : Double.parseDouble(v.toString().trim());
    }

    public static synchronized String msgGetPropertyDecimal(int h, String name, int state)
    {
        Object v = prop(h, name);
        return v instanceof BigDecimal ? ((BigDecimal)v).toString() : new BigDecimal(v.toString().trim()).toString();
    }

    public static synchronized void msgClearProperties(int h)
    {
        Msg m = msg(h);
        m.props.clear();
        m.name = null;
    }

    public static synchronized String msgGetName(int h)
    {
        return msg(h).name;
    }

    public static synchronized int msgAttachmentCount(int h)
    {
        return msg(h).attachments.size();
    }

    public static synchronized int msgGetAttachment(int h, String name)
    {
        List l = msg(h).attachments;
        for (int i = 0; i < l.size(); i++)
        {
            int a = ((Integer)l.get(i)).intValue();
            if (name != null && name.equals(msg(a).name))
                return a;
        }
        return 0;
    }

    public static synchronized int msgGetAttachmentAt(int h, int index)
    {
        List l = msg(h).attachments;
        if (index < 0 || index >= l.size())
            throw new IndexOutOfBoundsException("No attachment at index " + index);
        return ((Integer)l.get(index)).intValue();
    }

    /** An attachment must carry a name that the message does not hold yet. */
    public static synchronized boolean msgAddAttachment(int h, int attachment)
    {
        String name = msg(attachment).name;
        if (name == null || msgGetAttachment(h, name) != 0)
            return false;
        msg(h).attachments.add(Integer.valueOf(attachment));
        return true;
    }

    public static synchronized void msgRemoveAttachment(int h, String name)
    {
        int a = msgGetAttachment(h, name);
        if (a != 0)
            msg(h).attachments.remove(Integer.valueOf(a));
    }

    public static synchronized int msgGetInitialSize(int h)
    {
        return msg(h).initialSize;
    }

    public static synchronized void msgSetInitialSize(int h, int size)
    {
        msg(h).initialSize = size;
    }

    public static synchronized int msgGetMaxGrowth(int h)
    {
        return msg(h).maxGrowth;
    }

    public static synchronized void msgSetMaxGrowth(int h, int size)
    {
        msg(h).maxGrowth = size;
    }

    public static synchronized int msgGetCapacity(int h)
    {
        return msg(h).capacity;
    }

    public static synchronized void msgSetCapacity(int h, int size)
    {
        msg(h).capacity = size;
    }

    public static synchronized void msgSetEncoding(int h, int encoding)
    {
        msg(h).encoding = encoding;
    }

    public static synchronized int msgGetEncoding(int h)
    {
        return msg(h).encoding;
    }

    // ---------------------------------------------------------------- OptionMetadataImpl

    public static synchronized String optGetName(long h) { return opt(h).name; }
    public static synchronized String optGetAlias(long h) { return opt(h).alias; }
    public static synchronized void optSetAlias(long h, String v) { opt(h).alias = v; }
    public static synchronized String optGetDescription(long h) { return opt(h).description; }
    public static synchronized void optSetDescription(long h, String v) { opt(h).description = v; }
    public static synchronized String optGetDefaultValue(long h) { return opt(h).defaultValue; }
    public static synchronized void optSetDefaultValue(long h, String v) { opt(h).defaultValue = v; }
    public static synchronized String optGetMinValue(long h) { return opt(h).minValue; }
    public static synchronized void optSetMinValue(long h, String v) { opt(h).minValue = v; }
    public static synchronized String optGetMaxValue(long h) { return opt(h).maxValue; }
    public static synchronized void optSetMaxValue(long h, String v) { opt(h).maxValue = v; }
    public static synchronized boolean optIsDirty(long h) { return opt(h).dirty; }
    public static synchronized void optSetDirty(long h, boolean v) { opt(h).dirty = v; }
    public static synchronized boolean optIsEditable(long h) { return opt(h).editable; }
    public static synchronized void optSetEditable(long h, boolean v) { opt(h).editable = v; }
    public static synchronized boolean optIsHidden(long h) { return opt(h).hidden; }
    public static synchronized void optSetHidden(long h, boolean v) { opt(h).hidden = v; }
    public static synchronized boolean optIsStatic(long h) { return opt(h).isStatic; }

    public static synchronized int optGetType(long h)
    {
        String type = opt(h).type;
        for (int i = 0; i < TYPES.length; i++)
        {
            if (TYPES[i] != null && TYPES[i].equals(type))
                return i;
        }
        return 3;
    }

    public static synchronized int optGetAllowableValueCount(long h)
    {
        return opt(h).allowable.size();
    }

    /** Answers "value^@^display". */
    public static synchronized String optGetAllowableValue(long h, int index)
    {
        String[] av = (String[])opt(h).allowable.get(index);
        return av[0] + "^@^" + (av[1] == null ? "" : av[1]);
    }

    public static synchronized void optAddAllowableValue(long h, String value, String display)
    {
        opt(h).allowable.add(new String[] { value, display });
    }

    public static synchronized void optClearAllowableValues(long h)
    {
        opt(h).allowable.clear();
    }

    // ---------------------------------------------------------------- URLSupportImpl

    /**
     * Opens a local file, given as a file: URL or a path. Mode letters: r read, w write (from
     * empty), a append, + read and write, b ignored. Returns 0, with the last error set, on failure.
     */
    public static synchronized int urlOpenURL(long envHandle, String url, String mode, int encoding)
    {
        clearError(envHandle);
        Url u = new Url();
        u.env = envHandle;
        Encoding enc = Encoding.getByCosmosValue(encoding);
        try
        {
            u.file = url.startsWith("file:") ? new File(new URI(url)) : new File(url);
            u.charset = Charset.forName(enc != null ? enc.toString() : "ISO-8859-1");
        }
        catch (Exception ex)
        {
            setLastError(envHandle, ERR_OPENERR, "Cannot open URL " + url + ": " + ex.getMessage());
            return 0;
        }
        boolean plus = mode.indexOf('+') >= 0;
        u.append = mode.indexOf('a') >= 0;
        u.readable = mode.indexOf('r') >= 0 || plus;
        u.writable = mode.indexOf('w') >= 0 || u.append || plus;
        try
        {
            if (mode.indexOf('w') < 0 && u.file.isFile())
                u.text.append(new String(Files.readAllBytes(u.file.toPath()), u.charset));
            else if (mode.indexOf('r') >= 0 && mode.indexOf('w') < 0 && mode.indexOf('a') < 0)
            {
                setLastError(envHandle, ERR_NOSOURCE, "No such file: " + u.file);
                return 0;
            }
            if (u.writable)
            {
                Files.write(u.file.toPath(), u.text.toString().getBytes(u.charset));
                u.pos = u.append ? u.text.length() : 0;
            }
        }
        catch (IOException ex)
        {
            setLastError(envHandle, ERR_OPENERR, "Cannot open " + u.file + ": " + ex);
            return 0;
        }
        int h = nextUrl++;
        urls.put(Integer.valueOf(h), u);
        return h;
    }

    public static synchronized int urlCloseURL(int h)
    {
        Url u = url(h);
        if (u == null)
            return ERR_CLOSERR;
        urls.remove(Integer.valueOf(h));
        try
        {
            if (u.writable)
                Files.write(u.file.toPath(), u.text.toString().getBytes(u.charset));
        }
        catch (IOException ex)
        {
            setLastError(u.env, ERR_CLOSERR, "Cannot write " + u.file + ": " + ex);
            return ERR_CLOSERR;
        }
        return ERR_OK;
    }

    public static synchronized int urlReadURL(int h, char[] buf, int len)
    {
        Url u = url(h);
        if (u == null)
            return 0;
        if (!u.readable)
        {
            setLastError(u.env, ERR_READERR, "URL handle not open for reading");
            return 0;
        }
        int n = Math.max(0, Math.min(len, u.text.length() - u.pos));
        u.text.getChars(u.pos, u.pos + n, buf, 0);
        u.pos += n;
        return n;
    }

    public static synchronized int urlWriteURL(int h, char[] buf, int len)
    {
        Url u = url(h);
        if (u == null)
            return 0;
        if (!u.writable)
        {
            setLastError(u.env, ERR_WRITERR, "URL handle not open for writing");
            return 0;
        }
        if (u.append)
            u.pos = u.text.length();
        int end = Math.min(u.text.length(), u.pos + len);
        u.text.replace(u.pos, end, new String(buf, 0, len));
        u.pos += len;
        return len;
    }

    public static synchronized char urlGetcURL(int h)
    {
        char[] c = new char[1];
        Url u = url(h);
        if (u != null && urlReadURL(h, c, 1) == 0 && u.readable)
            setLastError(u.env, ERR_EOF, "End of file");
        return c[0];
    }

    public static synchronized int urlPutcURL(int h, char ch)
    {
        return urlWriteURL(h, new char[] { ch }, 1);
    }

    /** whence: 0 from the start, 1 from the current position, 2 from the end (in characters). */
    public static synchronized long urlSeekURL(int h, long offset, int whence)
    {
        Url u = url(h);
        if (u == null)
            return -1;
        long base = whence == 1 ? u.pos : whence == 2 ? u.text.length() : 0;
        long p = base + offset;
        if (p < 0 || p > u.text.length())
        {
            setLastError(u.env, ERR_INVALID, "Seek outside the file: " + p);
            return -1;
        }
        u.pos = (int)p;
        return p;
    }

    public static synchronized long urlTellURL(int h)
    {
        Url u = url(h);
        return u == null ? -1 : u.pos;
    }

    // ---------------------------------------------------------------- state

    private static class Env
    {
        String name;
        boolean runTime = true;
        int errorCode = ERR_OK;
        String errorText;
        List optDefs = new ArrayList();
    }

    private static class OptDef
    {
        String name, action, type, alias, description, defaultValue, minValue, maxValue;
        boolean dirty, editable = true, hidden, isStatic;
        List allowable = new ArrayList();
    }

    private static class Msg
    {
        String name;
        StringBuffer body = new StringBuffer();
        int readPos;
        Map props = new LinkedHashMap();
        List attachments = new ArrayList();
        int initialSize = 4096, maxGrowth = 4096, capacity = Integer.MAX_VALUE;
        int encoding = Encoding.ISO8859_1.getCosmosValue();
    }

    private static class Url
    {
        long env;
        File file;
        Charset charset;
        boolean readable, writable, append;
        StringBuffer text = new StringBuffer();
        int pos;
    }

    private static Env env(long h)
    {
        Env e = (Env)envs.get(Long.valueOf(h));
        if (e == null)
            throw new IllegalArgumentException("No environment with handle " + h);
        return e;
    }

    private static synchronized String envName(long h)
    {
        Env e = (Env)envs.get(Long.valueOf(h));
        return e == null ? "engine" : e.name;
    }

    private static synchronized void setLastError(long envHandle, int code, String text)
    {
        Env e = (Env)envs.get(Long.valueOf(envHandle));
        if (e != null)
        {
            e.errorCode = code;
            e.errorText = text;
        }
    }

    private static List defs(long envHandle, String action)
    {
        List all = env(envHandle).optDefs;
        List l = new ArrayList();
        for (int i = 0; i < all.size(); i++)
        {
            String a = opt(((Long)all.get(i)).longValue()).action;
            if (action == null ? a == null : action.equals(a))
                l.add(all.get(i));
        }
        return l;
    }

    private static OptDef opt(long h)
    {
        OptDef d = (OptDef)opts.get(Long.valueOf(h));
        if (d == null)
            throw new IllegalArgumentException("No option definition with handle " + h);
        return d;
    }

    private static Msg msg(int h)
    {
        Msg m = (Msg)msgs.get(Integer.valueOf(h));
        if (m == null)
            throw new IllegalArgumentException("No message with handle " + h);
        return m;
    }

    private static void putProp(int h, String name, int type, Object value)
    {
        if (name == null)
            throw new IllegalArgumentException("Property name cannot be null");
        msg(h).props.put(name, new Object[] { Integer.valueOf(type), value });
    }

    private static Object prop(int h, String name)
    {
        Object[] p = (Object[])msg(h).props.get(name);
        if (p == null)
            throw new IllegalArgumentException("No property " + name);
        return p[1];
    }

    /** The open URL handle h; its environment's last error is cleared for the new operation. */
    private static Url url(int h)
    {
        Url u = (Url)urls.get(Integer.valueOf(h));
        if (u != null)
            setLastError(u.env, ERR_OK, null);
        return u;
    }

    private static String levelName(int level)
    {
        return level >= 1000 ? "SEVERE" : level >= 950 ? "ERROR" : level >= 900 ? "WARN"
                : level >= 800 ? "INFO" : "DEBUG";
    }
}

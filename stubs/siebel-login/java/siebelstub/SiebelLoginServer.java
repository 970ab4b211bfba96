package siebelstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the CRM On Demand integration sign-in service (the Siebel login that
 * com.altevio.component.siebel.SiebelBinding calls): a small HTTPS server on 127.0.0.1 answering
 * GET /Services/Integration?command=login (headers UserName and Password; 200 and a
 * Set-Cookie JSESSIONID session cookie when both are given, 401 otherwise) and
 * ?command=logoff (header Cookie; 200 for a known session, which is ended, 401 otherwise).
 * <p>
 * Usage: SiebelLoginServer &lt;port&gt; &lt;keystore&gt; [host ...]. The keystore (PKCS12, password
 * "changeit") is made with the JDK's keytool when it does not exist, holding a self-signed
 * certificate for localhost, 127.0.0.1 and the given host names; clients trust it through
 * -Djavax.net.ssl.trustStore=&lt;keystore&gt; -Djavax.net.ssl.trustStorePassword=changeit.
 */
public class SiebelLoginServer
{
    public static final String PASSWORD = "changeit";

    private final HttpsServer server;
    /**
     * Sessions stay valid until logoff and never time out here, unlike the real sign-in service,
     * which ends idle sessions.
     */
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    public SiebelLoginServer(int port, File keystore) throws Exception
    {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore))
        {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        server.createContext("/Services/Integration", this::handle);
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    public void start()
    {
        server.start();
    }

    public void stop()
    {
        server.stop(0);
    }

    /** Makes a PKCS12 keystore with a self-signed certificate for localhost and the given hosts. */
    public static void makeKeystore(File keystore, String... hosts) throws Exception
    {
        StringBuilder san = new StringBuilder("SAN=dns:localhost,ip:127.0.0.1");
        for (String host : hosts)
        {
            san.append(",dns:").append(host);
        }
        List<String> cmd = new ArrayList<String>();
        cmd.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        String[] args = {"-genkeypair", "-alias", "siebel-login", "-keyalg", "EC", "-groupname", "secp256r1",
            "-validity", "3650", "-dname", "CN=localhost", "-ext", san.toString(),
            "-storetype", "PKCS12", "-keystore", keystore.getPath(),
            "-storepass", PASSWORD, "-keypass", PASSWORD};
        for (String a : args)
        {
            cmd.add(a);
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0)
        {
            throw new IllegalStateException("keytool failed making " + keystore);
        }
    }

    private void handle(HttpExchange ex) throws java.io.IOException
    {
        String query = ex.getRequestURI().getQuery();
        String command = null;
        if (query != null)
        {
            for (String pair : query.split("&"))
            {
                if (pair.startsWith("command="))
                {
                    command = pair.substring("command=".length());
                }
            }
        }
        int status;
        if ("login".equals(command))
        {
            String user = ex.getRequestHeaders().getFirst("UserName");
            String password = ex.getRequestHeaders().getFirst("Password");
            // Any non-empty user name and password opens a session; the real sign-in service
            // checks them against its accounts and refuses wrong ones.
            if (user != null && user.length() > 0 && password != null && password.length() > 0)
            {
                String id = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
                sessions.add(id);
                ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; path=/; secure");
                status = 200;
                System.out.println("login " + user + " -> session " + id);
            }
            else
            {
                status = 401;
            }
        }
        else if ("logoff".equals(command))
        {
            String id = sessionOf(ex.getRequestHeaders().getFirst("Cookie"));
            status = id != null && sessions.remove(id) ? 200 : 401;
            System.out.println("logoff session " + id + " -> " + status);
        }
        else
        {
            status = 400;
        }
        ex.sendResponseHeaders(status, -1);
        ex.close();
    }

    /** The JSESSIONID value of a Cookie header (the name in any case), or null. */
    private static String sessionOf(String cookie)
    {
        if (cookie == null)
        {
            return null;
        }
        for (String part : cookie.split(";"))
        {
            String[] nv = part.trim().split("=", 2);
            if (nv.length == 2 && nv[0].equalsIgnoreCase("JSESSIONID"))
            {
                return nv[1];
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: SiebelLoginServer <port> <keystore> [host ...]");
            System.exit(2);
        }
        File keystore = new File(args[1]);
        if (!keystore.exists())
        {
            String[] hosts = new String[args.length - 2];
            System.arraycopy(args, 2, hosts, 0, hosts.length);
            makeKeystore(keystore, hosts);
        }
        SiebelLoginServer s = new SiebelLoginServer(Integer.parseInt(args[0]), keystore);
        s.start();
        System.out.println("Siebel login stand-in listening on https://127.0.0.1:" + s.getPort()
            + "/Services/Integration");
    }
}

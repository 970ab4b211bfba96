/*
 * Exercises the Siebel login two ways against SiebelLoginServer over HTTPS on loopback: in process
 * through ManagedComponentFactory, and in a separate JVM running SiebelBinding's main.
 * makeKeystore writes one PKCS12 keystore per class run, which the server presents and both tests
 * trust. The first test trusts it by replacing the JVM-wide default SSL socket factory and
 * restoring it in finally. The second test trusts it through the child process's javax.net.ssl
 * trust-store properties.
 */
package com.altevio.component.siebel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import siebelstub.SiebelLoginServer;

/**
 * SiebelLogin (behind its licence refusal) and SiebelBinding's main against the sign-in stand-in
 * (stubs/siebel-login) on loopback.
 */
public class SiebelLoginTest
{
    /**
     * A class rule, so the keystore lasts across both tests, while tmp is fresh for each test.
     */
    @ClassRule
    public static TemporaryFolder keys = new TemporaryFolder();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The stand-in's keystore: a certificate for localhost and the fixed host. */
    private static File ks;

    @BeforeClass
    public static void makeKeystore() throws Exception
    {
        ks = new File(keys.getRoot(), "login.p12");
        SiebelLoginServer.makeKeystore(ks, SiebelInvoker.DEFAULT_ENDPOINT_ADDRESS);
    }

    @Test
    public void loginGivesSessionIdAndServerURL() throws Exception
    {
        // Port 0 lets the server take a free port, which is read back with getPort for the server
        // property and the expected URL.
        SiebelLoginServer server = new SiebelLoginServer(0, ks);
        server.start();
        // The default factory is JVM-wide, so it is saved here and put back in finally, whatever
        // the outcome.
        SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
        try
        {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(ks))
            {
                // The server's own keystore serves as the trust store, opened with the same
                // password, so its certificates are trusted.
                trust.load(in, SiebelLoginServer.PASSWORD.toCharArray());
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());

            long env = Engine.createEnvironment("login");
            ManagedComponent mc = ManagedComponentFactory.getManagedComponent(
                    SiebelLogin.class.getName(), tmp.getRoot().getPath(), env);
            assertEquals(ErrorCode.ERR_LICENSING.getValue(), Engine.envGetLastErrorCode(env));
            Engine.clearError(env);
            // The password comes from a component option, while the user name and server come from
            // properties of the source message.
            mc.setOption(Engine.envCreateOptionDef(env, "password", "text", null, true), "secret");

            int src = Engine.createMessage("Source"), tgt = Engine.createMessage("Target");
            Engine.msgSetPropertyString(src, "UserName", "acme/jdoe", 0);
            // The server is given as host:port without a scheme; the expected ServerURL adds https
            // and the path /Services/Integration.
            Engine.msgSetPropertyString(src, "Server", "localhost:" + server.getPort(), 0);
            assertEquals(0, mc.execute(src, tgt));
            String session = Engine.msgGetPropertyString(tgt, "SessionId", 1);
            assertTrue(session, session.matches("jsessionid=[0-9a-f]+"));
            assertEquals("https://localhost:" + server.getPort() + "/Services/Integration",
                    Engine.msgGetPropertyString(tgt, "ServerURL", 1));

            // Without a password the service refuses the login, and the component fails.
            mc.setOption(Engine.envCreateOptionDef(env, "password", "text", null, true), "");
            assertEquals(ErrorCode.ERR_OPENERR.getValue(), mc.execute(src, Engine.createMessage("Refused")));
        }
        finally
        {
            HttpsURLConnection.setDefaultSSLSocketFactory(before);
            server.stop();
        }
    }

    @Test
    public void mainLogsOnAtItsFixedHostPointedAtTheStandIn() throws Exception
    {
        String host = SiebelInvoker.DEFAULT_ENDPOINT_ADDRESS;
        SiebelLoginServer server;
        try
        {
            // The fixed host is reached on the default HTTPS port, 443; binding it may need
            // privileges, so a BindException skips the test through Assume instead of failing it.
            server = new SiebelLoginServer(443, ks);
        }
        catch (BindException e)
        {
            Assume.assumeNoException("port 443 is not free to this user", e);
            return;
        }
        server.start();
        try
        {
            File hosts = tmp.newFile("hosts");
            Files.write(hosts.toPath(), ("127.0.0.1 " + host + "\n").getBytes(StandardCharsets.US_ASCII));
            File out = tmp.newFile("out.txt");
            // The child runs from target/classes, so the main classes must be compiled there; its
            // output and errors both go to out.txt, which must hold only the session token.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Djdk.net.hosts.file=" + hosts, "-Djavax.net.ssl.trustStore=" + ks,
                    "-Djavax.net.ssl.trustStorePassword=" + SiebelLoginServer.PASSWORD,
                    "-cp", "target/classes", SiebelBinding.class.getName())
                    .redirectErrorStream(true).redirectOutput(out).start();
            assertEquals(0, p.waitFor());
            String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).trim();
            assertTrue(printed, printed.matches("jsessionid=[0-9a-f]+"));
        }
        finally
        {
            server.stop();
        }
    }
}

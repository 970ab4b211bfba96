/*
 * Drives the mail components through ManagedComponentFactory the way the engine does, and checks
 * their effects on a GreenMail server that runs SMTP, POP3 and IMAP on the loopback ports
 * ServerSetupTest defines. Each test gets a fresh server with the users bob and carol (password
 * secret) from startMail, and stopMail stops it, so received mail never carries over between
 * tests. The helpers build on each other. create checks the expected licensing error and clears
 * it, and option sets one text option and asserts it was accepted. smtp and queue apply fixed
 * option sets, and queue connects before returning. deliver plants mail through plain JavaMail,
 * and prop reads engine message properties back.
 */
package com.altevio.component.email;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.component.email.core.MailConnectException;
import com.altevio.component.email.core.SMTPHandler;
import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;
import com.altevio.cosmos.component.util.ErrorCode;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import enginehost.Engine;
import enginehost.Launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mail components as the engine drives them (behind their licence refusal), against GreenMail
 * on loopback as SMTP, POP3 and IMAP server.
 */
public class MailComponentsTest
{
    /**
     * These bytes are sent base64-encoded and compared byte for byte after each round trip through
     * the components and the server.
     */
    private static final byte[] BINARY = {1, 2, 3, (byte)0xfa, 0, 10};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Replaced before every test; the ports are fixed by ServerSetupTest, so smtp and queue read
     * them from there rather than from this object.
     */
    private GreenMail mail;

    @Before
    public void startMail()
    {
        // All three protocols are needed because the tests send with SMTP and read back with POP3
        // or IMAP.
        mail = new GreenMail(ServerSetupTest.SMTP_POP3_IMAP);
        // The second argument is the login name, which queue passes to connect, while the first is
        // the mailbox address used as a recipient.
        mail.setUser("bob@example.org", "bob", "secret");
        mail.setUser("carol@example.org", "carol", "secret");
        mail.start();
    }

    @After
    public void stopMail()
    {
        // Stopping releases the fixed test ports so that the next test's server can bind them
        // again.
        mail.stop();
    }

    /** Creates the component as the engine does; its licence is refused, and it goes on behind that. */
    private ManagedComponent create(long env, String className) throws Exception
    {
        ManagedComponent mc = ManagedComponentFactory.getManagedComponent(className,
                tmp.getRoot().getAbsolutePath(), env);
        // The refusal is recorded as the environment's last error rather than thrown, so it is
        // read back here and cleared, leaving the last error code to reflect only later calls.
        assertEquals(ErrorCode.ERR_LICENSING.getValue(), Engine.envGetLastErrorCode(env));
        Engine.clearError(env);
        return mc;
    }

    private static void option(ManagedComponent mc, long env, String name, String value)
    {
        // setOption must return 0; the option name is passed as the assertion message so that a
        // refused option is identified in the failure.
        assertEquals(name, 0, mc.setOption(Engine.envCreateOptionDef(env, name, "text", null, true), value));
    }

    private ManagedComponent smtp(long env) throws Exception
    {
        ManagedComponent mc = create(env, "com.altevio.component.email.smtp.SMTPInvoker");
        // The port comes from ServerSetupTest, with a short timeout and a single retry; no
        // recipient is set here, so each test adds its own To or ToList.
        String[][] opts = {{"UserName", "bob"}, {"Password", "secret"}, {"Host", "127.0.0.1"},
            {"Port", "" + ServerSetupTest.SMTP.getPort()}, {"ConnectionTimeOut", "5"}, {"RetryCount", "1"},
            {"From", "alice@example.org"}, {"Subject", "Report"}, {"CharSet", "UTF-8"}};
        for (String[] o : opts)
            option(mc, env, o[0], o[1]);
        return mc;
    }

    /**
     * Unlike smtp, the queue logs in during connect with the given user and password against
     * loopback, so Port and the retry options must be set before that call.
     */
    private ManagedComponent queue(long env, String className, int port, String user) throws Exception
    {
        ManagedComponent mc = create(env, className);
        option(mc, env, "Port", "" + port);
        option(mc, env, "ConnectionTimeOut", "5");
        option(mc, env, "RetryCount", "1");
        assertEquals(0, mc.connect("127.0.0.1", null, user, "secret"));
        return mc;
    }

    /**
     * Builds an engine message used as an attachment: its body is the content (base64 text when
     * encoding is base64), and Content-Type and FileName are set. A null encoding leaves
     * Content-Transfer-Encoding unset, as for the plain-text note.
     */
    private static int attachment(String name, String type, String encoding, String text)
    {
        int a = Engine.createMessage(name);
        Engine.msgSetBody(a, text);
        Engine.msgSetPropertyString(a, "Content-Type", type, 0);
        if (encoding != null)
            Engine.msgSetPropertyString(a, "Content-Transfer-Encoding", encoding, 0);
        Engine.msgSetPropertyString(a, "FileName", name, 0);
        return a;
    }

    /** Delivers a mail with a text part and an application part without Content-Disposition. */
    private void deliver(String to, String subject, String body) throws Exception
    {
        Properties props = new Properties();
        props.put("mail.smtp.host", "127.0.0.1");
        props.put("mail.smtp.port", "" + ServerSetupTest.SMTP.getPort());
        Session session = Session.getInstance(props);
        MimeMessage m = new MimeMessage(session);
        m.setFrom(new InternetAddress("dave@example.org"));
        m.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
        m.setSubject(subject);
        MimeMultipart mp = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText(body, "UTF-8");
        mp.addBodyPart(text);
        MimeBodyPart data = new MimeBodyPart();
        data.setDataHandler(new DataHandler(new ByteArrayDataSource(BINARY, "application/pdf")));
        // The explicit header lets the POP3 test expect base64 back as the attachment's
        // Content-Transfer-Encoding; the part has no file name.
        data.setHeader("Content-Transfer-Encoding", "base64");
        mp.addBodyPart(data);
        m.setContent(mp);
        m.saveChanges();
        // No authentication is configured on this session; the mail is in the recipient's mailbox
        // before any queue connects in the tests that call this.
        Transport.send(m);
    }

    private static String prop(int msg, String name)
    {
        // Every property read in these tests goes through here with the same final argument 1, so
        // changing it affects all of them.
        return Engine.msgGetPropertyString(msg, name, 1);
    }

    @Test
    public void smtpInvokerSendsBodyAndAttachmentsToEachAddress() throws Exception
    {
        long env = Engine.createEnvironment("smtp");
        ManagedComponent mc = smtp(env);
        option(mc, env, "To", "bob@example.org, carol@example.org");
        // The host is "ignored" and no credentials are given; the assertion holds only if the SMTP
        // invoker takes host and login from the options set in smtp.
        assertEquals(0, mc.connect("ignored", null, null, null));

        int src = Engine.createMessage("Source");
        Engine.msgSetBody(src, "Gr\u00fc\u00dfe, Bob");
        // The body is the base64 text of BINARY and declares base64, yet the test later compares
        // the part's decoded stream with BINARY itself, so the mail must carry the original bytes.
        Engine.msgAddAttachment(src, attachment("data.bin", "application/octet-stream", "base64",
                Base64.getEncoder().encodeToString(BINARY)));
        Engine.msgAddAttachment(src, attachment("note.txt", "text/plain", null, "a note"));
        assertEquals(0, mc.execute(src, Engine.createMessage("Target")));

        // Two addresses in To give two received copies, one per mailbox, while each copy lists
        // both recipients; only the first copy is inspected.
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(2, got.length);
        MimeMessage m = got[0];
        assertEquals("alice@example.org", m.getFrom()[0].toString());
        assertEquals("Report", m.getSubject());
        assertEquals(2, m.getRecipients(Message.RecipientType.TO).length);
        MimeMultipart mp = (MimeMultipart)m.getContent();
        // The body comes first, then the attachments in the order msgAddAttachment added them: 1 +
        // 2 = 3 parts.
        assertEquals(3, mp.getCount());
        assertEquals("Gr\u00fc\u00dfe, Bob", mp.getBodyPart(0).getContent());
        assertEquals("data.bin", mp.getBodyPart(1).getFileName());
        assertArrayEquals(BINARY, ((MimeBodyPart)mp.getBodyPart(1)).getInputStream().readAllBytes());
        assertEquals("a note", mp.getBodyPart(2).getContent());
    }

    @Test
    public void failedSendLeavesNoAttachmentsForTheNextMail() throws Exception
    {
        long env = Engine.createEnvironment("smtp-retry");
        ManagedComponent mc = smtp(env);
        File list = tmp.newFile("to.txt");
        Files.write(list.toPath(), "bob@example.org\n".getBytes(StandardCharsets.US_ASCII));
        // ToList names a file of addresses (here a single line) in place of a To option.
        option(mc, env, "ToList", list.getPath());

        int src = Engine.createMessage("Source");       // no text: the mail is refused
        Engine.msgAddAttachment(src, attachment("old.txt", "text/plain", null, "old"));
        // The refused send is reported as ERR_WRITERR; the next execute then shows whether old.txt
        // was carried over.
        assertEquals(ErrorCode.ERR_WRITERR.getValue(), mc.execute(src, Engine.createMessage("Target")));

        int next = Engine.createMessage("Source");
        Engine.msgSetBody(next, "just text");
        assertEquals(0, mc.execute(next, Engine.createMessage("Target")));
        MimeMessage[] got = mail.getReceivedMessages();
        // Only one message arrived, so the failed attempt delivered nothing, and its content is a
        // plain string, not a multipart, so no leftover attachment went along.
        assertEquals(1, got.length);
        assertEquals("just text", got[0].getContent());
    }

    @Test
    public void pop3QueueReceivesMatchingMailsAsMessagesThenEOF() throws Exception
    {
        deliver("bob@example.org", "Invoice 7", "first");
        deliver("bob@example.org", "Newsletter", "second");

        long env = Engine.createEnvironment("pop3");
        ManagedComponent mc = queue(env, "com.altevio.component.email.pop3.POP3Queue",
                ServerSetupTest.POP3.getPort(), "bob");
        // Only subjects containing "Invoice" match, so "Newsletter" is passed over by both reads
        // below.
        option(mc, env, "SubjectContains", "Invoice");
        option(mc, env, "Browse", "false");

        // A message created with a null name is filled from the first matching mail of INBOX; 0
        // means one was found.
        int msg = Engine.createMessage(null);
        assertEquals(0, mc.getMessage(msg, "INBOX"));
        assertEquals("first", Engine.msgGetBody(msg));
        assertEquals("dave@example.org", prop(msg, "From"));
        assertEquals("bob@example.org", prop(msg, "To"));
        assertEquals("Invoice 7", prop(msg, "Subject"));
        // The application part from deliver becomes the one attachment; its body stays the encoded
        // base64 text, and trim allows for trailing line breaks.
        assertEquals(1, Engine.msgAttachmentCount(msg));
        int att = Engine.msgGetAttachmentAt(msg, 0);
        assertEquals("application/pdf", prop(att, "Content-Type"));
        assertEquals("base64", prop(att, "Content-Transfer-Encoding"));
        assertEquals(Base64.getEncoder().encodeToString(BINARY), Engine.msgGetBody(att).trim());
        // the engine's launcher prints the properties and the attachment after the body
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        Launcher.print(msg, new PrintStream(b, true, "UTF-8"));
        String printed = b.toString("UTF-8"), data = Base64.getEncoder().encodeToString(BINARY);
        // The printed layout is the body first, a Subject line among the properties, then the
        // attachment's base64 data on the line after one ending in a colon, followed by its
        // Content-Type.
        assertTrue(printed, printed.startsWith("first\n") && printed.contains("\nSubject=Invoice 7\n")
                && printed.contains(":\n" + data + "\nContent-Type=application/pdf\n"));

        // With the only match already taken, a second read returns ERR_EOF instead of filling the
        // message.
        assertEquals(ErrorCode.ERR_EOF.getValue(), mc.getMessage(Engine.createMessage(null), "INBOX"));
        // not browsing: the mail taken was deleted, the other one stays
        MimeMessage[] left = mail.getReceivedMessages();
        assertEquals(1, left.length);
        assertEquals("Newsletter", left[0].getSubject());
    }

    @Test
    public void pop3QueueReadsAnAttachmentWithoutTransferEncoding() throws Exception
    {
        // a 7bit attachment whose sender left out the Content-Transfer-Encoding header
        String raw = "From: dave@example.org\r\nTo: bob@example.org\r\nSubject: Notes\r\n"
                + "MIME-Version: 1.0\r\nContent-Type: multipart/mixed; boundary=b1\r\n\r\n"
                + "--b1\r\nContent-Type: text/plain\r\n\r\nsee the notes\r\n"
                + "--b1\r\nContent-Type: text/plain; name=notes.txt\r\n"
                + "Content-Disposition: attachment; filename=notes.txt\r\n\r\nline one\r\n--b1--\r\n";
        // The raw mail goes straight into bob's mailbox rather than through SMTP, so its headers
        // stay exactly as written, without the encoding header.
        mail.getUserManager().getUser("bob").deliver(new MimeMessage(Session.getInstance(new Properties()),
                new ByteArrayInputStream(raw.getBytes(StandardCharsets.US_ASCII))));

        long env = Engine.createEnvironment("pop3-7bit");
        ManagedComponent mc = queue(env, "com.altevio.component.email.pop3.POP3Queue",
                ServerSetupTest.POP3.getPort(), "bob");
        // Browse true leaves the mail on the server; this test checks only how the parts are
        // parsed.
        option(mc, env, "Browse", "true");
        int msg = Engine.createMessage(null);
        assertEquals(0, mc.getMessage(msg, "INBOX"));
        assertEquals("see the notes", Engine.msgGetBody(msg).trim());
        assertEquals(1, Engine.msgAttachmentCount(msg));
        int att = Engine.msgGetAttachmentAt(msg, 0);
        // The file name is taken from Content-Disposition, and the body reads as plain text even
        // though no encoding header is present.
        assertEquals("notes.txt", prop(att, "FileName"));
        assertEquals("line one", Engine.msgGetBody(att).trim());
    }

    @Test
    public void imapQueueReadsFolderAndForwardsTheAttachmentThroughSmtp() throws Exception
    {
        deliver("carol@example.org", "Scan", "see the scan");
        // the sender exists before the read, as in an engine running both
        long senv = Engine.createEnvironment("forward");
        ManagedComponent send = smtp(senv);
        option(send, senv, "To", "bob@example.org");

        long env = Engine.createEnvironment("imap");
        ManagedComponent mc = queue(env, "com.altevio.component.email.imap.IMAPQueue",
                ServerSetupTest.IMAP.getPort(), "carol");
        // FolderToAccess and DownloadFlag are set before the read, while getMessage is still given
        // "INBOX" as its folder argument.
        option(mc, env, "FolderToAccess", "INBOX");
        option(mc, env, "DownloadFlag", "ALL");
        option(mc, env, "Browse", "true");

        int msg = Engine.createMessage(null);
        assertEquals(0, mc.getMessage(msg, "INBOX"));
        // Compared without trim, unlike the POP3 body checks.
        assertEquals("see the scan", Engine.msgGetBody(msg));
        // IMAP gives the type in capitals; the part without disposition is still an attachment
        assertEquals(1, Engine.msgAttachmentCount(msg));
        int att = Engine.msgGetAttachmentAt(msg, 0);
        assertEquals("APPLICATION/PDF", prop(att, "Content-Type"));
        assertEquals(ErrorCode.ERR_EOF.getValue(), mc.getMessage(Engine.createMessage(null), "INBOX"));
        // browsing: the mail stays, marked seen
        MimeMessage[] left = mail.getReceivedMessages();
        assertEquals(1, left.length);
        assertTrue(left[0].isSet(Flags.Flag.SEEN));

        // the received message, sent on: its base64 binary attachment is written after the read
        assertEquals(0, send.execute(msg, Engine.createMessage("Target")));
        // Index 0 is the original mail still in carol's folder because of Browse, and index 1 is
        // the copy sent on to bob.
        MimeMessage fwd = mail.getReceivedMessages()[1];
        MimeMultipart mp = (MimeMultipart)fwd.getContent();
        // Body plus one attachment gives 2 parts, and the decoded bytes equal BINARY, so the
        // attachment read over IMAP is written out again with its binary content intact.
        assertEquals(2, mp.getCount());
        assertArrayEquals(BINARY, ((MimeBodyPart)mp.getBodyPart(1)).getInputStream().readAllBytes());
    }

    @Test
    public void handlerConnectsAgainAfterAFailedClose() throws Exception
    {
        // the transport closes, then the close reports a failure
        SMTPHandler smtp = new SMTPHandler() {
            // The real close runs first and the exception follows, so the transport is already
            // closed when the failure surfaces.
            protected void disconnectComponent() throws Exception
            {
                super.disconnectComponent();
                throw new Exception("close failed");
            }
        };
        smtp.setConnectionInfo("bob", "secret", "127.0.0.1", ServerSetupTest.SMTP.getPort());
        smtp.setRetryCount(1);
        smtp.connect();
        try {
            // The failure from disconnectComponent must reach the caller as MailConnectException.
            smtp.disconnect();
            fail("the failed close is reported");
        } catch (MailConnectException expected) {
        }
        // This connect must succeed and the send after it must deliver, so a failed close must not
        // stop the handler from connecting again.
        smtp.connect();
        MimeMessage m = new MimeMessage(Session.getInstance(new Properties()));
        m.setFrom(new InternetAddress("alice@example.org"));
        m.setRecipient(Message.RecipientType.TO, new InternetAddress("bob@example.org"));
        m.setText("after the reconnect");
        smtp.send(m);
        assertEquals(1, mail.getReceivedMessages().length);
    }
}

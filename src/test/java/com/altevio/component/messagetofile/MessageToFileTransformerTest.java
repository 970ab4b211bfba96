/*
 * Runs the message-to-file transformer through the engine host and checks what ends up on disk and
 * which codes come back. Each test calls write, which builds a fresh environment and component
 * rooted at a temporary folder, sets the file location and encoding options, puts the text into a
 * Source message body and executes it against an empty Target message; the return code of execute
 * is the result.
 */
package com.altevio.component.messagetofile;

import static org.junit.Assert.assertEquals;

import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The transformer as the engine drives it, behind its licence refusal. */
public class MessageToFileTransformerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Environment and component of the latest write call; each call replaces both, so a test with
     * two writes gets two independent components.
     */
    private long env;
    private ManagedComponent mc;

    private int write(String location, String encoding, String text) throws Exception
    {
        env = Engine.createEnvironment("m2f");
        mc = ManagedComponentFactory.getManagedComponent(MessageToFileTransformer.class.getName(),
                tmp.getRoot().getPath(), env);
        // Creating the component records a licensing error in the environment but still returns a
        // usable component; the test requires that error and clears it before configuring.
        assertEquals(ErrorCode.ERR_LICENSING.getValue(), Engine.envGetLastErrorCode(env));
        Engine.clearError(env);
        // Both options are declared as required text options in the same environment and set once
        // per call.
        mc.setOption(Engine.envCreateOptionDef(env, "FileLocation", "text", null, true), location);
        mc.setOption(Engine.envCreateOptionDef(env, "Encoding", "text", null, true), encoding);
        int src = Engine.createMessage("Source");
        Engine.msgSetBody(src, text);
        return mc.execute(src, Engine.createMessage("Target"));
    }

    @Test
    public void messageTextIsWrittenToTheFileInNewFolders() throws Exception
    {
        File out = new File(tmp.getRoot(), "a/b/out.txt");
        // The folders a/b do not exist in the fresh temporary root, so a zero return means the
        // transformer created them; the text has non-ASCII letters, so reading it back as UTF-8
        // checks that the Encoding option was applied.
        assertEquals(0, write(out.getPath(), "UTF-8", "gr\u00fc\u00dfe"));
        assertEquals("gr\u00fc\u00dfe", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedWriteIsReported() throws Exception
    {
        // a device that is always full: the file opens, the write fails
        assertEquals(ErrorCode.ERR_WRITERR.getValue(), write("/dev/full", "UTF-8", "text"));
        // An unknown charset name is reported as a bad option value rather than a write error,
        // even though the target path itself is writable.
        assertEquals(ErrorCode.ERR_BADOPTIONVALUE.getValue(),
                write(new File(tmp.getRoot(), "x.txt").getPath(), "NO-SUCH-CHARSET", "text"));
    }
}

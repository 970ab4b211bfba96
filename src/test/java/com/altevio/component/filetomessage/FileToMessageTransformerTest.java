/*
 * Creates FileToMessageTransformer through the engine's factory and points its FileLocation and
 * Encoding options at a temporary file. It then runs execute twice on the same component: once
 * with the file present, and once after deleting it.
 */
package com.altevio.component.filetomessage;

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
public class FileToMessageTransformerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileTextBecomesTheTargetTextAndAMissingFileIsNoSource() throws Exception
    {
        long env = Engine.createEnvironment("f2m");
        ManagedComponent mc = ManagedComponentFactory.getManagedComponent(
                FileToMessageTransformer.class.getName(), tmp.getRoot().getPath(), env);
        assertEquals(ErrorCode.ERR_LICENSING.getValue(), Engine.envGetLastErrorCode(env));
        Engine.clearError(env);

        File in = tmp.newFile("in.txt");
        // é is a single byte in ISO-8859-1, so only decoding with the Encoding option gives back
        // the expected text.
        Files.write(in.toPath(), "caf\u00e9\nline 2\n".getBytes(StandardCharsets.ISO_8859_1));
        mc.setOption(Engine.envCreateOptionDef(env, "FileLocation", "text", null, true), in.getPath());
        mc.setOption(Engine.envCreateOptionDef(env, "Encoding", "text", null, true), "ISO-8859-1");
        int tgt = Engine.createMessage("Target");
        assertEquals(0, mc.execute(Engine.createMessage("Source"), tgt));
        // Line breaks come through unchanged, including the trailing one.
        assertEquals("caf\u00e9\nline 2\n", Engine.msgGetBody(tgt));

        assertEquals(true, in.delete());
        // The options set earlier still hold; only the file is gone, which gives ERR_NOSOURCE.
        assertEquals(ErrorCode.ERR_NOSOURCE.getValue(),
                mc.execute(Engine.createMessage("Source"), Engine.createMessage("Target")));
    }
}

/*
 * Exercises ComponentContainer as the host sees it. ManagedComponentFactory builds
 * SampleOptionComponent with the temporary folder as its home. The host then reads option metadata
 * through the environment, sets options by definition handle, asks for a custom option value and
 * runs execute on host messages. A class that cannot be found makes the factory return null, with
 * ERR_CREATERR and the class name in the environment's last error.
 */
package com.altevio.cosmos.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The container as the engine drives it, in this JVM (the test component comes from the class
 * path, the parent of every component loader).
 */
public class ComponentContainerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ManagedComponent create(long env, String className) throws Exception
    {
        return ManagedComponentFactory.getManagedComponent(className,
                tmp.getRoot().getAbsolutePath(), env);
    }

    @Test
    public void hostReadsOptionMetadataAndCustomOptionValue() throws Exception
    {
        long env = Engine.createEnvironment("options");
        ManagedComponent mc = create(env, SampleOptionComponent.class.getName());
        Environment e = mc.getEnvironment();

        // Mode is defined only for the action Execute, so the lookup with a null action below
        // finds nothing.
        OptionMetadata mode = e.getOptionMetadata("Mode", "Execute");
        // The type numbers are the ones SampleOptionComponent.initialize passes: 1 for Mode, 8 for
        // Secret.
        assertEquals(1, mode.getType());
        assertEquals(2, mode.getAllowableValueCount());
        // Index 1 is the second value added, "b" with display "Beta".
        assertEquals("b", mode.getAllowableValue(1).getValue());
        assertEquals("Beta", mode.getAllowableValue(1).getDisplay());
        assertEquals("a", mode.getDefaultValue());
        assertNull(e.getOptionMetadata("Mode", null));
        OptionMetadata secret = e.getOptionMetadata("Secret", null);
        assertEquals(8, secret.getType());
        // The true passed when Secret was defined shows as isStatic; hidden was set on the
        // returned metadata afterwards.
        assertTrue(secret.isHidden() && secret.isStatic());

        assertEquals(0, mc.setOption(Engine.envGetOptionDef(env, "Mode", "Execute"), "b"));
        // getOptionValue answers name:Mode:value; Mode was just set to "b", so Key with value
        // "old" gives "Key:b:old".
        assertEquals("Key:b:old", mc.getOptionValue("Key", null, "old"));
    }

    @Test
    public void componentReadsAndWritesFilesThroughURLSupport() throws Exception
    {
        File in = tmp.newFile("in.txt"), out = new File(tmp.getRoot(), "out.txt");
        // The text has non-ASCII characters written as UTF-8, so a charset mismatch on read or
        // write would change the bytes compared below.
        Files.write(in.toPath(), "gr\u00fc\u00dfe, world".getBytes(StandardCharsets.UTF_8));
        long env = Engine.createEnvironment("url");
        ManagedComponent mc = create(env, SampleOptionComponent.class.getName());
        // The input is given as a file: URI and the output as a plain path; the URL support has to
        // accept both forms.
        mc.setOption(Engine.envCreateOptionDef(env, "InputURL", "text", null, true), in.toURI().toString());
        mc.setOption(Engine.envCreateOptionDef(env, "OutputURL", "text", null, true), out.getPath());

        assertEquals(0, mc.execute(Engine.createMessage(null), Engine.createMessage(null)));
        assertEquals("gr\u00fc\u00dfe, world!", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));

        // With the input gone, execute returns ERR_NOSOURCE and the environment's last error names
        // the missing file.
        assertTrue(in.delete());
        assertEquals(ErrorCode.ERR_NOSOURCE.getValue(),
                mc.execute(Engine.createMessage(null), Engine.createMessage(null)));
        assertTrue(mc.getEnvironment().getLastErrorText().contains("in.txt"));
    }

    @Test
    public void unknownComponentClassGivesNoComponentAndACreateError() throws Exception
    {
        long env = Engine.createEnvironment("missing");
        assertNull(create(env, "com.example.NoSuchComponent"));
        assertEquals(ErrorCode.ERR_CREATERR.getValue(), Engine.envGetLastErrorCode(env));
        assertTrue(Engine.envGetLastErrorText(env).contains("com.example.NoSuchComponent"));
    }
}

/*
 * Checks that BuildInfo takes its version from the Implementation-Version in the manifest of the
 * jar it was loaded from. Each test packs the compiled BuildInfo class alone into a temporary jar.
 * It then loads the class through a fresh URLClassLoader whose parent is the platform loader, so
 * the class is defined from that jar and not from the test class path. Its static methods are
 * called reflectively, with a null target, on that separately loaded class.
 */
package com.altevio.dms.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildInfoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A loader of BuildInfo packed alone in a jar whose manifest carries the version, as the build packs it. */
    private URLClassLoader jarWithVersion(String version) throws Exception {
        Manifest mf = new Manifest();
        // The manifest is written with both a manifest version and the implementation version
        // under test.
        mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        mf.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
        File jar = tmp.newFile();
        // The entry name must match the class's package path, or the loader would not find the
        // class in the jar.
        String entry = "com/altevio/dms/util/BuildInfo.class";
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), mf);
             InputStream in = BuildInfo.class.getClassLoader().getResourceAsStream(entry)) {
            out.putNextEntry(new JarEntry(entry));
            // This copies the compiled class bytes from the test's own class path into the jar
            // entry.
            in.transferTo(out);
        }
        // Using the platform loader as parent keeps the application class path out of the lookup,
        // so the copy in the jar is the one that gets defined.
        return new URLClassLoader(new URL[] {jar.toURI().toURL()}, ClassLoader.getPlatformClassLoader());
    }

    /** BuildInfo packed in a jar whose manifest carries the version, as the build packs it. */
    @Test
    public void readsTheVersionFromTheJarManifest() throws Exception {
        try (URLClassLoader cl = jarWithVersion("2.1.3-45")) {
            Class c = cl.loadClass(BuildInfo.class.getName());
            assertEquals("2.1.3-45", c.getMethod("getVersionString").invoke(null));
            // For "2.1.3-45" the minor version is 1 and the micro version is 3, and the build ID
            // is the "45" after the dash.
            assertEquals(1, c.getMethod("getMinorVersion").invoke(null));
            assertEquals(3, c.getMethod("getMicroVersion").invoke(null));
            assertEquals("45", c.getMethod("getBuildID").invoke(null));
        }
    }

    /** A version with a word among its first three parts, such as a snapshot build's. */
    @Test
    public void readsASnapshotVersion() throws Exception {
        try (URLClassLoader cl = jarWithVersion("1.0-SNAPSHOT")) {
            Class c = cl.loadClass(BuildInfo.class.getName());
            assertEquals("1.0-SNAPSHOT", c.getMethod("getVersionString").invoke(null));
            // For "1.0-SNAPSHOT" the whole string comes back as the version string, and the major
            // version is still read as 1.
            assertEquals(1, c.getMethod("getMajorVersion").invoke(null));
        }
    }
}

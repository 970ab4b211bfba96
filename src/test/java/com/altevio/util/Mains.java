/*
 * Runs a class's main in a fresh JVM, with the given folder as its working directory and the
 * classpath resolved from the test's own working directory. It returns stdout and stderr merged.
 * The output is drained to its end before waiting; after that the process has sixty seconds to
 * exit, or it is killed and the test fails. The exit code is not checked.
 */
package com.altevio.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts a main as the README does (target/classes plus target/classpath.txt) and returns what it
 * printed, standard output and error together.
 */
public final class Mains {
    private Mains() {
    }

    public static String run(File dir, String mainClass, String... args) throws Exception {
        // The classpath file is decoded in the platform charset here, whereas DriverTest decodes
        // it as UTF-8.
        String cp = new File("target/classes").getAbsolutePath() + File.pathSeparator
            + new String(Files.readAllBytes(new File("target/classpath.txt").toPath())).trim();
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(cp);
        cmd.add(mainClass);
        cmd.addAll(Arrays.asList(args));
        // Merging stderr into stdout leaves a single stream to drain, so the child cannot stall on
        // a full error pipe.
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        // Decoded with the platform charset.
        return out.toString();
    }
}

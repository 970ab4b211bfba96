/*
 * Opens the console window that getDefaultJTextComponent creates and checks that text printed
 * through a JTextPrintStream appears in the component. The test skips itself when no display is
 * available.
 */
package com.altevio.util.ui;

import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.PrintStream;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;
import org.junit.Test;

/** The Swing console that -win opens (needs a display: the build runs under Xvfb). */
public class JTextPrintStreamTest {

    @Test
    public void consoleWindowShowsWhatIsPrinted() throws Exception {
        Assume.assumeFalse("no display", GraphicsEnvironment.isHeadless());
        JTextComponent tc = JTextPrintStream.getDefaultJTextComponent("console", false);
        Window w = SwingUtilities.getWindowAncestor(tc);
        try {
            assertTrue(w.isShowing());
            PrintStream out = new JTextPrintStream(tc, ExtAttrSet.newInstance().black(), 0, System.err);
            out.println("hello console");
            out.flush();
            SwingUtilities.invokeAndWait(() -> { });
            // Text may reach the component later on the event thread, so after one pass of the
            // event queue the test polls up to 50 times at 100 ms, about five seconds in all.
            for (int i = 0; i < 50 && !tc.getText().contains("hello console"); i++) {
                Thread.sleep(100);
            }
            assertTrue(tc.getText(), tc.getText().contains("hello console"));
        } finally {
            // The window is disposed even when an assertion fails, so it does not outlive the
            // test.
            w.dispose();
        }
    }
}

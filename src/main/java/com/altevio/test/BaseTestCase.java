package com.altevio.test;

import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.io.File;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import junit.framework.TestCase;

/**
 * A BaseTestCase is a TestCase that also acts as a wrapper for a java.util.Logger.
 * The Logger object is accessible via the ._logger field.
 */
public class BaseTestCase extends TestCase {

    /**
     * This is where to go to find "resource" files that belong with the package
     * that contains this class.
     */
    final String _testPackageDir; // package path of the test, relative to the working directory
    public Logger _logger;

    /**
     * Shared by all tests; used below to report existing handlers and handler errors.
     */
    public static Util __ = UtilFactory.getInstanceUtil("1.0");

    /**
     * Static flag for more verbose output, set by the "debug.all.trace" system
     * property or a "debug." property naming this class or its package.
     */
    public static final boolean xTrace =
    System.getProperty("debug.all.trace") != null
            || System.getProperty("debug." + BaseTestCase.thisClassName()) != null
            || System.getProperty("debug." + BaseTestCase.thisPackageName()) != null;

    /**
     * Constructor with specific subclass of BaseTestCase to log to non-standard
     * name.
     * 
     * @param subClass
     *            the (not necessarily direct) sub-class of BaseTestCase to name the
     *            log accordingly.
     */
    public BaseTestCase(java.lang.Class subClass) {
        super();
        String fullName = subClass.getName();

        // Dots become slashes, e.g. package com.altevio.test gives com/altevio/test, which
        // getRelativeFile resolves against the working directory.
        _testPackageDir = packageStyleToPathStyle(subClass.getPackage().getName());

        // getLogger returns the same Logger for the same name, so the handler check below keeps
        // repeated constructions of one test class from stacking handlers.
        _logger = Logger.getLogger(fullName);
        // The StreamHandler added below still drops records under its own level, which defaults to
        // INFO.
        _logger.setLevel(Level.ALL); 
 
        Handler[] hh = _logger.getHandlers(); // see if a handler is installed on this logger...
        if (hh.length == 0) {
            Handler h = new StreamHandler(System.out, new SimpleFormatter());
            try {
                // addHandler can throw SecurityException under a security manager; the test then
                // continues with no handler on this logger.
                _logger.addHandler(h);
            } catch (SecurityException e) {
                __.error(__.E("Can't create logger:{0}", e.getMessage()));
            }
        } else {
            for (int i = 0; i < hh.length; i++) {
                __.pln("- {0} uses logging handler: {1}.", fullName, hh[i].toString());
            }
        }
        info("Starting " + fullName);
    }

    /**
     * Default constructor logs to BaseTestCase "logger" (or java.util.Logger).
     */
    public BaseTestCase() {
        this(BaseTestCase.class);
    }

    // ========== Utility methods ==========

    /**
     * Convert generalized path notation that uses periods to "/" separators.
     * 
     * @param packageStyleType
     *            e.g <tt>com.altevio.my.Class</tt>
     * @return e.g. <tt>com/altevio/my/Class</tt>
     */
    public static String packageStyleToPathStyle(String packageStyleType) {
        StringBuffer pathStyle = new StringBuffer(packageStyleType);

        // indexOf finds the next dot from index, and index++ steps past it. Lengths match, so
        // positions map onto the buffer: "a.b.c" has dots at 1 and 3 and gives "a/b/c".
        for (int index = 0; (index = packageStyleType.indexOf('.', index)) != -1; index++) {
            assert pathStyle.charAt(index) == '.';
            pathStyle.setCharAt(index, '/');
        }
        return pathStyle.toString();
    }

    /**
     * Loads a class by name, turning a missing class into a
     * {@link NoClassDefFoundError}.
     * 
     * @param className
     *            a fully qualified class name.
     * @return the loaded class.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, so static initializers such as xTrace can call this without a checked
            // catch.
            NoClassDefFoundError ec = new NoClassDefFoundError();
            ec.initCause(e);
            throw ec;
        }
    }

    /**
     * Resolve a path relative to ._testPackageDir to an absolute path.
     * 
     * @param relativePath
     *            a name of the test-related resource file
     * @return the absolute path of said file
     */
    String getRelativeFile(String relativePath) {
        return new File(this._testPackageDir, relativePath).getAbsolutePath();
    }

    // ========== Align the java.util.Logging API with various log4* APIs.

    public void fatal(String s) {
        // fatal and error both log at SEVERE; trace, debug and blather log at FINE, FINER and
        // FINEST.
        _logger.severe(s);
    }

    public void error(String s) {
        _logger.severe(s);
    }

    public void warn(String s) {
        _logger.warning(s);
    }

    public void info(String s) {
        _logger.info(s);
    }

    public void trace(String s) {
        _logger.fine(s);
    }

    public void debug(String s) {
        _logger.finer(s);
    }

    public void blather(String s) {
        _logger.finest(s);
    }
    
    public void severe(String s) {
      _logger.severe(s);
    }

    public void warning(String s) {
      _logger.warning(s);
    }

    public void config(String s) {
      _logger.config(s);
    }

    public void fine(String s) {
      _logger.fine(s);
    }

    public void finer(String s) {
      _logger.finer(s);
    }

    public void finest(String s) {
      _logger.finest(s);
    }


    // ========== miscellaneous occasionally useful methods

    /** For logging/debugging */
    public static String thisClassName() {
        // Names BaseTestCase itself, so xTrace checks debug.com.pervasive.test.BaseTestCase and
        // debug.com.pervasive.test, never a subclass name.
        return classForName("com.altevio.test.BaseTestCase").getName();
    }

    /** For logging/debugging */
    public static String thisPackageName() {
        return classForName("com.altevio.test.BaseTestCase").getPackage().getName();
    }
}

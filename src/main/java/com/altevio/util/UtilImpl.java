package com.altevio.util;

import com.altevio.util.ui.ExtAttrSet;
import com.altevio.util.ui.JTextPrintStream;

import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.JTextComponent;

// ///////////////////////////////////////////////////////////////////////////
// *** PLEASE IGNORE THIS CLASS IF YOU ARE NOT MODIFYING OR DEBUGGING THE
// *** UTIL CLASS, WHICH SUPPLIES A NUMBER OF UTILITY FUNCTIONS.
// *** USE THE INTERFACE Util INSTEAD OF THIS IMPLEMENTATION CLASS.
// ///////////////////////////////////////////////////////////////////////////

/**
 * UtilImpl is the implementation of the Util interface.
 * 
 * <p>
 * Please use the Util interface instead of this implementation class directly,
 * unless you are modifying or debugging this class.
 * </p>
 * 
 * <p>
 * The Util class contains many utility methods and constants like
 * enumeration names that deal with common functions like printing,
 * conversions, and so on.
 * </p>
 * 
 * <p> Example:
 * <pre>
 *   package my.package;
 * 
 *   import ....
 *   import com.altevio.util.Util;
 * 
 *   public class MyClass {
 *       public static void main(String[] args) {
 *           // ...
 *           // Now add code
 * 
 *           pln("Done!");
 *       }
 *   }
 * 
 *   If you think you may be interested in translation into other languages:
 *   Send all hard-coded text through the Util methods:
 *   p()                                        Prints object
 *   pln()                                      Prints object, plus a newline
 *   E()                                        Translates string
 *   Ep()                                       E() plus print.
 *   Epln()                                     E() plus print, plus a newline.
 *   Ee()                                       E() plus print to err stream.
 *   eln()                                      Print line to err stream.
 *   Eeln()                                     E() plus print to err stream plus newline.
 *   Eexit()                                    E() plus print to err plus exit.
 * </pre></p>
 * 
 */
public final class UtilImpl implements Util {
  /**
   * The constructor runs here, during static initialization and before the later static fields are
   * set. Compile-time constants such as NODE_PREFIX and _classVersion are already usable. xTrace
   * is still false and loggerClass still null while the constructor runs.
   */
  private static Util __ = new UtilImpl();
  private static final String _classVersion = "1.0";

  private static String _requestedVersion = _classVersion;

  // /////////////////////////////////////////////////////////////////////////
  // Resource bundle constants and data names
  // /////////////////////////////////////////////////////////////////////////

  private final Locale US = Locale.US;

  private InputStream _ii;

  private PrintStream _oo;

  private PrintStream _ee;

  private String _language;

  private String _country;

  private Locale _locale;

  private NumberFormat _numFormat;

  private String _bundleBaseName;

  private ResourceBundle _resourceBundle;

  private JTextComponent _textComponent;

  private JTextPrintStream _outStream;

  private boolean _windowsPermitted= true;

  private String _programName;

  private String _programTitle;

  private String _programVersion;

  private String _preferenceNodeName;

  /**
   * This is a compile-time constant, so the constructor can already use it. It is the root of
   * every program preference node.
   */
  private static final String NODE_PREFIX= "/com/altevio";

  /*
   * Output stream verbosity level values. The default is 2, or NORMAL.
   * Level 0 allows for a quiet program that only displays errors.
   * Level 1 allows for a terse program, that can be run non-interactively in
   * a batch or shell script.
   * Level 2 allows for normal verbosity.
   * Level 3 allows for a verbose program.
   * Level 4 allows for blathering.
   */
  public final int QUIET= 0;

  public final int TERSE= 1;

  public final int NORMAL= 2;

  public final int VERBOSE= 3;

  public final int BLATHERING= 4;

  private int _verbosityLevel= NORMAL;

  // /////////////////////////////////////////////////////////////////////////
  // Object variables
  // /////////////////////////////////////////////////////////////////////////

  /*
   * Line formatting
   * Indent indicates how much to indent on new lines.
   */
  private int _indent= 0;

  /**
   * This is the hard wrap column. On the slow path no line holds more than this many characters.
   */
  private int _lineWidth= 79;

  /**
   * This counts characters written since the last newline, indent included. Only the slow path and
   * _print(char) keep it.
   */
  private int _linePos= 0;

  private boolean _lineBreak= false;

  /**
   * True when the next character starts a line and must be preceded by the indent.
   */
  private boolean _newLine= true;

  private static final String _ZPAD= // ZeroPad padCharacters
  "0000000000000000000000000000000";

  private static final String _SPAD= // SpacePad padCharacters
  "                               ";

  private boolean _logWarnings= false;

  private boolean _logErrors= false;

  /**
   * This child node of the shared program preferences holds the running stamp under RUNNING_KEY.
   */
  static final String RUNNING_NODE= "run";

  static final String RUNNING_KEY= "lastUpdate";

  /**
   * In milliseconds. A running stamp older than this means the program counts as not running.
   */
  private long _runningTimeout= 30000;

  private Preferences _runningNode= null;

  // /////////////////////////////////////////////////////////////////////////
  // Constructor
  // /////////////////////////////////////////////////////////////////////////

  private UtilImpl() {
    // When IS_OS390 or IS_OS400 is set, no look and feel is installed and the window methods below
    // return at once.
    _windowsPermitted= ! (IS_OS390 || IS_OS400);
    if (_windowsPermitted) {
      try {
        // A look and feel that cannot be loaded is ignored, and Swing keeps its default.
        UIManager.setLookAndFeel(// Set the look and feel (optional).
            (IS_WIN) ? // WindowsLookAndFeel on Windows,
                "com.sun.java.swing.plaf.windows.WindowsLookAndFeel"
                : // cross-platform look everywhere else
                    UIManager.getCrossPlatformLookAndFeelClassName());
      } catch (Exception x) {
      }
    }
    // The console streams are kept here before setOutToWindow can replace System.out and
    // System.err. _ee is later handed to the window streams.
    _ii= System.in;
    _oo= System.out;
    _ee= System.err;

    setSimpleFormatter(null);
    setXmlFormatter(null);
    _logger.setLevel(_WARN);
    _logger.log(_INFO, "Starting _");
    // The bundle is looked up as "res" for the current locale. initBundle runs last, after the
    // streams and logger exist, because it can print.
    _bundleBaseName= "res";
    initBundle(); // Initialize the resource bundle
  }

  /**
   * Gets the single instance of this Util. 
   * All methods of the util are public, and
   * available to anything with access to this class.
   * 
   * @return (Util) the util.
   */
  public static Util getInstance() {
    return __;
  }

  /**
   * Gets the single instance of this Util after specifying the current implementation
   * version.
   * 
   * @param version service requested by code using this package
   * 
   * @return (Util) the util.
   */
  public static Util getInstance(String version) {
    // The version goes into a static field, so the last caller wins. Every caller still gets the
    // same single instance.
    _requestedVersion= version;
    if (xTrace) {
      System.err.println("%%% Note: Requested version \"" + version + "\".");
    }
    return __;
  }

  // /////////////////////////////////////////////////////////////////////////
  // Verbosity
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Returns true if _verbosityLevel is Util::QUIET.
   * 
   * @return true if quiet.
   */
  public boolean isQuiet() {
    // Only this test is exact; the others mean "at least", so at VERBOSE isTerse, isNormal and
    // isVerbose are all true. No print method in this class checks the level, so callers test it
    // themselves.
    return (_verbosityLevel == QUIET);
  }

  /**
   * Returns true if _verbosityLevel is Util::TERSE or greater.
   * 
   * @return true if terse.
   */
  public boolean isTerse() {
    return (_verbosityLevel >= TERSE);
  }

  /**
   * Returns true if _verbosityLevel is Util::NORMAL or greater.
   * 
   * @return true if normal.
   */
  public boolean isNormal() {
    return (_verbosityLevel >= NORMAL);
  }

  /**
   * Returns true if _verbosityLevel is Util::VERBOSE or greater.
   * 
   * @return true if verbose.
   */
  public boolean isVerbose() {
    return (_verbosityLevel >= VERBOSE);
  }

  /**
   * Returns true if _verbosityLevel is Util::BLATHERING or greater.
   * 
   * @return true if blathering.
   */
  public boolean isBlathering() {
    return (_verbosityLevel >= BLATHERING);
  }

  /**
   * Returns the integer code representing the current verbosity level.
   * The value will be one of the assignable constants in Util,
   * such as Util::NORMAL.
   * 
   * @return Util verbosity constant. 
   */
  public int getOutLevel() {
    return (_verbosityLevel);
  }

  /**
   * Sets the verbosity level to the values passed in.
   * 
   * @param v  verbosity level
   */
  public void setOutLevel(int v) {
    // Any int is accepted. A negative level makes every is...() test false, including isQuiet.
    _verbosityLevel= v;
  }

  /**
   * Sets the level to Quiet. 
   * 
   * @see isQuiet
   */
  public void setQuiet() {
    _verbosityLevel= QUIET;
  }

  /**
   * Sets the level to Terse. 
   * 
   * @see isTerse
   */
  public void setTerse() {
    _verbosityLevel= TERSE;
  }

  /**
   * Sets the level to Normal. 
   * 
   * @see isNormal
   */
  public void setNormal() {
    _verbosityLevel= NORMAL;
  }

  /**
   * Sets the level to Verbose. 
   * 
   * @see isVerbose
   */
  public void setVerbose() {
    _verbosityLevel= VERBOSE;
  }

  /**
   * Sets the level to Blathering. 
   * 
   * @see isBlathering
   */
  public void setBlathering() {
    _verbosityLevel= BLATHERING;
  }

  // /////////////////////////////////////////////////////////////////////////
  // Line formatting methods: indent and line breaks
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Returns the current line indent (as a number of spaces) for printing.
   * By default, the indent is 0.
   * 
   * @return  current indent.
   * @see Util::setLineIndent
   */
  public int getLineIndent() {
    return (_indent);
  }

  /**
   * Sets the line indent (number of spaces) for printing.
   * By default, the line is at the left margin.
   * 
   * @param  i  indent to be set. Use 0 to set to the left margin.
   * @return previous indent, if any.
   * @see Util::getLineIndent
   */
  public int setLineIndent(int i) {
    int r= _indent;
    // There is no check here; a negative indent acts like 0 in _print.
    _indent= i;
    return (r);
  }

  /**
   * Causes lines to break after a certain number of characters.
   * To turn it back to the default, where newlines and blocks
   * of spaces must be explicitly given, call setLineBreak(false).
   * 
   * @param  b  true if lines are to break after a certain number of characters.
   * @return prior setting.
   */
  public boolean setLineBreak(boolean b) {
    boolean r= _lineBreak;
    // With b false and no indent, strings print without wrapping. With an indent set, lines still
    // wrap hard at _lineWidth.
    _lineBreak= b;
    return (r);
  }

  // /////////////////////////////////////////////////////////////////////////
  // i-err-e-o stream and other private pairs of methods that do the work
  // /////////////////////////////////////////////////////////////////////////

  private void _eprint(String s) {
    // Error output bypasses indent and wrapping. It goes to whatever System.err is at call time,
    // which is the window after setOutToWindow.
    System.err.print(s);
  }

  private void _printNL() {
    // Standard output always gets '\n' here, while the error-stream methods end lines with NL.
    System.out.print('\n');
    _newLine= true;
    _linePos= 0;
  }

  /**
   * Only '\n' ends a line; '\r' and tabs each count as one column. The indent is written only
   * before the first character after a newline, and its spaces count toward _linePos.
   */
  private void _print(char c) {
    if (c == '\n') {
      _printNL();
    } else {
      if (_newLine) {
        for (int i= 0; i < _indent; i++) {
          System.out.print(' ');
          _linePos++;
        }
      }
      _newLine= false;
      _linePos++;
      System.out.print(c);
    }
  }

  // Returns the length of the run of letters or digits starting at index.
  private int wordlen(String s, int index) {
    int wlen= 0;
    for (int i= index; i < s.length(); i++) {
      if (Character.isLetterOrDigit(s.charAt(i)))
        wlen++;
      else
        break;
    }
    return (wlen);
  }

  private void _print(String s) {
    // The fast path writes the string as is, with no wrapping or indent. It leaves _linePos and
    // _newLine untouched, so column tracking is kept only by the slow path below.
    if (_lineBreak == false && _indent <= 0) {
      System.out.print(s);
    } else {
      for (int i= 0; i < s.length(); i++) {
        char ch= s.charAt(i);
        // This is the number of columns left before the hard break at _lineWidth. With the default
        // width of 79, the word break can fire only from column 40 on. At column 70 the value is
        // 8, so a 10-letter word moves to the next line while a 5-letter one stays.
        int _charsLeft= (_lineWidth - 1 - _linePos);
        // Past half the line, break before a word that will not fit,
        // but only if lineBreak is true.
        if (_linePos * 2 > _lineWidth && _lineBreak && wordlen(s, i) > _charsLeft) {
          _printNL();
        }
        // Always break at the line width.
        if (_linePos >= _lineWidth) {
          // This break applies whenever an indent is set, even with _lineBreak off. It can split a
          // word, for example one longer than the line.
          _printNL();
        }
        _print(ch);
      }
    }
  }

  private void _println(String s) {
    _print(s);
    _printNL();
  }

  private void _println() {
    _printNL();
  }

  private void _print(Object o) {
    // o must not be null, since toString() is called directly; str() gives a null-tolerant text.
    String s= o.toString();
    _print(s);
  }

  private void _println(Object o) {
    String s= o.toString();
    _println(s);
  }

  private void _print(long n) {
    String s= new Long(n).toString();
    _print(s);
  }

  private void _println(long n) {
    String s= new Long(n).toString();
    _println(s);
  }

  private void _print(double d) {
    // Ep(int) and p(int) reach the long form by widening, and Ep(float) and p(float) reach this
    // double form the same way, so 0.1f prints as 0.10000000149011612.
    String s= new Double(d).toString();
    _print(s);
  }

  private void _println(double d) {
    String s= new Double(d).toString();
    _println(s);
  }

  private void _print(boolean b) {
    String s= new Boolean(b).toString();
    _print(s);
  }

  private void _println(boolean b) {
    String s= new Boolean(b).toString();
    _println(s);
  }

  private void _eprintln(String s) {
    _eprint(s);
    _eprint(NL);
  }

  private void _eprintln() {
    _eprint(NL);
  }

  private void _eprint(Object o) {
    String s= o.toString();
    _eprint(s);
  }

  private void _eprintln(Object o) {
    String s= o.toString();
    _eprintln(s);
  }

  private void _eprint(long n) {
    String s= new Long(n).toString();
    _eprint(s);
  }

  private void _eprintln(long n) {
    String s= new Long(n).toString();
    _eprintln(s);
  }

  private void _eprint(double d) {
    String s= new Double(d).toString();
    _eprint(s);
  }

  private void _eprintln(double d) {
    String s= new Double(d).toString();
    _eprintln(s);
  }

  private void _eprint(boolean b) {
    String s= new Boolean(b).toString();
    _eprint(s);
  }

  private void _eprintln(boolean b) {
    String s= new Boolean(b).toString();
    _eprintln(s);
  }

  // /////////////////////////////////////////////////////////////////////////
  // Language/country functions
  // /////////////////////////////////////////////////////////////////////////

  private void initBundle() {
    try {
      // The first call, from the constructor, takes the JVM default locale.
      if (_locale == null) {
        _locale= Locale.getDefault();
      }
      // The number format is replaced before the bundle lookup, so it follows the new locale even
      // when no bundle is found.
      _numFormat= NumberFormat.getNumberInstance(_locale);
      // If no bundle with this base name exists, MissingResourceException leaves _resourceBundle
      // as it was. That is null on the first call and the previous bundle on later ones.
      _resourceBundle= ResourceBundle.getBundle(_bundleBaseName, _locale);
      pln("**** Who hoo! gotta bundle! " + _resourceBundle);
    } catch (MissingResourceException mre) {
    }
  }

  private void setSimpleFormatter(String filename) {
  }

  private void setXmlFormatter(String filename) {
  }

  /**
   * Sets the locale for this particular runtime instance.
   * 
   * @param l locale. @see getLocale
   */
  public void setLocale(Locale l) {
    _locale= l; // This locale is just for Util functions
    // This also changes the JVM-wide default, which MessageFormat.format, and so fmt(), currency()
    // and percent(), use. l must not be null, because Locale.setDefault rejects null.
    Locale.setDefault(l); // But this is the generic Java default
    initBundle(); // Initialize the resource bundle
  }

  /**
   * Returns the locale for this particular runtime instance.
   * 
   * @return locale. @see setLocale
   */
  public Locale getLocale() {
    return (_locale);
  }

  // /////////////////////////////////////////////////////////////////////////
  // Program name and version methods
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Sets the name of this program. This name must be set before any
   * preference values are read or written.
   * Program names are typically sequences of identifiers joined by
   * a period. For example, "resourceLibrary" is a valid program name,
   * and so is "com.altevio.util.UtilExamples".
   * 
   * @param s program name. @see getProgramName
   * @return  name set.
   */
  public String setProgramName(String s) {
    // s must not be null. A name already under NODE_PREFIX is used as the node path. Any other
    // name goes below it with '/', so "psscore" becomes "/com/altevio/psscore". Dots are kept,
    // so "com.altevio.util.UtilExamples" becomes
    // "/com/altevio/com.altevio.util.UtilExamples".
    _programName= s;
    if (_programName.startsWith(NODE_PREFIX)) {
      _preferenceNodeName= _programName;
    } else {
      _preferenceNodeName= addCanonicalDir(NODE_PREFIX, _programName);
    }
    // Only the first name set becomes the default title; a later setProgramName leaves an existing
    // title alone.
    if (_programTitle == null)
      _programTitle= s;
    return (_programName);
  }

  /**
   * Returns the name of this program.
   * @see setProgramName
   * @return (String)  program name.
   */
  public String getProgramName() {
    return (_programName);
  }

  /**
   * The addDir() adds a simple directory name, separated by a File
   * Separator, to the given directory.
   * It generates the correct separator for the current O/S.
   *
   * @param dir The current directory path, e.g., "a/b/c".
   * @param name The path to be added. Typically a simple directory name
   *             like "dirOne".
   * @return A combined path like (e.g.) "a/b/c/dirOne" where the file
   *         separator is the correct path separator character for the
   *         current O/S. No separator is added if dir already ends
   *         with "/" or the file separator. If either argument is null,
   *         name is returned.
   *         Example: addDir("a/b", "c") might return "a/b/c", or it
   *                     might return "a/b\c", depending on the O/S.
   *                  addDir("a/b/", "c") will return "a/b/c",
   *                     NOT "a/b//c".
   * Note that for security concerns, you should not allow the user to
   * add the NAME parameter to a pathname. Most file system
   * implementations allow names like "../" or "./" to go up or down the
   * path hierarchy. This would make it possible to access parts of the
   * file system hierarchy.
   */
  public String addDir(String dir, String name) {
    // Handle degenerate cases: either argument is empty.
    if (dir == null || name == null) {
      return (name);
    } else if ((dir.endsWith("/") || dir.endsWith(FS)) == true) {
      return (dir + name);
    } else {
      return (dir + FS + name);
    }
  }

  /**
   * This works like addDir but always joins with '/', whatever FS is, as preference node paths
   * require. addCanonicalDir("/com/altevio", "x") gives "/com/altevio/x".
   */
  public String addCanonicalDir(String dir, String name) {
    // Handle degenerate cases: either argument is empty.
    if (dir == null || name == null) {
      return (name);
    } else if ((dir.endsWith("/") == true)) {
      return (dir + name);
    } else {
      return (dir + "/" + name);
    }
  }

  /**
   * Sets the title of this program. The program title is a short
   * description of the program. For a command line program, it may
   * just be the program name, e.g., "MyProgram".
   * For a windowed program, it may be something like "My Program".
   * 
   * @param s program title. @see getProgramTitle
   * @return  string set.
   */
  public String setProgramTitle(String s) {
    _programTitle= s;
    return (_programTitle);
  }

  /**
   * Returns the title of this program. It defaults to the program name.
   * @see setProgramTitle
   * @return (String)  program title.
   */
  public String getProgramTitle() {
    return (_programTitle);
  }

  /**
   * Sets the version of this program.
   * A version like "1.0" is valid, but so is something like "Beta 0.25."
   * 
   * @param s program version. @see getProgramVersion
   * @return  version set.
   */
  public String setProgramVersion(String s) {
    _programVersion= s;
    return (_programVersion);
  }

  /**
   * Returns the version of this program. You must set the program version
   * explicitly before you can print it.
   * @see setProgramVersion
   * @return (String)  program version.
   */
  public String getProgramVersion() {
    return (_programVersion);
  }

  // /////////////////////////////////////////////////////////////////////////
  // Resource bundle methods
  // /////////////////////////////////////////////////////////////////////////

  // Turns the text into a resource key: every character other than ASCII
  // letters, digits, '.', '{' and '}' becomes '_'.
  private String toKey(String t) {
    // For example, "Hello, world!" becomes "Hello__world_" and "{0} files" becomes "{0}_files".
    // Non-ASCII letters also become '_', so different texts can share a key: "a b" and "a-b" both
    // map to "a_b".
    StringBuffer key= new StringBuffer(t.length());
    for (int i= 0; i < t.length(); i++) {
      char c= t.charAt(i);
      int v= c;
      if ( ! ( ( (c >= 'a') && (c <= 'z')) || ( (c >= 'A') && (c <= 'Z')) || ( (c >= '0') && (c <= '9')) || (c == '.') || (c == '{') || (c == '}'))) { // Especially
        // not a quote!
        c= '_'; // Not worried if these are at the start.
      }
      key.append(c);
    }
    return (key.toString());
  }

  private String resourceStringToString(String t) {
    int n= t.length();

    // A bundle value wrapped in double quotes loses them, so "\" done\"" gives " done". This lets
    // a value keep leading spaces that a properties file would otherwise trim. A value of exactly
    // two quote characters is returned unchanged. t must not be empty, or charAt(0) throws.
    if (t.charAt(0) == '\"' && n > 2 && t.charAt(n - 1) == '\"') {
      return (t.substring(1, n - 1));
    } else {
      return (t);
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // q() methods that return a string
  // /////////////////////////////////////////////////////////////////////////

  /*
   * q() method looks up the resource bundle for the given translated string,
   * and returns it. This is perhaps best used indirectly through one of the
   * translating methods, like E(), Ep(), Epln(), Ee(), Eexit(), and so on.
   */

  /**
   * Gets localized value of given resource string, or use the passed
   * string itself if it fails.
   * 
   * @param ll locale
   * @param t arguments that point to the format string for the Java MessageFormatter object.
   * 
   * @return (String) resulting message.
   */
  public String localized(Locale ll, String t) {
    // Locales are compared by reference. The E methods pass Locale.US, so the bundle is consulted
    // unless _locale is that very object, for example after setLocale(Locale.US). An equal but
    // distinct en_US locale still goes through the lookup. A null _locale also skips the lookup
    // and returns t as given, even a null t.
    if (ll != _locale && _locale != null) {
      // Null text yields an empty string only on the lookup path.
      if (t == null) {
        return ("");
      }
      // initBundle found no bundle, so the text stays untranslated.
      if (_resourceBundle == null) {
        return (t);
      }
      // Three keys are tried in order, and the first hit wins: the toKey() form, the raw text,
      // then the text wrapped in double quotes. Any exception, not only a missing key, moves on to
      // the next try.
      try {
        String s= _resourceBundle.getString(toKey(t));
        return (resourceStringToString(s));
      } catch (Exception e1) {
        // Fall back to the text itself as the key.
        try {
          String s= _resourceBundle.getString(t);
          return (resourceStringToString(s));
        } catch (Exception e2) {
          // Fall back to the quoted text as the key.
          try {
            String s= _resourceBundle.getString("\"" + t + "\"");
            return (resourceStringToString(s));
          } catch (Exception e3) {
            return (t);
          }
        }
      }
    } else {
      return (t);
    }
  }

  private String q(Locale ll, String t) {
    return (localized(ll, t));
  }

  // q() with a general array of other objects
  private String q(Locale ll, String t, Object[] a) {
    try {
      // The text is translated first and formatted afterwards, so a translated template must keep
      // the {n} numbering of the source text. MessageFormat pattern rules apply, so a literal
      // single quote must be written as ''.
      return (MessageFormat.format(q(ll, t), a));
    } catch (Exception x) {
      // Formatting can fail, for example on a malformed pattern or a String where {0,number}
      // expects a number. A stack trace then goes to the error stream, and the translated text
      // comes back with each argument appended: "Total {0,number}" with "abc" gives "Total
      // {0,number}, abc".
      showStackTrace();
      String s= q(ll, t);
      for (int i= 0; i < a.length; i++) {
        s+= ", " + a[i].toString();
      }
      return (s);
    }
  }

  // q() with other types: String, long, and double objects
  private String q(Locale ll, String t, Object o1) {
    Object[] a= {o1};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, Object o1, Object o2) {
    Object[] a= {o1, o2};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, Object o1, Object o2, Object o3) {
    Object[] a= {o1, o2, o3};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, Object o1, Object o2, Object o3, Object o4) {
    Object[] a= {o1, o2, o3, o4};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, Object o1, Object o2, Object o3, Object o4, Object o5) {
    Object[] a= {o1, o2, o3, o4, o5};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, Object o1, Object o2, Object o3, Object o4, Object o5,
      Object o6) {
    Object[] a= {o1, o2, o3, o4, o5, o6};
    return (q(ll, t, a));
  }

  private String q(Locale ll, String t, String s) {
    // The cast to Object sends this call to the one-Object form. Without it the call would resolve
    // to this same method and recurse until the stack overflows.
    return (q(ll, t, (Object)s));
  }

  private String q(Locale ll, String t, long n) {
    return (q(ll, t, new Long(n)));
  }

  private String q(Locale ll, String t, double n) {
    return (q(ll, t, new Double(n)));
  }

  private String q(Locale ll, String t, long n, long m) {
    return (q(ll, t, new Long(n), new Long(m)));
  }

  private String q(Locale ll, String t, long n, double m) {
    return (q(ll, t, new Long(n), new Double(m)));
  }

  private String q(Locale ll, String t, double n, long m) {
    return (q(ll, t, new Double(n), new Long(m)));
  }

  private String q(Locale ll, String t, double n, double m) {
    return (q(ll, t, new Double(n), new Double(m)));
  }

  // new keyless forms
  private String q(Locale ll, long n) {
    // The keyless forms ignore ll and format with _numFormat, which follows _locale. Under a US
    // locale, 1234567 gives "1,234,567".
    return (_numFormat.format(n));
  }

  private String q(Locale ll, double n) {
    return (_numFormat.format(n));
  }

  private String q(Locale ll, String t, String s, double m) {
    // Boxing m first lets the first phase of overload resolution, which allows no unboxing, pick
    // the two-Object form. The mixed String and number forms below, and those in fmt(), rely on
    // the same rule.
    return (q(ll, t, s, new Double(m)));
  }

  private String q(Locale ll, String t, String s, long m) {
    return (q(ll, t, s, new Long(m)));
  }

  private String q(Locale ll, String t, long n, String s) {
    return (q(ll, t, new Long(n), s));
  }

  private String q(Locale ll, String t, double n, String s) {
    return (q(ll, t, new Double(n), s));
  }

  /**
   * Extracts and formats a localized rendition of the given string in the
   * default Util locale.
   * @param t format string for formatting the resulting message.
   * @return (String)  message.
   */
  public String E(String t) {
    // This is a lookup only, with no MessageFormat pass, so "{0}" and "''" in t come back as
    // written. The same holds for Ep(String), Epln(String) and Ee(String), which go through here.
    return (q(US, t));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given number in the default Util locale, using an implicit message
   * template. See the description for E().
   * @param n long integer.
   * @return (String)  message.
   */
  public String E(long n) {
    return (q(US, n));
  }

  /**
   * Extracts and formats a localized rendition of    
   * the given number in the default Util locale, using an implicit message
   * template. See the description for E().
   * @param n double floating point number.
   * @return (String)  message.
   */
  public String E(double n) {
    return (q(US, n));
  }

  /**
   * Extracts and formats a localized rendition of    
   * the given string and number in the default Util locale
   * using a message template.
   * See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n long integer.
   * @return (String)  message.
   */
  public String E(String t, long n) {
    return (q(US, t, n));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given array of objects in the default Util locale using a
   * message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param a Object array for formatting the message.
   * @return (String)  message.
   */
  public String E(String t, Object[] a) {
    return (q(US, t, a));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @return (String)  message.
   */
  public String E(String t, String s) {
    return (q(US, t, s));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and number in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n double number.
   * @return (String)  message.
   */
  public String E(String t, double n) {
    return (q(US, t, n));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n long number.
   * @param m long number.
   * @return (String)  message.
   */
  public String E(String t, long n, long m) {
    return (q(US, t, n, m));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n long number.
   * @param m double number.
   * @return (String)  message.
   */
  public String E(String t, long n, double m) {
    return (q(US, t, n, m));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n double number.
   * @param m long number.
   * @return (String)  message.
   */
  public String E(String t, double n, long m) {
    return (q(US, t, n, m));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n double number.
   * @param m double number.
   * @return (String)  message.
   */
  public String E(String t, double n, double m) {
    return (q(US, t, n, m));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param s string.
   * @param n long number.
   * @return (String)  message.
   */
  public String E(String t, String s, long n) {
    return (q(US, t, s, n));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param s string.
   * @param n double number.
   * @return (String)  message.
   */
  public String E(String t, String s, double n) {
    return (q(US, t, s, n));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n long number.
   * @param s string.
   * @return (String)  message.
   */
  public String E(String t, long n, String s) {
    return (q(US, t, n, s));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and sequence of numbers in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param n double number.
   * @param s string.
   * @return (String)  message.
   */
  public String E(String t, double n, String s) {
    return (q(US, t, n, s));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and two strings in the default Util locale,
   * using a message template. See the description for E().
   * @param t format string for formatting the resulting message.
   * @param s string.
   * @param u string.
   * @return (String)  message.
   */
  public String E(String t, String s, String u) {
    return (q(US, t, s, u));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and object in the default Util locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   */
  public String E(String t, Object o1) {
    return (q(US, t, o1));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and object and object in the default Util locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   * @param o2 object.
   */
  public String E(String t, Object o1, Object o2) {
    return (q(US, t, o1, o2));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and object and object and object in the default Util locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   * @param o2 object.
   * @param o3 object.
   */
  public String E(String t, Object o1, Object o2, Object o3) {
    return (q(US, t, o1, o2, o3));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and object and object and object and object in the default Util locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   * @param o2 object.
   * @param o3 object.
   * @param o4 object.
   */
  public String E(String t, Object o1, Object o2, Object o3, Object o4) {
    return (q(US, t, o1, o2, o3, o4));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and object and object and object and object and object in the default Util
   * locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   * @param o2 object.
   * @param o3 object.
   * @param o4 object.
   * @param o5 object.
   */
  public String E(String t, Object o1, Object o2, Object o3, Object o4, Object o5) {
    return (q(US, t, o1, o2, o3, o4, o5));
  }

  /**
   * Extracts and formats a localized rendition of
   * the given string and six objects in the default Util locale.
   * @param t format string for formatting the resulting message.
   * @param o1 object.
   * @param o2 object.
   * @param o3 object.
   * @param o4 object.
   * @param o5 object.
   * @param o6 object.
   */
  public String E(String t, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
    return (q(US, t, o1, o2, o3, o4, o5, o6));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Object printing methods
  // /////////////////////////////////////////////////////////////////////////

  /*
   * Print (non-translated) objects and primitive values.
   */

  /**
   * Prints the given object to the default output stream, i.e. assumes it's just
   * a plain old expression or variable, so there is no need to
   * run a formatter.
   * @param o object
   */
  public void Ep(Object o) {
    // Despite the E prefix, nothing is translated or formatted here.
    _print(o);
  }

  /**
   * Prints the given object plus newline to the default output stream.
   * @param o object
   */
  public void Epln(Object o) {
    _println(o);
  }

  /**
   * Prints a newline to the default output stream.
   */
  public void Epln() {
    _println();
  }

  /**
   * Prints the given boolean to the default output stream.
   * @param n boolean
   */
  public void Ep(boolean n) {
    _print(n);
  }

  /**
   * Prints the given boolean plus newline to the default output stream.
   * @param n boolean
   */
  public void Epln(boolean n) {
    _println(n);
  }

  /**
   * Prints the given character to the default output stream.
   * @param n character
   */
  public void Ep(char n) {
    // A '\n' argument ends the line through _printNL, so column tracking stays correct.
    _print(n);
  }

  /**
   * Prints the given character plus newline to the default output stream.
   * @param n character
   */
  public void Epln(char n) {
    // This goes through the String path, so Epln('\n') prints two line ends.
    _println(String.valueOf(n));
  }

  /**
   * Prints the given double to the default output stream.
   * @param n double
   */
  public void Ep(double n) {
    _print(n);
  }

  /**
   * Prints the given double plus newline to the default output stream.
   * @param n double
   */
  public void Epln(double n) {
    _println(n);
  }

  /**
   * Prints the given float to the default output stream.
   * @param n float
   */
  public void Ep(float n) {
    _print(n);
  }

  /**
   * Prints the given float plus newline to the default output stream.
   * @param n float
   */
  public void Epln(float n) {
    _println(n);
  }

  /**
   * Prints the given int to the default output stream.
   * @param n int
   */
  public void Ep(int n) {
    _print(n);
  }

  /**
   * Prints the given integer plus newline to the default output stream.
   * @param n int
   */
  public void Epln(int n) {
    _println(n);
  }

  /**
   * Prints the given long to the default output stream.
   * @param n long
   */
  public void Ep(long n) {
    _print(n);
  }

  /**
   * Prints the given long plus newline to the default output stream.
   * @param n long
   */
  public void Epln(long n) {
    _println(n);
  }

  /**
   * Prints the given string to the default output stream.
   * The string passed in may be a literal string, and reference a resource
   * bundle. Print will fall back to the literal string if there is
   * no resource bundle found or if it doesn't contain the string.
   *
   * <p>Use p() if you are printing an expression or a variable, since
   * there is no reason to store it in the resource bundle.</p>
   *
   * <p>The time to use Ep() or Ee() is if there is text
   * that represents a template that will have expressions plugged
   * in through a series of increasing numbered substitutions.
   * For example, "my sister has {0} children" might be "le 
   * soeur a {0} petits enfants".</p>
   *
   * <p> Notes:<br>
   * &nbsp;if you want to use a single ' in the format, you should double
   * it up, for example "a''b" would result in "a'b".</p>
   *
   * @param  t format string for formatting the resulting message.
   */
  public void Ep(String t) {
    _print(E(t));
  }

  /**
   * Prints the given string and plus newline to the default output stream.
   * @param t format string for formatting the resulting message.
   */
  public void Epln(String t) {
    _println(E(t));
  }

  /**
   * Prints the message corresponding to the given string and number
   * to the default output stream.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   */
  public void Ep(String t, long n) {
    _print(E(t, n));
  }

  /**
   * Prints the message corresponding to the given string and number
   * to the default output stream.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   */
  public void Ep(String t, double n) {
    _print(E(t, n));
  }

  /**
   * Prints the message corresponding to the given string and an array of
   * objects to the default output stream.
   * @param t format string for formatting the resulting message.
   * @param a Object array for the arguments.
   */
  public void Ep(String t, Object[] a) {
    _print(E(t, a));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * "argument" to the default output stream.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   */
  public void Ep(String t, String s) {
    _print(E(t, s));
  }

  /**
   * Prints the message corresponding to the given string and a number,
   * and ends the line.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   */
  public void Epln(String t, long n) {
    _println(E(t, n));
  }

  /**
   * Prints the message corresponding to the given string and a number,
   * and ends the line.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   */
  public void Epln(String t, double n) {
    _println(E(t, n));
  }

  /**
   * Prints the message corresponding to the given string and an array of
   * objects, and ends the line.
   * @param t format string for formatting the resulting message.
   * @param a Object array for the arguments.
   */
  public void Epln(String t, Object[] a) {
    _println(E(t, a));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * "argument", and ends the line.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   */
  public void Epln(String t, String s) {
    _println(E(t, s));
  }

  /**
   * Prints the message corresponding to the given string and two numbers.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Ep(String t, long n, long m) {
    _print(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Ep(String t, long n, double m) {
    _print(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Ep(String t, double n, long m) {
    _print(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Ep(String t, double n, double m) {
    _print(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * and a number.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param m numeric value.
   */
  public void Ep(String t, String s, long m) {
    _print(E(t, s, m));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * and a number.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param m numeric value.
   */
  public void Ep(String t, String s, double m) {
    _print(E(t, s, m));
  }

  /**
   * Prints the message corresponding to the given string and a number
   * and a string.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s format string for formatting the resulting message.
   */
  public void Ep(String t, long n, String s) {
    _print(E(t, n, s));
  }

  /**
   * Prints the message corresponding to the given string and a number
   * and a string.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s format string for formatting the resulting message.
   */
  public void Ep(String t, double n, String s) {
    _print(E(t, n, s));
  }

  /**
   * Prints the message corresponding to the given string and two strings.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void Ep(String t, String s, String u) {
    _print(E(t, s, u));
  }

  /**
   * Prints the message corresponding to the given string and two numbers
   * and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Epln(String t, long n, long m) {
    _println(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers
   * and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Epln(String t, long n, double m) {
    _println(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers
   * and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Epln(String t, double n, long m) {
    _println(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and two numbers
   * and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param m numeric value.
   */
  public void Epln(String t, double n, double m) {
    _println(E(t, n, m));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * and a number and a newline.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param m numeric value.
   */
  public void Epln(String t, String s, long m) {
    _println(E(t, s, m));
  }

  /**
   * Prints the message corresponding to the given string and a string
   * and a number and a newline.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param m numeric value.
   */
  public void Epln(String t, String s, double m) {
    _println(E(t, s, m));
  }

  /**
   * Prints the message corresponding to the given string and a number
   * and a string and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s format string for formatting the resulting message.
   */
  public void Epln(String t, long n, String s) {
    _println(E(t, n, s));
  }

  /**
   * Prints the message corresponding to the given string and a number
   * and a string and a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s format string for formatting the resulting message.
   */
  public void Epln(String t, double n, String s) {
    _println(E(t, n, s));
  }

  /**
   * Prints the message corresponding to the given format string and two strings,
   * and appends a newline.
   * @param t format string for formatting the resulting message.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void Epln(String t, String s, String u) {
    _println(E(t, s, u));
  }

  /**
   * Prints the message corresponding to the given format string, a number
   * and two strings,
   * and appends a newline.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   */
  public void Epln(String t, long n, String s1, String s2) {
    _println(q(US, t, new Long(n), s1, s2));
  }

  /**
   * Prints the message corresponding to the given format string and two numbers
   * and a string,
   * and appends a newline.
   * @param t format string for formatting the resulting message.
   * @param n1 numeric value.
   * @param n2 numeric value.
   * @param s1 format string for formatting the resulting message.
   */
  public void Epln(String t, long n1, long n2, String s1) {
    _println(q(US, t, new Long(n1), new Long(n2), s1));
  }

  /**
   * Prints the message corresponding to the given format string, a string,
   * a number and a string,
   * and appends a newline.
   * @param t format string for formatting the resulting message.
   * @param s1 format string for formatting the resulting message.
   * @param n numeric value.
   * @param s2 format string for formatting the resulting message.
   */
  public void Epln(String t, String s1, long n, String s2) {
    _println(q(US, t, s1, new Long(n), s2));
  }

  /**
   * Prints the message corresponding to the given format string, a number
   * and two strings.
   * @param t format string for formatting the resulting message.
   * @param n numeric value.
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   */
  public void Ep(String t, long n, String s1, String s2) {
    _print(q(US, t, new Long(n), s1, s2));
  }

  /**
   * Prints the message corresponding to the given format string and two numbers
   * and a string.
   * @param t format string for formatting the resulting message.
   * @param n1 numeric value.
   * @param n2 numeric value.
   * @param s1 format string for formatting the resulting message.
   */
  public void Ep(String t, long n1, long n2, String s1) {
    _print(q(US, t, new Long(n1), new Long(n2), s1));
  }

  /**
   * Prints the message corresponding to the given format string, a string,
   * a number and a string.
   * @param t format string for formatting the resulting message.
   * @param s1 format string for formatting the resulting message.
   * @param n numeric value.
   * @param s2 format string for formatting the resulting message.
   */
  public void Ep(String t, String s1, long n, String s2) {
    _print(q(US, t, s1, new Long(n), s2));
  }

  /*
   * Print error methods follow. These write to the error output stream.
   */

  /**
   * Prints the given object to the error output stream.
   * @param o object
   */
  public void Ee(Object o) {
    _eprint(o);
  }

  /**
   * Prints the given object plus newline to the error output stream.
   * @param o object
   */
  public void Eeln(Object o) {
    _eprintln(o);
  }

  /**
   * Prints a newline to the error output stream.
   */
  public void eln() {
    _eprintln();
  }

  /**
   * Prints a newline to the error output stream.
   */
  public void Eeln() {
    _eprintln();
  }

  /**
   * Prints a boolean to the error output stream.
   * @param n boolean value to print.
   */
  public void Ee(boolean n) {
    _eprint(n);
  }

  /**
   * Prints a boolean to the error output stream.
   * Appends a newline at the end.
   * @param n boolean value to print.
   */
  public void Eeln(boolean n) {
    _eprintln(n);
  }

  /**
   * Prints a character to the error output stream.
   * @param n character value to print.
   */
  public void Ee(char n) {
    _eprint(String.valueOf(n));
  }

  /**
   * Prints a character to the error output stream.
   * Appends a newline at the end.
   * @param n character value to print.
   */
  public void Eeln(char n) {
    _eprintln(String.valueOf(n));
  }

  /**
   * Prints a double to the error output stream.
   * @param n double value to print.
   */
  public void Ee(double n) {
    _eprint(n);
  }

  /**
   * Prints a double to the error output stream.
   * Appends a newline at the end.
   * @param n double value to print.
   */
  public void Eeln(double n) {
    _eprintln(n);
  }

  /**
   * Prints a float to the error output stream.
   * @param n float value to print.
   */
  public void Ee(float n) {
    _eprint(n);
  }

  /**
   * Prints a float to the error output stream.
   * Appends a newline at the end.
   * @param n float value to print.
   */
  public void Eeln(float n) {
    _eprintln(n);
  }

  /**
   * Prints an integer to the error output stream.
   * @param n integer value to print.
   */
  public void Ee(int n) {
    _eprint(n);
  }

  /**
   * Prints an integer to the error output stream.
   * Appends a newline at the end.
   * @param n integer value to print.
   */
  public void Eeln(int n) {
    _eprintln(n);
  }

  /**
   * Prints a long integer to the error output stream.
   * @param n integer value to print.
   */
  public void Ee(long n) {
    _eprint(n);
  }

  /**
   * Prints a long integer to the error output stream.
   * Appends a newline at the end.
   * @param n long integer value to print.
   */
  public void Eeln(long n) {
    _eprintln(n);
  }

  /**
   * Prints a string to the error output stream.
   * See recommended string usage in Ep() above.
   * @param t object to print.
   */
  public void Ee(String t) {
    _eprint(E(t));
  }

  /**
   * Prints a string to the error output stream.
   * See recommended string usage in Ep() above.
   * Appends a newline at the end.
   * @param t format string
   */
  public void Eeln(String t) {
    _eprintln(E(t));
  }

  /**
   * Prints a string with a number to the
   * error output stream using a message template.
   * See Ep().
   * @param t format string; n the numeric value;
   */
  public void Ee(String t, long n) {
    _eprint(E(t, n));
  }

  /**
   * Prints a string with a number to the
   * error output stream using a message template.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param n double floating point number.
   */
  public void Ee(String t, double n) {
    _eprint(E(t, n));
  }

  /**
   * Prints a string with an array of objects to the
   * error output stream using a message template.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param a Object array to plug in to the message.
   */
  public void Ee(String t, Object[] a) {
    _eprint(E(t, a));
  }

  /**
   * Prints a string with a string argument to the
   * error output stream using a message template.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param s format string for formatting the resulting message.
   */
  public void Ee(String t, String s) {
    _eprint(E(t, s));
  }

  /**
   * Prints a string with a number to the
   * error output stream using a message template
   * and appends a newline at the end.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param n the integer to plug in to the message.
   */
  public void Eeln(String t, long n) {
    _eprintln(E(t, n));
  }

  /**
   * Prints a string with a number to the
   * error output stream using a message template
   * and appends a newline at the end.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param n the number to plug in to the message.
   */
  public void Eeln(String t, double n) {
    _eprintln(E(t, n));
  }

  /**
   * Prints a string with an array of objects to the
   * error output stream using a message template
   * and appends a newline at the end.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param a Object array with values to be plugged in to the message.
   */
  public void Eeln(String t, Object[] a) {
    _eprintln(E(t, a));
  }

  /**
   * Prints a string with a string argument to the
   * error output stream using a message template
   * and appends a newline at the end.
   * See Ep().
   * @param t format string; e.g., "There is {0} torrent of rain."
   * @param s string value to be plugged in to the message.
   */
  public void Eeln(String t, String s) {
    _eprintln(E(t, s));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Ee(String t, long n, long m) {
    _eprint(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Ee(String t, long n, double m) {
    _eprint(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Ee(String t, double n, long m) {
    _eprint(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Ee(String t, double n, double m) {
    _eprint(E(t, n, m));
  }

  /**
   * Prints a string and a number in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void Ee(String t, String s, long m) {
    _eprint(E(t, s, m));
  }

  /**
   * Prints a string and a number in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void Ee(String t, String s, double m) {
    _eprint(E(t, s, m));
  }

  /**
   * Prints a number and a string in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void Ee(String t, long n, String s) {
    _eprint(E(t, n, s));
  }

  /**
   * Prints a number and a string in a message to the error output stream
   * using a template.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void Ee(String t, double n, String s) {
    _eprint(E(t, n, s));
  }

  /**
   * Prints a two-string message to the error output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void Ee(String t, String s, String u) {
    _eprint(E(t, s, u));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Eeln(String t, long n, long m) {
    _eprintln(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Eeln(String t, long n, double m) {
    _eprintln(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Eeln(String t, double n, long m) {
    _eprintln(E(t, n, m));
  }

  /**
   * Prints two numbers in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void Eeln(String t, double n, double m) {
    _eprintln(E(t, n, m));
  }

  /**
   * Prints a string and a number in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void Eeln(String t, String s, long m) {
    _eprintln(E(t, s, m));
  }

  /**
   * Prints a string and a number in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void Eeln(String t, String s, double m) {
    _eprintln(E(t, s, m));
  }

  /**
   * Prints a number and a string in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void Eeln(String t, long n, String s) {
    _eprintln(E(t, n, s));
  }

  /**
   * Prints a number and a string in a message to the error output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void Eeln(String t, double n, String s) {
    _eprintln(E(t, n, s));
  }

  /**
   * Prints a two-string message to the error output stream
   * using a template, and appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} ..."
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void Eeln(String t, String s, String u) {
    _eprintln(E(t, s, u));
  }

  // ///////////////////////////////////////////////////////////////
  // Message formatting methods that do not use a resource bundle
  // ///////////////////////////////////////////////////////////////

  /**
   * Formats the message and returns it in a string.
   *
   * <p> Note:<br>
   * &nbsp;if you want to use a single ' in the format, you should double
   * it up, for example "a''b" would result in "a'b".</p>
   *
   * @param  t format string in the {0} the value of the first (and only)
   *           argument to be plugged in to the format string.
   * @param a objects to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object[] a) {
    // MessageFormat.format uses the JVM default locale. A malformed pattern or mismatched argument
    // throws IllegalArgumentException here, whereas the translating E() forms fall back to plain
    // text.
    return (MessageFormat.format(t, a));
  }

  /**
   * Returns the given string unchanged.
   *
   * @param t format string.
   * @return (String)  message.
   */
  public String fmt(String t) {
    // Unlike the forms with arguments, no MessageFormat pass runs. fmt("a''b") returns "a''b",
    // while fmt("a''b", x) returns "a'b".
    return (t);
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} an indicator for the messageformat mechanism.
   * @param o1 object to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object o1) {
    Object[] a= {o1};
    return (fmt(t, a));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param o1 object to be formatted, e.g. a long, integer, double, etc.
   * @param o2 object to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object o1, Object o2) {
    Object[] a= {o1, o2};
    return (fmt(t, a));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param o1 object to be formatted, e.g. a long, integer, double, etc.
   * @param o2 object to be formatted, e.g. a long, integer, double, etc.
   * @param o3 object to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object o1, Object o2, Object o3) {
    Object[] a= {o1, o2, o3};
    return (fmt(t, a));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; e.g., the "{0} from {1} and {2} from {3}"
   *               part in "There are {0} files and {1} directories in directory {2} occupying {3}.
   * @param o1 object to be formatted, e.g. a long, integer, double, etc.
   * @param o2 object to be formatted, e.g. a long, integer, double, etc.
   * @param o3 object to be formatted, e.g. a long, integer, double, etc.
   * @param o4 object to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object o1, Object o2, Object o3, Object o4) {
    Object[] a= {o1, o2, o3, o4};
    return (fmt(t, a));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; e.g., the "{0} from {1} and {2} from {4}"
   *               part in "There are {0} files and {1} directories in directory {2} occupying {3}.
   * @param o1 object to be formatted, e.g. a long, integer, double, etc.
   * @param o2 object to be formatted, e.g. a long, integer, double, etc.
   * @param o3 object to be formatted, e.g. a long, integer, double, etc.
   * @param o4 object to be formatted, e.g. a long, integer, double, etc.
   * @param o5 object to be formatted, e.g. a long, integer, double, etc.
   * @return (String)  message.
   */
  public String fmt(String t, Object o1, Object o2, Object o3, Object o4, Object o5) {
    Object[] a= {o1, o2, o3, o4, o5};
    return (fmt(t, a));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param s format string for formatting the resulting message.
   * @return (String)  message.
   */

  public String fmt(String t, String s) {
    // This is the same cast as in q(). Without (Object), fmt(t, s) would resolve back to this
    // method and recurse without end.
    return (fmt(t, (Object)s));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @return (String)  message.
   */
  public String fmt(String t, long n) {
    return (fmt(t, new Long(n)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @return (String)  message.
   */
  public String fmt(String t, double n) {
    return (fmt(t, new Double(n)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param m numeric value.
   * @return (String)  message.
   */
  public String fmt(String t, long n, long m) {
    return (fmt(t, new Long(n), new Long(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param m double value.
   * @return (String)  message.
   */
  public String fmt(String t, long n, double m) {
    return (fmt(t, new Long(n), new Double(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param m number value.
   * @return (String)  message.
   */
  public String fmt(String t, double n, long m) {
    return (fmt(t, new Double(n), new Long(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param m number value.
   * @return (String)  message.
   */
  public String fmt(String t, double n, double m) {
    return (fmt(t, new Double(n), new Double(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param s string.
   * @param m number value.
   * @return (String)  message.
   */
  public String fmt(String t, String s, double m) {
    return (fmt(t, s, new Double(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param s string.
   * @param m number value.
   * @return (String)  message.
   */
  public String fmt(String t, String s, long m) {
    return (fmt(t, s, new Long(m)));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param s string.
   * @return (String)  message.
   */
  public String fmt(String t, long n, String s) {
    return (fmt(t, new Long(n), s));
  }

  /**
   * Formats the message and returns it in a string.
   *
   * @param t format string; the {0} in "Account {0}"
   *             part in "Account {0} is overdrawn".
   * @param n number value.
   * @param s string.
   * @return (String)  message.
   */
  public String fmt(String t, double n, String s) {
    return (fmt(t, new Double(n), s));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Untranslated printing methods
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Prints the given object to the default output stream.
   * @param o object
   */
  public void p(Object o) {
    _print(o);
  }

  /**
   * Prints the given object plus newline to the default output stream.
   * @param o object
   */
  public void pln(Object o) {
    _println(o);
  }

  /*
   * Print only
   */

  /**
   * Prints the given string to the default output stream.
   * The string is printed as is, without a resource bundle lookup.
   * The Ep() method checks for a resource bundle string and handles
   * it appropriately.
   *
   * <p>Use p() if you are printing an expression or a variable, since
   * there is no reason to store it in the resource bundle. (You can simply
   * do p(name).)</p>
   *
   * <p>The time to use Ep() or Epln() is if there is text
   * that represents a template that will have expressions plugged
   * in through a series of increasing numbered substitutions.
   * For example, "my sister has {0} children" might be "le 
   * soeur a {0} petits enfants".</p>
   *
   * @param  t format String.
   */
  public void p(String t) {
    _print(t);
  }

  /**
   * Prints the given string and then a newline to the
   * default output stream. @see p(String).
   * @param t  format String.
   */
  public void pln(String t) {
    _println(t);
  }

  /**
   * Prints a newline to the default output stream.
   */
  public void pln() {
    _println();
  }

  /**
   * Prints a boolean to the default output stream.
   * @param n boolean value to print.
   */
  public void p(boolean n) {
    _print(n);
  }

  /**
   * Prints a boolean to the default output stream.
   * Appends a newline at the end.
   * @param n boolean value to print.
   */
  public void pln(boolean n) {
    _println(n);
  }

  /**
   * Prints a character to the default output stream.
   * @param n character value to print.
   */
  public void p(char n) {
    _print(n);
  }

  /**
   * Prints a character to the default output stream.
   * Appends a newline at the end.
   * @param n character value to print.
   */
  public void pln(char n) {
    _println(String.valueOf(n));
  }

  /**
   * Prints a double to the default output stream.
   * @param n double value to print.
   */
  public void p(double n) {
    _print(n);
  }

  /**
   * Prints a double to the default output stream.
   * Appends a newline at the end.
   * @param n double value to print.
   */
  public void pln(double n) {
    _println(n);
  }

  /**
   * Prints a float to the default output stream.
   * @param n float value to print.
   */
  public void p(float n) {
    _print(n);
  }

  /**
   * Prints a float to the default output stream.
   * Appends a newline at the end.
   * @param n float value to print.
   */
  public void pln(float n) {
    _println(n);
  }

  /**
   * Prints an integer to the default output stream.
   * @param n integer value to print.
   */
  public void p(int n) {
    _print(n);
  }

  /**
   * Prints an integer to the default output stream.
   * Appends a newline at the end.
   * @param n integer value to print.
   */
  public void pln(int n) {
    _println(n);
  }

  /**
   * Prints a long integer to the default output stream.
   * @param n integer value to print.
   */
  public void p(long n) {
    _print(n);
  }

  /**
   * Prints a long integer to the default output stream.
   * Appends a newline at the end.
   * @param n long integer value to print.
   */
  public void pln(long n) {
    _println(n);
  }

  /**
   * Formats a string with a number to the
   * default output stream using a message template.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value to be plugged into the message.
   */
  public void p(String t, long n) {
    _print(fmt(t, n));
  }

  /**
   * Formats a string with a number to the
   * default output stream using a message template.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value to be plugged into the message.
   */
  public void p(String t, double n) {
    _print(fmt(t, n));
  }

  /**
   * Formats a string with an array of objects to the
   * default output stream using a message template.
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param a Object array to plug into the message.
   */
  public void p(String t, Object[] a) {
    _print(fmt(t, a));
  }

  /**
   * Formats a string with a string argument to the
   * default output stream using a message template.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   */
  public void p(String t, String s) {
    _print(fmt(t, s));
  }

  /**
   * Prints a string with a number to the
   * default output stream using a message template
   * and appends a newline.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   */
  public void pln(String t, long n) {
    _println(fmt(t, n));
  }

  /**
   * Prints a string with a number to the
   * default output stream using a message template
   * and appends a newline.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   */
  public void pln(String t, double n) {
    _println(fmt(t, n));
  }

  /**
   * Prints a string with an array of objects to the
   * default output stream using a message template
   * and appends a newline.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   */
  public void pln(String t, Object[] a) {
    _println(fmt(t, a));
  }

  /**
   * Prints a string with a string argument to the
   * default output stream using a message template
   * and appends a newline.
   * 
   * @param t format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   */
  public void pln(String t, String s) {
    _println(fmt(t, s));
  }

  /**
   * Prints two numbers in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void p(String t, long n, long m) {
    _print(fmt(t, n, m));
  }

  /**
   * Prints two numbers in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void p(String t, long n, double m) {
    _print(fmt(t, n, m));
  }

  /**
   * Prints two numbers in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void p(String t, double n, long m) {
    _print(fmt(t, n, m));
  }

  /**
   * Prints two numbers in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void p(String t, double n, double m) {
    _print(fmt(t, n, m));
  }

  /**
   * Prints a string and a number in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void p(String t, String s, long m) {
    _print(fmt(t, s, m));
  }

  /**
   * Prints a string and a number in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void p(String t, String s, double m) {
    _print(fmt(t, s, m));
  }

  /**
   * Prints a number and a string in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void p(String t, long n, String s) {
    _print(fmt(t, n, s));
  }

  /**
   * Prints a number and a string in a message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void p(String t, double n, String s) {
    _print(fmt(t, n, s));
  }

  /**
   * Formats a two-string message to the default output stream
   * using a template.
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void p(String t, String s, String u) {
    _print(fmt(t, s, u));
  }

  /**
   * Formats two numbers in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void pln(String t, long n, long m) {
    _println(fmt(t, n, m));
  }

  /**
   * Formats two numbers in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void pln(String t, long n, double m) {
    _println(fmt(t, n, m));
  }

  /**
   * Formats two numbers in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void pln(String t, double n, long m) {
    _println(fmt(t, n, m));
  }

  /**
   * Formats two numbers in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param m the numeric value
   */
  public void pln(String t, double n, double m) {
    _println(fmt(t, n, m));
  }

  /**
   * Formats a string and a number in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void pln(String t, String s, long m) {
    _println(fmt(t, s, m));
  }

  /**
   * Formats a string and a number in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   */
  public void pln(String t, String s, double m) {
    _println(fmt(t, s, m));
  }

  /**
   * Formats a number and a string in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void pln(String t, long n, String s) {
    _println(fmt(t, n, s));
  }

  /**
   * Formats a number and a string in a message to the default output stream
   * using a template.
   * Appends a newline at the end.
   *
   * @param t  format string; e.g., the "{0} from {1}"
   *               part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void pln(String t, double n, String s) {
    _println(fmt(t, n, s));
  }

  /**
   * Formats a two-string message to the default output stream
   * using a template and appends a newline at the end.
   *
   * @param t  format string; e.g., the 
   *               "{0} ..."
   *               part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param u format string for formatting the resulting message.
   */
  public void pln(String t, String s, String u) {
    _println(fmt(t, s, u));
  }

  /**
   * Formats a message to the default output stream
   * using a template and appends a newline at the end.
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   */
  public void pln(String t, long n, String s1, String s2) {
    _println(fmt(t, new Long(n), s1, s2));
  }

  /**
   * Formats a message to the default output stream
   * using a template.
   *
   * @param t  format string; e.g., the 
   *           "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param n the numeric value
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   */
  public void p(String t, long n, String s1, String s2) {
    _print(fmt(t, new Long(n), s1, s2));
  }

  /**
   * Formats a message to the default output stream
   * using a template and appends a newline at the end.
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   * @param s3 format string for formatting the resulting message.
   */
  public void pln(String t, String s1, String s2, String s3) {
    _println(fmt(t, s1, s2, s3));
  }

  /**
   * Formats a message to the default output stream
   * using a template.
   *
   * @param t  format string; e.g., the 
   *           "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param s1 format string for formatting the resulting message.
   * @param s2 format string for formatting the resulting message.
   * @param s3 format string for formatting the resulting message.
   */
  public void p(String t, String s1, String s2, String s3) {
    _print(fmt(t, s1, s2, s3));
  }

  /**
   * Formats a message to the default output stream
   * using a template and appends a newline at the end.
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param m the numeric value
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void pln(String t, long m, long n, String s) {
    _println(fmt(t, new Long(m), new Long(n), s));
  }

  /**
   * Formats a message to the default output stream
   * using a template.
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param m the numeric value
   * @param n the numeric value
   * @param s format string for formatting the resulting message.
   */
  public void p(String t, long m, long n, String s) {
    _print(fmt(t, new Long(m), new Long(n), s));
  }

  /**
   * Formats a message to the default output stream
   * using a template and appends a newline at the end.
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   * @param n format string for formatting the resulting message.
   */
  public void pln(String t, String s, long m, String n) {
    _println(fmt(t, s, new Long(m), n));
  }

  /**
   * Formats a message to the default output stream
   * using a template
   *
   * @param t  format string; e.g., the 
   *            "{0} from {1}" part in "There are {0} files in directory {1}.
   * @param s format string for formatting the resulting message.
   * @param m the numeric value
   * @param n format string for formatting the resulting message.
   */
  public void p(String t, String s, long m, String n) {
    _print(fmt(t, s, new Long(m), n));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Common string functions (including single values) for convenience
  // /////////////////////////////////////////////////////////////////////////

  // /////////////////////////////////////////////////////////////////////////
  // The honored plural and common singular/plural functions
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Pluralizes the given string.
   * 
   * @param s format string.
   * @return (String)  plural.
   */
  public String Eplural(String s) {
    // s must not be empty. A final lowercase 'y' becomes "ies", as in "directory" to
    // "directories"; anything else gets "s", as in "file" to "files". The whole plural is then
    // looked up as a text of its own.
    int n= s.length();
    if (s.charAt(n - 1) == 'y') {
      // Cheesy rule says if it ends in a 'y', 
      // then words get spelt like
      // treachery -> treacheries.
      return (E(s.substring(0, n - 1) + "ies"));
    } else {
      // Cheesy rule says everything else just
      // adds an 's'
      return (E(s + "s"));
    }
  }

  /**
   * Prepends a number to a string, pluralizing if needed.
   * For example,
   * Es(files, "file") would return "1 file" or "27 files".
   * 
   * @param n  number.
   * @param s format string.
   * @return (String)  plural.
   */
  public String Es(long n, String s) {
    // Only exactly 1 is singular; 0 and negative numbers take the plural. The number goes through
    // the locale number format, so Es(1234, "file") gives "1,234 files" in a US locale.
    if (n == 1) {
      return (E(n) + " " + E(s)); // singular
    } else {
      return (E(n) + " " + Eplural(s)); // plural
    }
  }

  /**
   * Prepends a number to a string, pluralizing if n is not 1.
   * If n is 0, "0" is replaced with "no".
   * For example,
   * EsNo(files, "file") would return "no files", "1 file" or "27 files".
   * 
   * @param n  number.
   * @param s format string.
   * @return (String)  plural.
   */
  public String EsNo(long n, String s) {
    if (n == 1) {
      return (E(n) + " " + E(s));
    } else {
      // 0 becomes the translated word "no", as in "no files".
      return ( (n == 0 ? E("no") : E(n)) + " " + Eplural(s));
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // Object formatting methods
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Returns the characters of the given string as upper-case hex codes,
   * at least two digits each, separated by spaces.
   *
   * @param s String to be converted.
   *
   * @return Hex values, "(null)" for null, or "" for an empty string.
   */
  public String // hex-encoded string
  hex(String s) {
    if (s == null) {
      return ("(null)");
    }
    int n= s.length();
    if (n == 0) {
      return ("");
    }
    String t= "";
    for (int i= 0; i < n; i++) {
      if (i > 0) {
        t= t + " ";
      }
      // Each char gives at least two and up to four hex digits: "AB" gives "41 42" and "\r\n"
      // gives "0D 0A". Chars are UTF-16 units, so a character outside the BMP shows as two codes.
      int c= s.charAt(i);
      String hex= Integer.toHexString(c);
      if (hex.length() < 2) {
        t= t + "0";
      }
      t= t + hex.toUpperCase();
    }
    return (t);
  }

  // Like Long.toHexString(long i) in upper case, but can be padded to
  // a minimum number of characters with 0s if specified.
  public String hex(long i, int n) {
    // Negative values show their 64-bit two's complement, so hex(-1, 0) is "FFFFFFFFFFFFFFFF".
    // hex(255, 4) gives "00FF".
    String hex= Long.toHexString(i).toUpperCase();
    // Widths beyond the pad string are capped to its length.
    if (n > _ZPAD.length()) {
      n= _ZPAD.length();
    }
    int pad= n - hex.length(); // How many zeros we need
    if (n <= 0 || pad <= 0) { // no padding needed
      return (hex);
    }
    return (_ZPAD.substring(0, pad) + hex);
  }

  public String hex(long i) {
    return (hex(i, 0));
  }

  // Just like String.valueOf(long i), but can be padded to
  // a minimum number of characters with 0s if specified.
  public String z(long v, int n) { // Zero
    // The sign sits outside the zeros and takes one column of the width. z(-42, 5) gives "-0042"
    // and z(1234, 7) gives "0001234".
    String sign= v < 0 ? "-" : "";
    if (v < 0) {
      v= -v;
      n--;
    }
    String rep= String.valueOf(v);
    if (n <= 0) {
      return (sign + rep);
    } else {
      if (n > _ZPAD.length()) {
        n= _ZPAD.length();
      }
      int pad= n - rep.length(); // How many zeros we need
      if (pad <= 0) { // no padding needed
        return (sign + rep);
      }
      return (sign + _ZPAD.substring(0, pad) + rep);
    }
  }

  public String // fixed-width string of zeros
  z(int v, int n) { // Zero
    return (z( (long)v, n));
  }

  // Just like String.valueOf(long i), but can be padded to
  // a minimum number of characters with spaces if specified.
  public String n(long v, int n) { // Number
    // Spaces go before the whole text, sign included. n(-42, 5) gives "  -42" and n(1234, 7) gives
    // "   1234". Widths beyond the pad string are capped.
    String rep= String.valueOf(v);
    if (n <= 0) {
      return (rep);
    } else {
      if (n > _SPAD.length()) {
        n= _SPAD.length();
      }
      int pad= n - rep.length(); // How many spaces we need
      if (pad <= 0) { // no padding needed
        return (rep);
      }
      return (_SPAD.substring(0, pad) + rep);
    }
  }

  public String n(int v, int n) { // Number
    return (n( (long)v, n));
  }

  public String n(long v) { // Number
    return (String.valueOf(v));
  }

  public String n(int v) { // Number
    return (String.valueOf(v));
  }

  public String n(float v) { // Number
    return (String.valueOf(v));
  }

  public String n(double v) { // Number
    return (String.valueOf(v));
  }

  /**
   * Returns the number formatted with the number format of the current locale.
   *
   * @param v long to be formatted.
   *
   * @return formatted long.
   */
  public String fmt(long v) {
    // This uses the number format of _locale set by initBundle; 1234567 gives "1,234,567" for a US
    // locale.
    return (_numFormat.format(v));
  }

  public String fmt(int v) {
    return (_numFormat.format(v));
  }

  public String fmt(float v) {
    return (_numFormat.format(v));
  }

  public String fmt(double v) {
    return (_numFormat.format(v));
  }

  public String fmt(BigDecimal v) {
    // This goes through MessageFormat, which uses the JVM default locale rather than _numFormat.
    // setLocale keeps the two in step.
    return (fmt("{0,number}", v));
  }

  public String fmt(BigInteger v) {
    return (fmt("{0,number}", v));
  }

  public String currency(double v) {
    return (fmt("{0,number,currency}", v));
  }

  public String currency(float v) {
    return (currency( (double)v));
  }

  public String currency(long v) {
    // Integer amounts are read as hundredths. currency(12345) formats 123.45 in the default
    // locale's currency, e.g. "$123.45" in the US.
    return (currency(v / 100.0));
  }

  public String currency(int v) {
    return (currency(v / 100.0));
  }

  public String currency(BigDecimal v) {
    return (fmt("{0,number,currency}", v));
  }

  public String percent(double v) {
    // The percent format multiplies by 100 and rounds to a whole percent, so percent(0.34546456)
    // gives "35%".
    return (fmt("{0,number,percent}", v));
  }

  public String percent(float v) {
    return (percent( (double)v));
  }

  public String percent(long v) {
    // Integer arguments are already percentages, so percent(29) formats 0.29 and gives "29%".
    return (percent(v / 100.0));
  }

  public String percent(int v) {
    return (percent(v / 100.0));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Special boolean values.
  // /////////////////////////////////////////////////////////////////////////

  public String YN(boolean b) { // Y or N
    return (b ? "Y" : "N");
  }

  public String TF(boolean b) { // T or F
    return (b ? "T" : "F");
  }

  /**
   * YesNo Returns localized value of "Yes" or "No",
   * depending on the boolean argument.
   *
   * @param b Boolean to be converted.
   *
   * @return Localized "Yes" or "No" value.
   */
  public String YesNo(boolean b) {
    return (b ? E("Yes") : E("No"));
  }

  /**
   * yesno Returns localized value of "yes" or "no",
   * depending on the boolean argument
   * (The difference from YesNo() is uppercase vs. lowercase).
   *
   * @param b Boolean to be converted.
   *
   * @return Localized "yes" or "no" value.
   */
  public String yesno(boolean b) {
    return (b ? E("yes") : E("no"));
  }

  /**
   * TrueFalse Returns localized value of "True" or "False",
   * depending on the boolean argument.
   *
   * @param b Boolean to be converted.
   *
   * @return Localized "True" or "False" value.
   */
  public String TrueFalse(boolean b) {
    return (b ? E("True") : E("False"));
  }

  /**
   * truefalse Returns localized value of "true" or "false",
   * depending on the boolean argument.
   * (The difference from TrueFalse() is uppercase vs. lowercase).
   *
   * @param b Boolean to be converted.
   *
   * @return Localized "true" or "false" value.
   */
  public String truefalse(boolean b) {
    return (b ? E("true") : E("false"));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Useful string functions. But note Java strings are more powerful.
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Pads the string with spaces to a field of w characters wide.
   * A positive w left justifies (pads on the right); a negative w
   * right justifies (pads on the left).
   *
   * @param s String to pad
   * @param w Width of padded result. Negative number right justifies.
   *
   * @return The padded string or the original if the length equals or exceeds W.
   */
  public String pad(String s, int w) {
    // A positive w pads on the right, a negative w on the left, and 0 returns s. pad("ab", 5) is
    // "ab   " and pad("ab", -5) is "   ab". s must not be null.
    int width= (w >= 0 ? w : -w);
    if (s.length() >= width) {
      return (s);
    }
    int pad= width - s.length();
    if (pad < 0) {
      pad= 0;
    }
    if (w > 0) {
      return (s + strOfChars(' ', pad));
    } else {
      return (strOfChars(' ', pad) + s);
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // Some convenience and safety functions for null and blank strings (these
  // are *NOISY* versions)
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Returns String form of the given object that gets toString()'d into 
   * a String. If the object is null, returns "(null)".
   *
   * @param o Object to encode as string.
   *
   * @return The encoded string for the object.
   */
  public String str(Object o) {
    if (o == null) {
      return ("(null)");
    }
    String r= o.toString();
    // A toString() that returns null yields a marker instead of null.
    if (r == null) {
      return ("(bad toString)");
    }
    return (r);
  }

  public String str(Object o, String def) {
    // A null def is replaced by a marker. Unlike strOnly(o, def), an empty toString() result also
    // falls back to the default.
    String d= (def == null ? "(null default)" : def);
    if (o == null) {
      return (d);
    }
    String r= o.toString();
    if (r == null) {
      return ("(bad toString)");
    }
    return (r.length() == 0 ? d : r);
  }

  /**
   * Returns String form of the given object that gets toString()'d into 
   * a String. If the object is null, returns empty string.
   * (The difference from str() is (null) vs. empty string.)
   *
   * @param o Object to encode as string.
   *
   * @return The encoded string for the object.
   */
  public String strOnly(Object o) {
    if (o == null) {
      return ("");
    }
    String r= o.toString();
    if (r == null) {
      return ("");
    }
    return (r);
  }

  /**
   * Only a null object takes the default; an empty toString() result is returned as is.
   */
  public String strOnly(Object o, String def) {
    String d= (def == null ? "(null default)" : def);
    if (o == null) {
      return (d);
    }
    String r= o.toString();
    if (r == null) {
      return ("(bad toString)");
    }
    return (r);
  }

  /*
   * Returns a StringBuffer representing w number of chars.
   */
  public StringBuffer strBufferOfChars(char ch, int w) {
    // A zero or negative width yields an empty buffer.
    if (w <= 0) {
      return (new StringBuffer());
    }
    StringBuffer rs= new StringBuffer(w);
    for (int i= 0; i < w; i++) {
      rs.append(ch);
    }
    return (rs);
  }

  public String strOfChars(char ch, int w) {
    // A negative w falls through to strBufferOfChars, which gives "".
    if (w == 0) {
      return ("");
    } else if (w == 1) {
      return (new String(new char[] {ch}));
    } else if (w == 2) {
      return (new String(new char[] {ch, ch}));
    } else {
      return (new String(strBufferOfChars(ch, w)));
    }
  }

  public boolean empty(String s) {
    return (s == null ? true : s.length() == 0);
  }

  public boolean blank(String s) {
    if (empty(s)) {
      return (true);
    }
    int n= s.length();
    for (int i= 0; i < n; i++) {
      if (!Character.isWhitespace(s.charAt(i))) {
        return (false);
      }
    }
    return (true);
  }

  public boolean parseAsBoolean(String str) { // throws IllegalArgumentException
    if (str == null || blank(str)) {
      // Null or blank text throws IllegalArgumentException, the same as an unknown word.
      throw new IllegalArgumentException(str(str) + E(" cannot be interpreted as boolean value"));
    }
    // Leading and trailing white space is ignored. English words and "1"/"0" are tried before the
    // translated ones, so they work under any locale. "1" and "0" must match exactly.
    String s= str.trim();
    if (s.equalsIgnoreCase("true")) {
      return (true);
    }
    if (s.equalsIgnoreCase("false")) {
      return (false);
    }
    if (s.equalsIgnoreCase("t")) {
      return (true);
    }
    if (s.equalsIgnoreCase("f")) {
      return (false);
    }
    if (s.equalsIgnoreCase("yes")) {
      return (true);
    }
    if (s.equalsIgnoreCase("no")) {
      return (false);
    }
    if (s.equals("1")) {
      return (true);
    }
    if (s.equals("0")) {
      return (false);
    }
    if (s.equalsIgnoreCase(E("true"))) {
      return (true);
    }
    if (s.equalsIgnoreCase(E("false"))) {
      return (false);
    }
    if (s.equalsIgnoreCase(E("yes"))) {
      return (true);
    }
    if (s.equalsIgnoreCase(E("no"))) {
      return (false);
    }
    throw new IllegalArgumentException(str(str) + E(" cannot be interpreted as boolean value"));
  }

  public boolean isTrue(String str) {
    // Text that is not a valid boolean gives false both here and in isFalse, so !isTrue(s) and
    // isFalse(s) differ for such text.
    boolean r= false;
    try {
      r= parseAsBoolean(str);
    } catch (Exception x) {
    }
    return (r);
  }

  public boolean isFalse(String str) {
    boolean r= false;
    try {
      r= !parseAsBoolean(str);
    } catch (Exception x) {
    }
    return (r);
  }

  public boolean isValidBoolean(String str) {
    if (str == null) {
      return (false);
    }
    try {
      parseAsBoolean(str);
    } catch (Exception x) {
      return (false);
    }
    return (true);
  }

  /**
   * The integer parsers do not trim, so isValidInt(" 5") is false. Out-of-range text also fails,
   * as in isValidByte("128").
   */
  public boolean isValidByte(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Byte.parseByte(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  public boolean isValidShort(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Short.parseShort(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  public boolean isValidInt(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Integer.parseInt(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  /**
   * Returns true if the string is given and parseable as a long.
   *
   * @param str string to be tested.
   *
   * @return True if the string parses as a long.
   */
  public boolean isValidLong(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Long.parseLong(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  /**
   * Float.parseFloat and Double.parseDouble skip surrounding white space, so isValidDouble(" 5")
   * is true. They also accept forms such as "NaN", "Infinity", "1e3" and "2f".
   */
  public boolean isValidFloat(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Float.parseFloat(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  public boolean isValidDouble(String str) {
    if (str == null) {
      return (false);
    }
    try {
      Double.parseDouble(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  public boolean isValidBigDecimal(String str) {
    if (str == null) {
      return (false);
    }
    try {
      new BigDecimal(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  public boolean isValidBigInteger(String str) {
    if (str == null) {
      return (false);
    }
    try {
      new BigInteger(str);
    } catch (NumberFormatException x) {
      return (false);
    }
    return (true);
  }

  // Conversion functions. They return false (or -1 for numbers)
  // if the string is not a valid value of the type.
  public boolean toBoolean(String str) {
    // These conversions return -1 (false for boolean) on invalid text, so a stored "-1" cannot be
    // told from a bad value. Where that matters, test with isValid...() first.
    return (isValidBoolean(str) ? parseAsBoolean(str) : false);
  }

  public byte toByte(String str) {
    return (isValidByte(str) ? Byte.parseByte(str) : (byte)-1);
  }

  public short toShort(String str) {
    return (isValidShort(str) ? Short.parseShort(str) : (short)-1);
  }

  public int toInt(String str) {
    return (isValidInt(str) ? Integer.parseInt(str) : -1);
  }

  public long toLong(String str) {
    return (isValidLong(str) ? Long.parseLong(str) : -1L);
  }

  public float toFloat(String str) {
    return (isValidFloat(str) ? Float.parseFloat(str) : -1.0f);
  }

  public double toDouble(String str) {
    return (isValidDouble(str) ? Double.parseDouble(str) : -1.0);
  }

  public BigDecimal toBigDecimal(String str) {
    // The fallback value is -1.0, with scale 1.
    return (isValidBigDecimal(str) ? new BigDecimal(str) : new BigDecimal("-1.0"));
  }

  public BigInteger toBigInteger(String str) {
    return (isValidBigInteger(str) ? new BigInteger(str) : new BigInteger("-1"));
  }

  // /////////////////////////////////////////////////////////////////////////
  // Convenience and safety functions for various strings and objects
  // /////////////////////////////////////////////////////////////////////////

  /**
   * isStrBracketed  Returns true if the string begins with left-char and ends with right-char.
   *
   * @param s String to check the character sequence.
   * @param left Left character of double-character sequence to be searched for.
   * @return  flag Indicating if the string is bracketed by the given left
   * and right characters.
   * @param right Right character of double-character sequence to be searched for.
   */
  public boolean isStrBracketed(String s, char left, char right) {
    // At least two characters are needed, so a lone quote character is not quoted while "\"\"" is.
    return ( (s == null || s.length() < 2) ? false : s.charAt(0) == left
             && s.charAt(s.length() - 1) == right);
  }

  public boolean isStrBracketed(String s, char x) {
    return (isStrBracketed(s, x, x));
  }

  public boolean isStrEmpty(String s) {
    return (empty(s));
  }

  public boolean isStrOk(String s) {
    return (!empty(s));
  }

  public boolean isStrBlank(String s) {
    return (blank(s));
  }

  public boolean isStrDoubleQuoted(String s) {
    return (isStrBracketed(s, '\"'));
  }

  public boolean isStrSingleQuoted(String s) {
    return (isStrBracketed(s, '\''));
  }

  public boolean isStrQuoted(String s) {
    return (isStrSingleQuoted(s) || isStrDoubleQuoted(s));
  }

  public StringBuffer strBufferReplace(StringBuffer sb, char fromCh, char toCh, int index,
                                       int count, boolean ignoreCase) {
    if (sb == null) {
      // sb is changed in place and the same buffer is returned. Null or empty buffers come back
      // untouched.
      return (sb);
    }
    int n= sb.length();
    if (n == 0) {
      return (sb);
    }
    // Any negative count means no limit.
    if (count < 0) {
      count= n; // effectively, replace all
    }
    // With ignoreCase, both sides are compared upper-cased; toCh is written exactly as given.
    char matchCh= (ignoreCase ? Character.toUpperCase(fromCh) : fromCh);
    int inc= (index < 0 ? -1 : +1);
    int limit= (index < 0 ? -1 : n);
    // A non-negative index scans forward from index. A negative one counts from the end and scans
    // backward, so -1 starts at the last character. Valid starts are 0 through length and -length
    // through -1; anything else makes charAt throw. strReplace("a.b.c", '.', '/', -1, 1, false)
    // gives "a.b/c".
    for (int i= (index < 0 ? n + index : index); count > 0 && i != limit; i+= inc) {
      char ch= sb.charAt(i);
      if (ignoreCase) {
        ch= Character.toUpperCase(ch);
      }
      if (ch == matchCh) {
        sb.setCharAt(i, toCh);
        count--;
      }
    }
    return (sb);
  }

  public StringBuffer strBufferReplaceFirst(StringBuffer sb, char fromCh, char toCh) {
    return (strBufferReplace(sb, fromCh, toCh, 0, 1, false));
  }

  public StringBuffer strBufferReplaceLast(StringBuffer sb, char fromCh, char toCh) {
    return (strBufferReplace(sb, fromCh, toCh, -1, 1, false));
  }

  public StringBuffer strBufferReplaceAll(StringBuffer sb, char fromCh, char toCh) {
    return (strBufferReplace(sb, fromCh, toCh, 0, -1, false));
  }

  /*
   * This returns only a String, not a StringBuffer.
   */
  public String strReplace(String s, char fromCh, char toCh, int index, int count,
                           boolean ignoreCase) {
    return (new String(strBufferReplace(new StringBuffer(s), fromCh, toCh, index, count,
        ignoreCase)));
  }

  public String strReplaceFirst(String s, char fromCh, char toCh) {
    return (strReplace(s, fromCh, toCh, 0, 1, false));
  }

  public String strReplaceLast(String s, char fromCh, char toCh) {
    return (strReplace(s, fromCh, toCh, -1, 1, false));
  }

  public String strReplaceAll(String s, char fromCh, char toCh) {
    return (strReplace(s, fromCh, toCh, 0, -1, false));
  }

  public String strPackageToPath(String s) {
    // "com.altevio.util" becomes "com/altevio/util".
    return (strReplaceAll(s, '.', '/'));
  }

  public String strPathToPackage(String s) {
    return (strReplaceAll(s, '/', '.'));
  }

  public String toString(Object o) {
    return ( (o == null) ? "(null)" : o.toString());
  }

  public String className(Object o) {
    return ( (o == null) ? "(null)" : o.getClass().getName());
  }

  // /////////////////////////////////////////////////////////////////////////
  // General error-handling functions
  // /////////////////////////////////////////////////////////////////////////

  // Whether warnings and errors are also written to the logger.
  public boolean isLoggingWarnings() {
    return (_logWarnings);
  }

  public boolean isLoggingErrors() {
    return (_logErrors);
  }

  // These methods can over-ride the default behavior.
  public void setLogWarnings(boolean v) {
    _logWarnings= v;
  }

  public void setLogErrors(boolean v) {
    _logErrors= v;
  }

  public void showStackTraceElement(StackTraceElement s) {
    String filename= s.getFileName();
    if (filename == null) {
      filename= "(none)";
    }
    String methodName= s.getMethodName();
    String className= s.getClassName();
    boolean isNative= s.isNativeMethod();
    int line= s.getLineNumber();
    // This goes to standard output through pln and MessageFormat, unlike showStackTrace, which
    // writes to the error stream.
    __.pln("----- {0}.{1}()", className, methodName);
    __.pln("-    Method:{0}.", methodName);
    __.pln("- Classname:{0}.", className);
    __.pln("-  Filename:\"{0}\".", filename);
    __.pln("-   Native?:{0}.", __.YN(isNative));
    __.pln("-      Line:{0}.", line);
  }

  // See showStackTraceElement. Returns a string instead.
  public String fmtStackTraceElement(StackTraceElement s) {
    String fileName= s.getFileName();
    if (fileName == null) {
      fileName= "";
    }
    String methodName= s.getMethodName();
    String className= s.getClassName();
    boolean isNative= s.isNativeMethod();
    int line= s.getLineNumber();
    // This follows the "    at Class.method(File:line)" shape of Throwable's own trace; native
    // frames get " JNI".
    return (new String("    at " + className + "." + methodName + "(" + fileName + ":"
        + line + ")" + (isNative ? " JNI" : "")));
  }

  public void showStackTrace(int n) {
    _eprintln("\n*** Stack trace:");
    Throwable e= null;
    try {
      // The throwable exists only to capture the current stack and never leaves this method.
      throw new UnsupportedOperationException("Get a trace");
    } catch (Throwable x) {
      e= x;
    }
    StackTraceElement[] stack= e.getStackTrace();
    // A start index past the stack length prints only the header.
    for (int i= n; i < stack.length; i++) {
      _eprintln(fmtStackTraceElement(stack[i]));
    }
  }

  // Special case that does not show this function.
  public void showStackTrace() {
    // Starting at 2 skips the frames of showStackTrace(int) and of this method, so the first line
    // shown is the caller.
    showStackTrace(2);
  }

  // /////////////////////////////////////////////////////////////////////////
  // Exit functions: exit, errors, exceptions
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Exits with a success return code of 0.
   * The most light-weight of the exit functions.
   * Includes logging of exit.
   */
  public void exit() {
    _logger.log(_INFO, "Exit process.");
    System.exit(0);
  }

  /**
   * Ends the program with the given exit code.
   * A positive code is logged as a warning, any other code as info.
   *
   * @param n exit code.
   */

  public void exit(int n) {
    // Only positive codes are logged as warnings; 0 and negative codes are logged as info.
    if (n > 0) {
      _logger.log(_WARN, "Exit process with code=" + n);
    } else {
      _logger.log(_INFO, "Exit process.");
    }
    System.exit(n);
  }

  // Exit after printing the given error message.
  public void exit(String msg) {
    // This ends with status 1 through exit(int).
    error(msg);
    exit(1);
  }

  // Same as above, but given exception; exits with code 999
  public void exit(Exception e) {
    _logger.log(_FATAL, "Exception: " + e.getMessage());
    _eprintln("\n*** Exception: " + e.getMessage());
    _eprintln("*** Fatal error.");
    // 999 lies outside the 0..255 range of process status. On POSIX systems only the low eight
    // bits reach the parent, which sees 231.
    System.exit(999);
  }

  // Same as above, but trace stack and given exception
  public void exitWithTrace(Exception e) {
    _logger.log(_FATAL, "Exception: " + e.getMessage());
    _eprintln("\n*** Exception: " + e.getMessage());
    // The trace goes to System.err, which is the window after setOutToWindow.
    e.printStackTrace();
    _eprintln("*** Fatal error.");
    System.exit(999);
  }

  // Warnings are printed to the error stream, and logged only if
  // logging warnings is turned on.
  public void warning(Exception e) {
    // This is always printed. The logger is written only after setLogWarnings(true).
    _eprintln("%%% Exception: " + e.getMessage());
    if (_logWarnings) {
      _logger.log(_WARN, "Exception: " + e.getMessage());
    }
  }

  public void warning(String s) {
    _eprintln("%%% " + s);
    if (_logWarnings) {
      _logger.log(_WARN, s);
    }
  }

  // Errors are printed to the error stream, and logged only if
  // logging errors is turned on.
  public void error(Exception e) {
    _eprintln("*** Exception: " + e.getMessage());
    if (_logErrors) {
      _logger.log(_ERROR, "Exception: " + e.getMessage());
    }
  }

  public void error(String s) {
    _eprintln("*** " + s);
    if (_logErrors) {
      _logger.log(_ERROR, s);
    }
  }

  public void error(Exception e, String s) {
    // The message comes first, then the exception text.
    error(s);
    error(e);
  }

  // Special forms of error conditions and force quitting

  // localized error with exception
  public void Eexit(String msg, Exception e) {
    // The message is translated but not formatted. The exception is printed with its toString(),
    // then exit(e) prints its message again and exits with 999.
    Ee("\n*** ");
    Ee(msg);
    Eeln(e);
    exit(e);
  }

  // localized error with value
  public void Eexit(String msg, String s) {
    Ee("\n*** ");
    // This ends with status 1, unlike Eexit(String, Exception).
    Ee(msg, s);
    exit(1);
  }

  // simple localized error
  public void Eexit(String msg) {
    Ee("\n*** ");
    Ee(msg);
    exit(1);
  }

  // Load a library
  public void loadLibrary(String libName, boolean quiet) {
    try {
      if (!quiet) {
        __.Ep("- Loading library: {0} ...", libName);
      }
      // Throwables other than the two caught below propagate to the caller.
      System.loadLibrary(libName);
      if (!quiet) {
        __.Epln(" done. Loaded successfully.");
      }
    }

    catch (UnsatisfiedLinkError e) {
      internalLibraryNotFoundErrorMessage();
      // After the guidance and stack trace, this exits with status 1 through Eexit(String,
      // String).
      __.Eexit("Failed to load {0}.", libName);
    }

    catch (SecurityException e) {
      internalSecurityExceptionMessage();
      __.Eexit("Failed to load {0}.", libName);
    }
  }

  // Load a library
  public void loadLibrary(String libName) {
    loadLibrary(libName, false);
  }

  // There are probably two ways this may be likely to occur:
  // (a) The library is bad.
  // (b) The client didn't get the library installed correctly and its
  // search path was not set.
  public boolean tryLoadLibrary(String libName, boolean quiet) {
    try {
      if (!quiet) {
        __.Ep("- Loading library: {0} ...", libName);
      }
      System.loadLibrary(libName);
      if (!quiet) {
        __.Epln(" done. Loaded successfully.");
      }
      return (true);
    }

    catch (UnsatisfiedLinkError e) {
      internalLibraryNotFoundErrorMessage();
      // The messages are the same as in loadLibrary, but the caller decides what happens next.
      return (false);
    }

    catch (SecurityException e) {
      internalSecurityExceptionMessage();
      return (false);
    }
  }

  // Try to load a library, with progress messages
  public boolean tryLoadLibrary(String libName) {
    return (tryLoadLibrary(libName, false));
  }

  // There are probably two ways this may be likely to occur:
  // (a) The library is bad.
  // (b) The client didn't get the library installed correctly and its
  // search path was not set.
  private void internalLibraryNotFoundErrorMessage() {
    __.eln();
    __.error("The library was not found, or does not exist.");
    // When neither IS_WIN nor IS_UNIX is set, only the first line is printed.
    if (IS_WIN) {
      __.error("The library must be in the current path, which is");
      __.error("contained in the PATH environment variable.");
      __.error("See Control Panel|System|Advanced|Environment Variables,");
      __.error("or the Shortcut, Batch file, or program used for startup.");
    }
    if (IS_UNIX) {
      __.error("The library must be in the current library path, which is");
      __.error("contained in the LIBPATH environment variable.");
    }
    __.showStackTrace();
  }

  private void internalSecurityExceptionMessage() {
    __.eln();
    __.error("\nA security exception has occurred.");
    __.showStackTrace();
  }

  // /////////////////////////////////////////////////////////////////////////
  // java.lang.System properties and preference functions.
  // /////////////////////////////////////////////////////////////////////////

  /**
   * getProperty with default string value.
   *
   * @param key Name of property to retrieve.
   * @param def Default value if property is not found.
   * @return (String) value, or def if not found.
   */
  public String getProperty(String key, String def) {
    return (System.getProperty(key, def));
  }

  /**
   * getProperty with default boolean value.
   *
   * @param key Name of property to retrieve.
   * @param def Default value if property is not found.
   * @return def if not set; otherwise true for values like "true", "t",
   *         "yes" or "1" in any case, false for anything else.
   */
  public boolean getProperty(String key, boolean def) {
    String p= getProperty(key);
    // An unset property gives def. A set value that isTrue() does not accept, such as "maybe",
    // gives false even when def is true.
    return (p == null ? def : isTrue(p));
  }

  /**
   * getProperty with no default value.
   *
   * @param key Name of property to retrieve.
   * @return (String) Value of property, or null if it is not set.
   */
  public String getProperty(String key) {
    // The cast selects the String overload; a bare null would be ambiguous among the String,
    // BigDecimal and BigInteger forms.
    return (getProperty(key, (String)null));
  }

  /**
   * Checks if the property is non-null in the System table of properties.
   *
   * @param key Name of property to retrieve.
   * @return if the System has a property set for the key.
   */
  public boolean hasProperty(String key) {
    return (getProperty(key, (String)null) != null);
  }

  /**
   * This sets the value of the specified property in the System table of
   * properties. Note that this change is NOT persisted beyond the run
   * of the program. To save the settings, use the preference methods below.
   *
   * @param key Name of property.
   * @param value New value for the property.
   * @return (String) The previous property value, or null if it had none.
   */
  public String setProperty(String key, String value) {
    return (System.setProperty(key, value));
  }

  /**
   * This sets the value of the specified property in the System table of
   * properties. Note that this change is NOT persisted beyond the run
   * of the program. To save the settings, use the preference methods below.
   *
   * @param key Name of property.
   * @param value New value for the property.
   */
  public void setProperty(String key, boolean value) {
    // The value is stored as the translated word for "True" or "False", not as lowercase "true" or
    // "false".
    String strValue= TrueFalse(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, long value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, byte value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, short value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, int value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, float value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, double value) {
    String strValue= String.valueOf(value);
    setProperty(key, strValue);
  }

  public void setProperty(String key, BigDecimal value) {
    value.toString();
    setProperty(key, value.toString());
  }

  public void setProperty(String key, BigInteger value) {
    value.toString();
    setProperty(key, value.toString());
  }

  /**
   * Gets the property converted to the type of the default value.
   * Returns the default value if the property is not set, or -1
   * if it is set but cannot be converted.
   *
   * @param key Name of property to retrieve.
   * @param value Default value.
   * @return Value of property.
   */
  public int getProperty(String key, int value) {
    // A property that is set but cannot be parsed gives -1, not the default; "abc" gives -1.
    return (hasProperty(key) ? toInt(getProperty(key)) : value);
  }

  public long getProperty(String key, long value) {
    return (hasProperty(key) ? toLong(getProperty(key)) : value);
  }

  public byte getProperty(String key, byte value) {
    return (hasProperty(key) ? toByte(getProperty(key)) : value);
  }

  public short getProperty(String key, short value) {
    return (hasProperty(key) ? toShort(getProperty(key)) : value);
  }

  public float getProperty(String key, float value) {
    return (hasProperty(key) ? toFloat(getProperty(key)) : value);
  }

  public double getProperty(String key, double value) {
    return (hasProperty(key) ? toDouble(getProperty(key)) : value);
  }

  public BigDecimal getProperty(String key, BigDecimal value) {
    return (hasProperty(key) ? toBigDecimal(getProperty(key)) : value);
  }

  public BigInteger getProperty(String key, BigInteger value) {
    return (hasProperty(key) ? toBigInteger(getProperty(key)) : value);
  }

  // *** Window output functions. Only available where windows are permitted.

  /**
   * Sets the output window up, and makes it so that pln() messages
   * are also displayed in a window.
   */
  public void setOutToWindow() {
    if (!_windowsPermitted) {
      return;
    }
    if (_textComponent == null) {
      // Only the first call creates the window, and it takes the program title current at that
      // moment, so set the title first.
      _textComponent= JTextPrintStream.getDefaultJTextComponent(_programTitle, true);
      ExtAttrSet outAttr= ExtAttrSet.newInstance().black().pts(12).unicode();
      ExtAttrSet errAttr= ExtAttrSet.newInstance().red().bold().italic();
      _outStream= new JTextPrintStream(_textComponent, outAttr, 0, _ee);
      // All p, pln and Ep output goes through System.out, so from here on it lands in the window.
      // Both streams share one text component and differ only in attributes, while _ee still
      // refers to the console error stream.
      System.setOut(_outStream);
      System.setErr(new JTextPrintStream(_textComponent, errAttr, 0, _ee));
    }
  }

  /**
   * Passes the given character attributes to the window, if
   * an output window is set up.
   */
  public void setWindowCharacterAttributes(AttributeSet attrSet) {
    if (!_windowsPermitted) {
      return;
    }
    if (_outStream != null) {
      // Only the output stream changes; the error stream keeps its red bold italic attributes.
      _outStream.setCharacterAttributes(attrSet);
    }
  }

  /**
   * Returns the JTextComponent for applications that want to put the
   * out stream in another window.
   * @return JTextComponent component for the text area.
   */
  public JTextComponent getOutJTextComponent() {
    return (_textComponent);
  }

  // *** Preference functions

  /**
   * Returns the user preference object for this specific program or package.
   * The program name must be set prior to using this method.
   *
   * @return Program-specific user preference node.
   */
  public Preferences getProgramUserPreferences() {
    // setProgramName must have run first, so that _preferenceNodeName is set.
    return (Preferences.userRoot().node(_preferenceNodeName));
  }

  /**
   * Returns the system preference object for this specific program or package.
   * The program name must be set prior to using this method.
   * Use this for preferences that multiple users can share.
   * isProgramRunning, updateProgramRunning, setProgramRunning and
   * clearProgramRunning keep their data under this node.
   *
   * @return Program-specific generic preference node.
   */
  public Preferences getProgramPreferences() {
    // This node hangs under the system root, which all users of the machine share.
    return (Preferences.systemRoot().node(_preferenceNodeName));
  }

  /**
   * Returns the non-program specific preferences for the current user.
   *
   * @return User preferences node.
   */
  public Preferences getUserPreferences() {
    return (Preferences.userRoot().node("/com/altevio"));
  }

  // *** String preferences

  /**
   * getPreference: gets program-specific string preference, or default if
   * the preference has not been set ever for this program.
   *
   * @param key key for the preference, e.g., "window.x".
   * @param defvalue default value if the preference is not found.
   * @return value set, or default.
   */
  public String getPreference(String key, String defvalue) {
    // Preferences.get also returns defvalue when the backing store cannot be reached.
    return (getProgramUserPreferences().get(key, defvalue));
  }

  /**
   * setPreference: sets a string preference.
   *
   * @param key Key for preference, e.g., "recent.file.1".
   * @param value Value for preference.
   */
  public void setPreference(String key, String value) {
    // Preferences.put rejects null. It throws IllegalArgumentException for a key longer than
    // MAX_KEY_LENGTH (80) or a value longer than MAX_VALUE_LENGTH (8192).
    getProgramUserPreferences().put(key, value);
  }

  // Internal use only. The running-state node lives under the shared
  // program preferences, so other users of the same program see it.
  private Preferences rnode() {
    if (_runningNode == null) {
      // The node is cached on first use, so a later setProgramName does not move it.
      _runningNode= getProgramPreferences().node(RUNNING_NODE);
    }
    return (_runningNode);
  }

  public long getProgramRunningAge() {
    /*
     * In the following code, we have assumed that clock synchronization between machines
     * accessing the same preference store is close enough. Our default timeout of 30 seconds
     * ensures that time may drift that much without confusing that another user is accessing
     * the program.
     */
    long n= rnode().getLong(RUNNING_KEY, 0);
    if (n == 0) { // Never written by any user. Program not running.
      return (0);
    } else {
      long now= System.currentTimeMillis();
      // This is the time in milliseconds since the last stamp, e.g. 12500 for a stamp 12.5 seconds
      // old. A stamp written by a machine whose clock runs ahead gives a negative age.
      long elapsed= now - n;
      return (elapsed);
    }
  }

  public boolean isProgramRunning() {
    long age= getProgramRunningAge();
    // A zero or negative age (never stamped, cleared, or clock ahead) and a stale stamp all count
    // as not running, and this call then claims the program by stamping the current time. The
    // stamp does not record its writer, so a second call from the same process within the timeout
    // returns true. A running program must call updateProgramRunning more often than the timeout
    // to keep its claim.
    if (age <= 0 || age >= _runningTimeout) { // Not running
      setProgramRunning();
      return (false);
    } else {
      return (true); // Very likely to be running elsewhere.
    }
  }

  // Both set and update do the same thing, so let the
  // programmer choose whichever is appropriate.
  public void setProgramRunning() {
    rnode().putLong(RUNNING_KEY, System.currentTimeMillis());
  }

  public void updateProgramRunning() {
    rnode().putLong(RUNNING_KEY, System.currentTimeMillis());
  }

  public void clearProgramRunning() {
    // 0 is the "not running" marker that getProgramRunningAge tests for.
    rnode().putLong(RUNNING_KEY, 0);
  }

  public void setProgramRunningTimeout(int t) {
    // t is in seconds. Multiplying by 1000L in long arithmetic keeps large values, such as
    // 3,000,000 seconds, from overflowing int.
    _runningTimeout= t * 1000L;
  }

  public int getProgramRunningTimeout() {
    // This reports whole seconds and drops any remainder.
    return (int)(_runningTimeout / 1000);
  }

  // /////////////////////////////////////////////////////////////////////////
  // General utility methods
  // /////////////////////////////////////////////////////////////////////////

  /**
   * Sleep for n milliseconds. See java.lang.Thread.sleep().
   * An interruption just ends the sleep early.
   * @param n the milliseconds.
   */
  public void pause(long n) {
    try {
      // An interruption ends the sleep early. The exception is swallowed, and Thread.sleep has
      // already cleared the thread's interrupt status.
      java.lang.Thread.sleep(n);
    } catch (InterruptedException e) {
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // Logging functions -- there are two ways to use these
  // /////////////////////////////////////////////////////////////////////////

  // This is the safe way to get a logger.
  // Only java.util.logging.Logger (or a supertype) is supported; for any
  // other class the program exits with a trace.
  public Object getLogger(String logName, Class logClass) {
    // Logger itself or any supertype, Object included, is accepted, and the first call caches the
    // Logger class in loggerClass. Any other class prints a message and ends the process with
    // status 999 through exitWithTrace.
    if (logClass.isAssignableFrom(loggerClass == null
        ? loggerClass= classForName("java.util.logging.Logger") : loggerClass)) {
      return (Logger.getLogger(logName));
    }
    // If we got here, then your desired logger is not supported.
    internalLoggerTypeNotAvailableMessage(logClass);
    return (null);
  }

  // This is the easiest way to get a Java logger.
  public Logger getLogger(String logName) {
    // This passes Logger's own class, so the check above always accepts it.
    return ( (Logger)getLogger(logName, loggerClass == null
        ? loggerClass= classForName("java.util.logging.Logger") : loggerClass));
  }

  private void internalLoggerTypeNotAvailableMessage(Class logClass) {
    __.eln();
    __.error("The logger class that was requested is not available.");
    __.error("Log class:" + logClass.getName());
    __.error("Your program or component is running under a framework");
    __.error("that does not currently support that class,");
    __.exitWithTrace(new UnsupportedOperationException("Logger class " + logClass.getName()
        + " is not available"));
  }

  // Test methods
  private void runMainTest(String[] args) {
    long startTime= System.currentTimeMillis();
    String aName= "psscore";
    String aVersion= "1.0.1";
    String aTitle= __.E("- Pervasive Services Java Core V{0}", aVersion);
    __.setProgramName(aName);
    __.setProgramVersion(aVersion);
    __.setProgramTitle(aTitle);
    Locale loc= null;
    int an= 0;
    if (args.length <= 0 || !args[0].equals("-nowin")) {
      __.setOutToWindow();
    }
    if (args.length > 0 && (args[0].equals("-nowin") || args[0].equals("-win"))) {
      an++; // the window switch is no test name
    }
    String arg= ""; // This is the name of the test
    if (args.length - an > 0) {
      arg= args[an++];
      if (arg.equals("-l")) { // Locale
        loc= new Locale(args[an++]);
        if (args.length - an > 0) {
          arg= args[an++]; // test
        }
      }
    }
    __.pln(aTitle);
    __.pln();
    if (loc != null) {
      __.pln(new StringBuffer().append("- Setting Locale to ").append(loc).toString());
      __.setLocale(loc);
    }
    __.pln("- Start time in ms: {0}.", startTime);
    __.pln(new StringBuffer().append("- Locale ").append(__.getLocale()).toString());
    __.pln(new StringBuffer().append("- OS:").append(OS_NAME).append(",").append(" version:")
        .append(OS_VERSION).append(",").append(" Architecture:").append(OS_ARCH).toString());
    __.pln(new StringBuffer().append("- User:").append(USER_NAME).append(",").append(
        " Current dir:").append(USER_DIR).toString());
    __.pln(new StringBuffer().append("- Home dir:").append(USER_HOME).toString());
    __.pln(new StringBuffer().append("- Line Separator:[").append(__.hex(NL)).append("],").append(
        " Path Separator:\"").append(PS).append("\",").append(" File Separator:\"").append(FS)
        .append("\"").toString());
    Object sm= System.getSecurityManager();
    __.pln(new StringBuffer().append("- Security manager: ").append(sm).toString());

    long i= 1234L;
    long inc= 9181L;
    long max= i + inc * 3L; // i.e., 1234+9181x3 = 28777
    char c= 'a';
    boolean b= true;
    int n= 1;

    if (arg.equals("-t")) {
      __.pln(new StringBuffer().append("- Hex:").append(__.hex("ABCDEF")).append(".").toString());
      // The loop runs four times, with i = 1234, 10415, 19596 and 28777 and n from 1 to 4.
      do {
        __.Ep("- [{0}] ", n);
        __.Ep("- {0} squared is {1}. ", i, i * i);
        __.Epln("The square root is {0}.", Math.sqrt(i));
        i+= inc;
        n++;
      } while (i <= max);
      int f= 100;
      int d= 3;
      __.Ep("There are {0} ", __.Es(f, "file"));
      __.Epln("and {0}.", __.Es(d, "directory"));
      // Test currency, percent
      double nn= 12342.4567; // -> 12,342.46 in US
      __.Epln("You have  {0,number,currency} left in your account.", -nn);

      double diskused= 123781D;
      double disktotal= 278381D;
      // 123781 / 278381 is about 0.4446, shown as 44%.
      __.Epln("The disk is {0,number,percent} full.", diskused / disktotal);
      // Test leading zeros and spaces
      n= 1234;
      // This prints [0001234], and the next line prints [   1234].
      __.Epln("The number {0} with leading zeros [{1}].", n, __.z(n, 7));
      __.Epln("The number {0} with leading spaces[{1}].", n, __.n(n, 7));
      // Test currencies for double and BigDecimal
      __.Epln("The number {0} as currency: [{1}].", nn, __.currency(nn));
      // The double constructor keeps the exact binary value, so bb.toString() shows far more
      // digits than 567.89123; the currency form rounds to two places.
      BigDecimal bb= new BigDecimal(567.89123);
      __.Epln("The number {0} as currency: [{1}].", bb.toString(), __.currency(bb));
      BigInteger bi= new BigInteger("123456780123456789");
      // With a US default locale this gives "123,456,780,123,456,789".
      __.Epln("The number {0} formatted: [{1}].", bi.toString(), __.fmt(bi));
      nn= .34546456;
      // This gives 35%. The next call gives 29% for the int 29, which is read as hundredths.
      __.Epln("The number {0} as a percentage [{1}].", nn, __.percent(nn));
      n= 29;
      __.Epln("The number {0} as a percentage [{1}].", n, __.percent(n));
      long endTime= System.currentTimeMillis();
      String s3= __.fmt("- End time in ms: {0}.  Elapsed time is: {1}", endTime, endTime - startTime);
      __.pln(s3);
    }
    __.Epln("- End.");

    // Flush and pause briefly so the output can catch up.
    System.out.flush();
    try {
      Thread.sleep(10L);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Runs the Util example.
   */
  public static void main(String[] args) {
    // Call directly because the interface does not
    // export internal methods.
    ((UtilImpl)__).runMainTest(args);
  }

  /**
   * This is set when either system property is present at class initialization, whatever its
   * value, e.g. -Ddebug.com.pervasive.util.UtilImpl. It is evaluated after the constructor has
   * run, so it is false throughout construction.
   */
  private static final boolean xTrace= System.getProperty("debug.all.trace") != null
      || System.getProperty("debug." + thisName()) != null;

  /**
   * Instance field initializers run before the constructor body, so _logger exists when the
   * constructor logs. thisName() fills utilImplClass at this point, while static initialization of
   * this class is still in progress.
   */
  private Logger _logger= Logger.getLogger(thisName());

  private static String thisName() { // Looks the class up by name, caching it.
    return ( (utilImplClass == null
        ? utilImplClass= classForName("com.altevio.util.UtilImpl") : utilImplClass).getName());
  }

  /**
   * These caches have no initializer. utilImplClass has already been filled by the constructor
   * when static initialization reaches this point, and an explicit "= null" would clear it again.
   */
  static Class loggerClass;

  static Class utilImplClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String name) {
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError, an Error, with the
      // ClassNotFoundException as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}

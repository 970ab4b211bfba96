/*
 * Declares the shared utility methods and gathers constants that are read once from system
 * properties when the interface is initialized, so later changes to those properties are not seen
 * here.
 */
package com.altevio.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The utility interface that UtilFactory hands out; UtilImpl implements it.
 * It declares the UtilImpl methods that callers use through it and the constants UtilImpl uses.
 */
public interface Util {
  /**
   * The platform's line end, for example "\n" on Unix and "\r\n" on Windows.
   */
  String NL = System.getProperty("line.separator");
  String FS = System.getProperty("file.separator");
  String PS = System.getProperty("path.separator");
  String OS_NAME = System.getProperty("os.name");
  String OS_VERSION = System.getProperty("os.version");
  String OS_ARCH = System.getProperty("os.arch");
  String USER_NAME = System.getProperty("user.name");
  String USER_DIR = System.getProperty("user.dir");
  String USER_HOME = System.getProperty("user.home");

  boolean IS_WIN = OS_NAME.startsWith("Windows");
  /**
   * Decided by the file separator alone, so any system whose separator is "/" counts, whatever its
   * name.
   */
  boolean IS_UNIX = FS.equals("/");
  /**
   * Either of the two os.name values is accepted.
   */
  boolean IS_OS390 = OS_NAME.equals("OS/390") || OS_NAME.equals("z/OS");
  boolean IS_OS400 = OS_NAME.equals("OS/400");

  /**
   * Both _FATAL and _ERROR map to SEVERE because java.util.logging has no higher level, so a
   * logged record cannot tell them apart.
   */
  Level _FATAL = Level.SEVERE;
  Level _ERROR = Level.SEVERE;
  Level _WARN = Level.WARNING;
  Level _INFO = Level.INFO;

  boolean isVerbose();
  void setQuiet();
  void setTerse();
  void setVerbose();
  int getLineIndent();
  int setLineIndent(int i);
  boolean setLineBreak(boolean b);
  void setLocale(Locale l);
  Locale getLocale();
  String setProgramName(String s);
  String setProgramTitle(String s);
  String setProgramVersion(String s);
  String E(String t, String s);
  String E(String t, long n, long m);
  String E(String t, String s, String u);
  void Epln(String t);
  void Ep(String t, long n);
  void Ep(String t, String s);
  void Epln(String t, double n);
  void Epln(String t, String s);
  void Ep(String t, long n, long m);
  void Epln(String t, long n, String s);
  void Epln(String t, double n, String s);
  void Epln(String t, String s, String u);
  void eln();
  String fmt(String t, Object o1, Object o2);
  String fmt(String t, String s);
  String fmt(String t, long n, long m);
  void pln(String t);
  void pln();
  void p(String t, String s);
  void pln(String t, long n);
  void pln(String t, String s);
  void pln(String t, String s, long m);
  void pln(String t, long n, String s);
  void pln(String t, String s, String u);
  void pln(String t, String s1, String s2, String s3);
  void p(String t, String s1, String s2, String s3);
  String Es(long n, String s);
  String hex(String s);
  String z(int v, int n);
  String n(int v, int n);
  String fmt(BigInteger v);
  String currency(double v);
  String currency(BigDecimal v);
  String percent(double v);
  String percent(int v);
  String YN(boolean b);
  String pad(String s, int w);
  String str(Object o);
  String strOfChars(char ch, int w);
  void showStackTrace();
  void exitWithTrace(Exception e);
  void error(Exception e);
  void error(String s);
  void Eexit(String msg, String s);
  void setOutToWindow();
  Object getLogger(String logName, Class logClass);
}

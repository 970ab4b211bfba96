/*
 * Builds Cmd and Option objects through reflection, so the implementing class can be swapped by a
 * system property. On the first call each getter reads the property, falls back to a default class
 * name, loads the class, checks that it has a public getInstance(String) method and caches the
 * class in a static field. Every call then invokes that static method with the caller's string and
 * casts the result. Lookup or construction failures surface as UnsupportedClassVersionError, while
 * exceptions thrown inside getInstance pass through.
 */
package com.altevio.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CmdFactory {

  /**
   * CmdFactory derives and provides instances of internal Cmd and Option
   * specializations.
   */

  private static class Dummy {}

  private static Class cmdClass = null;
  private static Method cmdGetInstance = null;

  private static final String clazz = "CmdImpl";
  private static final String packaje = "com.altevio.util";
  private static final String propertyPrefix = "class";
  private static final String fullName = packaje + "." + clazz;
  /**
   * With the values above this is class.com.altevio.util.CmdImpl, the property that can name a
   * replacement class; optPropName likewise is class.com.altevio.util.OptionImpl.
   */
  private static final String propName = propertyPrefix + "." + fullName;

  private static Class optClass = null;
  private static Method optGetInstance = null;

  private static final String optClazz = "OptionImpl";
  private static final String optFullName = packaje + "." + optClazz;
  private static final String optPropName = propertyPrefix + "." + optFullName;

  /**
   * Obtain an instance of {@link Cmd}.
   * 
   * @return instance of {@link Cmd}.
   */
  public static Cmd getCmdInstance(String cmdLine) {
    // Resolution runs only while cmdClass is null; once a class loads it is reused for the life of
    // the JVM, so changing the property later has no effect.
    if (cmdClass == null) {
      String className = System.getProperty(propName);
      if (className == null)
        className = fullName;
      else if (xTrace)
        System.err.println("%%% Note: Loading \"" + className + "\"" +
          " from property \"" + propName + "\".");
      cmdClass = loadClass(className);
      if (cmdClass == null) {
        if (xTrace)
          System.err.println("%%% Warn: Could not load \"" + className + "\".");
        if (xTrace)
          System.err.println("%%% Note: Loading \"" + clazz + "\".");
        // Retries with the bare name CmdImpl. If this also fails, cmdClass stays null, getMethod
        // on null throws a NullPointerException that getGetInstanceMethod swallows, the error
        // below is thrown, and the next call retries the whole lookup.
        cmdClass = loadClass(clazz);
      }
      cmdGetInstance = getGetInstanceMethod(cmdClass, cmdLine);
      if (cmdGetInstance == null)
        throw new UnsupportedClassVersionError(
          thisName() + ".getCmdInstance() failed to" +
          " find a constructor for " +
          (cmdType == null ? (cmdType = classForName("com.altevio.util.Cmd")) : cmdType)
            .getName() + ".");
    }

    // Also null when getInstance returns null; an exception thrown by getInstance propagates
    // from callGetInstance.
    Object o = callGetInstance(cmdClass, cmdLine);
    // Reached when getInstance returns null or cannot be invoked, for example because it is not
    // static.
    if (o == null)
      throw new UnsupportedClassVersionError(
        thisName() + ".getCmdInstance() failed to" +
        " load an implementation of " +
        (cmdType == null ? (cmdType = classForName("com.altevio.util.Cmd")) : cmdType)
          .getName() + ".");
    return (Cmd) o;
  }

  /**
   * Obtain an instance of {@link Option}.
   * 
   * @return instance of {@link Option}.
   */

  public static Option getOptionInstance(String optString) {
    // Same lazy resolution as getCmdInstance, keyed on optClass, with OptionImpl as the bare-name
    // fallback.
    if (optClass == null) {
      String className = System.getProperty(optPropName);
      if (className == null)
        className = optFullName;
      else if (xTrace)
        System.err
          .println("%%% Note: Loading \"" + className + "\"" + " from property \"" + optPropName + "\".");
      optClass = loadClass(className);
      if (optClass == null) {
        if (xTrace) System.err.println("%%% Warn: Could not load \"" + className + "\".");
        if (xTrace) System.err.println("%%% Note: Loading \"" + optClazz + "\".");
        optClass = loadClass(optClazz);
      }
      optGetInstance = getGetInstanceMethod(optClass, optString);
      if (optGetInstance == null) throw new UnsupportedClassVersionError(thisName()
        + ".getOptionInstance() failed to" + " find a constructor for "
        + (optionType == null ? (optionType = classForName("com.altevio.util.Option")) : optionType).getName()
        + ".");
    }

    Object o = callGetInstance(optClass, optString);
    if (o == null) throw new UnsupportedClassVersionError(thisName()
      + ".getOptionInstance() failed to" + " load an implementation of "
      + (optionType == null ? (optionType = classForName("com.altevio.util.Option")) : optionType).getName()
      + ".");
    return (Option) o;
  }

  // =============== Private Class Helpers

  private static Class loadClass(String className) {
    try {
      // Only ClassNotFoundException is absorbed, so initializer and linkage errors still
      // propagate.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    }

    return null;
  }

  private static Method getGetInstanceMethod(Class c, String s) {
    Method m = null;
    try {
      Class[] formalArgs = new Class[]{ (stringType == null ? (stringType = classForName("java.lang.String"))
        : stringType) };
      // Matches only a public getInstance taking exactly one String, inherited ones included; any
      // exception leaves m null.
      m = c.getMethod("getInstance", formalArgs);
    } catch (Exception e) {
    }
    return m;
  }

  private static Method getGetInstanceMethod(Class c) {
    Method m = null;
    try {
      // A null parameter array is treated as empty, so this matches a public no-argument
      // getInstance.
      m = c.getMethod("getInstance", null);
    } catch (Exception e) {
    }
    return m;
  }

  private static Object callGetInstance(Class c, String s) {
    Object o = null;
    try {
      Method m = getGetInstanceMethod(c, s);
      if (m != null) {
        Object[] args = new Object[]{ s };
        // A null receiver works only for a static method; an instance method throws
        // NullPointerException, which is swallowed below and yields null.
        o = m.invoke(null, args);
      }
    } catch (InvocationTargetException e) {
      // Runtime exceptions and errors from getInstance are rethrown as they are and checked ones
      // are wrapped, so callers never see InvocationTargetException.
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      throw new RuntimeException(t);
    } catch (Exception e) {
    }
    return o;
  }

  private static Object callGetInstance(Class c) {
    Object o = null;
    try {
      Method m = getGetInstanceMethod(c);
      if (m != null) {
        o = m.invoke(null, null);
      }
    } catch (Exception e) {
    }
    return o;
  }

  // ========== Testing for trace

  private static final boolean xTrace = System.getProperty("debug.all.trace") != null
    || System.getProperty("debug." + thisName()) != null;

  /**
   * For logging/debugging
   */
  private static String thisName() {
    // Dummy is nested here, so this gives com.altevio.util.CmdFactory and xTrace checks
    // debug.com.altevio.util.CmdFactory. dummyType has no initializer, so it is usable while
    // xTrace is still being initialized.
    return (dummyType == null ? (dummyType = classForName("com.altevio.util.CmdFactory$Dummy")) : dummyType)
      .getDeclaringClass().getName();
  }

  /**
   * Loads a class by name, turning a missing class into a
   * {@link NoClassDefFoundError}.
   * 
   * @param className
   *          a fully qualified class name.
   *          
   * @return the loaded class.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError ec = new NoClassDefFoundError();
      ec.initCause(e);
      throw ec;
    }
  }

  /** Class objects for cached use. */
  static Class cmdType, optionType, stringType, dummyType;
}

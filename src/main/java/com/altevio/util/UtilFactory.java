package com.altevio.util;

import java.lang.reflect.Method;

/**
    This class is provided to facilitate the loading/setting of a desired
    implementation of Util.  By default: <i><b>com.altevio.util.UtilImpl</b></i>
    <p>
    It receives an optional version string as an argument to its
    getInstanceUtil(String) method.  Only a null or empty version, or one
    starting with "1.0", is supported.  The implementation class may be
    overridden via the system property
    <tt>class.com.pervasive.util.UtilImpl</tt>.
*/
public final class UtilFactory
{
    private static Object singleton = null;  //handle for the singleton
    private static final String clazz = "UtilImpl";
    private static final String packaje = "com.altevio.util";
    private static final String propertyPrefix = "class";
    private static final String fullName = packaje + "." + clazz;
    /**
     * The resulting property name is "class.com.pervasive.util.UtilImpl".
     */
    private static final String propName = propertyPrefix + "." + fullName;
    private static final boolean xTrace =
        (System.getProperty("debug.all.trace") != null
      || System.getProperty("debug." + thisName() ) != null );

    /**
        Returns an instance of <tt>com.altevio.util.UtilImpl</tt>
        for the interface version <b>version</b>.
    */
    public static Util getInstanceUtil(String version)
    {
        // The version is checked on every call, even after the singleton exists. Only null, "" or
        // a value starting with "1.0" passes.
        if (version != null && version.length() != 0
         && ! version.startsWith("1.0"))
        {
            throw (new UnsupportedClassVersionError(
                thisName() + ".getInstanceUtil(\"" + version + "\") tried to load"
              + " an unsupported implementation of "
              + (Util.class.getName() + ".")
                 ));
        }
        // The first successful call fixes the instance. Later calls get the same object whatever
        // version they pass.
        if (singleton == null)
        {
            String className = System.getProperty(propName);
            if (className == null)
            {
                className = fullName;
            }
            else if (xTrace)
            {
                System.err.println("%%% Note: Loading \"" + className + "\"" +
                            " from property \"" + propName + "\".");
            }
            Class c = loadClass(className);
            if (c == null && xTrace)
            {
                System.err.println("%%% Warn: Could not load \"" + className + "\".");
            }
            // The fallback is the bare name "UtilImpl", without a package.
            if (c == null)
            {
                if (xTrace) System.err.println("%%% Note: Loading \"" + clazz + "\".");
                c = loadClass(clazz);
            }
            // getInstance(String) is preferred and the no-arg getInstance is tried second. Any
            // exception from either one, including one caused by a null class, counts as no
            // instance.
            singleton = callGetInstance(c, version);
            if (singleton == null) singleton = callGetInstance(c);
            // Reached when neither class could be loaded or neither factory method returned an
            // object.
            if (singleton == null)
            {
                throw (new UnsupportedClassVersionError(thisName()
                 + ".getInstanceUtil(\"" + version + "\") failed to"
                 + " load an implementation of "
                 + (Util.class.getName() + ".")
                 ));
            }
        }
        return ((Util)singleton);
    }

    /**
        Fetch the requested class, or null if it cannot be found.
    */
    private static Class loadClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also initialises the class, so its static initialisers run here.
            c = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            c = null;
        }
        return (c);
    }
    
    /**
        Get the instance of the named implementation class using a getInstance()
        method.
        @param c implementation of the class w/getInstance() method
    */
    private static Object callGetInstance(Class c)
    {
        Object o = null;
        try
        {
            Method m = c.getMethod("getInstance", null);
            // getInstance is called as a static method, so the target object is null.
            o = m.invoke(null, (Object[])null);
        }
        catch (Exception e)
        {
            o = null;
        }
        return (o);
    }

    /**
        Get the instance of the named implementation class using a 
        "getInstance(String)" method.
        @param c implementation of the class w/getInstance(String) method
    */
    private static Object callGetInstance(Class c, String version)
    {
        Object o = null;
        try
        {
            Class[] formalArgs = { String.class };
            Method m = c.getMethod("getInstance", formalArgs);
            Object[] args = { version };
            o = m.invoke(null, args);
        }
        catch (Exception e)
        {
            o = null;
        }
        return (o);
    }
        
    /*
        The fully qualified name of this class
    */
    private static String thisName()
    {
        return (UtilFactory.Dummy.class.getDeclaringClass().getName());
    }
    
    /**
        For Class w/o ref syntax
    */
    private static class Dummy {}
    
}
//EOF

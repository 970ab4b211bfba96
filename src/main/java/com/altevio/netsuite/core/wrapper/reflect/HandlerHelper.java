/*
 * Finds and calls public get<field> and set<field> methods on a Wrapper's runtime class by
 * reflection, for the typed handlers in this package. Each handler holds its own HandlerHelper,
 * but the two method caches are static, so a lookup done through one handler is reused by all
 * others in the JVM. Each setter overload looks up set<field> with its own parameter type, so the
 * target class must declare that exact boxed type. Reflection failures come back as unchecked
 * RuntimeExceptions naming the field and the class, and the handlers' set methods wrap these in
 * DataValueException.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.altevio.netsuite.core.wrapper.Wrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HandlerHelper {
    /**
     * The key is the class's toString plus the field name: "class com.x.Customer" + "IsInactive"
     * gives "class com.x.CustomerIsInactive". ConcurrentHashMap lets handlers on several threads
     * read and fill the cache at the same time.
     */
    private static Map<String, Method> getterCache = new ConcurrentHashMap<String, Method>();
    /**
     * Keys take the same form as in the getter cache. The key holds no parameter type, so all
     * setter overloads share one entry per class and field.
     */
    private static Map<String, Method> setterCache = new ConcurrentHashMap<String, Method>();

    Object invokeGetter(final Wrapper gettable, Class cls, String fieldName) {
        try {
            Method getter = getterCache.get(cls + fieldName);

            // On a miss the method is resolved and stored. If two threads miss at once, both
            // resolve it and the later put stores an equal Method, so the race costs only a
            // repeated lookup.
            if (getter == null){
                // getMethod sees only public methods, inherited ones included, and here it looks
                // only for a no-argument get<field>.
                getter = cls.getMethod("get" + fieldName);
                getterCache.put(cls + fieldName, getter);
            }

            // The getter's result is returned as it is, so null stays null and primitive results
            // come back boxed.
            return getter.invoke(gettable);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            // An exception thrown inside the getter itself arrives here wrapped in
            // InvocationTargetException. The new RuntimeException keeps neither that exception nor
            // its message.
            throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not get " + fieldName + " in " + cls.getName());
        }
    }

    void invokeSetter(Wrapper settable, Class cls, String fieldName, String value) {
        try {
            Method setter = setterCache.get(cls + fieldName);

            if (setter == null) {
                // The parameter type here is String. Each overload below differs only in the Class
                // passed to getMethod and in the declared type of value.
                setter = cls.getMethod("set" + fieldName, String.class);
                setterCache.put(cls + fieldName, setter);
            }

            setter.invoke(settable, value);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        }
    }

    void invokeSetter(Wrapper settable, Class cls, String fieldName, Boolean value) {
        try {
            Method setter = setterCache.get(cls + fieldName);

            if (setter == null) {
                setter = cls.getMethod("set" + fieldName, Boolean.class);
                setterCache.put(cls + fieldName, setter);
            }

            setter.invoke(settable, value);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        }
    }

    void invokeSetter(Wrapper settable, Class cls, String fieldName, Date value) {
        try {
            Method setter = setterCache.get(cls + fieldName);

            if (setter == null) {
                setter = cls.getMethod("set" + fieldName, Date.class);
                setterCache.put(cls + fieldName, setter);
            }

            setter.invoke(settable, value);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        }
    }

    void invokeSetter(Wrapper settable, Class cls, String fieldName, Double value) {
        try {
            Method setter = setterCache.get(cls + fieldName);

            if (setter == null) {
                setter = cls.getMethod("set" + fieldName, Double.class);
                setterCache.put(cls + fieldName, setter);
            }

            setter.invoke(settable, value);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        }
    }

    void invokeSetter(Wrapper settable, Class cls, String fieldName, Long value) {
        try {
            Method setter = setterCache.get(cls + fieldName);

            if (setter == null) {
                setter = cls.getMethod("set" + fieldName, Long.class);
                setterCache.put(cls + fieldName, setter);
            }

            setter.invoke(settable, value);
        } catch (NoSuchMethodException nse){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (InvocationTargetException ite){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        } catch (IllegalAccessException iae){
            throw new RuntimeException("Could not set " + fieldName + " in " + cls.getName());
        }
    }
}

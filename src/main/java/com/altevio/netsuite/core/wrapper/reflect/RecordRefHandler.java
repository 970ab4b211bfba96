/*
 * Exposes one attribute of a RecordRef property on a Wrapper as a plain String: the internal id,
 * the external id or the name, chosen for each handler by its RecordRefField value. The get method
 * reads the RecordRef through get<var> and returns the chosen attribute. The set method reads the
 * current RecordRef, creates one when there is none, changes only the chosen attribute and writes
 * the object back through set<var>(RecordRef). The class keeps its own static method caches,
 * separate from HandlerHelper's, keyed by class plus variable name.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecordRefHandler implements Setter, Getter {

    private static Map<String, Method> getterCache = new ConcurrentHashMap<String, Method>();
    private static Map<String, Method> setterCache = new ConcurrentHashMap<String, Method>();
    private String recordRefVariable;
    private RecordRefField type;

    public enum RecordRefField {
        INTERNAL_ID, EXTERNAL_ID, NAME
    }

    public RecordRefHandler(String recordRefVariable, RecordRefField type) {
        this.recordRefVariable = recordRefVariable;
        this.type = type;
    }

    public Class returnType() {
        return String.class;
    }

    public Object get(Wrapper gettable) {

        Class cls = gettable.getClass();

        try {
            Method getter = getterCache.get(cls + recordRefVariable);

            if (getter == null) {
                getter = cls.getMethod("get" + recordRefVariable);
                getterCache.put(cls + recordRefVariable, getter);
            }

            RecordRef recordRef = (RecordRef) getter.invoke(gettable);

            // A missing reference reads as null instead of failing, whichever attribute is
            // selected.
            if (recordRef == null) {
                return null;
            } else {
                switch (type) {
                    case INTERNAL_ID:
                        return recordRef.getInternalId();
                    case EXTERNAL_ID:
                        return recordRef.getExternalId();
                    case NAME:
                        return recordRef.getName();
                    default:
                        throw new IllegalArgumentException(type + " is not supported");
                }
            }
        } catch (NoSuchMethodException nse) {
            throw new RuntimeException("Could not get value in: " + cls.getName());
        } catch (InvocationTargetException ite) {
            throw new RuntimeException("Could not get value in: " + cls.getName());
        } catch (IllegalAccessException iae) {
            throw new RuntimeException("Could not get value in: " + cls.getName());
        }
    }

    public void set(Wrapper settable, Object value) throws DataValueException {

        Class cls = settable.getClass();

        try {
            Method getter = getterCache.get(cls + recordRefVariable);

            if (getter == null) {
                getter = cls.getMethod("get" + recordRefVariable);
                getterCache.put(cls + recordRefVariable, getter);
            }

            // Reading the existing reference first keeps the attributes this handler does not
            // touch. For example, setting NAME on a reference with internal id "12" leaves "12" in
            // place.
            RecordRef recordRef = (RecordRef) getter.invoke(settable);

            if (recordRef == null) {
                recordRef = new RecordRef();
            }

            switch (type) {
                case INTERNAL_ID:
                    // The cast requires a String or null. Any other type throws
                    // ClassCastException, which the catch below reports as a DataValueException.
                    recordRef.setInternalId((String) value);
                    break;
                case EXTERNAL_ID:
                    recordRef.setExternalId((String) value);
                    break;
                case NAME:
                    recordRef.setName((String) value);
                    break;
            }

            Method setter = setterCache.get(cls + recordRefVariable);

            if (setter == null) {
                setter = cls.getMethod("set" + recordRefVariable, RecordRef.class);
                setterCache.put(cls + recordRefVariable, setter);
            }
            // The write-back happens even when the reference already existed. It is the step that
            // attaches a newly created RecordRef to the wrapper.
            setter.invoke(settable, recordRef);

        } catch (Exception e) {
            // Unlike in get, lookup and invocation failures in set come out as the checked
            // DataValueException, with the original exception as its cause.
            throw new DataValueException("Field: " + recordRefVariable + "; Exception: " + e.getClass() + ": Message: " + e.getLocalizedMessage(), e);
        }
    }

}

/*
 * Reads and writes one String property on a Wrapper by reflection through HandlerHelper, without
 * converting the value.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

public class StringHandler implements Setter, Getter {

    private String stringVar;
    private HandlerHelper helper = new HandlerHelper();

    public StringHandler(String stringVar) {
        this.stringVar = stringVar;
    }

    public Class returnType() {
        return String.class;
    }

    public Object get(Wrapper gettable) {

        Class cls = gettable.getClass();
        return helper.invokeGetter(gettable, cls, stringVar);
    }

    public void set(Wrapper settable, Object value) throws DataValueException {

        Class cls = settable.getClass();

        try{
            // A non-String value fails the cast with ClassCastException and is reported as a
            // DataValueException naming the field. A null value passes the cast and is handed to
            // set<field>(String) as null.
            helper.invokeSetter(settable, cls, stringVar, (String) value);
        } catch (Exception e) {
            throw new DataValueException("Field: " + stringVar + "; Exception: " + e.getClass() + ": Message: " + e.getLocalizedMessage(), e);
        }

    }
}

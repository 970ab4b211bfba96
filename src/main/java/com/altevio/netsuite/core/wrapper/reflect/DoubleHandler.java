/*
 * Reads and writes one Double property on a Wrapper by reflection through HandlerHelper,
 * converting non-Double input for set<field>(Double) through its string form.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

public class DoubleHandler implements Getter, Setter {

    private String fieldName;
    private HandlerHelper helper = new HandlerHelper();

    public DoubleHandler(String fieldName) {
        this.fieldName = fieldName;
    }

    public Class returnType() {
        return Double.class;
    }

    public Object get(Wrapper gettable) {
        Class cls = gettable.getClass();

        return helper.invokeGetter(gettable, cls, fieldName);
    }

    public void set(Wrapper settable, Object value) throws DataValueException {

        Class cls = settable.getClass();

        try{
            if (value instanceof Double) {
                helper.invokeSetter(settable, cls, fieldName, (Double) value);
            } else {
                // The conversion goes through toString, so Integer 5 becomes "5" and then 5.0. The
                // string "abc" throws NumberFormatException, which the catch below turns into a
                // DataValueException naming the field.
                helper.invokeSetter(settable, cls, fieldName, Double.valueOf(value.toString()));
            }
        } catch (Exception e) {
            throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getLocalizedMessage(), e);
        }
    }
}

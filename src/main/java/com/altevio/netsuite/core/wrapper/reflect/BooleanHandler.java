/*
 * Reads and writes one Boolean property on a Wrapper by reflection, handing the lookup and call of
 * get<field> and set<field>(Boolean) to HandlerHelper. The set method converts non-Boolean input
 * through its string form before the write.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

public class BooleanHandler implements Getter, Setter {

    private String fieldName;
    private HandlerHelper helper = new HandlerHelper();

    public BooleanHandler(String booleanVar) {
        fieldName = booleanVar;
    }

    public Class returnType() {
        return Boolean.class;
    }

    public Object get(Wrapper gettable) {
        Class cls = gettable.getClass();

        return helper.invokeGetter(gettable, cls, fieldName);
    }

    public void set(Wrapper settable, Object value) throws DataValueException {

        Class cls = settable.getClass();

        try{
            if (value instanceof Boolean) {
                helper.invokeSetter(settable, cls, fieldName, (Boolean) value);
            } else {
                // Boolean.valueOf gives true only for "true" in any case, so "TRUE" gives true
                // while "yes" or "1" give false. A null value fails on toString, and the catch
                // below reports it as a DataValueException.
                helper.invokeSetter(settable, cls, fieldName, Boolean.valueOf(value.toString()));
            }
        } catch (Exception e) {
            throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getLocalizedMessage(), e);
        }
    }
}

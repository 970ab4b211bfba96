/*
 * Reads and writes one named String property of a Wrapper through HandlerHelper, looking it up on
 * the wrapper's runtime class, and reports any failure during a set as DataValueException.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

public class StringHandler implements Setter, Getter {
    private String fieldName;
    private HandlerHelper helper = new HandlerHelper();

	public StringHandler(String fieldName) {
		this.fieldName = fieldName;
	}

	public Class returnType() {
		return String.class;
	}

	/**
	 * The lookup uses the runtime class of target, not Wrapper, so accessors declared on the
	 * concrete subclass are found.
	 */
	public Object get(Wrapper target)  {
        Class targetClass = target.getClass();

        return helper.invokeGetter(target, targetClass, fieldName);
    }

    public void set(Wrapper target, Object value) throws DataValueException {
        Class targetClass = target.getClass();
        try {
            // A non-String value fails the cast with ClassCastException, which the catch below
            // reports like any helper failure; null passes the cast.
            helper.invokeSetter(target, targetClass, fieldName, (String)value);
        }catch (Exception e) {
            // The original exception is kept as the cause.
            throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
        }
    }
}

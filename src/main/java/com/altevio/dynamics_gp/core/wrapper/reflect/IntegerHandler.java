/*
 * Reads and writes one Integer property, named at construction, on a Wrapper through
 * HandlerHelper's cached public get/set methods; set parses any non-Integer value from its text.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

@SuppressWarnings("rawtypes")
public class IntegerHandler implements Getter, Setter {

	private String fieldName;
	private HandlerHelper helper = new HandlerHelper();	

	public IntegerHandler(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public Class returnType() {
		return Integer.class;
	}

	@Override
	public Object get(Wrapper gettable) {
		@SuppressWarnings("unchecked")
		Class cls = gettable.getClass();
		return helper.invokeGetter(gettable, cls, this.fieldName);
	}
	
	@Override
	public void set(Wrapper settable, Object value) throws DataValueException {
		@SuppressWarnings("unchecked")
		Class cls = settable.getClass();
		try {
			if (value instanceof Integer) {
				helper.invokeSetter(settable, cls, this.fieldName,  (Integer) value);
			} else {
				// Integer.valueOf wants a whole decimal number in int range: a Long 5 works
				// through "5", but "12.5", "3000000000" or a null value fail and are rewrapped
				// below as a DataValueException.
				helper.invokeSetter(settable, cls, this.fieldName,  Integer.valueOf(value.toString()) );
			}
		} catch (Exception e) {
			throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
		}
	}
}

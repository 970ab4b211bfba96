/*
 * Reads and writes one BigDecimal property, named at construction, on a Wrapper through
 * HandlerHelper, which looks up the public get/set methods on the wrapper's own class and caches
 * them; set converts any other value through its text first.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.math.BigDecimal;

@SuppressWarnings("rawtypes")
public class BigDecimalHandler implements Getter, Setter {

	private String fieldName;
	private HandlerHelper helper = new HandlerHelper();
	
	public BigDecimalHandler(String fieldName) {
		this.fieldName = fieldName;
	}
	
	@Override
	public Class returnType() {
		return BigDecimal.class;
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
			if (value instanceof BigDecimal) {
				helper.invokeSetter(settable, cls, this.fieldName, (BigDecimal)value);
			} else {
				// Conversion goes through toString, so a Double 0.1 gives exactly 0.1 and "abc"
				// throws NumberFormatException; a null value fails at toString, and both reach the
				// caller as a DataValueException.
				helper.invokeSetter(settable, cls, this.fieldName, new BigDecimal(value.toString()));
			}
		} catch (Exception e) {
			throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
		}
	}
}

/*
 * Reads and writes one Boolean property, named at construction, on a Wrapper through
 * HandlerHelper's cached public get/set methods; set turns any non-Boolean value into a Boolean
 * from its text.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

@SuppressWarnings("rawtypes")
public class BooleanHandler implements Getter, Setter {
	
	private String fieldName;
	private HandlerHelper helper = new HandlerHelper();
	
	public BooleanHandler(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public Class returnType() {
		return Boolean.class;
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
			if(value instanceof Boolean) {
				helper.invokeSetter(settable, cls, this.fieldName, (Boolean)value);
			} else {
				// Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1"
				// becomes false without failing; only a null value throws here, and it is wrapped
				// below.
				helper.invokeSetter(settable, cls, this.fieldName,  Boolean.valueOf(value.toString()));
			}
		} catch (Exception e) {
			throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
		}
	}
}

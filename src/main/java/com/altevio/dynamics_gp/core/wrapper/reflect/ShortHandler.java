/*
 * Reads and writes one Short property, named at construction, on a Wrapper through HandlerHelper's
 * cached public get/set methods; set parses any non-Short value from its text.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

@SuppressWarnings("rawtypes")
public class ShortHandler implements Getter, Setter {

	private String fieldName;
	private HandlerHelper helper = new HandlerHelper();
	
	public ShortHandler(String fieldName) {
		this.fieldName = fieldName;
	}
	
	@Override
	public Class returnType() {
		return Short.class;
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
			if(value instanceof Short){
				helper.invokeSetter(settable, cls, this.fieldName, (Short)value);
			}else{
				// Short.valueOf accepts only whole numbers from -32768 to 32767, so an Integer
				// 40000 or "1.0" throws NumberFormatException, while an Integer 7 passes through
				// "7"; a null value fails at toString, and all failures are rewrapped below.
				helper.invokeSetter(settable, cls, this.fieldName,  Short.valueOf(value.toString()));
			}
		} catch (Exception e) {
			throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
		}
	}
	
}

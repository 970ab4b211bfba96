package com.altevio.netsuite.core.custom;

import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

/**
 * A wrapper for the setter associated with a given 
 * predefined and custom field.
 * 
 *
 */
public class CustomSetter implements Setter {
	// Name of the field this setter writes.
	private String fieldName;	
	/**
	 * Delegate that does the actual write; set passes straight through, including any
	 * DataValueException.
	 */
	private Setter setter;	
	public CustomSetter(String fieldName, Setter setter) {
		this.fieldName = fieldName;
		this.setter = setter;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void set(Wrapper c, Object val) throws DataValueException {
		setter.set(c, val);		
	}
	public Setter getSetter() {
		return setter;
	}
}

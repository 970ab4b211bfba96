package com.altevio.netsuite.core.custom;

import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Wrapper;

/**
 * A wrapper for the getter associated with a given 
 * predefined and custom field.
 * 
 *
 */
public class CustomGetter implements Getter {
	// Name of the field this getter reads.
	private String fieldName;	
	/**
	 * Pairs a field name with a delegate; returnType and get pass straight through to it.
	 */
	private Getter getter;
	public CustomGetter(String fieldName, Getter setter) {
		this.fieldName = fieldName;
		this.getter = setter;
	}
	public Class returnType() {
		return getter.returnType();
	}
	public String getFieldName() {
		return fieldName;
	}
	public Object get(Wrapper c) {
		return getter.get(c);
	}		
	public Getter getGetter() {
		return getter;
	}
}

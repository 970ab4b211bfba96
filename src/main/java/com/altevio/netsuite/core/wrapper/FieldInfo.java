/*
 * Describes one wrapper field by name and Java type; instances order by name alone, so sorting
 * gives case-sensitive alphabetical order.
 */
package com.altevio.netsuite.core.wrapper;

public class FieldInfo implements Comparable {

	private String fieldName;
	@SuppressWarnings("rawtypes")
	private Class fieldClass;

	public FieldInfo(String fieldName, @SuppressWarnings("rawtypes") Class fieldClass) {
		this.fieldName = fieldName;
		this.fieldClass = fieldClass;
	}

	@SuppressWarnings("rawtypes")
	public Class getFieldClass() {
		return fieldClass;
	}

	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Any other argument type fails with ClassCastException, and equal names compare as 0 even
	 * when their classes differ.
	 */
	public int compareTo(Object o) {
	    FieldInfo other = (FieldInfo)o;
		return fieldName.compareTo(other.getFieldName());
	}
	public String toString() {
		return fieldName + " (" + fieldClass + ")";
	}
}

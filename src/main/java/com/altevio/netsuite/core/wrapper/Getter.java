/*
 * Reads one field from a wrapper and reports the Java type of the value it returns.
 */
package com.altevio.netsuite.core.wrapper;

public interface Getter {
	
	Object get(Wrapper wrapper);

	@SuppressWarnings("rawtypes")
	Class returnType();
}

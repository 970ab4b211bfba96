package com.altevio.component.sql.sqliterator;

import com.altevio.component.sql.common.SQLComponentException;

/**
 * Each call builds a new iterator; any type other than CUSTOM_IMPLEMENTATION gives null, so
 * callers must check before use.
 */
public class WebRowSetIteratorFactory {

	/**
	 * Returns the WebRowSetIterator implmentation depending on the
	 * the specified type, or null in case of an unsupported type
	 * @param type Type of the WebRowSetIterator
	 * @return WebRowSetIterator WebRowSetIterator implementation
	 * @throws SQLComponentException
	 */
		
	public static WebRowSetIterator getIterator(int type) throws SQLComponentException{
		
		if(type == WebRowSetIterator.CUSTOM_IMPLEMENTATION)
			return new CustomWebRowSetIteratorImpl();
		
		return null;
	}
	
}

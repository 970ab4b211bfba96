/*
 * Carries an unsupported-data-type error as a SAXException, so SAX handler callbacks can throw it.
 */
package com.altevio.component.sql.common;

import org.xml.sax.SAXException;

public class UnSupportedDataTypeException extends SAXException{
	public UnSupportedDataTypeException(Exception e) {
		super(e);
	}

	public UnSupportedDataTypeException(String message) {
		super(message);
	}

	public UnSupportedDataTypeException(String message, Exception e) {
		super(message, e);
	}
	
}

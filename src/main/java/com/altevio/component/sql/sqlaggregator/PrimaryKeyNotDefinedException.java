package com.altevio.component.sql.sqlaggregator;

import org.xml.sax.SAXException;

/**
 * This exception will be thrown when user tries to run the update operations
 * DELETE,INSERT,UPDATE and the Primary Key(s) of the table on which the
 * operation is done is not defined.
 */
public class PrimaryKeyNotDefinedException extends SAXException {
	/**
	 * As a SAXException it can pass through SAX handler methods, which may only throw
	 * SAXException.
	 */
	public PrimaryKeyNotDefinedException(Exception exception) {
		super(exception);
	}

	public PrimaryKeyNotDefinedException(String message) {
		super(message);
	}

	public PrimaryKeyNotDefinedException(String message, Exception exception) {
		super(message, exception);
	}
}

/*
 * Extends SAXException so it can be thrown from the SAX handler callbacks and pass through the
 * parse unchanged.
 */
package com.altevio.component.sql.sqlaggregator;

import org.xml.sax.SAXException;

/**
 * Thrown when a row of the WebRowSet does not fit the table's metadata: a wrong number of
 * columns, or a value that does not suit its column type.
 */
public class ValidationException extends SAXException {
	public ValidationException(String message) {
		super(message);
	}
}

/*
 * Signals a bad XML source for XPath evaluation; the constructor only passes its message up to
 * XPIException and adds no state of its own.
 */
package com.altevio.component.xpq.xpathiterator;

/**
 * Thrown when the XML source of an XPath evaluation is missing or cannot be read.
 */
public class InvalidXMLException extends XPIException {

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message - the detail message
     */
    public InvalidXMLException(final String message) {
        super(message);
    }

}

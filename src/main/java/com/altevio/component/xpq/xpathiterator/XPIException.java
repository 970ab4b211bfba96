/*
 * Base checked exception for the XPath components, carrying a message and an optional cause
 * through the standard Exception constructors. InvalidXPathException extends it. Any XPIException
 * that reaches putMessage gets the invalid-input error code instead of the generic one.
 */
package com.altevio.component.xpq.xpathiterator;

/**
 * XPIException class.
 * 
 * 
 */
public class XPIException extends Exception {

    /**
     * Constructs a new exception with <code>null</code> as its detail message.
     */
    public XPIException() {

    }

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message - the detail message
     */
    public XPIException(final String message) {
        super(message);
    }

    /**
     * Constructs a new exception with the specified cause.
     * 
     * @param cause - the cause
     */
    public XPIException(final Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * 
     * @param message - the detail message
     * @param cause - cause
     */
    public XPIException(final String message, final Throwable cause) {
        super(message, cause);
    }

}

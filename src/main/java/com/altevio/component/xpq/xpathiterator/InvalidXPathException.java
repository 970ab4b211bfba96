/*
 * Checked exception for a bad XPath expression or a missing XPath option; the four constructors
 * only pass the message and cause on to XPIException. Because it is a subclass, the components'
 * catch blocks for XPIException also receive it and report it with the invalid-input error code.
 */
package com.altevio.component.xpq.xpathiterator;

/**
 * InvalidXPathException class.
 * 
 * 
 */
public class InvalidXPathException extends XPIException {

    /**
     * Constructs a new exception with <code>null</code> as its detail message.
     */

    public InvalidXPathException() {

    }

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message - the detail message
     */
    public InvalidXPathException(final String message) {
        super(message);
    }

    /**
     * Constructs a new exception with the specified cause.
     * 
     * @param cause - cause
     */
    public InvalidXPathException(final Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * 
     * @param message - the detail message
     * @param cause - cause
     */
    public InvalidXPathException(final String message, final Throwable cause) {
        super(message, cause);
    }

}

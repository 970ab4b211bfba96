package com.altevio.netsuite.core.exception;

/**
 * An exception over not being able to get the data for a column/field requested.
 *
 */
public class DataFieldException extends ExceptionWrapper {

    /**
     * Empty constructor; use when link to cause and the message is not required.
     */
    public DataFieldException() {

    }


    /**
     * Constructor with message and cause.
     *
     * @param msg Message to associate with exception
     * @param cause Cause of exception
     */
    public DataFieldException(String msg, Throwable cause) {
        // Message and cause pass straight to the superclass without any null check.
        super(msg, cause);
    }

    /**
     * Constructor with just a message.
     *
     * @param msg Message of exception
     */
    public DataFieldException(String msg) {
        // No cause is passed on when only a message is given.
        super(msg);
    }

}

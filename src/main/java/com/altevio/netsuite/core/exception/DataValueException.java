/*
 * Signals a failure translating data, with empty, message-only and message-plus-cause constructors
 * that pass straight to ExceptionWrapper.
 */
package com.altevio.netsuite.core.exception;

/**
 * Signfies an error translating the data.
 *
 */
public class DataValueException extends ExceptionWrapper {

    public DataValueException() {

    }

    public DataValueException(String msg) {
        super(msg);
    }

    public DataValueException(String msg, Throwable cause) {
        super(msg, cause);
    }

}

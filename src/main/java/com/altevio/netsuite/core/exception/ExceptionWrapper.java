/*
 * Extends Exception directly, so it and every subclass are checked and must be declared or caught;
 * each constructor forwards to the matching Exception constructor.
 */
package com.altevio.netsuite.core.exception;

/**
 * Base of the connector's checked exceptions.
 */
public class ExceptionWrapper extends Exception {

    public ExceptionWrapper() {
    }

    public ExceptionWrapper(String msg) {
        super(msg);
    }

    public ExceptionWrapper(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ExceptionWrapper(Throwable cause) {
        super(cause);
    }
}

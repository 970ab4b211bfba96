/*
 * Adds no state; both constructors pass the message and optional cause on to ExceptionWrapper.
 */
package com.altevio.dynamics_gp.core.exception;

/**
 * Raised when the web service stub cannot be created.
 */
public class ConnectionException extends ExceptionWrapper {
    public ConnectionException(String msg, Throwable cause) {
        super(msg, cause);
    }
    public ConnectionException(String msg) {
        super(msg);
    }
}

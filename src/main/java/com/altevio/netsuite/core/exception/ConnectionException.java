/*
 * A checked exception under ExceptionWrapper; both constructors only forward a message, and
 * optionally a cause, to the base class.
 */
package com.altevio.netsuite.core.exception;

/**
 * Exception over not being able to connect to, or keep a session with, the web service.
 */
public class ConnectionException extends ExceptionWrapper {

    public ConnectionException(String msg) {
        super(msg);
    }

    public ConnectionException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

/*
 * Adds no state; both constructors forward the message and optional cause to ExceptionWrapper, so
 * it can be caught as that type.
 */
package com.altevio.dynamics_gp.core.exception;

/**
 * Raised when a create, update or delete cannot be sent to the web service.
 */
public class UpdateException extends ExceptionWrapper {
    public UpdateException(String msg, Throwable cause) {
        super(msg, cause);
    }
    public UpdateException(String msg) {
        super(msg);
    }
}

/*
 * A checked exception under ExceptionWrapper whose three constructors forward a message, a message
 * with a cause, or a cause alone to the base class.
 */
package com.altevio.netsuite.core.exception;

/**
 * Exception over not being able to successfully service an update request.
 */
public class UpdateException extends ExceptionWrapper {

    public UpdateException(String msg) {
        super(msg);
    }

    public UpdateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public UpdateException(Throwable cause) {
        super(cause);
    }
}

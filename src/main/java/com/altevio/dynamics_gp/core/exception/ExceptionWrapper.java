/*
 * Checked base exception for the core; its constructors only forward to Exception, so any subclass
 * can be caught through this one type.
 */
package com.altevio.dynamics_gp.core.exception;

/**
 * Base of the checked exceptions raised inside the Dynamics GP core.
 */
public class ExceptionWrapper extends Exception {
    public ExceptionWrapper() {}
    public ExceptionWrapper(String msg, Throwable cause) {
        super(msg, cause);
    }
    public ExceptionWrapper(String msg) {
        super(msg);
    }
}

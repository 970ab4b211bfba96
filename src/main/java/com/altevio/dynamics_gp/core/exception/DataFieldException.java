/*
 * Exception type for data field problems; each constructor passes its arguments straight to
 * ExceptionWrapper.
 */
package com.altevio.dynamics_gp.core.exception;

public class DataFieldException extends ExceptionWrapper {
    public DataFieldException() {}
    public DataFieldException(String msg, Throwable cause) {
        super(msg, cause);
    }
    public DataFieldException(String msg) {
        super(msg);
    }
}

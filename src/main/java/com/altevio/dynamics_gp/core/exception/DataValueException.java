/*
 * Exception type for data value problems; each constructor just delegates to ExceptionWrapper.
 */
package com.altevio.dynamics_gp.core.exception;

public class DataValueException extends ExceptionWrapper {

	public DataValueException() {
		super();
	}

	public DataValueException(String msg) {
		super(msg);
	}
	
	public DataValueException(String msg, Throwable cause) {
		super(msg, cause);
	}

}

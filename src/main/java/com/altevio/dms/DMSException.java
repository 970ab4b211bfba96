/*
 * Checked base exception that carries an int error code beside the usual message and cause; the
 * code is fixed at construction and getCode returns it unchanged.
 */
package com.altevio.dms;

/**
 * Base of the DMS exceptions. Carries one of the codes in ErrorCodes.
 */
public class DMSException extends Exception {

	private static final long serialVersionUID = 1L;

	private int code;

	public DMSException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public DMSException(int code, String message) {
		super(message);
		this.code = code;
	}

	public DMSException(int code) {
		super();
		this.code = code;
	}

	/**
	 * The error code, one of ErrorCodes.
	 */
	public int getCode() {
		return code;
	}
}

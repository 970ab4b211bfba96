package com.altevio.dms;

/**
 * The Connection uses this exception when it returns an Error
 */
public class ConnectionException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Passes the code, and the message and cause when given, unchanged to DMSException.
	 */
	public ConnectionException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public ConnectionException(int code, String message) {
        super(code, message);
    }

    public ConnectionException(int code) {
        super(code);
    }

}

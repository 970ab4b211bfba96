package com.altevio.dms;

/**
 * The Command uses this exception when it returns an Error
 */
public class CommandException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Passes the code, and the message and cause when given, unchanged to DMSException.
	 */
	public CommandException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public CommandException(int code, String message) {
        super(code, message);
    }

    public CommandException(int code) {
        super(code);
    }
}

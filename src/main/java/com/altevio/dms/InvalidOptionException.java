package com.altevio.dms;

/**
 * The Query uses this exception when it returns an Error
 */
public class InvalidOptionException extends OptionException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Subclass of OptionException, so a catch for OptionException also receives this.
	 */
	public InvalidOptionException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public InvalidOptionException(int code, String message) {
        super(code, message);
    }

    public InvalidOptionException(int code) {
        super(code);
    }
}

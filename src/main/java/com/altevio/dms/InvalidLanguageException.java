package com.altevio.dms;

/**
 * The Connection uses this exception when it returns an Error
 */
public class InvalidLanguageException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by the newQuery, newCommand and newUpdate methods of Connection.
	 */
	public InvalidLanguageException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public InvalidLanguageException(int code, String message) {
        super(code, message);
    }

    public InvalidLanguageException(int code) {
        super(code);
    }
}

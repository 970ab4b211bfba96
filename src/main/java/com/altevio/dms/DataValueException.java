package com.altevio.dms;

/**
 * The DataSource uses this exception when it returns an Error
 */
public class DataValueException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by DataTarget.submitChanges. Passes its arguments unchanged to DMSException.
	 */
	public DataValueException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public DataValueException(int code, String message) {
        super(code, message);
    }

    public DataValueException(int code) {
        super(code);
    }
}

package com.altevio.dms;

/**
 * The DataSource uses this exception when it returns an Error
 */
public class InvalidFieldException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by the DataSource query methods and DataTarget.submitChanges.
	 */
	public InvalidFieldException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public InvalidFieldException(int code, String message) {
        super(code, message);
    }

    public InvalidFieldException(int code) {
        super(code);
    }
}

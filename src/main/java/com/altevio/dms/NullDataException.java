package com.altevio.dms;

/**
 * The DataSource uses this exception when it returns an Error
 */
public class NullDataException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by DataSource.executeQuery, queryMore and DataTarget.submitChanges.
	 */
	public NullDataException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public NullDataException(int code, String message) {
        super(code, message);
    }

    public NullDataException(int code) {
        super(code);
    }
}

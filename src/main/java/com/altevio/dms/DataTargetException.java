package com.altevio.dms;

/**
 * The DataTarget uses this exception when it returns an Error
 */
public class DataTargetException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Passes the code, and the message and cause when given, unchanged to DMSException.
	 */
	public DataTargetException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public DataTargetException(int code, String message) {
        super(code, message);
    }

    public DataTargetException(int code) {
        super(code);
    }

}

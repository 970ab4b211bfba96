package com.altevio.dms;

/**
 * The Connection uses this exception when it returns an Error
 */
public class OptionException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by Connection.setConnectionInfo and setConnectString. Also the base of
	 * InvalidOptionException.
	 */
	public OptionException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public OptionException(int code, String message) {
        super(code, message);
    }

    public OptionException(int code) {
        super(code);
    }
}

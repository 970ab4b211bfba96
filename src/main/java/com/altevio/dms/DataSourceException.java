package com.altevio.dms;

/**
 * The DataSource uses this exception when it returns an Error
 */
public class DataSourceException extends DMSException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Declared by Query.newDataSource and by DataSource.executeQuery and queryMore.
	 */
	public DataSourceException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public DataSourceException(int code, String message) {
        super(code, message);
    }

    public DataSourceException(int code) {
        super(code);
    }
}

package com.altevio.dms;

/**
 * QueryException
 * <p/>
 * A QueryException represents exceptions that occur while a Query object is
 * being executed.
 */
public class QueryException extends CommandException {

	/**
	 * Fixed serialVersionUID keeps the serialized form stable across builds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructors pass the code, message and cause unchanged to CommandException.
	 */
	public QueryException(int code, String message, Throwable cause) {
		super(code, message, cause);
	}

	public QueryException(int code, String message) {
		super(code, message);
	}

	public QueryException(int code) {
		super(code);
	}
}

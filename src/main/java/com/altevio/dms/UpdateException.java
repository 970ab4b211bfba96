package com.altevio.dms;

/**
 * UpdateException
 * <p/>
 * An UpdateException represents exceptions that occur while an Update is being executed.
 */
public class UpdateException extends CommandException {
	/**
	 * Fixed serialVersionUID keeps the serialized form stable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructors pass the code, message and cause unchanged to CommandException.
	 */
	public UpdateException(int code, String message, Throwable cause) {
		super(code, message, cause);
	}

	public UpdateException(int code, String message) {
		super(code, message);
	}

	public UpdateException(int code) {
		super(code);
	}
}

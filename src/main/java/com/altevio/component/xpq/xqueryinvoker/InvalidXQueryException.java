/*
 * Checked XQIException subtype signalling a query that fails to compile or run, or a query file
 * that cannot be read; every constructor only passes its arguments to the parent.
 */
package com.altevio.component.xpq.xqueryinvoker;

public class InvalidXQueryException extends XQIException
{
	public InvalidXQueryException()
	{
		super();
	}

	/**
	 * @param message
	 */
	public InvalidXQueryException(String message)
	{
		super(message);
	}

	/**
	 * @param cause
	 */
	public InvalidXQueryException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidXQueryException(String message, Throwable cause)
	{
		super(message, cause);
	}
}

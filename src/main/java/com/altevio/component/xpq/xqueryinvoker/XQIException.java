/*
 * Checked base exception for this invoker's errors; both invokers catch it to report ERR_INVALID,
 * and InvalidXQueryException extends it.
 */
package com.altevio.component.xpq.xqueryinvoker;

public class XQIException extends Exception
{
	public XQIException()
	{
		super();
	}

	/**
	 * @param message
	 */
	public XQIException(String message)
	{
		super(message);
	}

	/**
	 * @param cause
	 */
	public XQIException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public XQIException(String message, Throwable cause)
	{
		super(message, cause);
	}
}

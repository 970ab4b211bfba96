/*
 * Signals a bad XML source for an XQuery; both constructors only pass the message and optional
 * cause up to XQIException and add no state.
 */
package com.altevio.component.xpq.xqueryinvoker;

/**
 * Thrown when the XML source of an XQuery is missing or cannot be read.
 */
public class InvalidXMLException extends XQIException
{
	/**
	 * @param message
	 */
	public InvalidXMLException(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidXMLException(String message, Throwable cause)
	{
		super(message, cause);
	}
}

/*
 * Unchecked exception signalling that a component could not be initialized.
 */
package com.altevio.cosmos.component.impl;

public class ComponentInitializationException extends RuntimeException
{
	public ComponentInitializationException()
	{
		super();
	}
	
	
	public ComponentInitializationException(String msg)
	{
		super(msg);
	}

	public ComponentInitializationException(String msg, Throwable cause)
	{
		// A null msg takes the cause's message, so cause must not be null when msg is null.
		super((msg == null && cause.getMessage() != null) ? cause.getMessage() : msg,
				cause);
	}
}

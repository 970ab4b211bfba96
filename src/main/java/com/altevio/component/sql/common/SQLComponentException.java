/*
 * Checked exception that the SQL component throws for configuration and JDBC failures, optionally
 * carrying a cause.
 */
package com.altevio.component.sql.common;

public class SQLComponentException extends Exception{
	public SQLComponentException() {
		super();
		
	}

	public SQLComponentException(String message) {
		super(message);
		
	}

	public SQLComponentException(Throwable cause) {
		super(cause);
		
	}

	public SQLComponentException(String message, Throwable cause) {
		super(message, cause);
		
	}
	
}

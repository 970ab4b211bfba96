/*
 * Carries an error code whose message is looked up in errormessages by that code, so each code
 * constant must match its array position. The one-string constructor uses UNKNOWN_ERROR, and the
 * two-argument one appends detail after a colon.
 */
package com.altevio.cosmos.component.editoxml;

public class EDIToXMLException extends Exception
{
	public static final int UNKNOWN_ERROR	= 0;
	public static final int NOT_EDI_FILE	= 1;
	public static final int EDI_ISA_ERROR	= 2;
	public static final int PARSE_ERROR	= 3;
	public static final int INVALID_SCHEMA  = 4;
	//add new error here

	private int errorcode;

	static final String errormessages[] = {
		"Unkown error",
		"Not an EDI file",
		"ISA not well formed",
		"Data cannot be fully parsed",
		"Schema invalid or not well-formed"
		//add message here
	};

	public EDIToXMLException(String msg)
	{
		super(msg);
		errorcode=UNKNOWN_ERROR;
	}
	
	public EDIToXMLException(int errorcode)
	{
		super(errormessages[errorcode]);
		this.errorcode=errorcode;
	}

	public EDIToXMLException(int errorcode, String msg)
	{
		super(errormessages[errorcode]+": "+msg);
		this.errorcode=errorcode;
	}
}

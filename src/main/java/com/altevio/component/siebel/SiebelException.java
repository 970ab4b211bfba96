/*
 * Carries one of four numeric error codes together with a message looked up from a parallel table,
 * so callers report failures from a fixed set of codes.
 */
package com.altevio.component.siebel;

public class SiebelException extends Exception {
	private int errorcode;
	//error code constants
	public final static int UNKNOWN_ERROR =0;
	public final static int UNKNOWN_URL_PROTOCOL =1;
	public final static int URL_INVALID=2;
	public final static int ALREADY_CONNECTED=3;
	//error message lookup table
	static final String [] errormessages = new String [] {
		"Unkown error","Unknown URL protocol.","URL fails or invalid ","Already connected "
	};

	/**
	 * A free-text message is always classed as UNKNOWN_ERROR.
	 */
	public SiebelException(String msg) {
		super(msg);
		errorcode = UNKNOWN_ERROR;
		
	}
	
    public SiebelException(int errorcode)
    {
       // The code indexes errormessages directly, so it must be 0 to 3; any other value throws
       // ArrayIndexOutOfBoundsException before the exception is built.
       super(errormessages[errorcode]);
        this.errorcode=errorcode;
    }

    public SiebelException(int errorcode,String msg)
    {
       super(errormessages[errorcode]+": "+msg);
        this.errorcode=errorcode;
    }

}

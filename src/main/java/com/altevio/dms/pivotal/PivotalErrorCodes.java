package com.altevio.dms.pivotal;

// Error codes reported by the Pivotal client
public class PivotalErrorCodes {
	
	/**
	 * 0 means success. Failures lie in 500 to 509, which PivotalErrorResolver maps to a severity
	 * and a text.
	 */
	public final static int err_ok = 0;
	public final static int err_insert = 500;        // Error during Insert Request     
	public final static int err_update = 501;        // Error during Update Request
	public final static int err_delete = 502;        // Error during Delete Request
	public final static int err_search = 503;        // Error during Search Request
	public final static int err_object = 504;        // Object support failure
	public final static int err_client = 505;        // Error supporting client information
	public final static int err_primarykey = 506;    // Failed to support primary key value
	public final static int err_general = 507;       // General error
	public final static int err_mismatch = 508;      // Data mismatch occured
	public final static int err_nomatch = 509;       // No matching record found
	

}

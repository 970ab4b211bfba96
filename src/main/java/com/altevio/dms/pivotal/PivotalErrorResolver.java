/*
 * Maps the PivotalErrorCodes constants to a severity word and a fixed description. Both methods
 * switch on the same eleven codes and return null for any other value, so callers must handle
 * null. For example, 509 gives "Critical" and "No matching record found", while 510 gives null
 * from both.
 */
package com.altevio.dms.pivotal;

class PivotalErrorResolver {
	
	/**
	 * 0 gives "Okay", 500 to 503 give "Severe", and 504 to 509 give "Critical".
	 */
	public static String resolveSeverity(int errCode) {
		String resolvedError = null;
		switch(errCode) {
		case PivotalErrorCodes.err_ok:
			resolvedError = "Okay";
			break;
			
		case PivotalErrorCodes.err_insert:
		case PivotalErrorCodes.err_update:
		case PivotalErrorCodes.err_delete:
		case PivotalErrorCodes.err_search:
			resolvedError = "Severe";
			break;
			
		case PivotalErrorCodes.err_object:
		case PivotalErrorCodes.err_client:
		case PivotalErrorCodes.err_primarykey:
		case PivotalErrorCodes.err_general:
		case PivotalErrorCodes.err_mismatch:
		case PivotalErrorCodes.err_nomatch:
			resolvedError = "Critical";
			break;
		}
		
		return resolvedError;
	}
	
	/**
	 * Each known code gets its own sentence; the text for 0 is "Okay", the same as its severity.
	 */
	public static String resolveDescription(int errCode) {
		String resolvedDescription = null;
		switch(errCode) {
		case PivotalErrorCodes.err_ok:
			resolvedDescription = "Okay";
			break;
			
		case PivotalErrorCodes.err_insert:
			resolvedDescription = "Error during Insert Request";
			break;
			
		case PivotalErrorCodes.err_update:
			resolvedDescription = "Error during Update Request";
			break;
			
		case PivotalErrorCodes.err_delete:
			resolvedDescription = "Error during Delete Request";
			break;
			
		case PivotalErrorCodes.err_search:
			resolvedDescription = "Error during Search Request";
			break;
			
		case PivotalErrorCodes.err_object:
			resolvedDescription = "Object support failure";
			break;
			
		case PivotalErrorCodes.err_client:
			resolvedDescription = "Error supporting client information";
			break;
			
		case PivotalErrorCodes.err_primarykey:
			resolvedDescription = "Failed to support primary key value";
			break;
			
		case PivotalErrorCodes.err_general:
			resolvedDescription = "General error";
			break;
			
		case PivotalErrorCodes.err_mismatch:
			resolvedDescription = "Data mismatch occurred";
			break;
			
		case PivotalErrorCodes.err_nomatch:
			resolvedDescription = "No matching record found";
			break;
		}
		
		return resolvedDescription;
	}
	

}

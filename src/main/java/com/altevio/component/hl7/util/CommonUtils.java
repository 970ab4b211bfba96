package com.altevio.component.hl7.util;

import com.altevio.component.core.ValidationException;
import com.altevio.component.hl7.core.HL7ErrorLocation;
import com.altevio.component.hl7.core.HL7ValidationException;

public class CommonUtils {
	
	public static final String CRLF="\r\n";
	public static final String CR="\r";
	public static final String LF="\n";
	public static final String TAB="\t";
	public static final char DEFAULT_FLD_DELIM='|';
	public static final char DEFAULT_REP_DELIM='~';
	public static final char DEFAULT_COMP_DELIM='^';
	public static final char DEFAULT_SUBCOMP_DELIM='&';
	public static final char DEFAULT_ESCAPE_DELIM='\\';	
	
	private CommonUtils(){
		
	}

	/**
	 * Returns the MSH segment data including the segment name
	 * @param message hl7Message
	 * @return the MSH segment data
	 */
	public static String getMSH(String message) throws ValidationException{
		// index is never -1 here, because getSegmentDelimiter only returns a delimiter present in
		// the message.
		int index=message.indexOf(getSegmentDelimiter(message));
		return message.substring(0,index);
	}
	/**
	 * Fetches the segment delimiter found in the HL7 message. Possible delimiters <br>
	 *  \r\n<br>
	 *  \r<br>
	 *  \n<br>
	 * @param msg HL7 message
	 * @return String containing the segment delimiter
	 */
	public static String getSegmentDelimiter(String msg) throws ValidationException{
		// CRLF is checked first, so any CRLF wins over lone CR or LF. For lone LF or CR only the
		// first one is checked: a following line break or tab means an empty segment and is
		// rejected. If it is the last character, charAt throws StringIndexOutOfBoundsException.
		String segDelimErr="Invalid segment delimiters found";
		if(msg.indexOf(CRLF)!=-1){
			return CRLF;
		}else if(msg.indexOf(LF)!=-1){
			int index=msg.indexOf(LF);
			char next=msg.charAt(index+1);
			if(next == LF.charAt(0) || next == CR.charAt(0) || next == TAB.charAt(0)){
				throw new ValidationException(segDelimErr);
			}
			return LF;
		}else if(msg.indexOf(CR)!=-1){
			int index=msg.indexOf(CR);
			char next=msg.charAt(index+1);
			// CR then LF need no check here, as that pair was already taken as CRLF.
			if(next == CR.charAt(0) || next == TAB.charAt(0)){
				throw new ValidationException(segDelimErr);
			}
			return CR;
		}else{
			throw new ValidationException(segDelimErr);
		}
	}
	/**
	 * Returns the MSH segment data including the segment name
	 * @param message hl7Message
	 * @return the MSH segment data
	 */
	public static String getMSH(String message,String segmentDelimiter){
		// Unlike the one-argument form, yields null when the delimiter is absent.
		int index=message.indexOf(segmentDelimiter);
		if(index==-1)
			return null;
		return message.substring(0,index);
	}
	/**
	 * Extracts delimiters from MSH string.  The delimiters in MSH are 
	 * fld,repetition,component,subcomponent & escape character. 
	 * The delimiters are parsed in that order MSH-2 field.
	 * @param mshData - MSH string obtained from getMSH()
	 * @return char[] delims[0] = FLD , delims[1] = REPETITION,  delims[2] = COMPONENT, 
	 * delims[3] = SUBCOMPONENT & delim[4] = ESCAPE character.
	 */
	public static char[] getDelimiters(String mshData) throws StringIndexOutOfBoundsException{
		// Characters 3 to 7 follow "MSH" in their order of appearance: "MSH|^~\&|" gives
		// '|','^','~','\\','&'. Fewer than 8 characters throws.
		char[] delims = new char[5];
		delims[0] = mshData.charAt(3);
		delims[1] = mshData.charAt(4);
		delims[2] = mshData.charAt(5);
		delims[3] = mshData.charAt(6);
		delims[4] = mshData.charAt(7);
		return delims;
	}
	
	/**
	 * Validates the existence or non-existence of mandatory fields in the MSH segment.
	 * The mandatory MSH fields are checked for while parsing and indexed from 0.
	 * The mandatory fields are
	 *   MSH-2 Encoding Characters					(Index[1])
	 *   MSH-7 Date/Time of Message					(Index[6])
	 *   MSH-9 Message Type							(Index[8])
	 *   MSH-10 Message Control ID					(Index[9])
	 *   MSH-11 Processing ID						(Index[10])
	 *   MSH-12 Version ID							(Index[11])	   
	 * @param mshFields Array containing MSH field data, indexed from 0
	 * @throws ValidationException if any mandatory field is missing
	 */
	public static void checkMandatoryMSHFields(String[] mshFields) throws ValidationException{
		// Index is field number minus one: "MSH|^~\&|A" split on '|' gives "MSH","^~\&","A", so
		// MSH-2 sits at index 1. The array needs at least 12 entries.
		assertFieldPresent(mshFields[1],"Encoding Characters");
		assertFieldPresent(mshFields[6],"Date/Time Of Message");
		assertFieldPresent(mshFields[8],"Message Type");
		assertFieldPresent(mshFields[9],"Message Control ID");
		assertFieldPresent(mshFields[10],"Processing ID");
		assertFieldPresent(mshFields[11],"Version ID");						
	}
	/**
	 * Used by checkMandatoryMSHFields method to check for the existence of
	 * a mandatory field in the MSH segment.
	 * @param data the MSH field data
	 * @param field the name of the field to be displayed in the exception message
	 * @throws ValidationException if mandatory field is not found
	 * 
	 */
	private static final void assertFieldPresent(String data,String field) throws ValidationException{
		if(data==null || data.trim().length() == 0)
			throw new ValidationException("Mandatory field missing : "+field);
	}

	/**
	 * Determines if a message is an ACK message by comparing the
	 * MSH-9.1 field with "ACK" string.
	 * @param message actual hl7 message
	 * @return true if ACK message, false otherwise
	 * @throws ValidationException
	 */
	public static boolean isACKMessage(String message) throws ValidationException {
		return checkMessageType(message,"ACK");			
	}
	/**
	 * Used by isAckMessage to compare the actual message type with the provided
	 * message type to check if the message is of the given type.
	 * The MSH-9 field must start with the given message type.
	 */
	private static boolean checkMessageType(String message,String messageType) throws ValidationException{
		String []fieldData=splitMSH(message);
		try {
			// startsWith lets "ACK^A01" match "ACK"; a header too short to reach index 8 counts as
			// not matching.
			if(fieldData[8] == null || !(fieldData[8].startsWith(messageType)))
				return false;
			else
				return true;
		}catch(ArrayIndexOutOfBoundsException aoe) {
			return false;
		}
	}
	/**
	 * Fetches the message control ID given an HL7 message. The message
	 * control ID is a mandatory field and can not be null.
	 * @param message the hl7Message
	 * @return String containing the message control Id
	 * @throws ValidationException if the message header does not contain
	 * any message id
	 */
	public static String getMessageKey(String message) throws ValidationException {
		String[] tokens = splitMSH(message);
		try {
			// Index 9 is MSH-10. It may be an empty string; only a shorter header throws.
			return tokens[9];
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new HL7ValidationException("Message Control Id not found in message");
		}
	}
	/**
	 * Returns the MSH tokens. 
	 * @param message HL7 message 
	 * @return MSH tokens 
	 */
	public static String[] splitMSH(String message) throws ValidationException{
		String msh = getMSH(message);
		if(msh == null)
			return null;
		char fieldDelimiter = msh.charAt(3);
		// The field delimiter is escaped so '|' or '^' split literally. A limit of 21 keeps
		// trailing empty fields and leaves the rest of a longer header in the last token.
		return msh.split("\\" + fieldDelimiter,21);
	}
	/**
	 * Splits the given segment string to obtain the field data. The field
	 * delimiter is extracted from the segment data.
	 * @param segmentData segment data to be split
	 * @return an array containing the split fields
	 */
	public static String[] splitField(String segmentData) {
		if(segmentData == null)
			return null;
		char fieldDelimiter = segmentData.charAt(3);
		// Without a limit String.split drops trailing empty fields, so the array can be shorter
		// than the segment's field count.
		return segmentData.split("\\" + fieldDelimiter);
	}
	/**
	 * Splits the given segment string to obtain the field data.
	 * @param segmentData segment data to be split
	 * @param fieldDelimiter delimiter which should be used to split the segment data
	 * @return an array containing the split fields
	 */
	public static String[] splitField(String segmentData,char fieldDelimiter) {
		if(segmentData == null)
			return null;
		return segmentData.split("\\" + fieldDelimiter);
	}
	/**
	 * Creates the error location object
	 * @return errorLocation for the given segment, field and component positions
	 */
	public static HL7ErrorLocation createErrorLocation(String segId,String segSequence,String fieldPosition,String fieldRepetition,String compNum,String subCompNum) {
		HL7ErrorLocation errLoc = new HL7ErrorLocation();
		errLoc.setSegmentId(segId);
		errLoc.setSegmentSequence(segSequence);
		errLoc.setFieldPosition(fieldPosition);
		errLoc.setFieldRepetition(fieldRepetition);
		errLoc.setComponentNumber(compNum);
		errLoc.setSubComponentNumber(subCompNum);
		return errLoc;
	}
	/**
	 * Returns if the message is a standard ACK message or not. The standard ACK
	 * contains AA/AE/AR in MSA-1
	 * @param message hl7 message
	 * @return true if it is a standard message, false otherwise
	 * @throws ValidationException
	 */
	public static boolean isStdACKMessage(String message) throws ValidationException{
		String ackField = getACKField(message);
		// Comparison is case-sensitive and the code must fill MSA-1 exactly.
		if(ackField.equals("AA") || ackField.equals("AE") || ackField.equals("AR"))
			return true;
		else
				return false;		
	}
	/**
	 * Returns if the given message is a enhanced ACK message or not. The enhanced
	 * ACK contains CA/CE/CR in MSA-1
	 * @param message hl7 Message
	 * @return true if it is a enhanced message, false otherwise
	 * @throws ValidationException
	 */
	public static boolean isEnhancedACKMessage(String message) throws ValidationException{
		String ackField = getACKField(message);
		if(ackField.equals("CA") || ackField.equals("CE") || ackField.equals("CR"))
			return true;
		else
				return false;		
	}
	/**
	 * Gets the message key of the request from an ACK message (MSA-2)
	 * @param message the ACK message
	 * @return the message key of the request
	 * @throws ValidationException
	 */
	public static String getRequestMessageKey(String message) throws ValidationException {
		// "MSA" itself is index 0, so MSA-2 is index 2.
		String[] msaFields = splitField(getMSA(message));
		return msaFields[2];
	}
	/**
	 * Returns the MSA segment from an ACK message 
	 * @param message hl7 message containing MSH and MSA segments
	 * @return String containing the MSA segment
	 * @throws ValidationException
	 */
	public static String getMSA(String message) throws ValidationException{
		String[] segments = splitSegments(message, CommonUtils.getSegmentDelimiter(message));
		// MSA must be the second segment; a message with one segment, or a second segment shorter
		// than three characters, throws.
		if(!segments[1].substring(0,3).equals("MSA"))
			throw new ValidationException("MSA segment not found.");
		else
			return segments[1];				
	}
	public static String[] splitSegments(String message,String delimiter) {
		// The backslash escapes only the first character; for CRLF the regex is backslash, CR, LF,
		// which still matches the pair.
		return message.split("\\" + delimiter);
	}
	/**
	 * Fetches the acknowledgement code from an ACK message
	 * 
	 * @param message hl7 message
	 * @return the acknowledgement code
	 * @throws ValidationException
	 */
	public static String getACKField(String message) throws ValidationException {
		String[] msaFields = splitField(getMSA(message));
		return msaFields[1];
	}		

}

/*
 * A MessageParser implementation that also keeps a message string in a private field with a public
 * setter; buildMessageObject declares Exception to its callers.
 */
package com.altevio.component.hl7.util.parser;

import com.altevio.component.util.MessageParser;

public class HL7FFMessageParser implements MessageParser {

	/**
	 * Private field that no method shown here reads or assigns.
	 */
	private String _messageString;

	public void setMessageString(String messageString) {
	}

	/**
	 * @see com.altevio.component.util.MessageParser#buildMessageObject(String)
	 */
	public void buildMessageObject(String message) throws Exception {
	}
}

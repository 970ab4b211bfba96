/*
 * Declares the HL7 parser factory with an empty build method, and getMessageParser returns null
 * for every type.
 */
package com.altevio.component.hl7.util;

import com.altevio.component.util.MessageParser;
import com.altevio.component.util.MessageParserFactory;

public class HL7MessageParserFactory implements MessageParserFactory {
	
		
	public void buildMessageObject(){
		
	}
	public MessageParser getMessageParser(String messageParserType) {
		return null;
	}
	
		
}

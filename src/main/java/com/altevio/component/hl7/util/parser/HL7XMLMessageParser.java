/*
 * A MessageParser implementation whose buildMessageObject declares Exception and returns without
 * reading its argument or changing any state.
 */
package com.altevio.component.hl7.util.parser;

import com.altevio.component.util.MessageParser;

public class HL7XMLMessageParser implements MessageParser {

	public void buildMessageObject(String message) throws Exception {
	}
}

/*
 * Maps a parser type name to the MessageParser that handles that type.
 */
package com.altevio.component.util;

/**
 * Gives the message parser for a parser type.
 */
public interface MessageParserFactory {

	public MessageParser getMessageParser(String messageParserType);
}

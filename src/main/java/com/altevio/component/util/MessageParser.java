/*
 * Declares one step: turning a message's text into its message object.
 */
package com.altevio.component.util;

/**
 * Builds the message object for a message given as text.
 */
public interface MessageParser {

	public void buildMessageObject(String message) throws Exception;
}

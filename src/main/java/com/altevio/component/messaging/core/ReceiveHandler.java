package com.altevio.component.messaging.core;

/**
 * Interface implemented by classes wishing to expose messages from a messaging
 * system. The messages may be generated locally such as local file system 
 * containing records or remote such as a message broker.
 * <p>
 * Extending <code>MessageConnection</code>, classes that implement this method
 * are also expected to support the inherent methods <code>connect</code> and
 * <code>disconnect</code>.
 * </p>
 */
public interface ReceiveHandler extends MessageConnection {

	/**
	 * Receive the next data for the implementation and expose the messages in
	 * a data structure.
	 * 
	 * @return  An object or set of objects exposed in a specific manner. 
	 * It is usual that an array of objects is returned.
	 * @throws MessageException if there was an error during a receive operation
	 */
	public Object receive() throws MessageException;
}

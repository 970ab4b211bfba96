package com.altevio.component.messaging.core;

/**
 * Interface implemented by classes wishing to send messages to a messaging
 * system. The messages may need to be converted to a appropraite form such as 
 * persisted locally on the file system as a single unit or a set of lines. 
 * Alternatively, they may be sent to a remote system for processing 
 * using a messaging entity such as a message broker.
 * <p>
 * Extending <code>MessageConnection</code>, classes that implement this method
 * are also expected to support the inherent methods <code>connect</code> and
 * <code>disconnect</code>.
 * </p>
 */
public interface SendHandler extends MessageConnection {

	/**
	 * Send the object definition with a set of parameters to the messaging
	 * target.
	 * @param message An <code>Object</code> which contains the complete data to 
	 * be sent. The actual type of the object will depend on the destination.
	 * @throws MessageException if an error was encountered during a send operation
	 */
	public void send(Object message) throws MessageException;
}

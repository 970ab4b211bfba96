package com.altevio.component.messaging.core;

/**
 * Interface implemented by classes wishing to expose a connection to a
 * messaging based system. 
 */
public interface MessageConnection {

	/**
	 * Attempts to establish a connection to the messaging system. 
	 * The connection may take place to a local file system or a remote protocol
	 * based messaging application such as an e-mail server, 
	 * <i>depending on the implementation</i>.
	 * 
	 * @throws MessageException if an error was encountered 
	 * while attempting a connection
	 */
	public void connect() throws MessageException;

	/**
	 * Disconnect from a established connected to the messaging system. 
	 * The connection may take place to a local file system or a remote protocol
	 * based messaging application such as an e-mail server, 
	 * <i>depending on the implementation</i>.
	 * 
	 * @throws MessageException if an error was encountered 
	 * while attempting a disconnection
	 */
	public void disconnect() throws MessageException;
}

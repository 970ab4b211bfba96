package com.altevio.component.messaging.core;

/**
 * <code>MessageDataHandler</code> is an interface used by components 
 * that can write data records from a persistent storage medium such as a
 * file system to this handler for further processing.
 *
 */
public interface MessageDataHandler {

	/**
	 * This method is invoked during a read event on acquiring of a record 
	 * parsed from a file such as a flat file.
	 * @param data Recordset obtained from a file
	 * @throws Exception Exception generated during processing of the record
	 */
	public void read(Object data)  throws Exception;
}

package com.altevio.dms;

import com.altevio.dms.sdo.Capabilities;

/**
 * The ConnectionFactory is described in the DMS API.  It is used to create a 
 * Connection object based on the specified category.
 */
public interface ConnectionFactory {
	
	/**
	 * @param category - The type of Connection object to be created
	 * @return - A new Connection object
	 * @throws ConnectionException
	 */
	Connection createConnection(String category) throws ConnectionException;
	
	/**
	 * @return - The array of Connection categories supported by this 
	 * ConnectionFactory
	 * @throws DMSException
	 */
	String[] getTypes() throws DMSException;
	
	/**
	 * @param category - Connection category
	 * @return - The Capabilities of this ConnectionFactory
	 * @throws ConnectionException
	 */
	Capabilities getCapabilities(String category) throws ConnectionException;

}

package com.altevio.component.sql.sqliterator;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;

/**
 * This interface provides methods for converting ResultSet into Multiple
 * Collection of WebRowSets and provides method for iterating
 * and closing the webrowsets collection
 * 
 */
public interface WebRowSetIterator {
	
	/**
	 * Type codes for WebRowSetIteratorFactory.getIterator; only CUSTOM_IMPLEMENTATION yields an
	 * instance there, and REFERENCE_IMPLEMENTATION gets null.
	 */
	static final int REFERENCE_IMPLEMENTATION = 1;
	
	static final int CUSTOM_IMPLEMENTATION = 2;

	/**
	 * Returns the next WebRowSetXML
	 * @return Retrieves the next webrowset and converts to XML string
	 */
	public String next() throws SQLComponentException;

	/**
	 * Returns if there are any more WebRowSet
	 * @return true- there are more webrowSets
	 * 		   false- there are no more webRowSets
	 */
	public boolean hasNext();

	/**
	 * Releases the result set and connection opened by connect and executeQuery; call it once no
	 * more blocks are needed.
	 */
	public void close() throws SQLComponentException;

	/**
	 * Returns the number of webrowsets available in the Collection
	 * @return Size of the webrowset collection created
	 */
	public int size();
	
	/**
	 * Establishes the connection to the database
	 * @param connectionInfo Information required for creating a database connection
	 * @throws SQLComponentException
	 */
	public void connect(ConnectionInfo connectionInfo) throws SQLComponentException;
	
	/**
	 * Executes the select query and converts the result set to multiple web rowsets
	 * @param selectQuery
	 * @throws SQLComponentException
	 */
	public void executeQuery(String selectQuery) throws SQLComponentException;
	
}

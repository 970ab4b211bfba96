package com.altevio.dms;

import commonj.sdo.DataObject;

/**
 * The DataSource is described in the DMS API.  It is associated with a data 
 * input stream.  It is constructed on a query object in a client or server or 
 * in a server by an adaptor.
 */
public interface DataSource {
	
	/**
	 * 
	 * @return - Creates an SDO data object containing a SourceRecordSet SDO to 
	 * hold the result set, which will be empty if no data is returned.  The 
	 * DataObject will be a new, unattached instance with a type containing only
	 * the result streams.
	 * @throws DataSourceException
	 * @throws DataTypeException
	 * @throws InvalidFieldException
	 */
	DataObject executeQuery() throws DataSourceException, DataTypeException,
	                                 NullDataException, InvalidFieldException;
	
	/**
	 * 
	 * @return - Boolean true if results are still available from the database.
	 */
	boolean isResultsAvailable();
	
	/**
	 * 
	 * @return - Creates an SDO data object containing a SourceRecordSet SDO to 
	 * hold the result set, which will be empty if no data is returned.  The 
	 * DataObject will be a new, unattached instance with a type containing only
	 * the result streams.
	 * @throws DataSourceException
	 * @throws DataTypeException
	 * @throws InvalidFieldException
	 */
	DataObject queryMore() throws DataSourceException, DataTypeException,
	                              NullDataException, InvalidFieldException;
	
	/**
	 * 
	 * @return - Returns a displayable SourceRecordSet object that will be the 
	 * parent of the DataObject type returned by the executeQuery() call.  If 
	 * the query specified sampling, this method will return null and the 
	 * SourceRecord will be the actual table layout rather than the sample 
	 * layout.
	 */
	SourceRecordSet getSourceRecordSet();
	
	/**
	 * 
	 * @return - Returns the batch size.
	 */
	int getBatchSize();
	
	/**
	 * 
	 * @param size - Allows the batch size to be set before execute is called.
	 */
	void setBatchSize(int size);
	
	/**
	 * 
	 * @return - Returns the Query object that created this instance.
	 */
	Query getQuery();

}

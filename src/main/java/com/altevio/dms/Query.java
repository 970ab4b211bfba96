package com.altevio.dms;

import com.altevio.dms.sdo.SampleType;

/**
 * The Query is described in the DMS API.  It is associated with the input of a
 * DMSCommand and has one result stream.  It is constructed in a client by a 
 * Connection object or in a server by an adaptor.
 */
public interface Query extends Command {
	
	/**
	 * @return - The current Sampling property for this Query
	 */
	SampleType getSampling();
	
	/**
	 * @param sType - Specifies the SamplingType for this Query
	 * @throws QueryException 
	 * @throws DataSourceException 
	 */
	void setSampling(SampleType sType) throws QueryException, DataSourceException;
	
	/**
	 * @return - The DataSource for this query
	 * @throws QueryException 
	 * @throws DataSourceException 
	 */
	DataSource newDataSource() throws QueryException, DataSourceException;
	
	/**
	 * @return - The number af ResultSets returned by this Query
	 */
	int getResultSetCount();
	
	/**
	 * @param resultSetIndex - The index of the ResultSet to be returned
	 * @return - The indicated  DataSource for this query
	 * @throws QueryException 
	 * @throws DataSourceException 
	 */
	DataSource newDataSource(int resultSetIndex) throws QueryException, DataSourceException;

}

/*
 * Provides the query side of the Pivotal connector. newDataSource creates one record set per query
 * on first use and wraps it in a new data source on each call. describe builds a client through
 * the connection on first use, passes it with the connection to a helper that returns an XSD
 * schema, and turns any failure into error 43. execute and close do nothing.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.impl.RecordSetDataSource;
import com.altevio.pivotal.connection.client.PivotalClient;

public class PivotalQuery extends QueryImpl {
	private PivotalSourceRecordSet recordSet;
	private PivotalConnectionImpl connection;
	private PivotalClient pvtlClient=null;
	
	public PivotalQuery(String language, PivotalConnectionImpl connection){
		super(language, connection);
		this.connection=connection;
	}

    public void execute() throws CommandException {
	}

	/**
	 * The record set is kept in a field, so repeated calls share one record set while each returns
	 * a new wrapper.
	 */
	public DataSource newDataSource() throws QueryException, DataSourceException {
		if (recordSet == null)
			recordSet = new PivotalSourceRecordSet(connection, this);
		return new RecordSetDataSource(this, recordSet);
	}

	public void close() throws CommandException {
		
	}
	
	public String describe() throws CommandException {
		String schema=null;
		try {
			if (pvtlClient==null) {
				// The client is cached on the query, so later describe calls reuse it.
				pvtlClient=connection.buildClient();
			}
			PivotalRecordSetHelper rsHelper=new PivotalRecordSetHelper(connection, pvtlClient);
			schema=rsHelper.describe();
		} catch(Exception ex){
			// 43: unable to create the XSD schema
			throw new UpdateException(43, ex.getLocalizedMessage(),ex);
		}		
		return schema;
	}

}

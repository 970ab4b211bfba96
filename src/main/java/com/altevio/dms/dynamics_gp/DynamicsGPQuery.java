/*
 * Runs a read against Dynamics GP. The command text is parsed into a ParsedQuery, which describe
 * passes to RecordDescriber and newDataSource passes to DynamicsGPSourceRecordSet inside a
 * RecordSetDataSource. Both reparse the current command on each call and read their flags from the
 * connection's options. execute does nothing, because records are pulled through the data source,
 * and the stub used is the one the connection held when this query was built.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.impl.RecordSetDataSource;
import com.altevio.dms.wrapper.ConfigWrapper;
import com.altevio.dynamics_gp.core.parser.ParseException;
import com.altevio.dynamics_gp.core.parser.QueryParser;
import com.altevio.dynamics_gp.core.parser.TokenMgrError;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPStub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.logging.Logger;

public class DynamicsGPQuery extends QueryImpl {
	private static final Logger log = Logger.getLogger(DynamicsGPQuery.class.getName());
	
	/**
	 * Passed to setBatchSize on each new data source.
	 */
	private static final int DEFAULT_BATCH_SIZE = 25;
	private static final int DEFAULT_PAGE_SIZE = 10;
		
	private ParsedQuery parsedQuery;
	private DynamicsGPStub stub;
	
	DynamicsGPQuery(DynamicsGPConnection connection) {
		super("SQL", connection);
		// Copied once here, so a later reconnect of the connection does not reach this query.
		stub = connection.getStub();
	}

	@Override
	public String describe() throws QueryException {
		try {
			String command = getCommand();

			if (command == null) {
				throw new QueryException(54, "SQL select statement not set.  Cannot execute");
			}
			
			parsedQuery = parseCommand(command);
			// Boolean.valueOf gives true only for "true" in any case, so "True" turns children on
			// while "yes" or a missing value leaves them off.
			String optVal = (String)getConnection().getConnectionInfo().get("options/option[name='showChildren']/value");
			boolean showChildren = false;
			if (optVal != null) {
				showChildren = Boolean.valueOf(optVal);
			}
			
			return new RecordDescriber(parsedQuery, showChildren, new ConfigWrapper(getConfiguration())).describe();
		} catch (ConnectionException e) {
			log.severe("Problem describing the data.  " + (e.getMessage() != null ? e.getMessage() : ""));
			throw new QueryException(e.getCode(), "Problem describing the data.  " + (e.getMessage() != null ? e.getMessage() : ""), e);
		} catch (QueryException e) {
			throw e;
		} catch (Throwable t) {
			String msg = "Problem describing the data.  " + (t.getMessage() != null ? t.getMessage() : "");
			log.severe(msg);
			throw new QueryException(34, msg, t);
		}
	}

	@Override
	public void execute() throws CommandException {
		//do nothing. Data is retrieved using the datasource.
	}

	@Override
	public DataSource newDataSource() throws QueryException, DataSourceException {
		try {
			String command = getCommand();

			// A null command stops both describe and newDataSource with code 54 before any
			// parsing.
			if (command == null) {
				throw new QueryException(54, "SQL select statement not set.  Cannot execute");
			}
			
			parsedQuery = parseCommand(command);
			String optVal = (String)getConnection().getConnectionInfo().get("options/option[name='showChildren']/value");
			boolean showChildren = false;
			if (optVal != null) {
				showChildren = Boolean.valueOf(optVal);
			}
			
			// ignoreRecordErrors is read the same way and defaults to false.
			optVal = (String)getConnection().getConnectionInfo().get("options/option[name='ignoreRecordErrors']/value");
			boolean ignoreErrors = false;
			if (optVal != null) {
				ignoreErrors = Boolean.valueOf(optVal);
			}
			
			DataSource ds = new RecordSetDataSource(this, new DynamicsGPSourceRecordSet(stub, this, parsedQuery, showChildren, ignoreErrors));
			ds.setBatchSize(DEFAULT_BATCH_SIZE);
			return ds;
		} catch (QueryException e) {
			throw e;
		} catch (Throwable t) {
			String msg = "Problem connecting creating DataSource.  " + (t.getMessage() != null ? t.getMessage() : "");
			log.severe(msg);
			throw new QueryException(34, msg, t);
		}
	}
	
	/**
	 * Callable without an instance; both ParseException and TokenMgrError become code 54, with the
	 * offending command quoted in the message.
	 */
	public static ParsedQuery parseCommand(String command) throws QueryException {
		assert(command != null && command.trim().length() > 0);
		
		ParsedQuery parsedQuery = null;
		
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new StringReader(command));

			QueryParser parser = new QueryParser(reader);
	    	parsedQuery = parser.start(); 
		} catch (ParseException pe) {
			throw new QueryException(54, "The query statement, " + command + ", is invalid.  Please see the documentation for guidance.");
		} catch (TokenMgrError e) {
			throw new QueryException(54, "The query statement, " + command + ", is invalid.  Please see the documentation for guidance.");
		} finally {
			try {
				reader.close();
			} catch (IOException ignore) {}
		}
		
		return parsedQuery;
	}

	/**
	 * Nothing is released here.
	 */
	@Override
	public void close() throws CommandException {
	}
}

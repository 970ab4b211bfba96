/*
 * Turns the command text into a ParsedQuery and uses connection options to pick how it is
 * described and read. describe and newDataSource each parse the command again and store the
 * result. Then the dataType option chooses the record path, used only for the exact value
 * "Record", or the list-value path. Invalid or missing statements are reported as QueryException
 * code 54. Other failures are reported as 34, except connection errors in describe, which keep
 * their own code.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.parser.ParseException;
import com.altevio.netsuite.core.parser.QueryParser;
import com.altevio.netsuite.core.parser.TokenMgrError;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.webservice_facade.NetsuitePull;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.logging.Logger;

public class NsQuery extends QueryImpl {
	private static final Logger log = 
   	    Logger.getLogger(NsQuery.class.getName());
	/**
	 * Every data source created here gets this batch size, so queryMore returns at most 25 records
	 * per call.
	 */
	private static final int DEFAULT_BATCH_SIZE = 25;
	private NetsuitePort port;
	private CustomInformationProvider customInfo;
	private ParsedQuery parsedQuery;
	
	NsQuery(NsConnection connection, NetsuitePort port, CustomInformationProvider customInfo) {
		super("SQL",connection);
		this.port = port;
		this.customInfo = customInfo;
		
	}
	
	public String describe() throws QueryException {
		try {
			String command = this.getCommand();
			// A missing command is rejected with 54, the same code as a statement that fails to
			// parse.
			if (command == null) {
				throw new QueryException(54, "SQL select statement not set.  Cannot execute");
			}
			
			parsedQuery = parseCommand(command);
			// An absent option means no nesting. Boolean.valueOf gives true only for "true", in
			// any letter case.
			String nestChildrenOpt = (String)this.getConnection().getConnectionInfo().get("options/option[name='nestChildren']/value");
			boolean nestChildren = false;
			if(nestChildrenOpt != null) {
				nestChildren = Boolean.valueOf(nestChildrenOpt);
			}
			String dataTypeOpt = (String)this.getConnection().getConnectionInfo().get("options/option[name='dataType']/value");
			// Only the exact string "Record" selects the record describer. Null or any other value
			// falls back to list values.
			if("Record".equals(dataTypeOpt)) { //dataType is RecordType
				return 	new RecordDescriber(WrapperFactory.getInstance(), customInfo, parsedQuery, nestChildren).describe();
			} else {
				return new ListValueDescriber(parsedQuery).describe();
			}
		} catch (ConnectionException e) {
			log.severe(e.getMessage());
			throw new QueryException(e.getCode(), e.getMessage(),e);
		}
		catch (Throwable t) {
			// A QueryException raised above, such as the 54 for a missing command, passes through
			// unchanged. Everything else is recoded as 34.
			if (t instanceof QueryException) {
				throw (QueryException) t;
			}
			throw new QueryException(34, "Problem with describe.  " + t.getMessage(), t);			
		}
		
	}
	
	public void execute() throws CommandException {
		//Nothing necessary
	}
	
	public DataSource newDataSource() throws QueryException, DataSourceException {
		NsDataSource ds = null;
		try {

			String command = this.getCommand();
			if (command == null) {
				throw new QueryException(54, "SQL select statement not set.  Cannot execute");
			}
			
			// Parse Query			
			parsedQuery = parseCommand(command);
			// Starts from the Netsuite default page size. Each pageSize option overrides it, so
			// the last one wins. A non-numeric value throws NumberFormatException, which the
			// Throwable handler reports as 34.
			int pageSize = NetsuitePull.DEFAULT_PAGE_SIZE;
			
			Options options = this.getConnection().getConnectionInfo().getOptions();
			List<OptionType> optList = options.getOption();
			for (OptionType opt : optList) {
				String optname = opt.getName();
				if("pageSize".equals(optname)) {
					String valStr = opt.getValue();
					if(valStr != null) {
						pageSize = Integer.parseInt(valStr);						
					}					
				}				
			}
		

			
			String nestChildrenOpt = (String)this.getConnection().getConnectionInfo().get("options/option[name='nestChildren']/value");
			boolean nestChildren = false;
			if(nestChildrenOpt != null) {
				nestChildren = Boolean.valueOf(nestChildrenOpt);
			}

			String dataTypeOpt = (String)this.getConnection().getConnectionInfo().get("options/option[name='dataType']/value");
			if("Record".equals(dataTypeOpt)) { //dataType is RecordType
				ds = new NsRecordDataSource(this, port, customInfo, parsedQuery, pageSize, nestChildren);
			} else {
				// The raw dataType option value, possibly null, is passed on as the list-value
				// type.
				ds = new NsListValueDataSource(this, port, customInfo, parsedQuery, dataTypeOpt);
			}
			ds.setBatchSize(DEFAULT_BATCH_SIZE);
		} catch (QueryException e) {
			// Rethrown as-is so the Throwable catch below does not recode an invalid statement
			// (54) as 34.
			throw e;
		} catch (Throwable t) {
			log.severe(t.getMessage());
			throw new QueryException(34, t.getMessage(), t);
		}
		return ds;
	}
	
	/**
	 * Parse errors and tokenizer errors are both reported as 54, with the statement text in the
	 * message. The caller must pass a non-empty command.
	 */
	public static ParsedQuery parseCommand(String command) throws QueryException {
		assert(command != null && command.trim().length() > 0);

		ParsedQuery parsedQuery = null;
		BufferedReader reader = null;
		
		try {
			reader = new BufferedReader(new StringReader(command));
			QueryParser parser =
				new QueryParser(reader);
			parsedQuery = parser.start();
		}
		catch (ParseException pe) {
			throw new QueryException(54, "The query statement, " + command + ", is invalid.  Please see the documentation for guidance.");
		}
		// An TokenMgrError is conceptually a child of invalid command.
		catch (TokenMgrError e) {
			throw new QueryException(54, "The query statement, " + command + ", is invalid.  Please see the documentation for guidance.");	
		}
		finally {
			try {
				reader.close();
			}
			catch (IOException e) {
				//Ignore
			}
		}
		
		return parsedQuery;
	}

	public void close() throws CommandException {
		//TODO Not sure what to do here
		
	}

}

/*
 * Reads Netsuite records through a RecordWrapperQueue and turns them into DataObjects with a
 * RecordDataObjectProducer. Nesting of child records is turned on by the nestChildren option or by
 * child queries in the parsed statement. A static map, keyed by connection, remembers which data
 * source last called executeQuery, and queryMore refuses to continue for any other one.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.Connection;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.SourceRecordSet;
import com.altevio.netsuite.core.RecordWrapperQueue;
import com.altevio.netsuite.core.WrapperQueue;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NsRecordDataSource extends NsDataSource  {
	private int pageSize;
	private boolean nestChildren;
	/**
	 * Shared by all instances and safe for concurrent use. Each executeQuery replaces the entry
	 * for its connection, so at most one data source per connection may page onward.
	 */
	private static Map<Connection,NsDataSource> lastExecuteQueryMap = new ConcurrentHashMap<Connection,NsDataSource>();
	
	public NsRecordDataSource(NsQuery q, NetsuitePort port, CustomInformationProvider customInfo, ParsedQuery parsedQuery, int pageSize, boolean nestChildren) {
		super(q, port, customInfo, parsedQuery);
		this.pageSize = pageSize;
		this.nestChildren = nestChildren;
		
		// If query has child queries set nest children to true.
		if (parsedQuery != null 
				&& parsedQuery.getChildQueries() != null
				&& parsedQuery.getChildQueries().size() > 0) {
			// Child queries force nesting even when the option is off.
			this.nestChildren = true;
		}
	}


	@Override
	protected DataObjectProducer createDataObjectProducer() {
		return new RecordDataObjectProducer(query, rootType, parsedQuery, nestChildren);
	}


	@Override
	protected WrapperQueue createWrapperQueue() throws SearchException {

		List<String> recordTypes = new ArrayList<String>();
		recordTypes.add(parsedQuery.getTable());
		RecordWrapperQueue.ChildHandling childHandling = RecordWrapperQueue.ChildHandling.NONE;
		if (nestChildren) {
			childHandling = RecordWrapperQueue.ChildHandling.NEST;
		}
		// The batch size and page size are passed in when the queue is built. A batch size set
		// later does not reach an already built queue.
		return new RecordWrapperQueue(port,customInfo,recordTypes,getBatchSize(), pageSize, childHandling,
        parsedQuery.getQueryTerms(), parsedQuery.getJoinedSearches());
	}
	@Override
	public DataObject executeQuery() throws DataSourceException,
			DataTypeException, NullDataException, InvalidFieldException {
		
		// The entry is written before the query runs. Any earlier data source on the same
		// connection is invalidated, even if this execution then fails.
		lastExecuteQueryMap.put(getQuery().getConnection(),this);
		return super.executeQuery();
	}


	@Override
	public DataObject queryMore() throws DataSourceException,
			DataTypeException, NullDataException, InvalidFieldException {
		// For example, A runs executeQuery and then B runs executeQuery on the same connection.
		// A's next queryMore fails with code 13, while B can still page.
		if (lastExecuteQueryMap.get(getQuery().getConnection()) != this) {
			throw new DataSourceException(13, "queryMore for this DataSource has " +
					"been invalidated by another DataSource's subsequent executeQuery call.");
		}
		return super.queryMore();
	}
	
	@Override
	public SourceRecordSet getSourceRecordSet() {
		return null;
	}
	
}

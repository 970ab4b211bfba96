/*
 * Reads list values rather than records. It plugs a ListValueWrapperQueue and a
 * ListValueDataObjectProducer into the shared paging, sampling and batching logic of NsDataSource.
 */
package com.altevio.dms.netsuite;

import com.altevio.netsuite.core.ListValueWrapperQueue;
import com.altevio.netsuite.core.WrapperQueue;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;

public class NsListValueDataSource extends NsDataSource {
	private String dataType;


	public NsListValueDataSource(NsQuery q, NetsuitePort port,CustomInformationProvider customInfo, ParsedQuery parsedQuery, String dataType) {
		super(q, port, customInfo, parsedQuery);
		this.dataType = dataType;
	}


	@Override
	protected DataObjectProducer createDataObjectProducer() {
		return new ListValueDataObjectProducer(query, rootType, parsedQuery);
	}


	@Override
	protected WrapperQueue createWrapperQueue() throws SearchException {
		// The dataType given by the connection's dataType option and the parsed table name choose
		// which list values the queue fetches.
		return new ListValueWrapperQueue(port, dataType, parsedQuery.getTable());		
	}
	

}

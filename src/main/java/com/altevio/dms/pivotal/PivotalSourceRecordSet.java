/*
 * Record set for the Pivotal query side: it keeps the connection and passes the query to the base
 * class, executeQuery does nothing, and both iterator methods return null, so it yields no
 * records.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.CustomIterable;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.Selector;
import com.altevio.dms.impl.SourceRecordSetImpl;

import java.util.Iterator;

public class PivotalSourceRecordSet extends SourceRecordSetImpl implements CustomIterable {

	protected PivotalConnectionImpl connection;
	private PivotalRecordSetHelper recordSetHelper;


	public PivotalSourceRecordSet(PivotalConnectionImpl con, PivotalQuery query) {
		super (query);
		connection = con;
	}

	public void executeQuery() throws DataSourceException {
		// no op
	}

	public Iterator iterator(Selector selector) {
		return null;
	}

	public Iterator iterator() {
		return null;
	}
	
	
	
}

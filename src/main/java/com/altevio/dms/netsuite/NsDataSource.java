package com.altevio.dms.netsuite;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.SourceRecordSet;
import com.altevio.dms.impl.DataSourceImpl;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.util.SdoHelper;
import com.altevio.netsuite.core.WrapperQueue;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.wrapper.Wrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * Base for NetSuite sources. Subclasses supply the wrapper queue and the DataObject producer; this
 * class applies the start, count and interval sampling to the records taken from the queue.
 */
public abstract class NsDataSource extends DataSourceImpl {
	
private static final Logger log = 
   		Logger.getLogger(NsDataSource.class.getName());
	protected ParsedQuery parsedQuery;
	protected Type rootType;
	protected NsQuery query;
	protected NetsuitePort port;
	protected CustomInformationProvider customInfo;

	private WrapperQueue wrapperQueue;
	/**
	 * Counts records kept across all queryMore calls, so the count limit spans batches.
	 */
	private int numReturnedRecords;
	/**
	 * Stored 1-based: queryMore decrements before testing, so a start of 3 skips two records and
	 * returns the third.
	 */
	private long startRecordNum;
	private int originalInterval = 1;
	private int intervalCounter = 1;
	private long count;
	private boolean ignoreStart;
	private boolean ignoreCount;
	private boolean ignoreInterval;
	protected NsDataSource(NsQuery q, NetsuitePort port, CustomInformationProvider customInfo, ParsedQuery parsedQuery) {
		super(q);
		this.query = q;
		this.port = port;
		this.customInfo = customInfo;
		this.parsedQuery = parsedQuery;
	}
	
	protected abstract WrapperQueue createWrapperQueue() throws SearchException;
	protected abstract DataObjectProducer createDataObjectProducer();

	/**
	 * The first time the result set is accessed, the NsDataSource will
	 * query and then add the return objects to a queue.  Subsequent
	 * calls are meant to be invoked by queryMore().
	 * @return The root DataObject.
	 * @throws DataSourceException
	 * @throws DataTypeException
	 * @throws NullDataException
	 * @throws InvalidFieldException
	 */
	public DataObject executeQuery() 
    throws DataSourceException, DataTypeException, NullDataException, 
    InvalidFieldException {
		DataObject dao = null;
		try {
			// prepare the query.
			List<String> recordTypes = new LinkedList<String>();

			recordTypes.add(parsedQuery.getTable());  // LinkedList.add returns always true

		
			// create the wrapper queue.
			this.wrapperQueue = createWrapperQueue();
			
			//Initialize query state; non-positive values disable start, count and interval.
			this.numReturnedRecords = 0;
	    // Sampling state is reset here, so every executeQuery starts over from the first record of
	    // a new queue.
	    SampleType sampleType = query.getSampling();
			this.startRecordNum = sampleType.getStart();
			this.count = sampleType.getCount();
			this.originalInterval = sampleType.getInterval();
			this.intervalCounter = 1;
			this.ignoreStart = false;
			this.ignoreCount = false;
			this.ignoreInterval = false;
			
	    if (startRecordNum <= 0) {
	    	startRecordNum = 0;
	    	ignoreStart = true;
	    }
	    
	    if (count <= 0) {
	    	count = 0;
	    	ignoreCount = true;
	    }
	    
	    // An interval of 0 or 1 keeps every record. originalInterval keeps the raw value because
	    // it is only read while the interval is in force.
	    if (sampleType.getInterval() <= 1) {
	    	ignoreInterval = true;
	    }
	    
			// find the root datatype.
			try {
				rootType = SdoHelper.INSTANCE.findRootDatatype(query.getTypeList());
			}
			catch (CommandException e) {
				throw new DataSourceException(e.getCode(), e.getMessage());
			}
			// A root type is required before queryMore can build a DataObject from the wrappers.
			if (rootType == null) {
				throw new DataSourceException(25, "No root datatype found");
			}
		}
		catch (SearchException e) {
			log.severe("Execute query failed: " + e.getMessage());
			// BADSQL maps to code 54. Any other search failure maps to code 4.
			if (SearchException.Type.BADSQL == e.getErrorType()) {
				throw new DataSourceException(54, e.getMessage(), e);
			}
			else {
 			    // Convert all other SearchException into DataSourceException 
				// with error code 34
				throw new DataSourceException(4,
						e.getMessage(), e);			
			}
		}
	    // Convert all other Throwable into DataSourceException with error code 34
		// TODO: revise this catch in such a way that we catch only expected Throwable/Exception
		// and handle it properly. 		
		catch (Throwable t) {
			log.severe("Execute query failed: " + t.getMessage());
			throw new DataSourceException(34,
					t.getMessage(), t);
		}
		// Runs outside the try so that queryMore's own error codes reach the caller unchanged. The
		// first batch is returned from here.
		dao = queryMore();
		
		return dao;
	}
	
	// TODO scan the whole queue to find out if the query results match with the start, count and interval.
	//      If not, throw DMS exception.
	// Moreover, if we know how many queryMore() can retrieve items until isResultAvailable() returns false
	// we can set result count - this can also be done at executeQuery() method.
	public DataObject queryMore() 
    throws DataSourceException, DataTypeException, NullDataException,
    InvalidFieldException {
		DataObject dao = null;
		
		try {
			// A batch size of 0 means no limit: the loop only ends when the queue runs out or the
			// count is reached.
			List<Wrapper> wrappers = new ArrayList<Wrapper>(getBatchSize());
			try {
				int i = 0;
				while ((ignoreCount || numReturnedRecords < count)
						&& (getBatchSize() == 0 || i < getBatchSize())) {
					// The end of results shows up as the NoSuchElementException caught below.
					Wrapper wrapper = wrapperQueue.remove();
					
					// Skipped records continue before i++, so the batch size counts only records
					// that are kept.
					if (!ignoreStart) {
						startRecordNum--;
						if (startRecordNum > 0) {
							// Skip this record
							continue;
						}			
						ignoreStart = true;
					}
					
					if (!ignoreInterval) {
						// intervalCounter starts at 1 in executeQuery and carries across calls, so
						// the first record reaching this point is kept, then every originalInterval-th.
						// For example, an interval of 3 keeps records 1, 4 and 7.
						intervalCounter -= 1;
						if (intervalCounter > 0) {
							continue;
						}
						intervalCounter = originalInterval;
					}
					
					wrappers.add(wrapper);
					
					numReturnedRecords++;
					
					if (!ignoreCount && numReturnedRecords == count) {
						/*
						 *  the count SQL clause is specified and 
						 *  the number of retrieved records is reached
						 * 	Therefore no additional record will be retrieved.  
						 */
						// TODO emptyQueue()
						break;
					}
					i++;
				}
			} catch (NoSuchElementException e) {
				//Supress since no more records.
			}
			
			// An empty batch is how callers learn the results are done: code 1.
			if (wrappers.isEmpty()) {
				throw new DataSourceException(1, "No more records.");
			}
			DataObjectProducer dataObjProducer = createDataObjectProducer();

			dao = dataObjProducer.createDataObject(wrappers);
		}
		
		catch (DataSourceException e) {
			// Rethrown as-is so the Throwable catch below does not recode code 1 as 34.
			throw e;
		}
		catch (SearchException e) {
			log.severe("Execute query failed: " + e.getMessage());
			if (SearchException.Type.BADSQL == e.getErrorType()) {
				throw new DataSourceException(54, e.getMessage(), e);
			}
			else {
				// Convert all other SearchException into DataSourceException with
				// error code 4
				throw new DataSourceException(4,
						e.getMessage(), e);
			}
		}		
		catch (Throwable t) {
			// Convert all other Throwable into DataSourceException with error code
		  // 34
			// TODO: revise this catch in such a way that we catch only expected Throwable/Exception
			// and handle it properly. 
			log.severe("Execute query failed: " + t.getMessage());
			throw new DataSourceException(34,
					t.getMessage(), t);
		}	
		
		return dao;
	}


	public SourceRecordSet getSourceRecordSet() {
		return null;
	}

  // TODO A DataSource consisting of emty queue must be counted as "DataSource
	// that have results" for interface compliance
	public boolean isResultsAvailable() {
  	// Requires executeQuery first. Before that, wrapperQueue is null. Once the count is reached,
  	// no more results are available.
  	return (ignoreCount || numReturnedRecords < count) && !wrapperQueue.isEmpty(); 
	}
}

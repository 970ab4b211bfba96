/*
 * Reads NetSuite records page by page through a NetsuitePort, and handles both record types that
 * support search and those that only support getAll. A call to search picks a helper: types in the
 * getAll table go to Getter, which fetches everything in one getAll call and hands it out in
 * slices of the requested size, while the rest go to Searcher, which sets search preferences and
 * lets the port page the results. searchNext must follow a search call, since it forwards to
 * whichever helper that last search created. Both helpers add to one running record count kept on
 * the outer instance.
 */
package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.GetAllResult;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.search.JoinedSearch;
import com.altevio.netsuite.core.search.QueryTerm;
import com.altevio.netsuite.core.search.SearchRecordFactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

public class NetsuitePull {

	private NetsuitePort port;
	private Searcher searcher;
	private Getter getter;
	public static final int MAX_PAGE_SIZE = 500;
	public static final int DEFAULT_PAGE_SIZE = 50;
	/**
	 * Running total of records fetched by every search and searchNext on this instance, spanning
	 * successive searches because it is never reset. Getter adds its whole getAll result at once,
	 * including the part still held back for later batches.
	 */
	private long numRecordsRetrieved;
	/**
	 * Keys are record type names as passed to search; values are the type names given to
	 * port.getAll. Whether a key is present decides alone whether search goes through Getter.
	 */
	private static Map<String, String> RECORDTYPE_GETALLRECTYPE = new HashMap<String, String>();
	static
	{
		// this table is for record types that only support the "getAll" command, in the SOAP API
		RECORDTYPE_GETALLRECTYPE.put("LeadSource","leadSource");
		RECORDTYPE_GETALLRECTYPE.put("CampaignAudience","campaignAudience");
		RECORDTYPE_GETALLRECTYPE.put("CampaignCategory","campaignCategory");
		RECORDTYPE_GETALLRECTYPE.put("CampaignChannel","campaignChannel");
		RECORDTYPE_GETALLRECTYPE.put("CampaignFamily","campaignFamily");
		RECORDTYPE_GETALLRECTYPE.put("CampaignOffer","campaignOffer");
		RECORDTYPE_GETALLRECTYPE.put("CampaignSearchEngine","campaignSearchEngine");
		RECORDTYPE_GETALLRECTYPE.put("CampaignSubscription","campaignSubscription");
		RECORDTYPE_GETALLRECTYPE.put("CampaignVertical","campaignVertical");
		RECORDTYPE_GETALLRECTYPE.put("SupportCaseIssue","supportCaseIssue");
		RECORDTYPE_GETALLRECTYPE.put("SupportCaseOrigin","supportCaseOrigin");
		RECORDTYPE_GETALLRECTYPE.put("SupportCasePriority","supportCasePriority");
		RECORDTYPE_GETALLRECTYPE.put("SupportCaseStatus","supportCaseStatus");
		RECORDTYPE_GETALLRECTYPE.put("SupportCaseType","supportCaseType");
	}

	static Logger log = Logger.getLogger(NetsuitePull.class.getName());		
	
	public NetsuitePull(NetsuitePort port) {
		this.port = port;
	}

	public SearchResult search(String recordType, List<QueryTerm> queryTerms, List<JoinedSearch> joinedSearches, int pageSize, boolean bodyFieldsOnly, CustomInformationProvider customInfo) throws SearchException {
		// Each call replaces both helpers, so earlier paging state is dropped and searchNext only
		// continues this latest search.
		if (RECORDTYPE_GETALLRECTYPE.containsKey(recordType))
		{
			// if one of the record types above (that don't support "search"), then use getAll
			searcher = null;
			getter = new Getter();
			// joinedSearches, bodyFieldsOnly and customInfo are not passed on for getAll types.
			return getter.search(recordType, queryTerms, pageSize);
		}
		else
		{
			getter = null;
			searcher = new Searcher();
			return searcher.search(recordType, queryTerms, joinedSearches, pageSize, bodyFieldsOnly, customInfo);
		}
	}
	
	/**
	 * Continues the latest search; a null result means the current helper produced no further
	 * batch.
	 */
	public SearchResult searchNext() throws SearchException {
		assert port != null;

		if (getter != null)
			return getter.searchNext();
		else
			return searcher.searchNext();
	}
	
	public long getNumRecsRetrieved()
	{
		return this.numRecordsRetrieved;
	}

	class Getter
	{
		/**
		 * Records beyond the first batch, drained from the front by searchNext; null when the
		 * whole result fit in one batch.
		 */
		private LinkedList<Record> storedRecords;
		private int batchSize;
		/**
		 * Total reported by getAll, passed unchanged with every batch so callers see the full
		 * count rather than the batch size.
		 */
		private int totalRecs;
		
		SearchResult search(String recordType, List<QueryTerm> terms, int batchSize) throws SearchException
		{
			String getAllRecType = RECORDTYPE_GETALLRECTYPE.get(recordType);
			assert getAllRecType != null;
			
			// getAll takes no filter, so a non-empty term list is rejected with a SearchException.
			if (terms != null && terms.size() > 0)
				throw new SearchException(recordType + " does not support a Where clause.");
			
			// Cleared before the call so that a null result below leaves no batches from an
			// earlier getAll for searchNext to hand out.
			storedRecords = null;
			this.batchSize = batchSize;

			GetAllResult result = port.getAll(getAllRecType);

			if (result == null)
				return null;
			
			RecordList recordList = result.getRecordList();
			if (recordList == null)
				return null;
			
			Record[] records = recordList.getRecord();
			if (records == null)
				return null;
			
			numRecordsRetrieved += records.length;
			
			totalRecs = result.getTotalRecords();
			assert totalRecs == records.length;
			
			// Example: 120 records with batchSize 50 skip this return; records 0 to 49 fill
			// returnBatch and the other 70 go to storedRecords, which searchNext then hands out as
			// 50 and 20 before returning null.
			if (totalRecs <= batchSize)
				return new SearchResult(records, totalRecs);
			
			storedRecords = new LinkedList<Record>();
			
			// else break this up into batches
			Record[] returnBatch = new Record[batchSize];
			for (int i=0; i < records.length; i++)
			{
				if (i < batchSize)
					returnBatch[i] = records[i];
				else
					storedRecords.add(records[i]);
			}
			return new SearchResult(returnBatch, totalRecs);
		}
		
		SearchResult searchNext() throws SearchException
		{
			if (storedRecords == null || storedRecords.size() == 0)
				return null;

			// else try to return another batch of up to (batchSize) records
			List<Record> returnRecs = new LinkedList<Record>();
			try
			{
				// Takes up to batchSize records; remove throws NoSuchElementException once the
				// queue runs dry, and the catch treats that as the end of a short last batch.
				for (int i=0; i < batchSize; i++)
				{
					returnRecs.add(storedRecords.remove());
				}
			}
			catch (NoSuchElementException e)
			{
				// no op
			}
			Record[] recArr = new Record[returnRecs.size()];
			int i = 0;
			for (Record rec : returnRecs)
			{
				recArr[i] = rec;
				i++;
			}
			return new SearchResult(recArr, totalRecs);
		}
		
	}
	
	class Searcher
	{
		SearchResult search(String recordType, List<QueryTerm> queryTerms, List<JoinedSearch> joinedSearches, int pageSize, boolean bodyFieldsOnly, CustomInformationProvider customInfo) throws SearchException
		{
			assert port != null;

			// A null or blank record type yields null rather than an exception.
			if (recordType == null)
				return null;
			recordType = recordType.trim();
			if (recordType.length() == 0)
				return null;
	
			// A SearchException from the record factory or the port passes through unchanged; any
			// other failure is wrapped with an empty message and the original kept as cause.
			try
			{	
				// Page size and the body-fields flag are set on the port before the search call
				// they apply to.
				port.setSearchPreferences(pageSize, bodyFieldsOnly);
				com.netsuite.webservices.platform.core_2_6.SearchResult searchResult = port.search(
						SearchRecordFactory.createSearchRecord(recordType, queryTerms, joinedSearches, customInfo));

				RecordList recordList = searchResult.getRecordList();
				if (recordList == null)
					return null;
				
				Record[] records = recordList.getRecord();
				if (records == null)
					return null;
				
				numRecordsRetrieved += records.length;
				
				return new SearchResult(records, searchResult.getTotalRecords());
			}
			catch (SearchException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new SearchException("", e);
			}
		}
		
		SearchResult searchNext() throws SearchException
		{
			try
			{
				// Relies on the port still holding the paging state of the last search call; a
				// failure of any kind comes back as a SearchException carrying the cause's
				// message.
				com.netsuite.webservices.platform.core_2_6.SearchResult searchResult = port.searchNext();

				RecordList recordList = searchResult.getRecordList();
				if (recordList == null)
					return null;
				
				Record[] records = recordList.getRecord();
				if (records == null)
					return null;

				numRecordsRetrieved += records.length;
				
				return new SearchResult(records, searchResult.getTotalRecords());
			}
			catch (Exception e)
			{
				throw new SearchException("Search Next problem.  " + e.getMessage(), e);
			}
		}
	}
}

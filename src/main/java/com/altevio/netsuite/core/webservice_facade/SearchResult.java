/*
 * Holds one batch of records returned by a search together with the total number of records the
 * search matched, which can be larger than the batch.
 */
package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.Record;

public class SearchResult {
	private Record[] currentBatch;
	private int totalRecCount;
	
	public SearchResult(Record[] records, int totalRecordCount) {
		
		currentBatch = records;
		totalRecCount = totalRecordCount;
	}
	
	public int getTotalRecordCount() {
		
		// Checked only when assertions are enabled; a null batch always passes.
		assert (currentBatch == null || currentBatch.length <= totalRecCount);
		return totalRecCount;
	}
	
	public Record[] getCurrentRecordBatch() {
		
		return currentBatch;
	}

}

/*
 * Carries the wrappers to insert, update and delete together with the reported problems and a
 * record count, returning each list exactly as it was passed in.
 */
package com.altevio.netsuite.core.wrapper;

import java.util.List;

public class UpdateInfo {

	private List<ParentWrapper> insertWrappers;
	private List<ParentWrapper> updateWrappers;
	private List<DeleteWrapper> deleteWrappers;
	private List<ProblemWrapper> problemWrappers;
	/**
	 * Stored as given; nothing here checks it against the sizes of the lists.
	 */
	private int numRecords;

	public UpdateInfo(List<ParentWrapper> insertWrappers,
			List<ParentWrapper> updateWrappers,
			List<DeleteWrapper> deleteRefs, List<ProblemWrapper> problemWrappers,
			int numRecords) {
		this.insertWrappers = insertWrappers;
		this.updateWrappers = updateWrappers;
		// The deleteRefs argument becomes deleteWrappers, and null lists are accepted and returned
		// unchanged.
		this.deleteWrappers = deleteRefs;
		this.problemWrappers = problemWrappers;
		this.numRecords = numRecords;
	}

	public List<ParentWrapper> getInsertWrappers() {
		return insertWrappers;
	}

	public List<ParentWrapper> getUpdateWrappers() {
		return updateWrappers;
	}

	public int getNumRecords() {
		return numRecords;
	}

	public List<DeleteWrapper> getDeleteWrappers() {
		return deleteWrappers;
	}

	public List<ProblemWrapper> getProblemWrappers() {
		return problemWrappers;
	}
	
}

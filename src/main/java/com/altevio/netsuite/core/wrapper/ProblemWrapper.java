/*
 * Records one failed operation: the record type, the operation name, the record's index in its
 * batch and the error message, all fixed at construction.
 */
package com.altevio.netsuite.core.wrapper;

public class ProblemWrapper {

	private int batchIndex;
	private String message;
	private String operation;
	private String recordType;

	public ProblemWrapper(String recType, String oper, int batchIndex,
			String message) {
		this.recordType = recType;
		this.operation = oper;
		this.batchIndex = batchIndex;
		this.message = message;
	}

	public int getBatchIndex() {
		return batchIndex;
	}

	public String getMessage() {
		return message;
	}
	
	public String getRecordType() {
		return recordType;
	}
	
	public String getOperation() {
		return operation;
	}

}

/*
 * Holds the result of one batched write on one entity. The entity name and operation are fixed at
 * construction, while the error code and message are filled in afterwards.
 */
package com.altevio.dms.dynamics_gp;

class BatchedResponse {
	private String entityName;
	/**
	 * Stays zero until setErrorCode is called.
	 */
	private int errorCode = 0;
	private DynamicsGPTargetRecordSet.Operation operation;
	private String message;
	
	BatchedResponse(String entityName, DynamicsGPTargetRecordSet.Operation operation) {
		this.entityName = entityName;
		this.operation = operation;
	}
	
	int getErrorCode() {
		return errorCode;
	}
	
	void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	
	DynamicsGPTargetRecordSet.Operation getOperation() {
		return operation;
	}
	
	String getMessage() {
		return message;
	}
	
	void setMessage(String message) {
		this.message = message;
	}
	
	String getEntityName() {
		return entityName;
	}
}

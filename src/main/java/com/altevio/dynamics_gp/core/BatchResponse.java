/*
 * Holds the outcome of one batch operation, set only through the three chained constructors and
 * read back through getters or a one-line toString. The four-argument constructor is the base, the
 * five-argument one adds the internal ID, and the six-argument one adds native errors on top of
 * that, so any value a constructor does not take stays null.
 */
package com.altevio.dynamics_gp.core;

import java.util.Collections;
import java.util.List;

/**
 * A BatchResponse indicates the results of a batch operation. It consists of:
 * the object's type; the changed object's internal ID (possibly absent);
 * the nature of the batch operation; if the operation was successful; a message;
 * and optionally a list of native errors.
 */
public class BatchResponse {
    private String objectType;
    private String objectInternalId;
    private String operation;
    private boolean successful;
    private String message;
    /**
     * Null unless the six-argument constructor was used; the list is stored as given, not copied.
     */
    private List<NativeError> nativeErrors;

    public BatchResponse(String objectType, String objectInternalId, String operation, boolean successful, String message) {
        this(objectType, operation, successful, message);
        this.objectInternalId = objectInternalId;
    }
    
    public BatchResponse(String objectType, String objectInternalId, String operation, boolean successful,
            String message, List<NativeError> nativeErrors) {
        this(objectType, objectInternalId, operation, successful, message);
        this.nativeErrors = nativeErrors;
    }
    
    public BatchResponse(String objectType, String operation, boolean successful, String message) {
        this.objectType = objectType;
        this.operation = operation;
        this.successful = successful;
        this.message = message;
    }


	public String getMessage() {
		return message;
	}
	public String getObjectInternalId() {
		return objectInternalId;
	}
	public String getObjectType() {
		return objectType;
	}
	public String getOperation() {
		return operation;
	}
	public boolean isSuccessful() {
		return successful;
	}
    
    /**
     * Returns null rather than an empty list when no errors were supplied, otherwise a read-only
     * view that still reflects later changes to the list passed in.
     */
    public List<NativeError> getNativeErrors() {
        if (nativeErrors == null) {
            return null;
        }
        return Collections.unmodifiableList(nativeErrors);
    }
    
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("objectType: ").append(objectType);
        out.append("; objectInternalId: ").append(objectInternalId);
        out.append("; operation: ").append(operation);
        out.append("; succesful: ").append(successful);
        out.append("; message: ").append(message);
        // Example: one error E gives "...; message: m; nativeError: E, " with a comma and space
        // left after the last entry.
        if (nativeErrors != null) {
        	out.append("; ");
        	for (NativeError nativeErr : nativeErrors) {
        		out.append("nativeError: " + nativeErr + ", ");
        	}
        }
        return out.toString();
    }
}

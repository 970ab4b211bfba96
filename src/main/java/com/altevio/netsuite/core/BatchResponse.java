/*
 * Records the outcome of one operation on one object: its type, internal id, operation name, a
 * success flag, a message and an optional list of native errors. All fields are set only by the
 * constructors and read through getters, and toString flattens them into one semicolon-separated
 * line for logging.
 */
package com.altevio.netsuite.core;

import java.util.Collections;
import java.util.List;

public class BatchResponse {
    private String objectType;
    private String objectInternalId;
    private String operation;
    private boolean successful;
    private String message;
    private List<NativeError> nativeErrors;

    public BatchResponse(String objectType, String objectInternalId, String operation, boolean successful, String message) {
        this.objectType = objectType;
        this.objectInternalId = objectInternalId;
        this.operation = operation;
        this.successful = successful;
        this.message = message;
    }
    
    /**
     * Delegates to the five-argument constructor, then keeps the caller's list by reference, so
     * later changes the caller makes to that list show through getNativeErrors and toString.
     */
    public BatchResponse(String objectType, String objectInternalId, String operation, boolean successful, String message, List<NativeError> nativeErrors) {
        this(objectType, objectInternalId, operation, successful, message);
        this.nativeErrors = nativeErrors;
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

    public List<NativeError> getNativeErrors() {
        // Null is returned unchanged, so callers can tell "no error list given" (the five-argument
        // constructor) apart from an empty list.
        if (nativeErrors == null) {
            return null;
        }
        
        // The wrapper is a read-only view: add or remove calls on it throw
        // UnsupportedOperationException, but it still reflects changes made to the underlying
        // list.
        return Collections.unmodifiableList(nativeErrors);
    }
    
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("objectType: ").append(objectType);
        out.append("; objectInternalId: ").append(objectInternalId);
        out.append("; operation: ").append(operation);
        out.append("; succesful: ").append(successful);
        out.append("; message: ").append(message);
        
        // Each error is followed by ", ", so two errors give "; nativeError: a, nativeError: b, ".
        // An empty, non-null list leaves a trailing "; ".
        if (nativeErrors != null) {
            out.append("; ");
            for (NativeError nativeErr : nativeErrors) {
                out.append("nativeError: " + nativeErr + ", ");
            }
        }
        
        return out.toString();
    }


}

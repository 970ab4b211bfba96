/*
 * Base for record-set targets. Subclasses implement the four record write operations, and this
 * class holds the owning Update, the key field indexes and optional batch-result reporting.
 * Reporting does nothing until setBatchResult supplies a wrapper. After that, each
 * addResultToBatch call creates a new Result that becomes activeResult, and later addNativeError
 * calls attach to that latest result. Component details are written directly to the batch
 * wrapper's component info.
 */
package com.altevio.dms.impl;

import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.TargetRecordSet;
import com.altevio.dms.Update;
import com.altevio.dms.sdo.batchresponse.BatchResultFactory;
import com.altevio.dms.sdo.batchresponse.NativeError;
import com.altevio.dms.sdo.batchresponse.NativeErrors;
import com.altevio.dms.sdo.batchresponse.Result;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.dms.wrapper.ComponentInfoWrapper;
import com.altevio.dms.wrapper.ResultsWrapper;

public abstract class TargetRecordSetImpl implements TargetRecordSet {
    /**
     * Field indexes used as record keys. This is null until set, and it can also hold an empty
     * array, because setKeyFields stores null or empty input without checking it.
     */
    protected int[] keyFields = null;
    protected Update update = null;
    protected BatchResultWrapper batchResult = null;
    /**
     * Result most recently created by addResultToBatch. It receives the optional fields of the
     * six-argument overload and every native error added afterwards.
     */
    protected Result activeResult = null;

    
    public TargetRecordSetImpl(Update update) {
        this.update = update;
    }

    @Override
    public Update getUpdate() { return update; }

    @Override
    public abstract void deleteRecord(String record) throws NullDataException, DataTargetException;

    @Override
    public abstract void upsertRecord(String record) throws NullDataException, DataTargetException;

    @Override
    public abstract void updateRecord(String record) throws NullDataException, DataTargetException;

    @Override
    public abstract void insertRecord(String record) throws NullDataException, DataTargetException;

    @Override
    public void setKeyFields(int[] keys) throws DataTargetException {
        // Each index must lie in 0..size()-1. For example, with size() of 3, keys {0,2} pass and
        // {3} raises code 26. Null or empty arrays skip validation entirely.
        if ((keys != null) && (keys.length != 0)) {
            for (int i=0; i < keys.length; ++i) {
                try {
                    if ((keys[i] < 0) || (keys[i] >= size())) {
                        throw new DataTargetException(26, "Invalid field number " + keys[i]);
                    }
                } catch (DataSourceException dse) {
                    // size() may throw DataSourceException, which is rethrown as a
                    // DataTargetException with code 39 and the original as its cause.
                    throw new DataTargetException(39, dse.getLocalizedMessage(), dse);
                }
            }
            // Stored only after every index has passed, so a rejected array leaves the previous
            // keys in place.
            keyFields = keys;
        } else {
            keyFields = keys;
        }
    }

    @Override
    public int[] getKeyFields() throws DataSourceException {
        return keyFields;
    }

    @Override
    public void close() throws DataTargetException {
        // empty
    }

    @Override
    public boolean isSupportsBatchResult() {
        // Subclasses that fill batch results override this to report true.
        return false;
    }

    @Override
    public void setBatchResult(BatchResultWrapper batchResult) {
        // Cleared so that native errors cannot attach to a result left over from an earlier batch.
        this.activeResult = null;
        this.batchResult = batchResult;
    }

    /**
     * Creates the result through the three-argument overload, then sets only the optional fields
     * that are non-null. It returns at once when no batch is attached.
     */
    protected void addResultToBatch(long resultCode, String operation, String containerName, String recordID, String errorDescription, String errorSeverity) {
        if (batchResult == null) {
            return;
        }
        addResultToBatch(resultCode, operation, containerName);
        if (recordID != null) {
            activeResult.setObjectID(recordID);
        }
        if (errorDescription != null) {
            activeResult.setErrorDescription(errorDescription);
        }
        if (errorSeverity != null) {
            activeResult.setErrorSeverity(errorSeverity);
        }
    }

    protected void addResultToBatch(long resultCode, String operation, String containerName) {
        if (batchResult == null) {
            return;
        }
        ResultsWrapper results = batchResult.getResults();
        activeResult = results.newResult();
        // A null operation or container name raises IllegalArgumentException.
        if ((operation == null) || (containerName == null)) {
            throw new IllegalArgumentException();
        }
        activeResult.setReturnCode(resultCode);
        activeResult.setUpdateOperation(operation);
        activeResult.setObjectContainerName(containerName);
    }

    /**
     * Attaches only to activeResult, so an error added before any result exists in the current
     * batch is not recorded. The NativeErrors container is created on first use and reused after
     * that.
     */
    protected void addNativeError(String errorCode, String errorDescription, String errorSeverity) {
        if (activeResult != null) {
            NativeErrors nes = activeResult.getNativeErrors();
            if (nes == null) {
                nes = BatchResultFactory.INSTANCE.createNativeErrors();
                activeResult.setNativeErrors(nes);
            }
            NativeError ne = BatchResultFactory.INSTANCE.createNativeError();
            nes.getNativeError().add(ne);
            ne.setErrorCode(errorCode);
            ne.setErrorDescription(errorDescription);
            ne.setErrorSeverity(errorSeverity);
        }
    }

    /**
     * The return code is always overwritten when a batch exists. A null name or version leaves the
     * existing value in place.
     */
    protected void addComponentInfo(long returnCode, String name, String version) {
        if (batchResult != null) {
            ComponentInfoWrapper cInfo = batchResult.getComponentInfo();
            cInfo.setReturnCode(returnCode);
            if (name != null) {
                cInfo.setComponentName(name);
            }
            if (version != null) {
                cInfo.setComponentVersion(version);
            }
        }
    }
}

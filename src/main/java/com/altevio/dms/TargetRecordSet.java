package com.altevio.dms;

import com.altevio.dms.wrapper.BatchResultWrapper;

/**
 * TargetRecordSet
 * <p/>
 * A TargetRecordSet is the result of executing an Update. The TargetRecord
 * interface is inherited with methods to apply the buffer's contents to a target.
 */
public interface TargetRecordSet extends TargetRecord {

    /**
     * Update getUpdate();
     * <p/>
     * Returns the parent Update for this record set.
     *
     * @return parent update
     */
    public Update getUpdate();

    /**
     * void deleteRecord(String recordName) throws NullDataException, DataTargetException;
     * <p/>
     * Deletes the record from the target.
     *
     * @param recordName name of the record to delete
     * @throws NullDataException   if data is null
     * @throws DataTargetException if delete failed
     */
    public void deleteRecord(String recordName) throws NullDataException, DataTargetException;

    /**
     * void upsertRecord(String recordName) throws NullDataException, DataTargetException;
     * <p/>
     * Update an existing record, or add a record to a target if it doesn't exist.
     *
     * @param recordName name of the record to upsert
     * @throws NullDataException   if data is null
     * @throws DataTargetException if update failed
     */
    public void upsertRecord(String recordName) throws NullDataException, DataTargetException;

    /**
     * void updateRecord(String recordName) throws NullDataException, DataTargetException;
     * <p/>
     * Updates an existing record of the target.
     *
     * @param recordName name of the record to update
     * @throws NullDataException   if data is null
     * @throws DataTargetException if update failed
     */
    public void updateRecord(String recordName) throws NullDataException, DataTargetException;

    /**
     * void insertRecord(String recordName) throws NullDataException, DataTargetException;
     * <p/>
     * Adds the record to the target.
     *
     * @param recordName name of the record to insert
     * @throws NullDataException   if data is null
     * @throws DataTargetException if insert failed
     */
    public void insertRecord(String recordName) throws NullDataException, DataTargetException;

    /**
     * boolean isSupportsBatchResult();
     * <p/>
     * Indicates if batch results are supported as defined by BatchResultWrapper.
     *
     * @return true if supported, else false
     */
    public boolean isSupportsBatchResult();


    /**
     * void setBatchResult(BatchResultWrapper batchResult);
     * <p/>
     * Sets the object receiving batch write results.
     *
     * @param batchResult batch result holder
     */
    public void setBatchResult(BatchResultWrapper batchResult);

    /**
     * void close() throws DataTargetException;
     * <p/>
     * Closes the record set.
     *
     * @throws DataTargetException if close failed
     */
    public void close() throws DataTargetException;

}

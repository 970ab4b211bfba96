package com.altevio.dms.pivotal;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Update;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.CommandImpl;
import com.altevio.dms.impl.TargetRecordSetImpl;
import com.altevio.dms.sdo.Column;
import com.altevio.dms.sdo.batchresponse.BatchResultFactory;
import com.altevio.dms.sdo.batchresponse.Field;
import com.altevio.dms.sdo.batchresponse.Fields;
import com.altevio.dms.util.XMLUtils;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.dms.wrapper.ConfigWrapper;
import com.altevio.pivotal.connection.client.PivotalClient;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * Implementation of TargetRecordSet for Pivotal write operations.
 * 
 */
public class PivotalTargetRecordSet extends TargetRecordSetImpl {

    /** The active connection. */
    protected PivotalConnectionImpl connection;

    /** The Pivotal client. */
    private PivotalClient pvtlClient = null;

    /** The record set helper. */
    private PivotalRecordSetHelper recordSetHelper = null;

    /** The entity. */
    private PvtlEntityObj entity= null;

    /** The rec desc. */
    private PivotalRecordDescription recDesc = null;

    /** The persist recs. */
    private ArrayList<PivotalRecordDescription> persistRecs = null;

    /** The persisted names. */
    private ArrayList<String> persistedNames = null;

    /** The used entity objs. */
    private ArrayList<PvtlEntityObj> usedEntityObjs = null;

    /** The used entity names. */
    private ArrayList<String> usedEntityNames = null;

    /** The last error code. */
    private long lastErrorCode = 0;

    /** The component info added. */
    private boolean componentInfoAdded = false;

    /**
     * Constructs a Pivotal target record set using the specified connection.
     *
     * @param con the con
     * @param update the update
     */
    public PivotalTargetRecordSet(PivotalConnectionImpl con, Update update) {
        // Only the connection is kept here. The client and the collections are created on the
        // first setRecordType call.
        super(update);
        connection = con;
    }

    /**
     * Return string version of the the requested retrieved field name.
     * 
     * @param kfIdx as index value of the search parameter
     * @return the actual Key Name by position
     */
    private String getActKeyNameByPosition(int kfIdx) {
        // kfIdx is a position in the configured key column list of the current record type, not a
        // field index in recDesc. A position past the end of that list throws
        // IndexOutOfBoundsException.
        ConfigWrapper cw =
            ((CommandImpl) getUpdate()).getConfigWrapper();
        List<Column> keys = cw.getKeyColumns(cw.getRecord(getRecordType()));

        return keys.get(kfIdx).getColumnName();

    }

    /**
     * Checks if is update ready.
     *
     * @param entityName the entity name
     * @return true, if is update ready
     */
    private boolean isUpdateReady(String entityName) {
        boolean rtnVal = true;
        try {
            if (entity.getField(entity.getPrimaryKeyFld()).getValue() != null
                || entity.getField(entity.getPrimaryKeyFld()).getValue().equals(
                    "")) {
                rtnVal = true;
            } else {
                rtnVal = false;
            }
        } catch (Exception e) {
            rtnVal = false;
        }
        return rtnVal;
    }

    /*
     * ( Non Javadoc)
     * @see com.altevio.dms.TargetRecordSet#deleteRecord()
     */
    /**
     * Delete record.
     *
     * @param entityName the entity name
     * @throws NullDataException the null data exception
     * @throws DataTargetException the data target exception
     */
    @Override
    public void deleteRecord(String entityName) throws NullDataException,
        DataTargetException {
        String currentOperation = "Delete";

        /*
         * Load record into the Peristance map if not already existing... Get
         * the previous Entity object
         */
        recDesc.setEntityName(entityName);
        entity = getPreviousEntity(entityName);
        String primeKey = entity.getPrimaryKeyFld();

        if ((primeKey == null) || (primeKey.equals(""))) {
            updateBatchResult(true, PivotalErrorCodes.err_primarykey, currentOperation,
                "No Primary Key Field Found");
            return;
        }

        int colCount = recDesc.getFieldCount();
        String fldName;
        String value;

        // Every field is copied onto the entity, null or not, except BatchTrackingID. That field
        // stays only in the record so the batch result can echo it. Unlike update and upsert,
        // delete copies nulls even when nulls are ignored.
        for (int idx = 0; idx < colCount; idx++) {
            fldName = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldName();
            value = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldValue();
            if (!fldName
                .equalsIgnoreCase("BatchTrackingID")) {
                entity.getField(fldName).setValue(value,
                    entity.getIsType()
                        .equalsIgnoreCase(
                            "TABLE"));

            }
        }

        String[] primaryKeyValues = null;
        // A non-empty primary key value on the entity identifies the single record to delete, and
        // no search is done.
        if ((entity.getField(primeKey).getValue() != null)
            && (!entity.getField(primeKey).getValue().equals(""))) {
            primaryKeyValues = new String[] {entity.getField(
                entity.getPrimaryKeyFld()).getValue() };
        } else {
            // When the primary key is not one of the action keys, the record is located by
            // searching on the key fields. When it is an action key but empty, there is nothing to
            // search and the result is 509.
            if (!isPrimaryKeyActionKey(keyFields, entity.getPrimaryKeyFld())) {

                try {
                    PvtlSearchObj tblSearchObj =
                        new PvtlSearchObj(entity.getTableQuickSrch());
                    String name;
                    String value2;
                    // The i-th key field is named from the configured key columns of the current
                    // record type. Its value is taken from the entity as just populated from this
                    // record.
                    for (int i = 0; i < getKeyFields().length; i++) {
                        name = getActKeyNameByPosition(i);
                        value2 = entity.getField(name).getValue();
                        tblSearchObj.setSearchCriteria(name,
                            value2);
                    }
                    // Perform the query
                    if (!pvtlClient.doSearch(tblSearchObj)) {
                        updateBatchResult(true, PivotalErrorCodes.err_search,
                            currentOperation, pvtlClient
                                .getPvtlErrObj().getPvtlErrDetail());
                        return;

                    } else {
                        // The search may return several ids. All of them are stored as record ids
                        // and later reported as RecordID_n in the batch result.
                        primaryKeyValues = pvtlClient.getSearchResults();
                        recDesc.setRecordId(primaryKeyValues);
                        // no hits: nothing to change
                        if (primaryKeyValues.length == 0) {
                            primaryKeyValues = null;
                        }
                    }

                } catch (DataSourceException dse) {
                    updateBatchResult(true, PivotalErrorCodes.err_client,
                        currentOperation, dse.getMessage());
                    return;
                }
            } else {
                // values are already set as PrimaryKeyActionKeys
                primaryKeyValues = null;
            }
        }

        if (primaryKeyValues != null) {
            // Each matching record is deleted in turn. On the first failure the rest are skipped
            // and one error is reported, while records already deleted stay deleted.
            for (int i = 0; i < primaryKeyValues.length; i++) {
                // The primary key is always set with false, whereas data fields pass true only for
                // entities whose type is TABLE.
                entity.getField(entity.getPrimaryKeyFld()).setValue(
                    primaryKeyValues[i], false);
                if (!pvtlClient.deleteRecord(entity)) {
                    updateBatchResult(true, PivotalErrorCodes.err_delete, currentOperation,
                        pvtlClient.getPvtlErrObj().getPvtlErrDetail());
                    return;
                }
            }

            updateBatchResult(false, PivotalErrorCodes.err_ok, currentOperation, null);
            return;
        } else {
            // Reached when the search found no record.
            updateBatchResult(true, PivotalErrorCodes.err_nomatch, currentOperation,
                "No Matching Records Found");
        }

    }

    /*
     * ( Non Javadoc)
     * @see com.altevio.dms.TargetRecordSet#insertRecord()
     */
    /**
     * Insert record.
     *
     * @param entityName the entity name
     * @throws NullDataException the null data exception
     * @throws DataTargetException the data target exception
     */
    @Override
    public void insertRecord(String entityName) throws NullDataException,
        DataTargetException {

        /* Set the current BatchOp */
        String currentOperation = "Insert";

        /*
         * Make sure record is loaded into the Peristance map and loaded into
         * the entity object
         */
        recDesc.setEntityName(entityName);
        entity = getPreviousEntity(entityName);

        int colCount = recDesc.getFieldCount();
        String fldName;
        String value;

        for (int idx = 0; idx < colCount; idx++) {
            fldName = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldName();
            value = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldValue();

            // Null values are copied only when nulls are not ignored, while non-null values are
            // always copied. BatchTrackingID is never copied to the entity.
            if (value == null) {
                if (!recDesc.isNullsIgnored()
                    && !fldName.equalsIgnoreCase(entity.getPrimaryKeyFld())
                    && !fldName
                        .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            } else {
                if (!fldName.equalsIgnoreCase(entity.getPrimaryKeyFld())
                    && !fldName
                        .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            }
        }
        // The primary key is cleared before saving, so a key value from the record or from an
        // earlier use of this cached entity is never sent on insert.
        if (!entity.getPrimaryKeyFld().equals("")
            && entity.getField(entity.getPrimaryKeyFld()).getValue() != null) {
            entity.getField(entity.getPrimaryKeyFld()).setValue(null, false);
        }
        // Insert the record into Pivotal
        if (!pvtlClient.saveRecord(entity)) {
            // Record operation Error
            updateBatchResult(true, PivotalErrorCodes.err_insert, currentOperation,
                pvtlClient.getPvtlErrObj().getPvtlErrText());
            return;
        }
        // The key read back after the save becomes the record id, which later records can
        // reference with a "!@" value once clearAll has stored this description.
        recDesc.setRecordId(entity.getField(entity.getPrimaryKeyFld()).getValue());
        updateBatchResult(false, PivotalErrorCodes.err_ok, currentOperation, null);

    }

    /*
     * ( Non Javadoc)
     * @see com.altevio.dms.TargetRecordSet#updateRecord()
     */
    /**
     * Update record.
     *
     * @param entityName the entity name
     * @throws NullDataException the null data exception
     * @throws DataTargetException the data target exception
     */
    @Override
    public void updateRecord(String entityName) throws NullDataException,
        DataTargetException {

        String currentOperation = "Update";

        /*
         * Load record into the Persistance map if not already existing... Get
         * the previous Entity object
         */

        recDesc.setEntityName(entityName);
        entity = getPreviousEntity(entityName);
        String primeKey = entity.getPrimaryKeyFld();

        if ((primeKey == null) || (primeKey.equals(""))) {
            updateBatchResult(true, PivotalErrorCodes.err_primarykey, currentOperation,
                "No Primary Key Field Found");
            return;
        }

        int colCount = recDesc.getFieldCount();
        String fldName;
        String value;

        for (int idx = 0; idx < colCount; idx++) {
            fldName = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldName();
            value = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldValue();

            // Nulls are copied only when nulls are not ignored, and BatchTrackingID is never
            // copied.
            if (value == null) {
                if (!recDesc.isNullsIgnored()
                    && !fldName
                        .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            } else {
                if (!fldName
                    .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            }
        }

        /* Perform the update */

        // Determine if we need to query for the record - primary key field has
        // value
        String[] primaryKeyValues = null;
        // The search below is needed only when the record itself supplied no primary key value,
        // following the same rules as deleteRecord.
        if ((entity.getField(primeKey).getValue() != null)
            && (!entity.getField(primeKey).getValue().equals(""))) {
            primaryKeyValues = new String[] {entity.getField(
                entity.getPrimaryKeyFld()).getValue() };
        } else {
            if (!isPrimaryKeyActionKey(keyFields, entity.getPrimaryKeyFld())) {
                try {
                    PvtlSearchObj tblSearchObj =
                        new PvtlSearchObj(entity.getTableQuickSrch());
                    String name;
                    String value2;
                    for (int i = 0; i < getKeyFields().length; i++) {
                        name = getActKeyNameByPosition(i);
                        value2 = entity.getField(name).getValue();
                        tblSearchObj.setSearchCriteria(name,
                            value2);
                    }
                    // Perform the query
                    if (!pvtlClient.doSearch(tblSearchObj)) {
                        updateBatchResult(true, PivotalErrorCodes.err_search,
                            currentOperation, pvtlClient
                                .getPvtlErrObj().getPvtlErrDetail());
                        return;
                    } else {
                        primaryKeyValues = pvtlClient.getSearchResults();
                        recDesc.setRecordId(primaryKeyValues);
                        // no hits: nothing to change
                        if (primaryKeyValues.length == 0) {
                            primaryKeyValues = null;
                        }
                    }

                } catch (DataSourceException dse) {
                    // Error Performing Search
                    updateBatchResult(true, PivotalErrorCodes.err_client,
                        currentOperation, dse.getMessage());
                    return;
                }

            } else {
                // values are already set as PrimaryKeyActionKeys
                primaryKeyValues = null;
            }
        }

        // Every matching record is saved with the same field values. On the first failure the rest
        // are skipped, while records already saved stay changed.
        if (primaryKeyValues != null) {
            for (int i = 0; i < primaryKeyValues.length; i++) {
                entity.getField(entity.getPrimaryKeyFld()).setValue(
                    primaryKeyValues[i], false);
                if (!pvtlClient.saveRecord(entity)) {
                    updateBatchResult(true, PivotalErrorCodes.err_update, currentOperation,
                        pvtlClient.getPvtlErrObj().getPvtlErrDetail());
                    return;
                }
            }

            updateBatchResult(false, PivotalErrorCodes.err_ok, currentOperation, null);
            return;
        } else {
            // As in deleteRecord, reached when the search found no record.
            updateBatchResult(true, PivotalErrorCodes.err_nomatch, currentOperation,
                "No Matching record found");
            return;
        }

    }

    /*
     * ( Non Javadoc)
     * @see com.altevio.dms.TargetRecordSet#upsertRecord()
     */
    /**
     * Upsert record.
     *
     * @param entityName the entity name
     * @throws NullDataException the null data exception
     * @throws DataTargetException the data target exception
     */
    @Override
    public void upsertRecord(String entityName) throws NullDataException,
        DataTargetException {

        String currentOperation = "Upsert";

        /*
         * Load record into the Peristance map if not already existing... Get
         * the previous Entity object
         */
        recDesc.setEntityName(entityName);
        entity = getPreviousEntity(entityName);
        // The primary key is cleared first so that only a value supplied by this record can skip
        // the search. Entity objects are cached and reused, so a key left from an earlier record
        // would otherwise be taken as this record's key.
        entity.getField(entity.getPrimaryKeyFld()).setValue(null,
            entity.getIsType()
                .equalsIgnoreCase("TABLE"));

        String primeKey = entity.getPrimaryKeyFld();

        if ((primeKey == null) || (primeKey.equals(""))) {
            updateBatchResult(true, PivotalErrorCodes.err_primarykey, currentOperation,
                "No Primary Key Field Found");
            return;
        }
        // set the field values as they are needed for insert or update;
        int colCount = recDesc.getFieldCount();
        String fldName;
        String value;

        for (int idx = 0; idx < colCount; idx++) {
            fldName = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldName();
            value = recDesc.getField(recDesc.getKeyValue(idx))
                .getFieldValue();

            if (value == null) {
                if (!recDesc.isNullsIgnored()
                    && !fldName
                        .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            } else {
                if (!fldName
                    .equalsIgnoreCase("BatchTrackingID")) {
                    entity.getField(fldName).setValue(value,
                        entity.getIsType()
                            .equalsIgnoreCase(
                                "TABLE"));
                }
            }
        }

        // Make adjustments based on presence of primary key

        // Determine if performing a search is necessary
        String[] primaryKeyValues = null;
        if ((entity.getField(primeKey).getValue() != null)
            && (!entity.getField(primeKey).getValue().equals(""))) {
            primaryKeyValues = new String[] {entity.getField(
                entity.getPrimaryKeyFld()).getValue() };
        } else {
            if (!isPrimaryKeyActionKey(keyFields, entity.getPrimaryKeyFld())) {
                try {
                    PvtlSearchObj tblSearchObj =
                        new PvtlSearchObj(entity.getTableQuickSrch());
                    String name;
                    String value2;
                    for (int i = 0; i < getKeyFields().length; i++) {
                        name = getActKeyNameByPosition(i);
                        value2 = entity.getField(name).getValue();
                        tblSearchObj.setSearchCriteria(name,
                            value2);
                    }
                    // Perform the query
                    if (!pvtlClient.doSearch(tblSearchObj)) {
                        updateBatchResult(true, PivotalErrorCodes.err_search,
                            currentOperation, pvtlClient
                                .getPvtlErrObj().getPvtlErrDetail());
                        return;
                    } else {
                        primaryKeyValues = pvtlClient.getSearchResults();
                        recDesc.setRecordId(primaryKeyValues);
                        // no hits: nothing to change
                        if (primaryKeyValues.length == 0) {
                            primaryKeyValues = null;
                        }
                    }

                } catch (DataSourceException dse) {
                    // Error Performing Search
                    updateBatchResult(true, PivotalErrorCodes.err_client,
                        currentOperation, dse.getMessage());
                    return;
                }

            } else {
                primaryKeyValues = null;
            }

        }
        /* Perform Insert or Update */
        if (primaryKeyValues == null) {
            // currentOperation is switched so the batch result reports the operation actually
            // performed, not "Upsert".
            currentOperation = "Insert";
            if (!pvtlClient.saveRecord(entity)) {
                // Record Op Error
                updateBatchResult(true, PivotalErrorCodes.err_insert, currentOperation,
                    pvtlClient.getPvtlErrObj().getPvtlErrDetail());
                return;
            }
            recDesc.setRecordId(entity.getField(entity.getPrimaryKeyFld()).getValue());

        } else {
            currentOperation = "Update";

            for (int i = 0; i < primaryKeyValues.length; i++) {
                entity.getField(entity.getPrimaryKeyFld()).setValue(
                    primaryKeyValues[i], false);
                if (!pvtlClient.saveRecord(entity)) {
                    updateBatchResult(true, PivotalErrorCodes.err_update, currentOperation,
                        pvtlClient.getPvtlErrObj().getPvtlErrDetail());
                    return;
                }
            }
        }

        updateBatchResult(false, PivotalErrorCodes.err_ok, currentOperation, null);
    }

    /**
     * Clear all record described by this TargetRecordSet. This method is
     * recommended to reset the record with default values prior to assigning
     * data to save server round trips.
     *
     * @throws DataTargetException the data target exception
     */
    @Override
    public void clearAll() throws DataTargetException {
        if ((recDesc != null) && (recDesc.getRecordName() != null)) {

            String recType = recDesc.getRecordName();
            // Data fields are cleared before the description is stored. In this class, record ids
            // are unset only when setRecordType selects this record type again.
            recDesc.clearDataFeilds();

            if ((persistedNames.size() == 0) && (persistRecs.size() == 0)) {
                persistRecs.add(recDesc);
                persistedNames.add(recDesc.getRecordName());
            } else {

                int recSize = 0;
                int recLoc = -1;
                PivotalRecordDescription tempDesc = null;
                recSize = persistRecs.size();
                for (int idx = 0; idx < recSize; idx++) {
                    tempDesc = persistRecs.get(idx);
                    if (recType.equalsIgnoreCase(tempDesc.getRecordName())) {
                        recLoc = idx;
                        break;
                    }
                }
                if (recLoc == -1) {
                    persistRecs.add(recDesc);
                    persistedNames.add(recDesc.getRecordName());
                } else {
                    // An existing entry is replaced at the same index so persistRecs and
                    // persistedNames stay aligned by position. A name is appended only when a new
                    // record name is added.
                    persistRecs.remove(recLoc);
                    persistRecs.add(recLoc, recDesc);
                }

            }
            // Once the description is stored, the client's entity fields are reset and recDesc is
            // replaced by a fresh instance with no fields. The stored instance is therefore not
            // changed by the next record, and setRecordType must run again to make it current.
            if (recDesc.isEntitySet()) {
                pvtlClient.getEntity(recDesc.getEntityName()).resetAllFields();
                recDesc = new PivotalRecordDescription(recType);
                recDesc.unSetRecord();
            }
        }

        // The working entity moves into the cache, where usedEntityObjs and usedEntityNames are
        // parallel lists sharing indexes. entity is then set to null, so the next operation must
        // fetch it again through getPreviousEntity.
        if ((entity != null) && (entity.getName() != null)) {
            if ((usedEntityNames.size() == 0) && (usedEntityObjs.size() == 0)) {
                usedEntityNames.add(entity.getName());
                usedEntityObjs.add(entity);
                entity = null;
            } else {
                int entLoc = -1;

                // An existing entry is replaced in place so the index from getEntityIndex stays
                // valid for both lists. The name list keeps the name it already held.
                entLoc = getEntityIndex(entity.getName());
                if (entLoc == -1) {
                    usedEntityObjs.add(entity);
                    usedEntityNames.add(entity.getName());
                    entity = null;
                } else {
                    usedEntityObjs.remove(entLoc);
                    usedEntityObjs.add(entLoc, entity);
                    entity = null;
                }
            }
        }

    }

    /**
     * Clear the field value at the specified position. Not implemented.
     *
     * @param idx the idx
     * @throws InvalidFieldException the invalid field exception
     * @throws DataTargetException the data target exception
     */
    @Override
    public void clearField(int idx) throws InvalidFieldException,
        DataTargetException {

    }

    /**
     * Set the field value at the specified column to the specified value.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setBigDecimal(int idx, BigDecimal value)
        throws DataTypeException, DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the big integer.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setBigInteger(int idx, BigInteger value)
        throws DataTypeException, DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the boolean.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setBoolean(int idx, boolean value) throws DataTypeException,
        DataValueException, InvalidFieldException {

        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Sets the byte.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setByte(int idx, byte value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the bytes.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setBytes(int idx, byte[] value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the char.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setChar(int idx, char value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the date.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setDate(int idx, Date value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Sets the double.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setDouble(int idx, double value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Sets the float.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setFloat(int idx, float value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Sets the int.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setInt(int idx, int value) throws DataTypeException,
        DataValueException, InvalidFieldException {

        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Set the field value at the specified column to the specified value.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setList(int idx, List value) throws DataTypeException,
        DataValueException, InvalidFieldException {

    }

    /**
     * Sets the long.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setLong(int idx, long value) throws DataTypeException,
        DataValueException, InvalidFieldException {

    }

    /**
     * Set the field value at the specified column to the specified value.
     *
     * @param idx the idx
     * @throws InvalidFieldException the invalid field exception
     */
    public void setNull(int idx) throws InvalidFieldException {
        String fieldName = recDesc.getKeyValue(idx);
        // The typed local selects the String overload of setFieldValue for the null value.
        String value = null;
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Set the record type of the record described by this object. If the target
     * is a database table, the record type may be a table name or view name. If
     * the target is a structured file, the record type may be an executable
     * name.
     *
     * @param type the type
     * @throws DataTargetException the data target exception
     */
    @Override
    public void setRecordType(String type) throws DataTargetException {
        boolean reusable = false;

        /* Get the connection from the parent connection object */

        if (pvtlClient == null) {
            // The client is built on the first call only and reused for every later record type. A
            // connection failure is rethrown as DataTargetException, keeping its code and cause.
            try {
                pvtlClient = connection.buildClient();
            } catch (ConnectionException ce) {
                throw new DataTargetException(ce.getCode(), ce.getMessage(), ce
                    .getCause());
            }
        }

        // The collections are created here on first use. clearAll, "!@" references and entity
        // lookups therefore depend on setRecordType having run at least once.
        if (persistRecs == null) {
            persistRecs = new ArrayList<PivotalRecordDescription>();
        }
        if (persistedNames == null) {
            persistedNames = new ArrayList<String>();
        }
        if (usedEntityObjs == null) {
            usedEntityObjs = new ArrayList<PvtlEntityObj>();
        }
        if (usedEntityNames == null) {
            usedEntityNames = new ArrayList<String>();
        }

        // Determine if the recored map should be loaded...
        if (persistRecs.size() > 0) {
            int recLoc = -1;
            String tempRecName = null;

            // A stored description is reused when its name matches ignoring case. Its record ids
            // are cleared, so ids from the previous record of this type are no longer offered to
            // "!@" references.
            for (int index = 0; index < persistRecs.size(); index++) {
                tempRecName = persistRecs.get(index).getRecordName();
                if (tempRecName.equalsIgnoreCase(type)) {
                    reusable = true;
                    recLoc = index;
                    break;
                }
            }
            if (reusable && (recLoc != -1)) {
                recDesc = persistRecs.get(recLoc);
                recDesc.unsetRecordId();
                // The ignoreNulls option is reread on every selection, so a reused description
                // picks up the current connection setting.
                boolean nullsIgnored = ignoreNulls();
                recDesc.setIgnoreNulls(nullsIgnored);
            }
        }
        // A new description is built only when none was reused and the current one does not
        // already carry this name (ignoring case).
        if (!((reusable) || ((recDesc != null) && (type
            .equalsIgnoreCase(recDesc.getRecordName()))))) {
            recDesc = new PivotalRecordDescription(type);
            boolean nullsIgnored = ignoreNulls();
            recDesc.setIgnoreNulls(nullsIgnored);

            /* Record Set does not exist so locate it and set it up */

            List<Type> recordTypes = null;
            try {
                recordTypes = update.getTypeList();
            } catch (CommandException ce) {
                throw new DataTargetException(ce.getCode(),
                    "Cannot find types list");
            }
            Type currType = null;
            Type thisRecord = null;

            for (int i = 0; i < recordTypes.size(); i++) {
                currType = recordTypes.get(i);
                // Unlike the reuse lookup above, matching against the command's type list is
                // case-sensitive.
                if (type.equals(currType.getName())) {
                    thisRecord = recordTypes.get(i);
                    break;
                }
            }

            if (thisRecord != null) {
                List<Property> props = thisRecord.getProperties();

                if ((props == null) || (props.size() < 0)) {
                    throw new DataTargetException(14,
                        "Unable to retrieve record properties");

                } else {

                    Property column = null;
                    // Fields are added in property order. That order defines the idx used by the
                    // setXxx methods, getFieldType, findColumn and the field loops of the record
                    // operations.
                    for (int idx = 0; idx < props.size(); idx++) {
                        column = props.get(idx);
                        recDesc.setField(column.getName());
                        // Set the data type of the field
                        recDesc.getField(column.getName()).setDataType(
                            column.getType().getName());

                    }
                }

            } else {
                // recDesc already points at the new, empty description when this is thrown.
                throw new DataTargetException(25, "Unable to record type");
            }
        }
    }

    /**
     * Sets the short.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setShort(int idx, short value) throws DataTypeException,
        DataValueException, InvalidFieldException {
        // Not Implemented
    }

    /**
     * Sets the string.
     *
     * @param idx the idx
     * @param value the value
     * @throws DataTypeException the data type exception
     * @throws DataValueException the data value exception
     * @throws InvalidFieldException the invalid field exception
     */
    public void setString(int idx, String value) throws DataTypeException,
        DataValueException, InvalidFieldException {

        /* Determine if the incoming data is an entity key value or data */

        // Is the value referencing a source record id or dbkey?
        String searchRec = null;
        // A value starting with "!@" (after trimming) is not literal data but a reference to a
        // record id saved by an earlier operation, and it is replaced by that id before being
        // stored. Other values, including null, are stored unchanged.
        if (value != null && value.trim().startsWith("!@")) {

            // Make sure persistance map is not null and extract record name
            // to search for.
            if (persistRecs == null) {
                throw new DataTypeException(25,
                    "No source record ids available");
            }
            try {
                // The record name is the text between the first "@" and the last "*", passed
                // through XMLUtils.createValidXMLName. For "!@Account*Insert" the "@" is at index
                // 1 and the last "*" at index 9, so substring(2, 9) gives "Account". A value with
                // no "*" makes substring fail, and that surfaces as DataTypeException 25.
                searchRec = getSearchRecValue(value);
            } catch (Exception e) {
                throw new DataTypeException(25,
                    "Error retrieving record name from: " + value
                        + "please check the submitted name");
            }

            // Make sure record of interest exists and has only one entiry
            try {
                int loc = -1;
                int presCount = persistRecs.size();
                PivotalRecordDescription tempRec = null;

                // Record names are matched ignoring case against the descriptions stored by
                // clearAll, so an id can be referenced only after clearAll has stored the record
                // that produced it.
                for (int index = 0; index < presCount; index++) {
                    tempRec = persistRecs.get(index);
                    if (searchRec.equalsIgnoreCase(tempRec.getRecordName())) {
                        loc = index;
                        break;
                    }
                }
                if (loc == -1) {
                    throw new DataTypeException(25,
                        "No source record ids available");
                }

                // Only a single id can be substituted. A search that matched several records
                // leaves several ids, and the reference is rejected with their count.
                if (persistRecs.get(loc).getRecordIdCount() > 1) {
                    throw new DataTypeException(25,
                        "Cannot resolve record id - Number of Ids available: "
                            + persistRecs.get(loc).getRecordIdCount());
                } else {
                    value = persistRecs.get(loc).getRecordId();
                }

            } catch (Exception e) {
                // Every failure in this block, including the DataTypeExceptions thrown just above,
                // is rewrapped as code 25 and keeps only the message.
                throw new DataTypeException(25, e.getMessage());
            }
        }

        String fieldName = recDesc.getKeyValue(idx);
        recDesc.getField(fieldName).setFieldValue(value);

    }

    /**
     * Find the position of the specified column in this TargetRecordSet. This
     * method is case-sensitive
     *
     * @param colname the colname
     * @return the int
     * @throws InvalidFieldException the invalid field exception
     */
    public int findColumn(String colname) throws InvalidFieldException {
        int pos = -1;
        // recDesc reports -1 for an unknown name, and that is turned into InvalidFieldException
        // 63.
        pos = recDesc.getKeyPosition(colname);
        if (pos == -1) {
            throw new InvalidFieldException(63, "Column not found");
        }

        return pos;
    }

    /**
     * Return the field value at the specified position. If the target field has
     * not been populated, return null.
     *
     * @param idx the idx
     * @return the big decimal
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public BigDecimal getBigDecimal(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return null;
    }

    /**
     * Gets the big integer.
     *
     * @param idx the idx
     * @return the big integer
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public BigInteger getBigInteger(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return null;
    }

    /**
     * Gets the boolean.
     *
     * @param idx the idx
     * @return the boolean
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public boolean getBoolean(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        // Not Implemented
        return false;
    }

    /**
     * Gets the byte.
     *
     * @param idx the idx
     * @return the byte
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public byte getByte(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        // Not Implemented
        return 0;
    }

    /**
     * Gets the bytes.
     *
     * @param idx the idx
     * @return the bytes
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public byte[] getBytes(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        // Not Implemented
        return null;
    }

    /**
     * Gets the char.
     *
     * @param idx the idx
     * @return the char
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public char getChar(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        // Not Implemented
        return '\0';
    }

    /**
     * Gets the date.
     *
     * @param idx the idx
     * @return the date
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public Date getDate(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        return null;
    }

    /**
     * Gets the double.
     *
     * @param idx the idx
     * @return the double
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public double getDouble(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return 0.0;
    }

    /**
     * Return the specified column's data type as a constant from the
     * BatchFieldTypes class
     *
     * @param idx the idx
     * @return the field type
     * @throws InvalidFieldException the invalid field exception
     */
    public int getFieldType(int idx) throws InvalidFieldException {

        String fldName = recDesc.getKeyValue(idx);
        String typeName = recDesc.getField(fldName).getDataType();

        // Type names compare ignoring case, and any unrecognized name returns the same code as
        // "String".
        if (typeName
            .equalsIgnoreCase("Boolean")) {
            return 9;
        } else if (typeName
            .equalsIgnoreCase("Double")) {
            return 3;
        } else if (typeName
            .equalsIgnoreCase("Float")) {
            return 14;
        } else if (typeName.equalsIgnoreCase("Int")) {
            return 2;
        } else if (typeName
            .equalsIgnoreCase("Date")) {
            return 6;
        } else if (typeName
            .equalsIgnoreCase("DateTime")) {
            return 8;
        } else if (typeName
            .equalsIgnoreCase("Time")) {
            return 7;
        } else if (typeName
            .equalsIgnoreCase("String")) {
            return 0;
        } else {
            return 0;

        }

    }

    /**
     * Gets the float.
     *
     * @param idx the idx
     * @return the float
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public float getFloat(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return 0;
    }

    /**
     * Gets the int.
     *
     * @param idx the idx
     * @return the int
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public int getInt(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        return 0;
    }

    /**
     * Return the field value at the specified position. If the target field has
     * not been populated, return null.
     *
     * @param idx the idx
     * @return the list
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public List getList(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        return null;
    }

    /**
     * Gets the long.
     *
     * @param idx the idx
     * @return the long
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public long getLong(int idx) throws DataTypeException, NullDataException,
        InvalidFieldException {
        return 0;
    }

    /**
     * Return the record type of the record described by this object. If the
     * target is a database table, the record type will be a table name or view
     * name. If the target is a structured file, the record type will be an
     * executable name. In this and all other INTEGRATOR API methods, record
     * type is case-sensitive.
     *
     * @return the record type
     */
    public String getRecordType() {

        // Requires recDesc, so setRecordType must have run first.
        return recDesc.getRecordName();
    }

    /**
     * Gets the short.
     *
     * @param idx the idx
     * @return the short
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public short getShort(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return 0;
    }

    /**
     * Return the field value at the specified position. If the target field has
     * not been populated, return null.
     *
     * @param idx the idx
     * @return the string
     * @throws DataTypeException the data type exception
     * @throws NullDataException the null data exception
     * @throws InvalidFieldException the invalid field exception
     */
    public String getString(int idx) throws DataTypeException,
        NullDataException, InvalidFieldException {
        return null;
    }

    /**
     * Not implemented; always returns false.
     *
     * @param idx the idx
     * @return false
     * @throws InvalidFieldException the invalid field exception
     */
    public boolean isNull(int idx) throws InvalidFieldException {
        // Not Implemented
        return false;
    }

    /**
     * Not implemented; always returns false.
     * 
     * @param idx The catalog_field identifying the field to be tested
     * @return false
     */
    public boolean isSet(int idx) throws InvalidFieldException {
        // Not Implemented
        return false;
    }

    /**
     * Return the number of fields described by this object.
     *
     * @return the int
     * @throws DataSourceException the data source exception
     */
    public int size() throws DataSourceException {

        // Counts the fields of the current description, and needs setRecordType to have run first.
        return recDesc.getFieldCount();
    }

    /*
     * ( Non JavaDoc)
     * @see com.altevio.dms.TargetRecordSet#describe()
     */
    /**
     * Describe.
     *
     * @return the string
     * @throws CommandException the command exception
     * @throws DataTypeException the data type exception
     */
    public String describe() throws CommandException, DataTypeException {
        String schema = null;
        try {
            // The helper is created once and reuses this record set's client. Any failure,
            // including during construction, is wrapped as UpdateException 43.
            if (this.recordSetHelper == null) {
                recordSetHelper =
                    new PivotalRecordSetHelper(this.connection, pvtlClient);
            }
            schema = recordSetHelper.describe();
            return schema;
        } catch (Exception ex) {
            throw new UpdateException(43,
                ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Return a string that represents the portion of the record id and the
     * BatchOp that will be removed from the record id string.
     *
     * @param value the value
     * @return the search rec value
     * @throws Exception the exception
     */
    private String getSearchRecValue(String value) throws Exception {
        String rtnVal = null;
        int SPOS = value.indexOf("@");
        int EPOS = value.lastIndexOf("*");
        rtnVal = value.substring(SPOS + 1, EPOS);
        if (rtnVal != null) {
            if (rtnVal.length() > 0) {
                rtnVal = XMLUtils.createValidXMLName(rtnVal);
            }
        }
        return rtnVal;
    }

    /**
     * Returns true if the name of the requested entity is loaded in the
     * PivotalEntityList array.
     *
     * @param entityName the entity name
     * @return true, if is entity used
     */

    private boolean isEntityUsed(String entityName) {

        for (int i = 0; i < usedEntityObjs.size(); i++) {

            if (entityName.equalsIgnoreCase(usedEntityNames.get(i))) {
                return true;
            }

        }

        return false;
    }

    /**
     * Control Load Flow of the Entity Objects. This method that this class uses
     * to retrieve the entity object before performing an operation on the
     * record set.
     *
     * @param entityName the entity name
     * @return the previous entity
     * @throws DataTargetException the data target exception
     */
    private PvtlEntityObj getPreviousEntity(String entityName)
        throws DataTargetException {
        PvtlEntityObj localEntity = null;

        // Determine if entity is passed
        if (!isEntityUsed(entityName)) {
            // if not loaded load it - get and describe the entity name
            localEntity = pvtlClient.getEntity(entityName);
            if (localEntity != null) {

                // An entity with no fields has not been described yet. The entity list is
                // refreshed, this entity is described, and it is fetched again so the returned
                // object has its fields.
                if (localEntity.getAllFields().length == 0) {
                    // ask for the entities that are loaded
                    if (pvtlClient.doGetEntities()) {
                        if (!pvtlClient.doDescEntity(entityName)) {
                            throw new DataTargetException(25,
                                "The entity:" + entityName
                                    + " could not be found in the Pivotal Client");
                        }
                        localEntity = pvtlClient.getEntity(entityName);
                    } else {
                        throw new DataTargetException(25,
                            "Cannot return the list of entities available");
                    }
                }

            } else {
                // The message names recDesc's entity, which is why every caller sets
                // recDesc.setEntityName before calling here.
                throw new DataTargetException(25, "The entity:"
                    + recDesc.getEntityName()
                    + " could not be found in the Pivotal Client");
            }
        } else {
            // retrieve it from the entity array...
            int entityIndex = getEntityIndex(entityName);
            // A cached entity is returned without contacting the client.
            localEntity = usedEntityObjs.get(entityIndex);

        }
        return localEntity;
    }

    /**
     * Return the location of the entity in the PivotalEntityList array.
     *
     * @param entityName the entity name
     * @return the entity index
     */
    private int getEntityIndex(String entityName) {

        // Names match ignoring case. The index is valid for both parallel lists, and -1 means the
        // entity is not cached.
        for (int i = 0; i < usedEntityObjs.size(); i++) {
            if (entityName.equalsIgnoreCase(usedEntityNames.get(i))) {
                return i;
            }
        }
        return -1;

    }

    /**
     * Checks if is primary key action key.
     *
     * @param searchKeys the search keys
     * @param primeKeyName the prime key name
     * @return true, if is primary key action key
     * @throws DataTargetException the data target exception
     */
    private boolean isPrimaryKeyActionKey(int[] searchKeys, String primeKeyName)
        throws DataTargetException {
        try {
            // Key fields are positions in the record description, so the primary key name is first
            // converted to its position. A primary key missing from the record is reported as code
            // 63.
            int primeKey = findColumn(primeKeyName);
            int setKeyValue;
            for (int idx = 0; idx < searchKeys.length; idx++) {
                // Determine if the primekey is contained in the currently set
                // key values
                setKeyValue = searchKeys[idx];
                if (setKeyValue == primeKey) {
                    return true;
                }
            }

        } catch (InvalidFieldException ife) {
            throw new DataTargetException(63,
                "No column found matching primary key");
        }
        return false;
    }

    /**
     * Control code to populate and set batch result attributes before this
     * method is invoked.
     *
     * @param error the error
     * @param code the code
     * @param operation the operation
     * @param errDesc the err desc
     */
    private void updateBatchResult(boolean error, int code,
        String operation, String errDesc) {

        long errCode = 0;
        String lErrDesc = null;
        String errSeverity = null;
        boolean buildNativeError = false;

        long nativeErrCode = 0;
        String nativeErrDesc = null;
        String nativeErrSeverity = null;

        // Native error details come from whatever error object the client currently holds. They
        // are added only when the operation failed.
        if (pvtlClient.getPvtlErrObj() != null) {
            buildNativeError = true;
        }

        if (error) {
            errCode = code;
            if (code != 0) {
                // lastErrorCode keeps the most recent nonzero code in this batch, and
                // setBatchResult resets it.
                lastErrorCode = code;
            }
            lErrDesc = errDesc;
            errSeverity = "Error";

            if (buildNativeError) {
                nativeErrDesc = pvtlClient.getPvtlErrObj().getPvtlErrDetail();
                nativeErrCode = pvtlClient.getPvtlErrObj().getPvtlErrNumber().longValue();
                nativeErrSeverity = "Error";
            }
        }

        // entity must be set at this point. Every caller has assigned it through getPreviousEntity
        // before reporting.
        addResultToBatch(errCode, operation, entity.getName(), null, lErrDesc,
            errSeverity);
        // The native error goes to the result just added.
        if (nativeErrSeverity != null) {
            addNativeError(String.valueOf(nativeErrCode), nativeErrDesc,
                nativeErrSeverity);
        }

        // Process Fields Record - Error

        if ((error == true) && (activeResult != null)) {
            // On failure, every record field is echoed as a name/value pair so the failing input
            // can be seen in the batch result.
            Fields fields = activeResult.getFields();
            if (fields == null) {
                fields = BatchResultFactory.INSTANCE.createFields();
                activeResult.setFields(fields);
            }
            Field newField = null;
            for (int idx = 0; idx < recDesc.getFieldCount(); idx++) {
                newField = BatchResultFactory.INSTANCE.createField();
                fields.getField().add(newField);
                // Field Name
                newField.set(0, recDesc.getField(recDesc.getKeyValue(idx))
                    .getFieldName());
                // Field Value
                newField.set(1, recDesc.getField(recDesc.getKeyValue(idx))
                    .getFieldValue());
            }
        }

        // Process Fields Record - Success
        if ((error == false) && (activeResult != null)) {
            Fields fields = activeResult.getFields();
            if (fields == null) {
                fields = BatchResultFactory.INSTANCE.createFields();
                activeResult.setFields(fields);
            }

            Field newField = null;
            // On success, each record id is reported as RecordID_0, RecordID_1 and so on. These
            // are followed by the BatchTrackingId field if the record has one, matched ignoring
            // case.
            for (int idx = 0; idx < recDesc.getRecordIdCount(); idx++) {
                newField = BatchResultFactory.INSTANCE.createField();
                fields.getField().add(newField);
                // Field Name
                newField.set(0, "RecordID_" + idx);
                // Field Value
                newField.set(1, recDesc.getRecordId(idx));
            }
            for (int idx = 0; idx < recDesc.getFieldCount(); idx++) {
                if (recDesc.getField(recDesc.getKeyValue(idx)).getFieldName()
                    .equalsIgnoreCase(
                        "BatchTrackingId")) {
                    newField = BatchResultFactory.INSTANCE.createField();
                    fields.getField().add(newField);
                    // Field Name
                    newField.set(0, recDesc.getField(recDesc.getKeyValue(idx))
                        .getFieldName());
                    // Field Value
                    newField.set(1, recDesc.getField(recDesc.getKeyValue(idx))
                        .getFieldValue());
                }
            }

        }

        // Component info carries the last nonzero error code of the batch, or 0 if there was none.
        if ((componentInfoAdded == false)
            || (((errCode != 0) && (errCode != lastErrorCode)))) {
            addComponentInfo(lastErrorCode,
                "Pivotal Business Server", null);
        }

    }

    /**
     * Determine if the Ignore Nulls option is set.
     *
     * @return true, if successful
     */
    private boolean ignoreNulls() {
        // The option is read from the connection info by this path. A missing value means false,
        // and Boolean.parseBoolean returns true only for "true" in any letter case.
        String inStr =
            (String) connection
                .getConnectionInfo()
                .get(
                    "options/option[name='ignoreNulls']/value");
        if (inStr != null) {
            return (Boolean.parseBoolean(inStr));
        } else {
            return false;
        }

    }

    /*
     * ( Non-Javadoc)
     * 
     * @see
     * com.altevio.dms.TargetRecordSet#setBatchResult(com.altevio.dms.wrapper
     * .BatchResultWrapper)
     */
    @Override
    public void setBatchResult(BatchResultWrapper batchResult) {
        super.setBatchResult(batchResult);
        // A new batch result starts with no error code and no component info.
        this.lastErrorCode = 0;
        this.componentInfoAdded = false;
    }

    /*
     * ( Non Javadoc)
     * @see com.altevio.dms.TargetRecordSet#isSupportsBatchResult()
     */
    /**
     * Checks if is supports batch result.
     *
     * @return true, if is supports batch result
     */
    @Override
    public boolean isSupportsBatchResult() {
        // Underlying system supports batch results
        return true;
    }

}

/*
 * Carries out a scripted update by replaying each operation in its sequence against a
 * TargetRecordSet. applyScriptedUpdate first reads any leading Configuration as a key-column
 * override, then sends each RecordOperation or TableOperation through handleRecordOperation or
 * handleTableOperation. Record operations become DataObjects in buildMatchingRecord, and their
 * fields are copied into the record set before an insert, update, upsert or delete call. Each
 * record-set call sequence begins and ends with clearAll, because the record set is shared between
 * operations. Processing stops at the first failure, which is logged into the batch result when
 * one exists and then rethrown.
 */
package com.altevio.dms.impl;

import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.TargetRecordSet;
import com.altevio.dms.TargetTableOperations;
import com.altevio.dms.Update;
import com.altevio.dms.UpdateException;
import com.altevio.dms.sdo.Column;
import com.altevio.dms.sdo.Command;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.PropertyValue;
import com.altevio.dms.sdo.RecordOperation;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.TableOperation;
import com.altevio.dms.sdo.batchresponse.BatchResult;
import com.altevio.dms.sdo.batchresponse.Result;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.dms.wrapper.ColumnWrapper;
import com.altevio.dms.wrapper.ConfigWrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;
import commonj.sdo.helper.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Implementation of the DataObject database update logic.  This class translates the
 * DataObject feed into calls on the TargetRecordSet API methods.
 * 
 */
public class RecordSetDataTarget extends DataTargetImpl {
    /**
     * Receives every record-level call; its current record type also decides which key columns
     * setKeyFields and populateKeyFieldsWithData look up.
     */
    private TargetRecordSet recordSet = null;
    /**
     * Either null or the same object as recordSet, so setting a record type through one of them
     * changes it for the other.
     */
    private TargetTableOperations tableSet = null;
    /**
     * Cache from record type name to SDO Type, created lazily by buildMatchingRecord so each name
     * is resolved through findType only once per instance.
     */
    private HashMap<String, Type> typemap = null;
    private final static String DATA_CHANGED = "Data change detected in column ";
    /**
     * Stays null unless the record set supports batch results; once created it is also handed to
     * the record set.
     */
    private BatchResultWrapper batchResult = null;
    /**
     * Set by getBeginIndex from a Configuration in the operation sequence; when present it takes
     * precedence over the command's own config wrapper for key columns.
     */
    private ConfigWrapper overrideConfig = null;

    /**
     * The cast is made only when the record set also implements TargetTableOperations; otherwise
     * table operations are rejected later in applyScriptedUpdate.
     */
    public RecordSetDataTarget(Update update, TargetRecordSet recordSet) {
        super(update);
	if (recordSet instanceof TargetTableOperations)
	    this.tableSet = (TargetTableOperations)recordSet;
        this.recordSet = recordSet;
    }

    @Override
    public void submitChanges(ScriptedUpdate scriptedUpdate) throws UpdateException, 
            DataTypeException, DataValueException, InvalidFieldException, NullDataException {
        applyScriptedUpdate(scriptedUpdate);
    }

    /**
     * Moves data from the DataObject field to the RecordSet column
     * @param cno RecordSet column number
     * @param fno DataObject field number
     */
    private void populateColumnWithData(int cno, int fno, DataObject obj) 
	    throws InvalidFieldException, DataValueException, DataTypeException {
	// Only used by the date branch, to parse values that are not already Date instances.
	DataHelper dh = ((UpdateImpl)this.getUpdate()).getHelperContext().getDataHelper();
        // An unset field, for example a property whose value was null and so was skipped in
        // buildMatchingRecord, becomes a database null.
        if (obj.isSet(fno)) {
            // The branch is chosen by the target column's type code, not by the DataObject
            // property's type, so the SDO getter converts the field to the column's Java type.
            switch(recordSet.getFieldType(cno)) {
                case 0:
                    recordSet.setString(cno, obj.getString(fno));
                    break;
                case 1:
                    recordSet.setShort(cno, obj.getShort(fno));
                    break;
                case 2:
                    recordSet.setInt(cno, obj.getInt(fno));
                    break;
                case 3:
                    recordSet.setDouble(cno, obj.getDouble(fno));
                    break;
                case 4:
                    recordSet.setBigDecimal(cno, obj.getBigDecimal(fno));
                    break;
                case 6:
                case 7:
                case 8:
                    // The three date-like codes share one path: a Date value is passed through as
                    // is, and anything else goes through its string form to DataHelper.toDate.
                    Object dobj = obj.get(fno);
		    Date dval = null;
		    if (dobj instanceof Date) {
			dval = (Date) dobj;
		    } else {
			// Had to change from datatype-specific toDate to generic
			dval = dh.toDate(dobj.toString());
		    }
		    recordSet.setDate(cno, dval);
                    break;
                case 9:
                    recordSet.setBoolean(cno, obj.getBoolean(fno));
                    break;
                // These two codes have no setter here and end the operation with a
                // DataTypeException.
                case 11:
                    throw new DataTypeException(25, 
			"SDO can't handle sequence (though this shouldn't happen anyway");
                case 12:
                    recordSet.setLong(cno, obj.getLong(fno));
                    break;
                case 13:
                    throw new DataTypeException(25, 
						  "SDO can't handle interval!");
                case 14:
                    recordSet.setFloat(cno, obj.getFloat(fno));
                    break;
                case 20:
                    recordSet.setByte(cno, obj.getByte(fno));
                    break;
                case 21:
                    recordSet.setList(cno, obj.getList(fno));
                    break;
                case 22:
                    recordSet.setBytes(cno, obj.getBytes(fno));
                    break;
                case 23:
                    recordSet.setChar(cno, obj.getChar(fno));
                    break;
                // Codes not listed fall through here and write nothing, so the column keeps
                // whatever clearAll left in it.
                default:
            }
        } else {
            recordSet.setNull(cno);
        }
    }

    /**
     * Loads the RecordSet with the DataObject.  This method also verifies
     * the property list from the DataObject and RecordSet match.
     * @param obj DataObject - data to be loaded into RecordSet object.
     */
    private void populateRecordWithData(DataObject obj) 
	throws UpdateException, DataTypeException, DataValueException, 
               InvalidFieldException, DataTargetException, DataSourceException, CommandException {
	// Instance properties are matched to columns by position, so their count must equal the record
	// set's column count exactly.
	List<Property> props = obj.getInstanceProperties();
	if (props.size() != recordSet.size()) {
	    throw new UpdateException(25, 
		"DataObject properties do not match RecordSet");
	}
	// Find out if there's a RecordType and compare names to actual field names
	String tname = recordSet.getRecordType();
	// A null result means no named type exists and fields map one to one by index.
	Type recType = ((CommandImpl)this.getUpdate()).findType(tname);
	List<Property> columns = recType != null ? recType.getProperties() : null;
	for (int fno=0; fno < props.size(); fno++) {
	    // Get proper column number in case we're working with an SDO Configuration
	    int cno = fno;
	    // With a type, the type's property at position fno supplies the column name, so the type's
	    // property order has to line up with the object's instance properties.
	    if (recType != null) {
		String columnName = columns.get(fno).getName();
		cno = recordSet.findColumn(columnName);
		// Example: a property named "total" with no such column makes findColumn negative, so
		// field 3 is written to column 3.
		if (cno < 0) {
		    cno = fno;	// If the property name is not defined as a column name
		}
	    }
	    populateColumnWithData(cno, fno, obj);
	}
    }


    /**
     * This method populates only the key fields with data from the object,
     * as needed for a DELETE.
     */
    private void populateKeyFieldsWithData(DataObject obj) 
	    throws UpdateException, DataTypeException, DataValueException,
	           InvalidFieldException, DataSourceException {
        // Looks up key columns the same way as setKeyFields, so both see the same key list for the
        // current record type.
        ConfigWrapper cw = this.overrideConfig != null ? this.overrideConfig : ((CommandImpl)this.getUpdate()).getConfigWrapper();
        // With no configuration nothing is written, and the delete goes ahead with an empty
        // record.
        if (cw == null) return;
        List<Column> keys = cw.getKeyColumns(cw.getRecord(this.recordSet.getRecordType()));
        List<Property> properties = obj.getInstanceProperties();
        if (keys != null) {
            for (int i=0; i < keys.size(); i++) {
                ColumnWrapper col = new ColumnWrapper(keys.get(i));
		int colnum = recordSet.findColumn(col.getColumnName());
		// Determine field number
		int count = properties.size();
		String propname = col.getPropertyName();
		int fno = 0;
		// A case-insensitive linear search: key property "ID" matches instance property "id"; if
		// nothing matches, fno ends equal to the property count.
		while (fno < count && !propname.equalsIgnoreCase(properties.get(fno).getName())) {
		    fno++;
		}
		if (fno >= properties.size()) 
		    // Property name not found
		    throw new InvalidFieldException(26, 
			"Invalid key field property " + col.getPropertyName());
                // Only key columns get values; every other column stays as clearAll left it.
                populateColumnWithData(colnum, fno, obj);
            }
        }
    }
    
    /**
     * To INSERT we: 1) clear the recordset, 2) set the recordset record type,
     * 3) set the recordset key fields, 4) populate the record with data, and 5) issue the insert command.
     * When complete, the recordset is cleared again.
     */
    protected void insertDataObject(DataObject obj, String entityName) throws UpdateException, DataTypeException, DataValueException, InvalidFieldException {
        try {
            // Clearing first discards any values or record type left over from an earlier
            // operation, including one that failed partway.
            recordSet.clearAll();
            // The record type has to be set before setKeyFields, which reads it back from the
            // record set to find key columns.
            recordSet.setRecordType(obj.getType().getName());
            // The boolean result is ignored, so a missing configuration or key column leaves the
            // insert to go ahead without key fields.
            this.setKeyFields();
	    populateRecordWithData(obj);
            recordSet.insertRecord(entityName);
            recordSet.clearAll();
        } catch (DMSException e) {
            // Any DMSException is rethrown as a DataValueException that keeps the original code,
            // message and cause.
            throw new DataValueException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Follows the same clear, type, keys, populate, clear order as insertDataObject, but finishes
     * with upsertRecord.
     */
    protected void upsertDataObject(DataObject obj, String entityName) throws UpdateException, DataTypeException, DataValueException, InvalidFieldException {
        try {
            recordSet.clearAll();
            recordSet.setRecordType(obj.getType().getName());
            this.setKeyFields();
	    populateRecordWithData(obj);
            recordSet.upsertRecord(entityName);
            recordSet.clearAll();
        } catch (DMSException e) {
            throw new DataValueException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Unlike insert and update, only the key columns are filled, so the delete is aimed at a
     * record by its key values alone.
     */
    protected void deleteDataObject(DataObject obj, String entityName) throws UpdateException, DataTypeException, DataValueException, InvalidFieldException {
        try {
            recordSet.clearAll();
            recordSet.setRecordType(obj.getType().getName());
            this.setKeyFields();
	    populateKeyFieldsWithData(obj);
            recordSet.deleteRecord(entityName);
            recordSet.clearAll();
        } catch (DMSException e) {
            // Failures surface as UpdateException rather than the DataValueException used by
            // insert and upsert.
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Fills every column, as insertDataObject does, then calls updateRecord on the named entity.
     */
    protected void updateDataObject(DataObject obj, String entityName) 
	throws UpdateException, DataTypeException, DataValueException, InvalidFieldException, NullDataException {
        try {
            recordSet.clearAll();
            recordSet.setRecordType(obj.getType().getName());
            this.setKeyFields();
	    populateRecordWithData(obj);
            recordSet.updateRecord(entityName);
            recordSet.clearAll();
        } catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Table calls go through tableSet, but setKeyFields reads recordSet; both refer to one object,
     * so the type set here is the one whose keys are applied before createTable.
     */
    protected void createEntity(String recordType, String entityName) throws UpdateException {
        try {
            tableSet.clearAll();
            //TODO: Is this needed here?
            tableSet.setRecordType(recordType);
            this.setKeyFields();
            tableSet.createTable(entityName);
            tableSet.clearAll();
        } catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * No key fields are set here; the index covers only the single named column, unique or not as
     * requested.
     */
    protected void indexEntity(String recordType, String entityName, String indexColumn, boolean unique) 
	    throws UpdateException {
        try {
            tableSet.clearAll();
            //TODO:  Is this needed here?
            tableSet.setRecordType(recordType);
            
            tableSet.createIndex(entityName, indexColumn, unique);
            tableSet.clearAll();
        } catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * The record type argument is not passed on; only the entity name reaches clearTable.
     */
    protected void clearEntity(String recordType, String entityName) throws UpdateException {
        try {
            tableSet.clearAll();
            tableSet.clearTable(entityName);
            tableSet.clearAll();
        } catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Wraps dropTable in the same clearAll bracketing as the other table operations.
     */
    protected void dropEntity(String entityName) throws UpdateException {
        try {
            tableSet.clearAll();
            tableSet.dropTable(entityName);
            tableSet.clearAll();
        } catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
        }
    }

    /**
     * Passes the statement's command text to the owning Update through setCommand and runs it with
     * execute, rather than going through the record set.
     */
    protected void executeStatement(TableOperation to, String entityName) throws UpdateException {
        try {
	    Update update = this.getUpdate();
	    Command cmd = to.getStatement();
	    update.setCommand(cmd.getCommand());
	    update.execute();
	} catch (DMSException e) {
            throw new UpdateException(e.getCode(), e.getMessage(), e);
	}
    }

    /**
     * This is where the RecordOperation objects are translated into DataObjects
     * of the matching record type, with the operation's property values set.
     */
    private DataObject buildMatchingRecord(RecordOperation ro) throws DataTypeException {
	// The cache lives on the instance, so types resolved in one scripted update are reused by
	// later calls.
	if (this.typemap == null)
	    this.typemap = new HashMap<String, Type>();
	UpdateImpl ui = (UpdateImpl) this.getUpdate();
	String recordtype = ro.getRecordType();
	Type t = this.typemap.get(recordtype);
	if (t == null) {
	    t = ui.findType(recordtype);
	    if (t == null) {
		// Builds a list of known type names, one per line, to append to the unknown-type error.
		String info = "Known types are:\n";
		// A failure while listing types is only printed, so the unknown-type exception below is
		// still thrown.
		try {
		    List<Type> tl = ui.getTypeList();
		    if (tl != null) {
			for (Type ti : tl) {
			    info += ti.getName() + "\n";
			}
		    }
		} catch (CommandException e) { e.printStackTrace(); }
		throw new DataTypeException(34, 
		    "Unknown record type '" + ro.getRecordType() + "'\n" + info);
	    }
	    this.typemap.put(recordtype, t);
	}
	// The factory creates an empty object of the resolved type; every property starts unset.
	DataObject obj = ui.getHelperContext().getDataFactory().create(t);
	if (obj == null)
	    throw new DataTypeException(25, 
                    "Could not create record object '" + recordtype + "'");

	List<PropertyValue> plist = ro.getPropertyValue();
	DataHelper dh = ui.getHelperContext().getDataHelper();
	Property objProp = null;
	for (PropertyValue p : plist) {
	    String propName = p.getName();
	    // Null values are skipped rather than set, so those properties stay unset and
	    // populateColumnWithData writes null for them.
	    if (!p.isNull()) {
		// Each value is converted to the Java type of the instance property named in the operation
		// before it is set.
		Object propVal = dh.convert(
		    obj.getInstanceProperty(propName), p.getValue());
		obj.set(propName, propVal);
	    }
	}
	return obj;
    }

    /**
     * This method processes the SDO object sequence and calls the proper
     * methods to build a matching DataObject, then treat that object as
     * if it had been received directly.
     * @throws UpdateException
     */
    protected void applyScriptedUpdate(ScriptedUpdate update) 
	throws UpdateException, DataTypeException, DataValueException, InvalidFieldException, NullDataException {
        // Generate a batchResult if the record set supports it and none exists yet
        if (this.recordSet.isSupportsBatchResult() && this.batchResult == null) {
            // Created once and then reused across calls, so results pile up until a caller adopts
            // them.
            startNewBatchResult();
        }
	// getBeginIndex also records any Configuration ahead of the first operation, so it has to run
	// before the loop uses key columns.
	Sequence opseq = update.getSequence();
	// Skip command features before first RecordOperation or TableOperation
	int rtnIndex = getBeginIndex(opseq);
        // If the sequence holds no operation at all, the start index equals its size and the loop
        // body never runs.
        for (int i=rtnIndex; i < opseq.size(); i++) {
	    String operation = null;
            DMSException dmse = null;
	    String entityName = "";
	    DataObject tmpDo = null;
	    // FIRST we find out what we're dealing with
	    try {
		// Each entry at or past the start index is cast to DataObject; a value of another kind
		// fails the cast and reaches the generic catch below.
		tmpDo = (DataObject)opseq.getValue(i);
		if (tmpDo instanceof RecordOperation) {
		    // turn this into a suitable DataObject & process accordingly
		    RecordOperation ro = (RecordOperation)tmpDo;
		    operation = ro.getOperation();
		    handleRecordOperation(ro);
		} else if (tmpDo instanceof TableOperation) {
		    // Entity-level work needs the TargetTableOperations alias set in the constructor.
		    if (this.tableSet == null)
			throw new UpdateException(45, 
			    "Entity-level operations require a TargetTableOperations implementation.  None configured.");
		    TableOperation to = (TableOperation)tmpDo;
		    operation = to.getOperation();
		    handleTableOperation(to);
		} else {
		    throw new UpdateException(8, 
			"Unknown update operation type " + tmpDo.getType().getName());
		}
            } catch (UpdateException ex) {
                // Each known exception is kept for the finally block and then rethrown unchanged,
                // so the first failure ends the whole sequence.
                dmse = ex;
                throw ex;
            } catch (com.altevio.dms.DataTypeException ex) {
                dmse = ex;
                throw ex;
            } catch (com.altevio.dms.DataValueException ex) {
                dmse = ex;
                throw ex;
            } catch (com.altevio.dms.InvalidFieldException ex) {
                dmse = ex;
                throw ex;
            } catch (com.altevio.dms.NullDataException ex) {
                dmse = ex;
                throw ex;
            } catch (Exception ex) {
                // Any other exception is wrapped into an UpdateException whose message carries the
                // exception's class name and any message it has.
                UpdateException uex = new UpdateException(34, 
                        "Unknown exception '" + ex.getClass().getName() + "'" + (ex.getMessage() != null ? " " + ex.getMessage() : ""));
                dmse = uex;
                throw uex;
            } finally {
                // A result entry is written only on failure; successful operations add nothing
                // here. The operation reads "UNKNOWN" when the failure came before it was read.
                if (this.batchResult != null && dmse != null) {
                    Result result = batchResult.getResults().newResult();
                    result.setUpdateOperation(operation != null ? operation : "UNKNOWN");
                    result.setReturnCode(dmse.getCode());
                    result.setErrorDescription(dmse.getMessage());
                    result.setErrorSeverity("Error");
                }
            }
	}
    }

    /**
     * Hands out the shared record set, including whatever record type and values it holds at the
     * time of the call.
     */
    public TargetRecordSet getTargetRecordSet() {
        return recordSet;
    }

    /**
     * The object is built before the operation name is checked, so an unknown record type fails
     * even when the operation name is also wrong.
     */
    private void handleRecordOperation(RecordOperation ro) 
	throws DataTypeException, UpdateException, DataValueException, InvalidFieldException, NullDataException {
	DataObject obj = null;

	obj = buildMatchingRecord(ro);

	String entityName = null;   // not used in all cases
	String operation = ro.getOperation();
	// Without a table name, entityName stays null and is passed on as null to the record set call.
	if (ro.isSetTableName())
	    entityName = ro.getTableName();
	// Names are compared case-insensitively, so "insert" and "Insert" both reach insertDataObject.
	if (operation.equalsIgnoreCase("INSERT")) {
	    insertDataObject(obj, entityName);
	} else if (operation.equalsIgnoreCase("UPDATE")) {
	    updateDataObject(obj, entityName);
	} else if (operation.equalsIgnoreCase("DELETE")) {
	    deleteDataObject(obj, entityName);
	} else if (operation.equalsIgnoreCase("UPSERT")) {
	    upsertDataObject(obj, entityName);
	} else {
	    throw new UpdateException(34, 
		"Unknown operation '" + operation + "'");
	}
    }

    /**
     * Validation comes first: an operation value is needed, then a table name, and only then is
     * the operation name dispatched.
     */
    private void handleTableOperation(TableOperation to) 
	throws UpdateException {
	String entityName = null;
	String operation = null;
	String recordType = to.getRecordType();
	if (to.isSetOperation()) {
	    operation = to.getOperation();
	    // A table name is required for every table operation, including EXECUTE_STATEMENT, whose
	    // statement call does not use it.
	    if (to.isSetTableName()) {
		entityName = to.getTableName();
		if (operation.equalsIgnoreCase("CREATE_TABLE")) {
		    createEntity(recordType, entityName);
		} else if (operation.equalsIgnoreCase("CREATE_INDEX")) {
		    String indexColumn = to.getColumn();
		    boolean unique = to.isUnique();
		    indexEntity(recordType, entityName, indexColumn, unique);
		} else if (operation.equalsIgnoreCase("CLEAR_TABLE")) {
		    clearEntity(recordType, entityName);
		} else if (operation.equalsIgnoreCase("DROP_TABLE")) {
		    dropEntity(entityName);
		} else if (operation.equalsIgnoreCase("EXECUTE_STATEMENT")) {
		    executeStatement(to, entityName);
		} else {
		    throw new UpdateException(34, 
			"Unknown operation '" + operation + "'");
		}
	    } else {
		throw new UpdateException(
		    2, 
		    "Table name required for operation '" + operation + "'");
	    }
	} else {
	    throw new UpdateException(
		2, 
		"Operation value missing in TableOperation");
	}
    }

    /**
     * Returns the position of the first RecordOperation or TableOperation, or the sequence size
     * when there is none.
     */
    private int getBeginIndex(Sequence opseq) {
	// find first RecordOperation or TableOperation
	int size = opseq.size();
	int rtnIndex = size;
	for (int i=0; i<size; i++) {
	    Object value = opseq.getValue(i);
	    // Example: with a sequence of Configuration, RecordOperation and RecordOperation, the
	    // override is set from entry 0 and 1 is returned.
	    if (value instanceof DataObject) {
		if (value instanceof RecordOperation || value instanceof TableOperation) {
		    rtnIndex = i;
		    break;
		} else if (value instanceof Configuration) {
		    // A later Configuration before the first operation replaces an earlier one, and
		    // nothing here clears the override afterwards.
		    this.overrideConfig = new ConfigWrapper((Configuration)value);
		}
	    	// else ignore other command properties
	    }
	}
	return rtnIndex;
    }

    /**
     * Turns configured key column names into column numbers for the record set's current record
     * type; false means no key fields were set.
     */
    private boolean setKeyFields() {
	ConfigWrapper cw = this.overrideConfig != null ? this.overrideConfig : ((CommandImpl)this.getUpdate()).getConfigWrapper();
	if (cw == null) return false;
	List<Column> keys = cw.getKeyColumns(cw.getRecord(this.recordSet.getRecordType()));
	// A configuration without key columns for this record type leaves the record set's key fields
	// as they were.
	if (keys == null) return false;
	int[] keycols = new int[keys.size()];
	for (int i=0; i < keys.size(); i++) {
	    try {
		// One unknown column name ends the method before setKeyFields is called, so keys are
		// either all applied or none are.
		keycols[i] = recordSet.findColumn(keys.get(i).getColumnName());
	    } catch (InvalidFieldException e) {
		// Column does not exist!
		return false;
	    }
	}
	try {
	    // A DMSException from the record set is turned into a false return rather than passed up.
	    recordSet.setKeyFields(keycols);
	} catch (DMSException dmse) {
	    return false;
	}
	return true;
    }
    
    /**
     * Returns null until a batch result has been started.
     */
    @Override
    public BatchResult getBatchResult() throws UpdateException {
        if (this.batchResult == null) {
            return null;
        }
        return this.batchResult.getBatchResult();
    }

    /**
     * Returns the live wrapper, which keeps collecting results after this call;
     * adoptBatchResultWrapper hands it off instead.
     */
    @Override
    public BatchResultWrapper getBatchResultWrapper() throws UpdateException {
        return this.batchResult;
    }

    /**
     * Goes through adoptBatchResultWrapper, so the caller takes over the current results and
     * collection starts over.
     */
    @Override
    public BatchResult adoptBatchResult() throws UpdateException {
        if (this.batchResult == null) {
            return null;
        }
        return this.adoptBatchResultWrapper().getBatchResult();
    }

    @Override
    public BatchResultWrapper adoptBatchResultWrapper() throws UpdateException {
        if (this.batchResult == null) {
            return null;
        }
        // The old wrapper is returned to the caller and a fresh one is registered with the record
        // set, so later results are kept apart from the adopted ones.
        BatchResultWrapper tmp = this.batchResult;
        this.startNewBatchResult();
        return tmp;
    }

    /**
     * Replaces batchResult outright; any entries in the previous wrapper are reachable only
     * through a caller that already holds it.
     */
    private void startNewBatchResult() {
        this.batchResult = new BatchResultWrapper();
        Update update = this.getUpdate();
        // A helper context is attached only when the Update is an UpdateImpl.
        if (update instanceof UpdateImpl) {
            this.batchResult.setHelperContext(((UpdateImpl)update).getHelperContext());
        }
        String factoryType = null;
        String connectionType = null;
        if (this.getUpdate() instanceof CommandImpl) {
            CommandImpl ui = (CommandImpl)this.getUpdate();
            Connection c = ui.getConnection();
            if (c instanceof ConnectionImpl) {
                ConnectionImpl ci = (ConnectionImpl)c;
                factoryType = ci.getFactoryType();
                connectionType = ci.getConnectionType();
            }
        }
        // Both parts are needed: a factory type "x" with a connection type "y" gives the component
        // name "x.y".
        if (factoryType == null || connectionType == null) {
            // No component name when the connection is not a ConnectionImpl
        } else {
            this.batchResult.getComponentInfo().setComponentName(factoryType + "." + connectionType);
        }
        // Registering the wrapper lets the record set log into the same batch result as the error
        // handling in applyScriptedUpdate.
        this.recordSet.setBatchResult(this.batchResult);
    }

}

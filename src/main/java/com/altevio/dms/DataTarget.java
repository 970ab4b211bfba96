package com.altevio.dms;

import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.batchresponse.BatchResult;
import com.altevio.dms.wrapper.BatchResultWrapper;

/**
 * The DataTarget is described in the DMS API.  It is associated with the 
 * output of a DMSCommand and has one or two input record sets containing the 
 * records to be inserted, deleted, updated or upserted.  It is constructed on a
 * Update object.
 */
public interface DataTarget {

	/**
	 * These strings are legal values for the Methods attribute of a 
	 * ScriptedUpdate.
	 */
	static final String CREATE_TABLE = "CREATE_TABLE";
	/**
	 * The values are the literal strings allowed in a ScriptedUpdate Methods attribute, so
	 * changing one alters which scripts are accepted. The names before INSERT act on tables,
	 * indexes or statements.
	 */
	static final String CREATE_INDEX = "CREATE_INDEX";
	static final String DROP_TABLE = "DROP_TABLE";
	static final String CLEAR_TABLE = "CLEAR_TABLE";
	static final String EXECUTE_STATEMENT = "EXECUTE_STATEMENT";
	/**
	 * INSERT, DELETE, UPDATE and UPSERT are the four record operations named in the interface
	 * comment.
	 */
	static final String INSERT = "INSERT";
	static final String DELETE = "DELETE";
	static final String UPDATE = "UPDATE";
	static final String UPSERT = "UPSERT";

	/**
	 * 
	 * @param o A ScriptedUpdate object containing the updates to process and 
	 * return
	 * 
	 * @throws UpdateException
	 * @throws DataTypeException
	 * @throws DataValueException
	 * @throws InvalidFieldException
	 * @throws NullDataException
	 */
	void submitChanges(ScriptedUpdate o) throws UpdateException,
			DataTypeException, DataValueException, InvalidFieldException,
			NullDataException;

	/**
	 * 
	 * @return BatchResult - The DMS SDO results record for the ScriptedUpdate.
	 * 
	 * @throws UpdateException
	 */
	BatchResult getBatchResult() throws UpdateException;

	/**
	 * 
	 * @return BatchResultWrapper
	 * @throws UpdateException
	 */
	BatchResultWrapper getBatchResultWrapper() throws UpdateException;

	/**
	 * adoptBatchResult
	 * 
	 * Returns the BatchResult object as an attachedInstance in the current 
	 * data object context, and detaches it if successful.  SDO allows only one 
	 * copy of a particular child object.
	 * 
	 * 
	 * @return BatchResult
	 * 
	 * @throws UpdateException
	 */
	BatchResult adoptBatchResult() throws UpdateException;

	/**
	 * adoptBatchResultWrapper
	 * 
	 * Returns the BatchResultWrapper object as an attachedInstance in the 
	 * current data object context, and detaches it if successful.  SDO allows 
	 * only one copy of a particular child object.
	 * 
	 * 
	 * @return BatchResultWrapper
	 * 
	 * @throws UpdateException
	 */
	BatchResultWrapper adoptBatchResultWrapper() throws UpdateException;

	/**
	 * @return targetRecordSet
	 */
	TargetRecordSet getTargetRecordSet();

	/**
	 * @return Update.
	 */

	Update getUpdate();

}

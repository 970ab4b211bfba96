/*
 * Collects field values for one record at a time and turns each inserted, updated or deleted
 * record into a Dynamics GP business object wrapper. Values go into a DynamicsGPRecord buffered
 * per record type. insertRecord, updateRecord and deleteRecord copy that record into a wrapper and
 * nest it under an open parent on parentStack when the parent accepts its class. A record that no
 * open parent accepts first sends the pending top-level parent through the pusher and records the
 * outcome with addResultToBatch. close sends whatever top-level parent is still pending. Callers
 * must call setRecordType before any setter or getter, or those calls throw InvalidFieldException.
 */
package com.altevio.dms.dynamics_gp;

import com.microsoft.schemas.dynamics.gp._2006._01.Customer;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocument;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Update;
import com.altevio.dms.impl.CommandImpl;
import com.altevio.dms.impl.TargetRecordSetImpl;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.dynamics_gp.core.BatchResponse;
import com.altevio.dynamics_gp.core.exception.ConnectionException;
import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.exception.SearchException;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPull;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPush;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;

import commonj.sdo.Sequence;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.logging.Logger;

public class DynamicsGPTargetRecordSet extends TargetRecordSetImpl {

	private static final Logger log = Logger
			.getLogger(DynamicsGPTargetRecordSet.class.getName());
	/**
	 * The Update passed to the constructor, cast to CommandImpl so that new DynamicsGPRecord
	 * instances can be built from it; a non-CommandImpl Update fails the constructor with
	 * ClassCastException.
	 */
	private CommandImpl commandImpl;
	private boolean validate;
	/**
	 * Open hierarchy of wrappers still being built: the bottom entry is the top-level parent
	 * awaiting push, and each higher entry is a descendant that may still receive children.
	 */
	private Stack<ParentWrapper> parentStack = new Stack<ParentWrapper>();
	/**
	 * One reusable record per record type name, so switching back to an earlier type reuses its
	 * buffer instead of rebuilding it.
	 */
	private Map<String, DynamicsGPRecord> bufferMap = new HashMap<String, DynamicsGPRecord>();
	/**
	 * Record currently being filled by the setters and read by the getters; null until
	 * setRecordType is first called.
	 */
	private DynamicsGPRecord updateRecord;

	enum Operation {
		INSERT, UPDATE, DELETE
	};

	private DynamicsGPPush pusher;
	private DynamicsGPPull puller;
	/**
	 * Operation and deferred error status of the bottom (top-level) parent, consulted only when
	 * that parent is flushed; any child error is copied into lastParentBatchedResp so the whole
	 * hierarchy is reported as failed instead of pushed.
	 */
	private Operation lastParentOperation;
	private BatchedResponse lastParentBatchedResp;

	/**
	 * When validate is true, each wrapper is checked by Validator before it is queued, and
	 * failures are recorded instead of being sent.
	 */
	public DynamicsGPTargetRecordSet(DynamicsGPPush pusher,
			DynamicsGPPull puller, Update u, boolean validate) {
		super(u);
		this.commandImpl = (CommandImpl) u;
		this.pusher = pusher;
		this.puller = puller;
		this.validate = validate;
	}

	public void setRecordType(String type) throws DataTargetException {
		try {
			updateRecord = bufferMap.get(type);
			if (updateRecord == null) {
				updateRecord = new DynamicsGPRecord(commandImpl, type);
				bufferMap.put(type, updateRecord);
			} else {
				// A reused buffer is cleared so values set for the previous record of the same
				// type do not carry into the next one.
				updateRecord.unsetAll();
			}
		} catch (DataTargetException e) {
			throw e;
		} catch (Throwable t) {
			String msg = "Problem setting record type to " + type + ".  "
					+ (t.getMessage() != null ? t.getMessage() : "");
			log.severe(msg);
			throw new DataTargetException(34, msg, t);
		}
	}

	/**
	 * Inserts the current data as a new business object.
	 * 
	 * @throws com.altevio.dms.NullDataException
	 */
	public void insertRecord(String entityName) throws NullDataException,
			DataTargetException {
		try {
			handleOperation(Operation.INSERT, entityName);
		} catch (Throwable t) {
			String errMsg = null;
			// The cause's message is preferred because handleOperation failures are often wrappers
			// around a more specific underlying error.
			Throwable cause = t.getCause();
			if (cause != null) {
				errMsg = cause.getMessage();
			} else {
				errMsg = t.getMessage();
			}
			String msg = "Problem updating " + entityName + ".  "
					+ (errMsg != null ? errMsg : "");
			log.severe(msg);
			throw new DataTargetException(34, msg, t);
		}
	}

	/**
	 * Builds a wrapper for one record, fills it, and either attaches it to an open parent or
	 * starts a new top-level parent. Data problems do not throw here: they are stored in
	 * batchedResponse and surface when the top-level parent is flushed. Only a ConnectionException
	 * from flushing propagates.
	 */
	private void handleOperation(Operation operation, String entityName)
			throws ConnectionException {

		Wrapper wrapper = WrapperFactory.getInstance()
				.createWrapper(entityName);
		BatchedResponse batchedResponse = new BatchedResponse(
				wrapper.qualifiedName(), operation);

		// Sales documents and customers have to be retrieved before they
		// can be updated
		if (operation == Operation.UPDATE) {
			if (wrapper.wrappedObject() instanceof SalesDocument
					|| wrapper.wrappedObject() instanceof Customer) {
				try {
					// For an update, the wrapper is replaced by the object currently held by the
					// web service. The copied fields then overwrite only what the record sets.
					wrapper = retrieveWrapper(entityName);
				} catch (DMSException e) {
					batchedResponse.setErrorCode(14);
					batchedResponse
							.setMessage("The Key_Id must be specified when updating "
									+ entityName);
				} catch (SearchException e) {
					String errorMsg = entityName
							+ " records must be retrieved before they can be updated.  "
							+ "There was a problem retrieving " + entityName;
					if (e.getMessage() != null) {
						errorMsg = errorMsg + ".  " + e.getMessage();
					}
					batchedResponse.setErrorCode(14);
					batchedResponse.setMessage(errorMsg);
				}
			} else if (wrapper instanceof ListChildWrapper) {
				// A list child names its own matching column; when it does, the existing child
				// with the same value is reused instead of a new one being appended.
				String updateIdentifier = ((ListChildWrapper) wrapper)
						.updateIdentifier();
				if (updateIdentifier != null) {
					try {
						wrapper = findChild(wrapper, updateIdentifier);
					} catch (Exception e) {
						batchedResponse.setErrorCode(34);
						batchedResponse.setMessage(e.getMessage());
					}
				}
			}
		}

		try { // Convert the workspace data to a Wrapper object
			// Only fields that are set and non-null reach the wrapper, so for a retrieved object
			// the untouched fields keep their stored values.
			transferDataToWrapper(wrapper, operation, entityName);
			if (validate) { // prevalidation is configurable
				List<String> errorMessages = new Validator().validate(wrapper);
				if (errorMessages != null && errorMessages.size() > 0) {
					StringBuilder msgStr = new StringBuilder();
					for (String msg : errorMessages) {
						msgStr.append("  ").append(msg);
					}
					batchedResponse.setErrorCode(34);
					// Each message is prefixed with two spaces, and substring(2) drops the first
					// prefix: ["A","B"] becomes "  A  B" and then "A  B".
					batchedResponse.setMessage(msgStr.substring(2));
					log.finer("Prevalidation failed:" + msgStr);
				}
			}
		} catch (DMSException e) {
			batchedResponse.setErrorCode(e.getCode());
			batchedResponse.setMessage(e.getMessage());
		} catch (DataValueException e) {
			batchedResponse.setErrorCode(33);
			batchedResponse.setMessage(e.getMessage());
		} catch (DataFieldException e) {
			batchedResponse.setErrorCode(32);
			batchedResponse.setMessage(e.getMessage());
		}

		// With no open parent, a child has nothing to attach to and is reported at once with code
		// 34; anything else becomes the new top-level parent.
		if (parentStack.isEmpty()) {
			if (wrapper instanceof ChildWrapper) {
				addResultToBatch(
						34L,
						operation.toString(),
						entityName,
						null,
						"Child record types must be preceded by either a similarly typed record "
								+ "or its appropriate parent.", null);
			} else {
				// Precondition: every wrapper that is not a ChildWrapper is a ParentWrapper;
				// otherwise this cast throws, and the public caller wraps the exception as code
				// 34.
				ParentWrapper pw = (ParentWrapper) wrapper;
				parentStack.push(pw);
				lastParentOperation = operation;
				lastParentBatchedResp = batchedResponse;
			}
		} else {
			// We're currently working on top of an existing parent
			ParentWrapper lastParent = null;
			// Walks down from the innermost open parent. With a stack [A, B] and a new record
			// accepted by A but not B, B is popped, then A accepts it; the record is attached to A
			// and pushed as well if it can itself hold children.
			while (!parentStack.isEmpty()) {
				if (parentStack.peek().isChildClass(wrapper.getClass())) {
					((ChildWrapper) wrapper).setParent(parentStack.peek());
					if (wrapper instanceof ParentWrapper) {
						parentStack.push(((ParentWrapper) wrapper));
					}
					// Only the first error in a hierarchy is kept on the top-level response; later
					// child errors do not overwrite it.
					if ((lastParentBatchedResp.getErrorCode() == 0)
							&& (batchedResponse.getErrorCode() != 0)) {
						lastParentBatchedResp
								.setErrorCode(batchedResponse.getErrorCode());
						lastParentBatchedResp.setMessage(batchedResponse
								.getMessage());
					}
					return;
				}
				// A parent that cannot accept this record can receive no more children; after the
				// last pop, lastParent holds the bottom, top-level entry.
				lastParent = parentStack.pop();
			} // End while parent stack
			if (parentStack.isEmpty()) {
				try {
					// No open parent accepted the record, so the finished hierarchy is sent before
					// the new record starts its own.
					flushTopLevelParent(lastParent);
				} catch (ConnectionException e) {
					throw e;
				}
			}
			if (!(wrapper instanceof ChildWrapper)) {
				parentStack.push((ParentWrapper) wrapper);
				lastParentOperation = operation;
				lastParentBatchedResp = batchedResponse;
			} else {
				addResultToBatch(
						34L,
						operation.toString(),
						entityName,
						null,
						"Child record types must be preceded by either a similarly typed record "
								+ "or its appropriate parent.", null);
			}
		}
	}

	/**
	 * Reads the Key_Id column of the current record as text and asks the puller for the stored
	 * object with that id; a missing column or value surfaces as a DMSException.
	 */
	private Wrapper retrieveWrapper(String entityName) throws DMSException,
			SearchException {
		int idx = findColumn("Key_Id");
		String id = updateRecord.getString(idx);
		return puller.getWrappedBusinessObject(entityName, entityName, id);
	}

	/**
	 * Returns the existing child whose updateIdentifier field equals the record's value in the
	 * column of that name; otherwise it returns the given wrapper unchanged. A missing value
	 * throws an Exception whose message handleOperation stores with code 34.
	 */
	private Wrapper findChild(Wrapper wrapper, String updateIdentifier)
			throws Exception {
		try {
			// we were given an Update_Identifier
			// look for the update identifier in the data to be used
			// to match the record being updated to the correct one
			String id = null;
			try {
				id = updateRecord.getString(findColumn(updateIdentifier));
			} catch (NullDataException e) {
				throw new Exception(updateIdentifier
						+ " must be specified when updating "
						+ wrapper.name() + " types.");
			}
			assert id != null;
			// find the parent for this parent/child relationship
			if (parentStack.isEmpty()) {
				throw new Exception(
						"Child record types must be preceded by either a similarly typed record "
								+ "or its appropriate parent.");
			}
			// Parents are popped only to find the one accepting this child class, then pushed back
			// in the same order, so the stack is unchanged on exit.
			int initSize = parentStack.size();
			ParentWrapper lastParent = null;
			Stack<ParentWrapper> poppedParents = new Stack<ParentWrapper>();
			while (!parentStack.isEmpty()) {
				lastParent = parentStack.pop();
				poppedParents.add(lastParent);
				if (lastParent.isChildClass(wrapper.getClass())) {
					break;
				}
			}
			// Put the parents we popped off back on the parentStack
			while (!poppedParents.isEmpty()) {
				parentStack.push(poppedParents.pop());
			}
			assert initSize == parentStack.size();
			assert lastParent != null;
			// Children are looked up by unqualified name. The loop does not stop at a match, so
			// when several children share the id, the last one wins.
			List<ChildWrapper> childLst = lastParent.children(StringUtils
					.unqualifyChildName(wrapper.name()));
			if (childLst != null) {
				for (ChildWrapper child : childLst) {
					if (id.equals(child.get(updateIdentifier).toString())) {
						wrapper = child;
					}
				}
			}
		} catch (DMSException e) {
			// A DMSException while matching is only logged, and the new wrapper is returned so it
			// is added as a new child.
			log.finer("Child count not be found.  Adding to the list.");
		} catch (DataFieldException e) {
		}
		return wrapper;
	}

	/**
	 * Updates the business object with the data that is set in this update
	 * record.
	 * 
	 * @throws com.altevio.dms.NullDataException
	 */
	public void updateRecord(String entityName) throws NullDataException,
			DataTargetException {
		try {
			handleOperation(Operation.UPDATE, entityName);
		} catch (Throwable t) {
			String errMsg = null;
			Throwable cause = t.getCause();
			if (cause != null) {
				errMsg = cause.getMessage();
			} else {
				errMsg = t.getMessage();
			}
			String msg = "Problem updating " + entityName + ".  "
					+ (errMsg != null ? errMsg : "");
			log.severe(msg);
			throw new DataTargetException(34, msg, t);
		}
	}

	/**
	 * Deletes the business object described by this update record.
	 * 
	 * @throws com.altevio.dms.NullDataException
	 */
	public void deleteRecord(String entityName) throws NullDataException,
			DataTargetException {
		try {
			handleOperation(Operation.DELETE, entityName);
		} catch (Throwable t) {
			String errMsg = null;
			Throwable cause = t.getCause();
			if (cause != null) {
				errMsg = cause.getMessage();
			} else {
				errMsg = t.getMessage();
			}
			String msg = "Problem updating " + entityName + ".  "
					+ (errMsg != null ? errMsg : "");
			log.severe(msg);
			throw new DataTargetException(34, msg, t);
		}
	}

	// Fills the fields of the wrapper with the data of the update record;
	// the cases are the DMS data type codes
	private void transferDataToWrapper(Wrapper wrapper, Operation operation,
			String entityName) throws InvalidFieldException, DataFieldException,
			NullDataException, DataTypeException, DataValueException {
		for (int i = 0; i < updateRecord.size(); i++) {
			// Unset or null fields are skipped, never written as nulls.
			if (updateRecord.isSet(i) && !updateRecord.isNull(i)) {
				// Codes not listed in this switch are skipped silently; the listed unsupported
				// codes throw DataTypeException 25 and abort the copy.
				switch (updateRecord.getDataType(i)) {
				case 12:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getLong(i));
					break;
				case 23:
					// The wrapper takes a String here, so the single char is turned into a
					// one-character string.
					char[] chararray = { updateRecord.getChar(i) };
					wrapper.set(updateRecord.getFieldName(i), new String(
							chararray));
					break;
				case 6:
				case 7:
				case 8:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getDate(i));
					break;
				case 9:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getBoolean(i));
					break;
				case 1:
				case 2:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getInt(i));
					break;
				case 4:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getBigDecimal(i));
					break;
				case 3:
				case 14:
					wrapper.set(updateRecord.getFieldName(i),
							updateRecord.getDouble(i));
					break;
				case 0:
					wrapper.set(updateRecord.getFieldName(i), new String(
							updateRecord.getString(i)));
					break;
				case 20:
					throw new DataTypeException(25, "Byte is not supported");
				case 22:
					throw new DataTypeException(25, "Bytes is not supported");
				case 11:
					throw new DataTypeException(25, "Sequence is not supported.");
				case 13:
					throw new DataTypeException(25, "Interval is not supported.");
				case 21:
					throw new DataTypeException(25, "List is not supported");
				}
			}
		}
	}

	/**
	 * Sends one finished top-level hierarchy. Nothing happens when no parent is pending, because
	 * lastParentOperation is null. A stored error is reported with its code and message, and the
	 * web service is not called.
	 */
	private void flushTopLevelParent(ParentWrapper wrapper)
			throws ConnectionException {
		if (lastParentOperation == null) {
			return;
		}
		assert lastParentBatchedResp != null;
		if (lastParentBatchedResp.getErrorCode() != 0) {
			addResultToBatch(lastParentBatchedResp.getErrorCode(),
					lastParentBatchedResp.getOperation().toString(),
					lastParentBatchedResp.getEntityName(), null,
					lastParentBatchedResp.getMessage(), null);
			return;
		}
		assert parentStack.size() == 0;
		BatchResponse batchResp = null;
		switch (lastParentOperation) {
		case INSERT:
			batchResp = pusher.createBusinessObject(wrapper);
			break;
		case UPDATE:
			batchResp = pusher.updateBusinessObject(wrapper);
			break;
		case DELETE:
			batchResp = pusher.deleteBusinessObject(wrapper);
			break;
		}
		log.finer("Batch Response: " + batchResp);
		assert batchResp != null;
		// The web service outcome is reduced to 0 for success or 34 for failure, with its own
		// operation, object type, internal id and message.
		addResultToBatch(
				(batchResp.isSuccessful() ? 0L : 34L),
				batchResp.getOperation().toString(),
				batchResp.getObjectType(),
				batchResp.getObjectInternalId(),
				batchResp.getMessage(), null);
	}

	/**
	 * Sends the last pending hierarchy and detaches the pusher and puller; after close,
	 * lastParentOperation is null, so a second close finds nothing to flush.
	 */
	public void close() throws DataTargetException {
		try {
			// Pop all items off the parent stack to put it in a consistent
			// state. It should be empty anyway
			ParentWrapper parent = null;
			// Popping to the end leaves parent holding the bottom entry, the one top-level object
			// that still has to be sent.
			while (!parentStack.isEmpty()) {
				parent = parentStack.pop();
			}

			if (parent != null) {
				flushTopLevelParent(parent);
			}
			lastParentOperation = null;
			pusher = null;
			puller = null;
		} catch (ConnectionException e) {
			// Connection problems are reported with code 19 so callers can tell them from data
			// errors (code 34).
			throw new DataTargetException(19,
					"Problem establishing connection to web service.  "
							+ (e.getMessage() != null ? e.getMessage() : ""),
					e);
		} catch (Throwable t) {
			String msg = "Problem closing the target record set.  "
					+ (t.getMessage() != null ? t.getMessage() : "");
			log.severe(msg);
			throw new DataTargetException(34, msg, t);
		}
	}

	/**
	 * Per-record outcomes are delivered through addResultToBatch, not by throwing, so this target
	 * needs a batch result to report into.
	 */
	public boolean isSupportsBatchResult() {
		return true;
	}

	@Override
	public void setBatchResult(BatchResultWrapper batchResult) {
		super.setBatchResult(batchResult);
	}

	/**
	 * Upsert is not supported.
	 * 
	 * @throws com.altevio.dms.NullDataException
	 */
	public void upsertRecord(String entityName) throws NullDataException,
			DataTargetException {
		// Always fails with code 44, whatever the record holds.
		throw new DataTargetException(44, "Upsert is not supported.");
	}

	/**
	 * Clears the current record's values but keeps the record type; with no record yet this does
	 * nothing.
	 */
	public void clearAll() throws DataTargetException {
		if (updateRecord != null) {
			updateRecord.unsetAll();
		}
	}

	public void clearField(int idx) throws InvalidFieldException,
			DataTargetException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.unset(idx);
	}

	/**
	 * Each setter requires a current record from setRecordType and writes only into the buffer;
	 * nothing reaches the wrapper until insert, update or delete.
	 */
	public void setBigDecimal(int idx, BigDecimal value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {

		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setBigDecimal(idx, value);
	}

	public void setBigInteger(int idx, BigInteger value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setBigInteger(idx, value);
	}

	public void setBoolean(int idx, boolean value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setBoolean(idx, value);
	}

	public void setByte(int idx, byte value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setByte(idx, value);
	}

	public void setBytes(int index, byte[] values)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setBytes(index, values);
	}

	public void setChar(int idx, char value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setChar(idx, value);
	}

	public void setDate(int idx, Date value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		log.finest("Received date: " + value);
		// The instant is kept as it is; the web service is sent its UTC time. A null value is
		// not accepted here; use setNull instead.
		updateRecord.setDate(idx, new Date(value.getTime()));
	}

	public void setDouble(int idx, double value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setDouble(idx, value);
	}

	/**
	 * Stored through setDouble, so the column holds a double widened from the float.
	 */
	public void setFloat(int idx, float value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setDouble(idx, value);
	}

	public void setInt(int idx, int value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setInt(idx, value);
	}

	/**
	 * Fails with code 34 for any input, so list values cannot be written.
	 */
	public void setList(int idx, List value)
			throws com.altevio.dms.DataTypeException {
		throw new DataTypeException(34, "updateList not supported yet");
	}

	public void setLong(int idx, long value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setLong(idx, value);
	}

	public void setNull(int idx) throws InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		updateRecord.setNull(idx);
	}

	/**
	 * Stored through setInt; the short is widened, so no value is lost.
	 */
	public void setShort(int idx, short value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setInt(idx, value);
	}

	public void setString(int idx, String value)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.DataValueException, InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		updateRecord.setString(idx, value);
	}

	public String getRecordType() {
		return (updateRecord != null ? updateRecord.getType() : null);
	}

	/**
	 * Resolves names against the current record type, so the same name can map to different
	 * indexes after setRecordType.
	 */
	public int findColumn(String colname) throws InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(34,
					"No current record for findColumn to use");
		}
		return updateRecord.findColumn(colname);
	}

	public int getFieldType(int idx) throws InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getDataType(idx);
	}

	public boolean isNull(int idx) throws InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		return updateRecord.isNull(idx);
	}

	public boolean isSet(int idx) throws InvalidFieldException {
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid field.");
		}
		return updateRecord.isSet(idx);
	}

	/**
	 * Reports 0 rather than failing when no record type has been chosen.
	 */
	public int size() throws DataSourceException {
		return (updateRecord == null ? 0 : updateRecord.size());
	}

	// Import Methods
	public BigDecimal getBigDecimal(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getBigDecimal(idx);
	}

	public BigInteger getBigInteger(int idx)
			throws DataTypeException, NullDataException, InvalidFieldException {

		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getBigInteger(idx);
	}

	public boolean getBoolean(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getBoolean(idx);
	}

	public byte getByte(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		// checkUnset goes through isSet, which already throws InvalidFieldException 30 when there
		// is no current record, so the check below it is reached only with a record present.
		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getByte(idx);
	}

	public byte[] getBytes(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getBytes(idx);
	}

	public char getChar(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getChar(idx);
	}

	public Date getDate(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getDate(idx);
	}

	public double getDouble(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getDouble(idx);
	}

	public float getFloat(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		// Narrowed from getDouble, so doubles beyond float range become infinity and extra
		// precision is rounded.
		return (float) getDouble(idx);

	}

	public int getInt(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		// The long is cast to int, so out-of-range values wrap: 3000000000 becomes -1294967296.
		return (int) getLong(idx);
	}

	public List getList(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		// The set check runs first, so an unset column reports NullDataException rather than the
		// unsupported-type error.
		checkUnset(idx);
		throw new DataTypeException(25, "List datatype not supported");
	}

	public long getLong(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getLong(idx);
	}

	public Sequence getSequence(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		throw new DataTypeException(25, "Sequence datatype not supported");
	}

	public short getShort(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		// Two narrowing casts keep only the low 16 bits: 70000 becomes 4464.
		return (short) (int) getLong(idx);
	}

	public String getString(int idx)
			throws com.altevio.dms.DataTypeException,
			com.altevio.dms.NullDataException, InvalidFieldException {

		checkUnset(idx);
		if (updateRecord == null) {
			throw new InvalidFieldException(30, "Invalid update record");
		}
		return updateRecord.getString(idx);
	}

	/**
	 * Column numbers in the message are one-based: index 0 is reported as column 1.
	 */
	protected void checkUnset(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {

		if (!this.isSet(idx)) {
			throw new NullDataException(100, "Value is not set in column "
					+ (idx + 1));
		}
	}

}

/*
 * Pushes a ScriptedUpdate to Netsuite and records each Netsuite batch response as a DMS Result in
 * a BatchResultWrapper. The constructor starts the first wrapper. Each submitChanges call builds a
 * DataObjectConsumer from the update, pushes it through NetsuitePush, and adds one Result per
 * BatchResponse to the current wrapper. Results pile up across calls until adoptBatchResult or
 * adoptBatchResultWrapper hands the wrapper to the caller and starts a fresh one. Netsuite and
 * Java failures become DMS exceptions with codes 19 or 34, or the wrapped DMS exception is
 * rethrown unchanged.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.Connection;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.TargetRecordSet;
import com.altevio.dms.Update;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.CommandImpl;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.impl.DataTargetImpl;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.batchresponse.BatchResult;
import com.altevio.dms.sdo.batchresponse.NativeErrors;
import com.altevio.dms.sdo.batchresponse.Result;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.netsuite.core.BatchResponse;
import com.altevio.netsuite.core.NativeError;
import com.altevio.netsuite.core.TargetPreferences;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.webservice_facade.NetsuitePush;

import java.util.List;
import java.util.logging.Logger;

public class NsDataTarget extends DataTargetImpl {

	private static final Logger logger = Logger
			.getLogger(NsDataTarget.class.getName());
	private NetsuitePort port;
	private BatchResultWrapper batchResultWrapper;
	private CustomInformationProvider customInfo;
	private TargetPreferences preferences;

	NsDataTarget(Update update, NetsuitePort port,
			CustomInformationProvider customInfo, TargetPreferences preferences) {
		super(update);

		if (update == null) {
			throw new IllegalArgumentException("Connection may be null.");
		}

		this.port = port;
		this.customInfo = customInfo;
		this.preferences = preferences;

		// The wrapper must exist before the first submitChanges call, because the results of every
		// push are added to it.
		startNewBatchResult();

	}

	/**
	 * Push Netsuite specific DataGraph to Netsuite. For detail see the
	 * NetsuitePush class.
	 * 
	 * @see com.altevio.netsuite.core.webservice_facade.NetsuitePush
	 * 
	 * @param dg
	 *            DataGraph containing changes to be pushed to Netsuite.
	 * 
	 * @throws UpdateException
	 * @throws DataTypeException
	 * @throws DataValueException
	 * @throws InvalidFieldException
	 * @throws NullDataException
	 */
	public void submitChanges(ScriptedUpdate dg) throws UpdateException,
			DataTypeException, DataValueException, InvalidFieldException,
			NullDataException {
		try {

			// The update-null preference decides how the consumer treats null values in the
			// update. The consumer is then handed to the pusher as the source of changes.
			DataObjectConsumer daoConsumer = new DataObjectConsumer(dg,
					customInfo, preferences.getUpdateNull());
			
			// Time to push all these to Netsuite!
			assert (port != null);
			NetsuitePush pusher = new NetsuitePush(port, preferences);
			List<BatchResponse> nsBatchResponses = pusher.push(daoConsumer);
			if (batchResultWrapper != null) {
				//Convert from Netsuite batch responses to DMS batch results
				for (BatchResponse nsBatchResp : nsBatchResponses) {
					logger.info(nsBatchResp.toString());
					// One Result is built for each Netsuite response. It carries the operation,
					// the internal id and the object type, so the caller can match the outcome to
					// the record.
					Result result = batchResultWrapper.getResults().newResult();
					result.setUpdateOperation(nsBatchResp.getOperation());
					result.setObjectID(nsBatchResp.getObjectInternalId());
					result.setObjectContainerName(nsBatchResp.getObjectType());
					if (nsBatchResp.isSuccessful()) {
						// Success is reported as return code 0. Failure is reported as 34 with
						// severity "Error". The Netsuite message goes into the error description
						// in both cases.
						result.setReturnCode(0L);
					} else {
						result.setReturnCode(34L);
						result.setErrorSeverity("Error");
					}
					result.setErrorDescription(nsBatchResp.getMessage());
					
					// Adopt Netsuite native errors to DMS native errors.
					List<NativeError> nativeErrors = nsBatchResp.getNativeErrors();
					// Native errors are copied only when Netsuite supplies a list. An empty list
					// still attaches an empty NativeErrors object to the result.
					if (nativeErrors != null) {
						NativeErrors dmsNativeErrs = new NativeErrors();
						List<com.altevio.dms.sdo.batchresponse.NativeError> dmsNativeErrsList = dmsNativeErrs.getNativeError();
						for (NativeError nativeErr : nativeErrors) {
							com.altevio.dms.sdo.batchresponse.NativeError dmsNativeErr = 
								new com.altevio.dms.sdo.batchresponse.NativeError();
							dmsNativeErr.setErrorCode(nativeErr.getCode());
							dmsNativeErr.setErrorSeverity(nativeErr.getSeverity());
							dmsNativeErr.setErrorDescription(nativeErr.getMessage());
							dmsNativeErrsList.add(dmsNativeErr);
						}
						result.setNativeErrors(dmsNativeErrs);
					}
				}
			}

		} catch (com.altevio.netsuite.core.exception.UpdateException e) {
			// The push may wrap a DMS exception inside a Netsuite
			// UpdateException. Such causes are rethrown as they are;
			// anything else becomes a DMS UpdateException.
			Throwable t = e.getCause();
			// If the cause is one of the DMS exception types this method declares, it is rethrown
			// unwrapped, so callers see the original type and code. Any other cause becomes code
			// 34 with the Netsuite exception's message.
			if (t instanceof UpdateException) {
				throw (UpdateException) t;
			} else if (t instanceof DataTypeException) {
				throw (DataTypeException) t;
			} else if (t instanceof DataValueException) {
				throw (DataValueException) t;
			} else if (t instanceof InvalidFieldException) {
				throw (InvalidFieldException) t;
			} else if (t instanceof NullDataException) {
				throw (NullDataException) t;
			} else {
				throw new UpdateException(34, e
						.getMessage(), e);
			}
		}
		// a Netsuite ConnectionException must be converted to a DMS
		// UpdateException
		catch (ConnectionException e) {
			// Connection failures get their own code, 19, so callers can tell them apart from
			// update failures (34).
			throw new UpdateException(19, e
					.getMessage(), e);
		}
		// Convert all other exception with error code 34
		// TODO: We need to identify expected exceptions and handle it in each
		// case, but for now, everything is converted using error code 34.
		catch (Exception e) {
			// Any other exception is reported as code 34. The message includes the exception
			// class, so the original type can still be identified.
			throw new UpdateException(34,
					"Could not apply the ScriptedUpdate.  "
							+ "Java Exception: " + e.getClass() + "; "
							+ "Message: " + e.getMessage(), e);
		}
	}

	public TargetRecordSet getTargetRecordSet() {
		return null;
	}

	/**
	 * Returns the accumulated result without detaching it, so later pushes keep adding to the same
	 * batch.
	 */
	public BatchResult getBatchResult() throws UpdateException {
		if (batchResultWrapper == null) {
			return null;
		}
		return batchResultWrapper.getBatchResult();
	}

	public BatchResultWrapper getBatchResultWrapper() throws UpdateException {
		return batchResultWrapper;
	}

	/**
	 * Unlike getBatchResult, this detaches the current batch. Later pushes then go into a new one.
	 */
	public BatchResult adoptBatchResult() throws UpdateException {
		if (batchResultWrapper == null) {
			return null;
		}
		return adoptBatchResultWrapper().getBatchResult();
	}

	public BatchResultWrapper adoptBatchResultWrapper() throws UpdateException {
		if (batchResultWrapper == null) {
			return null;
		}
		// The current wrapper is held first, because startNewBatchResult overwrites the field.
		BatchResultWrapper tmp = batchResultWrapper;
		startNewBatchResult();
		return tmp;
	}

	/**
	 * Copies the update's helper context when the update is an UpdateImpl. The component name is
	 * set only when both the factory and the connection type are known. For example, factory "ns"
	 * and connection "ws" give "ns.ws".
	 */
	private void startNewBatchResult() {
		batchResultWrapper = new BatchResultWrapper();
		Update update = getUpdate();
		if (update instanceof UpdateImpl) {
			batchResultWrapper
					.setHelperContext(((UpdateImpl) update).getHelperContext());
		}

		String factoryType = null;
		String connectionType = null;
		if (getUpdate() instanceof CommandImpl) {
			CommandImpl ui = (CommandImpl) getUpdate();
			Connection c = ui.getConnection();
			if (c instanceof ConnectionImpl) {
				ConnectionImpl ci = (ConnectionImpl) c;
				factoryType = ci.getFactoryType();
				connectionType = ci.getConnectionType();
			}
		}
		if (factoryType != null && connectionType != null) {
			batchResultWrapper.getComponentInfo().setComponentName(
					factoryType + "." + connectionType);
		}
	}

}

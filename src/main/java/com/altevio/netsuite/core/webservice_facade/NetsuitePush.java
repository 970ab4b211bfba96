/*
 * Writes batches of NetSuite records from a DataConsumer through a NetsuitePort and collects one
 * BatchResponse per record. push asks the consumer for an UpdateInfo per batch and sends its
 * insert, update and delete groups as addList, updateList and deleteList calls, using preferences
 * copied from TargetPreferences. Problem records never reach the service and are added as failed
 * responses. Each group's responses are written into a list indexed by each wrapper's batch index,
 * so a batch's responses follow the consumer's record order whatever order the calls ran in. A
 * failed attempt triggers a relogin and a retry of the whole batch.
 */
package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomRecordRef;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.core_2_6.StatusDetail;
import com.netsuite.webservices.platform.messages_2_6.Preferences;
import com.netsuite.webservices.platform.messages_2_6.WriteResponse;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;
import com.altevio.netsuite.core.BatchResponse;
import com.altevio.netsuite.core.DataConsumer;
import com.altevio.netsuite.core.NativeError;
import com.altevio.netsuite.core.TargetPreferences;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.UpdateException;
import com.altevio.netsuite.core.wrapper.DeleteWrapper;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.ProblemWrapper;
import com.altevio.netsuite.core.wrapper.UpdateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

public class NetsuitePush {

	private static final Logger logger = Logger.getLogger(NetsuitePush.class.getName());
	private NetsuitePort port;
	public static final int MAX_BATCH_SIZE = 50;
	/**
	 * Chooses between addList and updateList in the record overload of nsWebServiceCall; deletes
	 * go through the BaseRef overload instead.
	 */
	private static enum Op
	{
		INSERT,
		UPDATE,
		DELETE
	}
	/**
	 * Its getters are read afresh for every batch in push, so the Preferences sent follow the
	 * current values of this object.
	 */
	private TargetPreferences targetPreferences;
	
	public NetsuitePush(NetsuitePort port, TargetPreferences preferences)
	{
		this.port = port;
		this.targetPreferences = preferences;
	}

	/**
	 * Sends every batch supplied by the consumer to NetSuite until the consumer has no more batches.
	 * @return the responses of all batches, in batch order
	 * @throws UpdateException when a batch still fails after the retries
	 */
    public List<BatchResponse> push(DataConsumer daoConsumer) throws UpdateException, ConnectionException
    {
        // For each batch of records to insert/update or delete
        // send the operations to the NS web service. When errors occur during the web service
    	// call (SOAPFault, RuntimeException, etc.), communicate those back to the loop
    	// and attempt the call again 5 times.
        List<BatchResponse> batchResps = new ArrayList<BatchResponse>();
        
        // Loops until createWrappers returns null; responses of earlier batches are held and
        // returned together, so an exception in a later batch means none are returned.
        while (true)
        {
            UpdateInfo updateInfo = daoConsumer.createWrappers();
            if (updateInfo == null)
                return batchResps;
            
            // A new Preferences object per batch carries the six target settings to each write
            // call of that batch, retries included.
            Preferences prefs = new Preferences();
            prefs.setDisableMandatoryCustomFieldValidation(targetPreferences.getDisableMandatoryCustomFieldValidation());
            prefs.setDisableSystemNotesForCustomFields(targetPreferences.getDisableSystemNotesForCustomFields());
            prefs.setIgnoreReadOnlyFields(targetPreferences.getIgnoreReadOnlyFields());
            prefs.setUseConditionalDefaultsOnAdd(targetPreferences.getUseConditionalDefaultsOnAdd());
            prefs.setUseConditionalDefaultsOnUpdate(targetPreferences.getUseConditionalDefaultsOnUpdate());
            prefs.setWarningAsError(targetPreferences.getTreatWarningAsError());
            
            int numFails = 0;
            boolean sendSuccessful = false;
            // The record count is only a capacity hint here; the null-filling loop inside each
            // attempt sets the list's actual length.
            List<BatchResponse> subBatchResps = new ArrayList<BatchResponse>(updateInfo.getNumRecords());
            // Insert responses are kept across attempts, so a retry does not add the same records again.
            List<BatchResponse> insertResps = null;
            do
            {
                try
                {
                    // need to initialize elements to null because
                	// the insertXBatchResponses methods can be called in
                	// any order with respect to each other
                    subBatchResps.clear();
                    for (int i = 0; i < updateInfo.getNumRecords(); i++)
                        subBatchResps.add(null);

                    List<ParentWrapper> wrappers = updateInfo.getInsertWrappers();
                    if (wrappers != null && wrappers.size() > 0)
                    {
                        // insertResps is set only once addList returns, so a retry after a failed
                        // update or delete reuses it, while updates and deletes are sent again on
                        // every attempt.
                        if (insertResps == null)
                            insertResps = nsWebServiceCall(wrappers, Op.INSERT, prefs);
                        insertBatchResponses(subBatchResps, wrappers, insertResps);
                    }

                    wrappers = updateInfo.getUpdateWrappers();
                    if (wrappers != null && wrappers.size() > 0)
                        insertBatchResponses(subBatchResps, wrappers, nsWebServiceCall(wrappers, Op.UPDATE, prefs));

                    List<DeleteWrapper> deleteWrappers = updateInfo.getDeleteWrappers();
                    if (deleteWrappers != null && deleteWrappers.size() > 0)
                    {
                        // Batch indices are queued in deleteWrappers order because the delete
                        // responses are matched to them by position.
                        LinkedList<Integer> batchRespIdxQueue = new LinkedList<Integer>();
                        for (DeleteWrapper delWrapper : deleteWrappers)
                            batchRespIdxQueue.add(delWrapper.getBatchIndex());
                        insertDeleteBatchResponses(subBatchResps, batchRespIdxQueue, nsWebServiceCall(deleteWrappers, prefs));
                    }
                    // when the wrapper is a problem, it's already known to fail without NS ws call
                    List<ProblemWrapper> problemWrappers = updateInfo.getProblemWrappers();
                    if (problemWrappers != null && problemWrappers.size() > 0)
                    {
                    	insertProblemBatchResponses(subBatchResps, problemWrappers);
                    }
                    // Reached only when every group of this batch has been sent and placed without
                    // an exception.
                    sendSuccessful = true;
                }
                catch (Exception e)
                {
                    // Trace: attempts one to five fail with numFails at 0 to 4, each followed by a
                    // relogin and an increment; the sixth failure finds numFails at 5 and throws,
                    // so a batch gets at most six attempts.
                    if (numFails > 4)
                    {
                    	logger.fine("Failed to send data on final attempt");
                        throw new UpdateException(e.getMessage());
                    }
                    // A failed relogin ends the push at once with no further attempts.
                    try
                    {
						port.relogin();
					}
                    catch (Exception e2)
                    {
                    	throw new UpdateException(e2.getMessage());
					}
                    numFails++;
                    logger.fine("Failed to send data; attempt #" + numFails);
                }
            } while (!sendSuccessful);
            // Only a batch whose attempt completed is appended, so each batch contributes its
            // responses exactly once.
            batchResps.addAll(subBatchResps);
        }
    }
	
    /**
     * Pairs wrappers and responses by position: the slot chosen by the n-th wrapper's batch index
     * gets the n-th response. The assertions require each target slot to still be null, which
     * holds because push refills the list with nulls on each attempt.
     */
    private void insertBatchResponses(List<BatchResponse> batchResponses, List<ParentWrapper> recordsSent, List<BatchResponse> currentResponses)
	{
		assert recordsSent != null && recordsSent.size() > 0;
		assert currentResponses != null && currentResponses.size() > 0;
		
		Iterator<BatchResponse> currRespIter = currentResponses.iterator();
		for (ParentWrapper wrapper : recordsSent)
		{
			int idx = wrapper.getBatchIndex();
			assert batchResponses.size() > idx;
			assert batchResponses.get(idx) == null;
			batchResponses.set(idx, currRespIter.next());
		}
	}

	/**
	 * Consumes one queued batch index per response, in order, so the n-th response lands in the
	 * n-th delete wrapper's slot.
	 */
	private void insertDeleteBatchResponses(List<BatchResponse> batchResponses, LinkedList<Integer> batchRespIndices, List<BatchResponse> currentResponses)
	{
		assert currentResponses != null && currentResponses.size() > 0;
		assert batchRespIndices != null && batchRespIndices.size() > 0;
		
		for (BatchResponse batchResp : currentResponses)
		{
			Integer idx = batchRespIndices.remove();
			assert batchResponses.size() > idx;
			assert batchResponses.get(idx) == null;
			batchResponses.set(idx, batchResp);
		}
	}

	/**
	 * Each problem record gets a failed response with a null internal id and the wrapper's own
	 * record type, operation and message.
	 */
	private void insertProblemBatchResponses(List<BatchResponse> batchResponses, List<ProblemWrapper> problemWrappers)
	{
		for (ProblemWrapper problemWrapper : problemWrappers)
		{	
			batchResponses.set(problemWrapper.getBatchIndex(), new BatchResponse(problemWrapper.getRecordType(), null, problemWrapper.getOperation(), false, problemWrapper.getMessage()));
		}
	}
	
	/**
	 * Returns null for an empty list; otherwise one BatchResponse per wrapper in wrapper order,
	 * reporting the operation as Delete and the wrapper's name as the object type.
	 */
	private List<BatchResponse> nsWebServiceCall(List<DeleteWrapper> deleteWrappers, Preferences prefs) throws UpdateException
	{
		if (deleteWrappers == null || deleteWrappers.size() == 0)
			return null;

		int cnt = deleteWrappers.size();
		int i = 0;
		BaseRef[] baserefs = new BaseRef[cnt];
		for (DeleteWrapper delWrapper : deleteWrappers)
		{
			baserefs[i] = delWrapper.getBaseRef();
			i++;
		}
		// send the entire batch over the web service
		WriteResponseList respList = port.deleteList(baserefs, prefs);
		WriteResponse[] resps = respList.getWriteResponse();
		List<BatchResponse> batchResponses = new ArrayList<BatchResponse>(resps.length);

		assert resps.length == deleteWrappers.size();

		Iterator<DeleteWrapper> wrapperIterator = deleteWrappers.iterator();
		// iterate over the responses, these should be in the same order as the values in the batch
		for (int j = 0; j < resps.length; j++)
		{
			DeleteWrapper deleteWrapper = wrapperIterator.next();

			String objType = deleteWrapper.getName();
			// objId stays an empty string unless the response's ref is a RecordRef or
			// CustomRecordRef; errMsg is set only when the status reports failure, pointing
			// callers at the native error list.
			String objId = "";
			String errMsg = "";
			List<NativeError> nativeErrors = null;
			if (resps[j] != null)
			{
				BaseRef baseRef = resps[j].getBaseRef();
				if (baseRef instanceof RecordRef)
				{
					RecordRef rref = (RecordRef) baseRef;
					if (rref != null)
						objId = rref.getInternalId();
				}
				else if (baseRef instanceof CustomRecordRef)
				{
					CustomRecordRef ccr = (CustomRecordRef) baseRef;
					if (ccr != null)
						objId = ccr.getInternalId();	
				}
				nativeErrors = createNativeErrors(resps[j].getStatus());
				if (resps[j].getStatus() != null && resps[j].getStatus().isIsSuccess() == false)
				{
					errMsg = "Please see the native errors returned by NetSuite.";
				}
			}
			batchResponses.add(new BatchResponse(objType, objId, "Delete", resps[j].getStatus().isIsSuccess(), errMsg, nativeErrors));
		}

		return batchResponses;
	}
	
	/**
	 * Sends the whole group as one Record array in a single addList or updateList call, so a
	 * thrown call fails the group as a unit; per-record outcomes come from the status of each
	 * WriteResponse.
	 */
	private List<BatchResponse> nsWebServiceCall(List<ParentWrapper> wrappers, Op op, Preferences prefs) throws UpdateException
	{

		// package the set of records so we can call "addList" or "updateList" on them
		int cnt = wrappers.size();
		Record[] rcds = new Record[cnt];
		int i = 0;
		for (ParentWrapper wrapper : wrappers)
		{
			Record rec = wrapper.nsRecord();
			rcds[i] = rec;
			i++;
		}

		WriteResponseList respList = null;
		String operation = null;

		if (Op.INSERT.equals(op))
		{
			logger.info("Call NetSuite addList.");
			respList = port.addList(rcds, prefs);
			operation = "Insert";
		}
		else if (Op.UPDATE.equals(op))
		{
			logger.info("Call NetSuite updateList.");
			respList = port.updateList(rcds, prefs);
			operation = "Update";
		}
		else
		{
			assert false;
		}

		logger.info("Call NetSuite addList/updateList - finished");

		WriteResponse[] resps = respList.getWriteResponse();
		List<BatchResponse> batchResponses = new ArrayList<BatchResponse>(resps.length);

		assert resps.length == wrappers.size();

		Iterator<ParentWrapper> wrapperIterator = wrappers.iterator();
		int j = 0;
		// iterate over the responses, these should be in the same order as the values in the batch
		for (j = 0; j < resps.length; j++)
		{
			// Response j is taken to belong to wrapper j, so the object type comes from the
			// wrapper rather than the response.
			String objType = wrapperIterator.next().name();
			String objId = "";
			BaseRef bref = null;
			String errMsg = "";
			List<NativeError> nativeErrors = null;

			if (resps[j] != null)
			{
				bref = resps[j].getBaseRef();
				if (bref instanceof RecordRef)
				{
					RecordRef rref = (RecordRef) bref;
					if (rref != null)
						objId = rref.getInternalId();
				}
				else if (bref instanceof CustomRecordRef)
				{
					CustomRecordRef ccr = (CustomRecordRef) bref;
					if (ccr != null)
						objId = ccr.getInternalId();
				}			
				nativeErrors = createNativeErrors(resps[j].getStatus());
				if (resps[j].getStatus() != null && resps[j].getStatus().isIsSuccess() == false)
				{
					errMsg = "Please see the native errors returned by NetSuite.";
				}
			}
			batchResponses.add(new BatchResponse(objType, objId, operation, resps[j].getStatus().isIsSuccess(), errMsg, nativeErrors));
		}

		return batchResponses;
	}
	
	/**
	 * Turns each StatusDetail into a NativeError, using an empty string for a missing code or
	 * type; a null status or null detail array gives null, not an empty list.
	 */
	private List<NativeError> createNativeErrors(Status status)
	{				
		if (status == null)
			return null;
		
		StatusDetail[] statusDetails = status.getStatusDetail();
		if (statusDetails == null)
			return null;
			
		List<NativeError> nativeErrs = new ArrayList<NativeError>();
		for (StatusDetail sd : statusDetails)
		{
			String cd = sd.getCode() != null ? sd.getCode().getValue() : "";
			String severity = (sd.getType() != null ? sd.getType().getValue() : "");
			nativeErrs.add(new NativeError(cd, severity, sd.getMessage()));
		}
		
		return nativeErrs;
	}	
	
}

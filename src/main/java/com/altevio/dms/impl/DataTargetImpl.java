/*
 * Base for data targets that holds the Update they were created for and gives default
 * batch-response behavior. The two getters return null, while the two adopt methods throw
 * UpdateException with code 44. Subclasses must supply submitChanges and override the four batch
 * methods to report batch responses.
 */
package com.altevio.dms.impl;

import com.altevio.dms.DataTarget;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Update;
import com.altevio.dms.UpdateException;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.batchresponse.BatchResult;
import com.altevio.dms.wrapper.BatchResultWrapper;

/**
 *  Implementation of DataTarget common to multiple implementations
 */
public abstract class DataTargetImpl implements DataTarget
{
    private Update  update = null;

    public DataTargetImpl(Update update)
    {
        this.update = update;
    }


    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#submitChanges(com.altevio.dms.sdo.ScriptedUpdate)
     */
    public abstract void submitChanges(ScriptedUpdate script) throws UpdateException,
            DataTypeException, DataValueException, InvalidFieldException, NullDataException;

    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#getBatchResult()
     */
    public BatchResult getBatchResult() throws UpdateException
    {
        // Returns null rather than throwing, unlike adoptBatchResult, so callers of the plain
        // getters must check for null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#getBatchResultWrapper()
     */
    public BatchResultWrapper getBatchResultWrapper() throws UpdateException
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#adoptBatchResult()
     */
    public BatchResult adoptBatchResult() throws UpdateException
    {
        // Adopting is refused outright here; only subclasses that support batch responses should
        // return a result.
        throw new UpdateException(44, "This connection does not support Batch Response");
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#adoptBatchResultWrapper()
     */
    public BatchResultWrapper adoptBatchResultWrapper() throws UpdateException
    {
        throw new UpdateException(44, "This connection does not support Batch Response");
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.DataTarget#getUpdate()
     */
    public Update getUpdate()
    {
        return update;
    }

}

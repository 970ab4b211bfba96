/*
 * Implements an update on a RecordTestConnection that writes through a TestTargetRecordSet.
 * Whichever of describe() or newDataTarget() runs first creates the record set. Later calls reuse
 * it, so the schema and the data target come from the same object. execute() and close() do
 * nothing.
 */
package com.altevio.dms.test;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataTarget;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.RecordSetDataTarget;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.dms.sdo.Configuration;

/**
 * An "update" that writes through a RecordSet.
 */
public class RecordTestUpdate extends UpdateImpl {

    private TestTargetRecordSet recordSet = null;

    protected RecordTestUpdate(String language, RecordTestConnection connection, Configuration cfg) {
        super(language, connection);
        setConfiguration(cfg);
    }
    
    @Override
    public String describe() throws CommandException {
        if (recordSet == null) {
            // The inherited connection field is cast back to RecordTestConnection. The constructor
            // accepts only that type, so the cast holds.
            this.recordSet = new TestTargetRecordSet((RecordTestConnection)connection, this);
        }
        return recordSet.describe();
    }

    /** 
     * Updates support no query language, so do nothing...
     */
    @Override
    public void execute() throws CommandException {
    }

    /** 
     * Returns a dataTarget. 
     */
    @Override
    public DataTarget newDataTarget() throws UpdateException {
        if (recordSet == null) {
            this.recordSet = new TestTargetRecordSet((RecordTestConnection)connection, this);
        }
        return new RecordSetDataTarget(this, recordSet);
    }
    
    @Override
    public void close() throws CommandException {
    }

    public DataTarget newDataTarget(int idx) throws UpdateException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}

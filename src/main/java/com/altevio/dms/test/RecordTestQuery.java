package com.altevio.dms.test;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.impl.RecordSetDataSource;
import com.altevio.dms.sdo.Configuration;

/**
 * The TestQuery only has the ability to create a RecordSet
 * for the records of the connected table.
 */
public class RecordTestQuery extends QueryImpl {

    private RecordTestConnection connection = null;
    private TestSourceRecordSet recordSet = null;

    /**
     * cfg is null when the query comes from newQuery(String).
     */
    public RecordTestQuery(String language, RecordTestConnection connection, Configuration cfg) {
        super(language, connection);
        this.connection = connection;
        this.setConfiguration(cfg);
    }
    
    
    /** 
     * Returns the schema of the record set, creating the record set
     * on first use.
     */
    @Override
    public String describe() throws CommandException {
        // The record set is created once and shared between describe and newDataSource, so both
        // act on the same instance.
        if (recordSet == null) {
            this.recordSet = new TestSourceRecordSet(connection, this);
        }
        return recordSet.describe();
    }

    /** 
     * Tests support no query language, so do nothing...
     */
    @Override
    public void execute() throws CommandException {
    }

    /** 
     * Returns a dataSource. 
     */
    @Override
    public DataSource newDataSource() throws QueryException, DataSourceException {
        if (recordSet == null) {
            this.recordSet = new TestSourceRecordSet(connection, this);
        }
        // Every call wraps that same record set in a new RecordSetDataSource.
        return new RecordSetDataSource(this, recordSet);
    }

    @Override
    public void close() throws CommandException {
        // Nothing to do...
    }
   

}

/*
 * Runs a query on the native connector. The command text is passed to native code with the manager
 * handle, and describe returns the native schema string. Execution and data access go through one
 * lazily created CosmosSourceRecordSet. Every query created from the same connection passes that
 * connection's single manager handle.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.impl.RecordSetDataSource;

/**
 * CosmosQuery is the concrete class by which Cosmos implements Query
 */
public class CosmosQuery extends QueryImpl
{
    private CosmosConnectorManager cm = null;
    private CosmosSourceRecordSet recordSet = null;

    /** constructor */
    public CosmosQuery(CosmosConnectorManager cm, String language,
                       Connection connection)
    {
        super(language, connection);
        this.cm = cm;
    }

    /** set the query command */
    @Override
    public void setCommand(String command) throws CommandException
    {
        super.setCommand(command);
        // The base class records the command first; the native call then receives the same text on
        // the manager handle.
        setQueryNative(cm.getHandle(), command);
    }

    /** describe the query */
    public String describe() throws QueryException
    {
        String schema = describeQueryNative(cm.getHandle());
        return schema;
    }

    /** execute the query */
    public void execute() throws CommandException
    {
        // execute and newDataSource share one record set, created by whichever runs first and
        // reused by every later call.
        if (recordSet == null)
        {
            recordSet = new CosmosSourceRecordSet(cm, this);
        }
        try
        {
            recordSet.executeQuery();
        }
        catch (DataSourceException ex)
        {
            // Keeps the data-source error code, message and cause while changing the exception to
            // the type that execute declares.
            throw new CommandException(ex.getCode(), ex.getMessage(), ex);
        }
    }

    /** get the data source */
    public DataSource newDataSource() throws QueryException, DataSourceException
    {
        if (recordSet == null)
            recordSet = new CosmosSourceRecordSet(cm, this);
        return new RecordSetDataSource(this, recordSet);
    }

    /** close the query */
    public void close() throws CommandException
    {
    }

    // native methods
    private native void setQueryNative(int handle, String query) throws CommandException;
    private native String describeQueryNative(int handle) throws QueryException;
}

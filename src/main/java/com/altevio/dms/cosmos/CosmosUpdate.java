/*
 * Runs one native update command and hands out one lazily created record set for writing through
 * it. newDataTarget creates the record set on first use and wraps that same instance in a new
 * RecordSetDataTarget on each call. describe builds a fresh record set and returns the native
 * schema text. close closes the record set and drops it.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataTarget;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.QueryException;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.RecordSetDataTarget;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.dms.sdo.Configuration;

public class CosmosUpdate extends UpdateImpl
{
	private CosmosConnectorManager cm = null;
	private CosmosTargetRecordSet recordSet;
	private CosmosConnectionImpl connection;
	
	CosmosUpdate(CosmosConnectorManager cm,String language, Configuration config, 
		CosmosConnectionImpl connection)
	{
		super(language, connection);
		if (config != null) 
			setConfiguration(config);
		this.connection = connection;
		this.cm = cm;
	}
	
	public DataTarget newDataTarget() throws UpdateException 
	{
		// Only the first call builds a record set; later calls reuse it until close clears it.
		if (recordSet == null)
			try {
				recordSet = new CosmosTargetRecordSet(cm, this);
			} 
			catch(DataTargetException dte) { 
				throw new UpdateException(7, dte.getLocalizedMessage(), dte);
			}
		
		return new RecordSetDataTarget(this, recordSet);
	
	}
	public String describe()
	throws CommandException
	{
		String schema = null;
		try
		{
                recordSet = new CosmosTargetRecordSet(cm, this);
				schema = describeQueryNative(cm.getHandle());
				return schema;
		} 
		catch(Exception ex)
		{
			throw new UpdateException(43, ex.getLocalizedMessage(), ex);
		}
	}
	public void close() throws CommandException
	{
		// Close the record set
		if (recordSet != null) 
		{
			try {
				recordSet.close();
				// The reference is cleared only after a successful close, so a later newDataTarget
				// builds a new record set.
				recordSet = null;

			} 
			catch(Exception ex)
			{
				throw new CommandException(27, ex.getLocalizedMessage(), ex);
			}
		}
	}
	private native String describeQueryNative(int handle) throws QueryException;

}

/*
 * Gives this update one target record set, pushing records through the connection's stub, and a
 * way to describe the configured table's record layout. The stub is taken once in the constructor.
 * Both the push and the pull helper built in newDataTarget use it, and close shuts the record set.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataTarget;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.impl.RecordSetDataTarget;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.dms.wrapper.ConfigWrapper;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPull;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPush;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPStub;

import java.util.Collections;
import java.util.logging.Logger;

public class DynamicsGPUpdate extends UpdateImpl {

    private final static Logger log = Logger.getLogger(DynamicsGPUpdate.class.getName());

	private ConnectionImpl connection;
	private DynamicsGPStub stub;
	private DynamicsGPTargetRecordSet targetRecordSet;

	public DynamicsGPUpdate(DynamicsGPConnection connection) {
		super(connection);
		this.connection = connection;
		this.stub = connection.getStub();
	}

	/**
	 * Return a DataTarget for this Update.
	 */
	public DataTarget newDataTarget() throws UpdateException {

		// An absent option leaves preValidate false. Boolean.valueOf is true only for "true" in
		// any letter case, so "yes" or "1" also give false.
		String optVal = (String) getConnection().getConnectionInfo().get("options/option[name='preValidate']/value");
		boolean preValidate = false;
		if (optVal != null) {
			preValidate = Boolean.valueOf(optVal).booleanValue();
		}
		// the target record set is created once and reused
		if(targetRecordSet == null)
			targetRecordSet = new DynamicsGPTargetRecordSet(new DynamicsGPPush(stub), new DynamicsGPPull(stub, null, 1, false), this, preValidate);
        // Each call returns a new RecordSetDataTarget, but all of them share one record set, built
        // with the preValidate value read on the first call.
        return new RecordSetDataTarget(this, targetRecordSet);

	}

	public void close() throws CommandException {
		// Does nothing if newDataTarget was never called. A close failure keeps the record set's
		// error code.
		if(targetRecordSet != null)
			try {
				targetRecordSet.close();
			} catch (DataTargetException e) {
		        throw new CommandException(e.getCode(), 
		        		"Problem closing record set.  This is probably the result of attempting to send the last record.  " +  e.getMessage(), e);
			}
	}

	public String describe() throws CommandException {
        // Read outside the try, so a failure here is not wrapped into a CommandException.
        String table = connection.getPart("Table").getValue();
        try {
	        // The table with all its child record types, which the target's records may carry.
	        RecordDescriber rd = new RecordDescriber(new ParsedQuery(table, Collections.singletonList("*")), true,
	                new ConfigWrapper(getConfiguration()));
	        return rd.describe();
        } catch (ConnectionException e) {
            log.severe("Problem describing " + table + ".  " + e.getMessage());
            throw new CommandException(e.getCode(), e.getMessage(), e);
        } catch (Throwable t) {
            String msg = "Problem describing " + table + ".  " + (t.getMessage() != null ? t.getMessage() : "");
            log.severe(msg);
            throw new CommandException(34, msg, t);
        }
	}

}

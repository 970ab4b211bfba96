/*
 * Update command for Pivotal that builds its data target and its schema from one
 * PivotalTargetRecordSet, created on first use. newDataTarget and describe create it only when
 * none is held, so both use the same instance. close closes it, drops the reference and turns
 * failures into code 27, after which the next call creates a fresh one. The base class is given
 * the language "NONE".
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataTarget;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.RecordSetDataTarget;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.dms.sdo.Configuration;

public class PivotalUpdate extends UpdateImpl {
	private PivotalTargetRecordSet recordSet = null;


	public PivotalUpdate(PivotalConnectionImpl connection)
			throws Exception {
		// Passes a null configuration, which the two-argument constructor skips.
		this(connection, null);
	}
	
	public PivotalUpdate(PivotalConnectionImpl connection, Configuration config)
			throws Exception {
		super ("NONE", connection);
		if (config != null)
			setConfiguration(config);
	}

	public DataTarget newDataTarget() throws UpdateException {
		if (recordSet == null)
			recordSet = new PivotalTargetRecordSet((PivotalConnectionImpl)getConnection(), this);
		// Each call wraps the same held record set in a new target.
		return new RecordSetDataTarget(this, recordSet);
	}

	public void close() throws CommandException {
		if (recordSet != null) {
			try {
				recordSet.close();
				// The reference is cleared only after close succeeds; if close throws, the record
				// set is still held.
				recordSet = null;
			} catch (Exception ex) {
				// 27: general error
				throw new CommandException(27,
						ex.getLocalizedMessage(), ex);
			}
		}
	}
	
	public String describe() throws CommandException {
		String schema=null;
		try {
			// The held record set is created on first use only, so a data target obtained earlier
			// still shares it with this update.
			if (recordSet == null)
				recordSet = new PivotalTargetRecordSet((PivotalConnectionImpl)getConnection(), this);
			schema=recordSet.describe();
		} catch(Exception ex){
			// 43: unable to create the XSD schema
			throw new UpdateException(43, ex.getLocalizedMessage(),ex);
		}		
		return schema;
	}
	
	private String getDataType(String rType) {
		// Uses the same case-insensitive mapping as the helper's getDataType but returns bare
		// upper-case names; unknown types give "STRING".
		rType = rType.toUpperCase();
		if     (rType.equals("RGRAPHIC"))   {return  "STRING";}
		else if(rType.equals("RCHOICE"))    {return  "STRING";}
		else if(rType.equals("RCOMBO"))     {return  "STRING";}
		else if(rType.equals("RTEXT"))      {return  "STRING";}
		else if(rType.equals("RID"))        {return  "STRING";}
		else if(rType.equals("RMEMO"))      {return  "STRING";}
		else if(rType.equals("RBOOLEAN"))   {return  "BOOLEAN";}
		else if(rType.equals("RINTEGER"))   {return  "INT";}
		else if(rType.equals("RCURRENCY"))  {return  "FLOAT";}
		else if(rType.equals("RFLOAT"))     {return  "FLOAT";}
		else if(rType.equals("RDATE"))      {return  "DATE";}
		else if(rType.equals("RTIME"))      {return  "TIME";}
		else if(rType.equals("RTIMESTAMP")) {return  "DATETIME";}	
		else	 						    {return  "STRING";}
	}
}

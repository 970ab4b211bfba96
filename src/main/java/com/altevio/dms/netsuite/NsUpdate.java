/*
 * Builds NetSuite data targets and schema descriptions from the options stored in the connection's
 * info map. newDataTarget turns the updateNulls option and six tri-state boolean options into a
 * TargetPreferences and gives it, with the port and custom info, to a new NsDataTarget. describe
 * reads the Table part and the nestChildren option and hands them to a RecordDescriber, which
 * produces the schema text. Both methods read options through the same path-style keys of the form
 * "options/option[name='X']/value".
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataTarget;
import com.altevio.dms.UpdateException;
import com.altevio.dms.impl.UpdateImpl;
import com.altevio.netsuite.core.TargetPreferences;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.util.LinkedList;
import java.util.List;

public class NsUpdate extends UpdateImpl {
	
	/**
	 * Chosen in newDataTarget from the exact option strings "Always", "NullOnly" and "Never", one
	 * constant per string, and carried into TargetPreferences.
	 */
	public static enum UpdateNull {
		ALWAYS, NULL_ONLY, NEVER 
	}
	
	private NetsuitePort port;
	private NsConnection conn;
	private CustomInformationProvider customInfo;
	
	/**
	 * Package-private, so only code in this package creates updates; port and customInfo are
	 * stored unchecked and passed on to every target and describer.
	 */
	NsUpdate(NsConnection conn, NetsuitePort port, CustomInformationProvider customInfo) {
		super(conn);
		if (conn == null)
			throw new IllegalArgumentException("Connection may be null.");
		
		this.conn = conn;
		this.port = port;
		this.customInfo = customInfo;
	}
	
	public void close() throws CommandException {
		// No resources to release.
	}

	public DataTarget newDataTarget() throws UpdateException {
		// The cast assumes the info map holds the option value as a String.
		String optionVal = (String) conn.getConnectionInfo().get("options/option[name='updateNulls']/value");
		
		assert optionVal != null;
		
		// Any string other than the three exact, case-sensitive names leaves updateNull null,
		// which the assertion catches only when assertions are enabled.
		UpdateNull updateNull = null;
		if ("Always".equals(optionVal)) {
			updateNull = UpdateNull.ALWAYS;
		} else if ("NullOnly".equals(optionVal)) {
			updateNull = UpdateNull.NULL_ONLY;
		} else if ("Never".equals(optionVal)) {
			updateNull = UpdateNull.NEVER;
		}
		
		assert updateNull != null;
		
		// Each value is tri-state: null when the option is absent or "Default", otherwise
		// Boolean.valueOf, so "TRUE" gives true and "yes" gives false.
		Boolean conditionDefaultsOnAdd         = booleanOption("UseConditionalDefaultsOnAdd");
		Boolean conditionDefaultsOnUpdate      = booleanOption("UseConditionalDefaultsOnUpdate");
		Boolean warningAsError                 = booleanOption("TreatWarningAsError");
		Boolean noMandatoryCustomFieldValidation = booleanOption("DisableMandatoryCustomFieldValidation");
		Boolean disableSystemNotesCustomFields = booleanOption("DisableSystemNotesCustomFields");
		Boolean ignoreReadOnlyFields           = booleanOption("IgnoreReadOnlyFields");
		
		// The arguments are positional, so their order must match the TargetPreferences
		// constructor's parameter order.
		return new NsDataTarget(this, port, customInfo,
				new TargetPreferences(conditionDefaultsOnAdd, conditionDefaultsOnUpdate, warningAsError,
						              noMandatoryCustomFieldValidation, 
									  disableSystemNotesCustomFields,
									  ignoreReadOnlyFields, updateNull));
	}
	
	public String describe() throws CommandException {
			try {
				String table = conn.getPart("Table").getValue();
				// Only the single configured table is described; the list exists because
				// RecordDescriber's names constructor takes a list.
				List<String> tables = new LinkedList<String>();
				tables.add(table); 
	
				String nestChildrenOpt = (String) getConnection().getConnectionInfo().get("options/option[name='nestChildren']/value");
				// Defaults to false when the option is absent; Boolean.valueOf ignores case, so
				// "True" enables nesting.
				boolean nestChildren = false;
				if (nestChildrenOpt != null) {
					nestChildren = Boolean.valueOf(nestChildrenOpt);
				}
				
				Describer describer = new RecordDescriber(WrapperFactory.getInstance(), this.customInfo, tables, nestChildren);
				
				String schema = describer.describe();
				
				return schema;
			} catch (ConnectionException e) {
				throw new CommandException(e.getCode(), e.getMessage(), e);
			} catch (Throwable t) {
				throw new CommandException(34, t.getMessage(), t);
			}
}
	
	/**
	 * Shared by all the tri-state options in newDataTarget; returning null lets TargetPreferences
	 * tell "not configured" apart from an explicit false.
	 */
	private Boolean booleanOption(String optName) {
		String valStr = (String) getConnection().getConnectionInfo().get("options/option[name='" + optName + "']/value");
		Boolean val = null;
		if (valStr != null && ! "Default".equals(valStr)) {
			val = Boolean.valueOf(valStr);
		}
		return val;
	}
}

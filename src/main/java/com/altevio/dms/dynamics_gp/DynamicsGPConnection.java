/*
 * Connects to a Dynamics GP web service. The constructor fills connectInfo with connection parts
 * and options. connect reads them, builds a DynamicsGPStub, tests it and only then marks itself
 * connected. newQuery and newUpdate apply any connection info carried by a Configuration, connect
 * if needed, and return a query or update bound to this connection, which reaches the service
 * through getStub. The targetShowChildren option decides which record types fill the Table part's
 * allowable values; that list is rebuilt on connect and whenever the option changes.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.Command;
import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.InvalidLanguageException;
import com.altevio.dms.OptionException;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Capability;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dynamics_gp.core.LoginInfo;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPStub;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;

import java.util.List;
import java.util.logging.Logger;

public class DynamicsGPConnection extends ConnectionImpl {
	private static final Logger log = Logger.getLogger(DynamicsGPConnection.class.getName());
	/**
	 * Set true only as the last step of a successful connect and cleared by disconnect, so a
	 * connect that fails anywhere leaves it false.
	 */
	private boolean connected;
	/**
	 * Replaced on every connect and set to null by disconnect; DynamicsGPQuery copies it once in
	 * its constructor.
	 */
	private DynamicsGPStub stub;
	
	/**
	 * createParts must run first because it creates connectInfo, which createOptions then attaches
	 * its Options to.
	 */
	public DynamicsGPConnection() {
		createParts();
		createOptions();
	}
	
	@Override
	public void connect() throws ConnectionException {
		try {
			/*
			 * Depending on the targetShowChildren option, the list of known tables holds either
			 * only the parent types or every parent/child type as its own table.
			 */
			String optVal = getOption("targetShowChildren", null).getValue();
			// Only a case-insensitive "false" limits the list to parent types, so "FALSE" does
			// too, while "True", "no" or any other value lists every type.
			if (optVal.equalsIgnoreCase("false")) {
				updateTableList(false);
			} else {
				updateTableList(true);
			}
			
			// Dropping an existing session first means a repeated connect builds the stub from the
			// current parts and options instead of keeping the old one.
			if (isConnected()) {
				disconnect();
			}
			
			//Validate preconditions
			if (!isConnectable()) {
				throw new ConnectionException(12, "Missing connection information");
			}
	
			String endpoint = getPart("webServiceURL").getValue();
			String domain = getPart("domain").getValue();
			String user = getPart("username").getValue();
			String password = getPart("password").getValue();
			
			Integer companyKey = null;
			
			try {
				// The key must parse as a Java int, so "7" or "-3" pass while "7.0" or "abc" raise
				// code 33.
				companyKey = Integer.parseInt(getOption("organizationKey", null).getValue());
			} catch (NumberFormatException e) {
				throw new ConnectionException(33, "OrganizationKey must be an integer.");
			}
			String currencyType = getOption("currencyType", null).getValue();
			String cultureName = getOption("cultureName", null).getValue();
			String roleKey = getOption("roleKey", null).getValue();
			
			//If the roleKey was specified use it, otherwise don't
			if (roleKey != null && roleKey.trim().length() > 0) {
				// A roleKey of only whitespace, such as "  ", counts as absent, and the LoginInfo
				// constructor without a role is used.
				stub = new DynamicsGPStub(new LoginInfo(endpoint, domain, user, password, companyKey, currencyType, cultureName, roleKey));
			} else {
				stub = new DynamicsGPStub(new LoginInfo(endpoint, domain, user, password, companyKey, currencyType, cultureName));
			}
			
			try {
				// The service is probed before the connected flag is set, so a failing test
				// reports code 12 with the service's message and leaves the connection
				// disconnected.
				stub.testConnection();
			} catch (com.altevio.dynamics_gp.core.exception.ConnectionException e) {
				throw new ConnectionException(12, "Problem connecting to Dynamics GP.  " + (e.getMessage() != null ? e.getMessage() : ""), e);
			}
			
			connected = true;
		} catch (Throwable t) {
			// Every failure in the block, including the coded exceptions raised above, leaves here
			// as code 34 with its message appended after the fixed prefix.
			throw new ConnectionException(34, "Problem connecting to Dynamics GP.  " + (t.getMessage() != null ? t.getMessage() : ""), t);
		}
	}
	
	/**
	 * Replaces the Table part's allowable values with the sorted record type names, each used as
	 * both value and display text.
	 */
	private void updateTableList(boolean showChildren) {
		ConnectionPartMetadata metadata;
		metadata = getPart("Table").getMetadata();
		List<AllowableValue> l = metadata.getAllowableValue();
		// The list is emptied in place first, so calling this on every connect and option change
		// never piles up duplicate entries.
		l.clear();
		
		List<String> recordTypes = null;
		if (showChildren) {
			recordTypes = WrapperFactory.allTypes();
		} else {
			recordTypes = WrapperFactory.parentTypes();
		}
		
		StringUtils.sort(recordTypes);
		
		assert(recordTypes != null && recordTypes.size() > 0);
		
		for (String type : recordTypes) {
			AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
			av.setValue(type);
			av.setDisplay(type);
			l.add(av);
		}
	}
	
	@Override
	protected void updateOptionValue(ConnectionPart part, OptionType opt, String newvalue) throws ConnectionException, OptionException {
		// super stores the new value first. A null part marks a connection option, and only
		// targetShowChildren triggers a rebuild: "TRUE" lists all types, while "false" or "yes"
		// lists parent types only.
		super.updateOptionValue(part, opt, newvalue);
		if (part == null) {
			if ("targetShowChildren".equals(opt.getName())) {
				if ("True".equalsIgnoreCase(newvalue)) {
					updateTableList(true);
				} else {
					updateTableList(false);
				}
			}
		}
	}
	
	@Override
	public void disconnect() throws ConnectionException {
		// Does nothing while disconnected; afterwards getStub returns null until the next connect.
		if (isConnected()) {
			connected = false;
			stub = null;
		}
	}

	@Override
	public Capabilities getCapabilities() {
		// Built fresh on each call from constants alone, so it does not depend on connection
		// state; the factory calls it on an unconnected instance.
		Capabilities cap = SdoFactory.INSTANCE.createCapabilities();
		cap.setSupportsRead(true);
		cap.setSupportsWrite(true);
		cap.setSupportsRawRead(true);
		cap.setSupportsRawWrite(true);
		cap.setUsesSession(false);
		cap.setMultipleRecordTypes("Multiple");
		Language lang = SdoFactory.INSTANCE.createLanguage();
		lang.setLanguage("NONE");
		lang.setPreference("native");
		cap.getQueryLanguage().add(lang);
		
		lang = SdoFactory.INSTANCE.createLanguage();
		lang.setLanguage("SQL");
		lang.setPreference("native");
		cap.getQueryLanguage().add(lang);
		
		cap.setSupportsCosmosLicensing(true);
		Capability fc = SdoFactory.INSTANCE.createCapability();
		fc.setName("CosmosFeatureCode");
		fc.setValue("DADYNAMICSGP10");
		List<Capability> caps = cap.getCapability();
		caps.add(fc);
		
		return cap;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	@Override
	public Command newCommand(String arg0) throws InvalidLanguageException, ConnectionException {
		return null;
	}

	@Override
	public Query newQuery(String arg0) throws InvalidLanguageException, ConnectionException {
		// Uses the given language with no Configuration.
		return newQuery(arg0, null);
	}

	@Override
	public Query newQuery(Configuration arg0) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
		// The Configuration-only form defaults to language NONE.
		return newQuery("NONE", arg0);
	}

	@Override
	public Update newUpdate(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
		return newUpdate("NONE", conf);
	}

	@Override
	public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {	
		try {
			// Connection info from the configuration is applied before connecting so that connect
			// reads the updated parts and options; if already connected, connect is skipped and
			// the existing stub stays in use.
			if(conf != null && conf.getConnection() != null) {
				try {
					updateConnectionInfo(conf.getConnection());
				} catch (OptionException oEx) {
					throw new ConnectionException(14, oEx.getMessage() != null ? oEx.getMessage() : "", oEx); 
				}
			}
			
			if(!isConnected()) {				
				try {
					connect();
				} catch (ConnectionException cEx) {
					throw new ConnectionException(53, cEx.getMessage() != null ? cEx.getMessage() : "", cEx); 
				}
			}
			
			// Only NONE is accepted for updates.
			if (!"NONE".equals(queryLanguage)) {
				throw new InvalidLanguageException(44, queryLanguage + " is not supported.  Only NONE is supported.");
			}
			
			if(!isConnected()) {				
				try {
					connect();
				} catch (ConnectionException cEx) {					
					throw new ConnectionException(53, cEx.getMessage() != null ? cEx.getMessage() : "", cEx); 
				}
			}
			
			// The update is built once the connection is up; a null configuration is simply not
			// set on it.
			DynamicsGPUpdate update = new DynamicsGPUpdate(this);
			if (conf != null) {
				update.setConfiguration(conf);
			}
			
			return update;
		} catch (Throwable t) {
			// Any failure here, the language check included, reaches the caller as a
			// ConnectionException with code 34.
			throw new ConnectionException(34, "Problem creating update.  " + (t.getMessage() != null ? t.getMessage() : ""), t);
		}
	}

	@Override
	public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
		return newUpdate("NONE", null);
	}
	
	@Override
	public Query newQuery(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException  {
		try {
			if(conf != null && conf.getConnection() != null) {
				try {
					updateConnectionInfo(conf.getConnection());
				} catch (OptionException oEx) {
					throw new ConnectionException(14, oEx.getMessage() != null ? oEx.getMessage() : "", oEx); 
				}
			}
			
			// Queries accept NONE or SQL. Any other name, such as "XPATH", is rejected before any
			// connection attempt, and the outer catch rethrows it as code 34.
			if (!"NONE".equals(queryLanguage) && !"SQL".equals(queryLanguage)) {
				throw new InvalidLanguageException(44, queryLanguage + " is not supported.  Only NONE and SQL are supported.");
			}
			
			// Connecting must come before the DynamicsGPQuery constructor, which copies the stub
			// from getStub.
			if(!isConnected()) {				
				try {
					connect();
				} catch (ConnectionException cEx) {					
					throw new ConnectionException(53, cEx.getMessage() != null ? cEx.getMessage() : "", cEx); 
				}
			}

			String tables = getPart("Table").getValue();	
			DynamicsGPQuery nq = new DynamicsGPQuery(this);
			if (conf != null) {
				nq.setConfiguration(conf);
			}
			// A chosen table becomes a default command, e.g. Table "Customer" gives Select * from
			// `Customer`; with no table the query has no command until one is set.
			if (tables != null && tables.trim().length() > 0) {
				try {
					nq.setCommand("Select * from `" + tables +"`");
				} catch (CommandException e) {
					throw new ConnectionException(34, "Unable to set command.");
				}
			}
			
			return nq;
		} catch (Throwable t) {
			// Each stack frame is logged on its own line, shaped like "Foo.java:42 ==> bar()",
			// before the failure is rethrown as code 34 with its own message.
			StackTraceElement[] elements = t.getStackTrace();
			for (int i = 0, n = elements.length; i < n; i++) {
				log.severe(elements[i].getFileName() + ":" + elements[i].getLineNumber() + " ==> " + elements[i].getMethodName() + "()");
			}
			throw new ConnectionException(34, t.getMessage() != null ? t.getMessage() : "", t);
		}
	}
	
	/**
	 * Null until connect creates it, and null again after disconnect.
	 */
	public DynamicsGPStub getStub() {
		return stub;
	}

	private void createParts() {
		connectInfo = SdoFactory.INSTANCE.createConnectInfo();
		List<ConnectionPart> parts = connectInfo.getPart();
		
		// The boolean arguments run editable, hidden, required, sessionPart, source, target,
		// navigable, followed by the icon name; the URL, username and password parts are required
		// for both sources and targets.
		parts.add(new DynamicsGPConnectionPart("webServiceURL", "Web Service URL", 
				"",
				"TEXT",
				null,
				true,
				false,
				true,
				true,
				true,
				true,
				false,
				"DATABASE"));
		
		parts.add(new DynamicsGPConnectionPart("username", "Username", 
				"User ID required for Dynamics GP (may require domain name)",
				"TEXT",
				null,
				true,
				false,
				true,
				true,
				true,
				true,
				false,
				"USER"));
		
		parts.add(new DynamicsGPConnectionPart("password", "Password", 
				"",
				"PASSWORD",
				null,
				true,
				false,
				true,
				true,
				true,
				true,
				false,
				"PASSWORD"));
		
		// The allowable values are filled by updateTableList, not here. The part is not required;
		// a source reads the table and a target describes it.
		DynamicsGPConnectionPart tablePart = new DynamicsGPConnectionPart("Table", "Table", 
				"List of supported Dynamics GP entities.", 
				"ENUM",
				null,
				true,
				false,
				false,
				false,
				true,
				true,
				true,
				"TABLE");
		
		parts.add(tablePart);		
		
		// Domain uses the constructor without an icon, so its icon becomes "NONE".
		parts.add(new DynamicsGPConnectionPart("domain", "Domain", 
				"",
				"TEXT",
				null, //Empty
				true,
				false,
				true,
				true,
				true,
				true,
				false));
	}
	
	private void createOptions() {
		Options opts = SdoFactory.INSTANCE.createOptions();
		connectInfo.setOptions(opts);
		List<OptionType> options = opts.getOption();
		
		// The boolean flags run editable, hidden, required, sourceOption, targetOption.
		// OrganizationKey is not required here, but connect parses it as an integer and fails when
		// it does not parse.
		options.add(new DynamicsGPOption("organizationKey", "OrganizationKey",
				"OrganizationKey", 
				"NUMBER", 
				"",
				true, false, false, true, true));
		
		options.add(new DynamicsGPOption("cultureName", "CultureName", 
				"CultureName",
				"TEXT",
				"",
				true, false, false, true, true));
		
		DynamicsGPOption opt = new DynamicsGPOption("currencyType", "CurrencyType", 
				"CurrencyType",
				"ENUM", 
				"Transactional", 
				true,
				false,
				true, 
				true,
				true);
		
		MetadataType optMD = opt.getMetadata();	
		List<AllowableValue> allowableValues = optMD.getAllowableValue();
		// Clearing first leaves exactly the two currency types, Transactional and Local, which
		// include the default.
		allowableValues.clear();
		AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
		av.setValue("Transactional");
		av.setDisplay("Transactional");
		allowableValues.add(av);
		
		av = SdoFactory.INSTANCE.createAllowableValue();
		av.setValue("Local");
		av.setDisplay("Local");
		allowableValues.add(av);
		
		options.add(opt);
						
		options.add(new DynamicsGPOption("roleKey", "RoleKey", "RoleKey", //no default value
				"TEXT",
				"",
				true, false, false, true, true));			
		
		options.add(new DynamicsGPOption("preValidate", "PreValidate", 
				"The DMS will analyze the data for trouble spots before sending it to the server.  This can be time consuming.",
				"BOOLEAN", 
				"False", 
				true,
				false,
				true, 
				false, //target only
				true));
		
		// Source-only; DynamicsGPQuery reads it to decide whether children appear as records and
		// treats a missing value as false.
		options.add(new DynamicsGPOption("showChildren", "ShowChildren",
				"List the children as records.",
				"BOOLEAN",
				"True",
				true, 
				false,
				true,
				true,
				false));			
		
		// Also source-only and read by newDataSource; the target-only targetShowChildren that
		// follows drives updateTableList.
		options.add(new DynamicsGPOption("ignoreRecordErrors", "IgnoreRecordErrors", 
							"Server errors resulting from an attempt to retrieve an individual record are ignored.",
							"BOOLEAN",
							"False",
							true,
							false,
							true,
							true,
							false));
		
		/*
		 * This one is for Destination only.
		 */
		options.add(new DynamicsGPOption("targetShowChildren", 
				"ShowChildren",
				"List the children.",
				"BOOLEAN",
				"False",
				true, 
				false,
				true,
				false,
				true));
	}
}

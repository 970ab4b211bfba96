/*
 * Configures a Pivotal connection for the data-management framework and creates queries, updates
 * and commands against it. init, run by both constructors, builds the ConnectInfo with four
 * options and seven parts and fills the allowable values for connection type and time zone.
 * connect and internalConnect read those parts and options, build a form or table client, fetch
 * the entity list and refill the Table part's allowable values. A non-null pvtlClient marks the
 * connection as open. newQuery connects on demand and needs a Table value chosen, while
 * updateOptionValue copies changes to the known options and parts into the current-setting fields.
 */
package com.altevio.dms.pivotal;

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
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.pivotal.connection.client.PivotalClient;
import com.altevio.pivotal.connection.client.PivotalFrmClient;
import com.altevio.pivotal.connection.client.PivotalTblClient;
import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;

import java.util.List;

public class PivotalConnectionImpl extends ConnectionImpl {

	/**
	 * The live client, where non-null means connected. Only internalConnect sets it, and
	 * disconnect or a failed internalConnect clears it, so isConnected and connect both depend on
	 * it.
	 */
	private PivotalClient pvtlClient = null;
	
	/**
	 * Named flags for the long positional boolean argument lists of PivotalConnectionPart and
	 * PivotalOption; each pair is the true and false form of one metadata setting.
	 */
	protected static final boolean EDITABLE = true;
	protected static final boolean NOT_EDITABLE = false;
	protected static final boolean REQUIRED = true;
	protected static final boolean NOT_REQUIRED = false;
	protected static final boolean HIDDEN = true;
	protected static final boolean NOT_HIDDEN = false;
	protected static final boolean SESSION_PART = true;
	protected static final boolean NOT_SESSION_PART = false;
	protected static final boolean SOURCE_PART = true;
	protected static final boolean NOT_SOURCE_PART = false;
	protected static final boolean TARGET_OPTION = true;
	protected static final boolean NOT_TARGET_OPTION = false;
	protected static final boolean NAVIGABLE = true;
	protected static final boolean NOT_NAVIGABLE = false;
	
	// Default settings
	protected static final String PVTL_SYS_NAME_DEFAULT = null;
	protected static final String PVTL_SYS_URL_DEFAULT = null;
	/**
	 * "FORM" matches the allowable value created in createParts and is the exact value
	 * internalConnect tests to choose the form client.
	 */
	protected static final String PVTL_CONNECTION_TYPE_DEFAULT = "FORM";
	/**
	 * createParts marks the login type part not editable, so this default is the value that part
	 * keeps.
	 */
	protected static final String PVTL_LOGIN_TYPE_DEFAULT = "Active Client";
	protected static final String PVTL_USER_ID_DEFAULT = null;
	protected static final String PVTL_PASSWORD_DEFAULT = null;
	protected static final String PVTL_TIME_ZONE_DEFAULT = "Not Specified";
	protected static final boolean PVTL_IGNORE_NULLS_DEFAULT = false;
	protected static final boolean IS_DEBUG_DEFAULT = false;
	protected static final String DEBUG_FOLDER_DEFAULT = null;
	
	// Current settings
	protected String PVTL_SYS_NAME = PVTL_SYS_NAME_DEFAULT;
	protected String PVTL_SYS_URL = PVTL_SYS_URL_DEFAULT;
	protected String PVTL_CONNECTION_TYPE = PVTL_CONNECTION_TYPE_DEFAULT;
	protected String PVTL_LOGIN_TYPE = PVTL_LOGIN_TYPE_DEFAULT;
	protected String PVTL_USER_ID = PVTL_USER_ID_DEFAULT;
	protected String PVTL_PASSWORD = PVTL_PASSWORD_DEFAULT;
	protected String PVTL_TIME_ZONE = PVTL_TIME_ZONE_DEFAULT;
	protected boolean PVTL_IGNORE_NULLS = PVTL_IGNORE_NULLS_DEFAULT;
	protected boolean IS_DEBUG = IS_DEBUG_DEFAULT;
	protected String DEBUG_FOLDER = DEBUG_FOLDER_DEFAULT;
	
	/**
	 * Created once in init, so it is non-null after either constructor, and getCapabilities
	 * delegates to it.
	 */
	private PivotalCapabilities capabilities;

	/**
	 * Default constructor
	 */
	public PivotalConnectionImpl() {
		super();
		init();
	}
	
	/**
	 * Constructor
	 * @param connectionType connection type
	 * @param factoryType SDO factory type
	 */
	public PivotalConnectionImpl(String connectionType, String factoryType) {
		super(connectionType, factoryType);
		init();
	}
	
	/**
	 * Disconnecting first makes a call while connected build a fresh client from the current parts
	 * instead of keeping the old one. isConnectable comes from ConnectionImpl and must pass before
	 * internalConnect is tried.
	 */
	public void connect() throws ConnectionException {
		if (isConnected()) {
			disconnect();
		}
		if (!isConnectable()) {
			throw new ConnectionException(12, 
					"Missing connection information");
		}
		internalConnect();
	}

	/**
	 * Only the reference to the client is dropped. Afterwards isConnected returns false, and the
	 * Table part keeps its last entity list.
	 */
	public void disconnect() throws ConnectionException {
		// Release the Pivotal client
		if(pvtlClient != null) {
			pvtlClient = null;
		}
	}
	
	@Override
	public Capabilities getCapabilities() {
		return capabilities.getCapabilities();
	}

	public boolean isConnected() {
		return pvtlClient != null; 
	}

	/**
	 * Every command is built with language NONE. queryLanguage is not checked here, unlike in
	 * newQuery and newUpdate.
	 */
	public Command newCommand(String queryLanguage)
			throws InvalidLanguageException, ConnectionException {
		PivotalCommand pvtlCommand = new PivotalCommand("NONE", this);
		return pvtlCommand;
	}

	public Query newQuery(String queryLanguage) throws InvalidLanguageException, ConnectionException {
		return newQuery(queryLanguage, null);
	}
	
	public Query newQuery(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
		return newQuery("NONE", conf);
	}
	
	public Query newQuery(String queryLanguage, Configuration conf)
			throws InvalidLanguageException, ConnectionException {
		
		// Connection info in conf is merged through updateConnectionInfo before anything else, so
		// it stays in place even when the language check below fails.
		if (conf != null && conf.getConnection() != null) {
			try {
				updateConnectionInfo(conf.getConnection());
			} catch (OptionException oEx) {
				throw new ConnectionException(14,
				     oEx.getLocalizedMessage(), oEx);
			}
		}
		
		// This test is case-sensitive: "none" is rejected here, though newUpdate accepts it.
		if (!"NONE".equals(queryLanguage)) {
			throw new InvalidLanguageException(44,
					queryLanguage + " is not supported.  Only NONE is supported.");
		}
		
		// Connects on demand; a failure is rethrown as a new ConnectionException with the original
		// as its cause.
		if (!isConnected()) {
			try {
				connect();
			} catch (ConnectionException cEx) {
				throw new ConnectionException(53,
						cEx.getLocalizedMessage(), cEx);
			}
		}
		
		// The Table part has no default and is filled from the entity list at connect time, so a
		// query needs an entity chosen. A value of "  " trims to empty and is rejected like null.
		String selectedEntity = getPart("Table").getValue();
		if (selectedEntity == null || selectedEntity.trim().length() <= 0) {
			throw new ConnectionException(33, "No Pivotal Entity has been selected");
		}
		
		PivotalQuery pvtlQuery = new PivotalQuery(queryLanguage, this);

		return pvtlQuery;
	}
	
	@Override
	public Update newUpdate(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
		return newUpdate("NONE", conf);
	}
	
	@Override
	public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
		return newUpdate("NONE", null);
	}
	
	@Override
	public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
		Update pvtlUpdate = null;
		
		// Checking null first keeps equalsIgnoreCase from running on null; NONE in any letter case
		// passes.
		if (queryLanguage == null || !queryLanguage.equalsIgnoreCase("NONE")) {
			throw new InvalidLanguageException(44, 
					"Language '" + queryLanguage + "' is not supported for update");
		}
		try {
			// Without conf, a new Configuration carries this connection's own ConnectInfo, so
			// PivotalUpdate always receives connection details.
			if(conf == null) {
				conf = SdoFactory.INSTANCE.createConfiguration();
				conf.setConnection(this.getConnectionInfo());
			}
			pvtlUpdate = new PivotalUpdate(this, conf);
		} catch (InvalidLanguageException ilEx) {
			throw ilEx;
		} catch ( Exception cEx) {
			throw new ConnectionException(7,
					cEx.getLocalizedMessage(), cEx);
		}
		
		return pvtlUpdate;
	}
	
	@Override
	public void updateConnectionInfo(ConnectInfo info) throws ConnectionException, OptionException {
		super.updateConnectionInfo(info);
	}
	
	/**
	 * Connection info in conf replaces the current info through setConnectionInfo, unlike the
	 * merge done in newQuery. Any open client is dropped first so the next client uses the new
	 * values. internalConnect is then called directly, so the isConnectable check in connect does
	 * not apply here.
	 */
	private void  resetConnectionIfNecessary(Configuration conf)
			throws ConnectionException {
		
		if (conf != null && conf.getConnection() != null) {
			// Connection information specified in the Configuration
			// takes precedence over any existing connection information.
			// If already connected, reset the connection using the specified
			// connection information.  Otherwise set the connection information and 
			// establish a new connection.
			if (isConnected()) {
				try {
					disconnect();
				} catch (ConnectionException cEx) {
					throw new ConnectionException(53, 
							cEx.getLocalizedMessage(), cEx);
				}
			}
			try {
				setConnectionInfo(conf.getConnection());
			} catch (OptionException oEx) {
				throw new ConnectionException(14,
				     oEx.getLocalizedMessage(), oEx);
			}
		}
		if (!isConnected()) {
			try {
				internalConnect();
			} catch (ConnectionException cEx) {
			      throw new ConnectionException(53,
						     cEx.getLocalizedMessage(), cEx);
			}
		}
	}
	
	/**
	 * Reads the parts and options at call time. User ID and password may be null or empty; only
	 * system name, URL and login type must be non-blank.
	 */
	private void internalConnect() throws ConnectionException {
		String systemName = getPart("pvtlSysName").getValue();
		String urlEndpoint = getPart("pvtlSysUrl").getValue();
		String loginType = getPart("pvtlLoginType").getValue();
		String userID = getPart("pvtlUserId").getValue();
		String password = getPart("pvtlPassword").getValue();
		String isDebug = getOption("isDebug", null).getValue();
		String debugPath = getOption("debugFolder", null).getValue();
		
		// Validate required connection info
		if (systemName == null || systemName.trim().length() <= 0 ||
			urlEndpoint == null || urlEndpoint.trim().length() <= 0 ||
			loginType == null || loginType.trim().length() <= 0) {
			throw new ConnectionException(53, 
					"Missing required connection info");
		}
		
		// Only the exact value "FORM" selects the form client; "TABLE" or any other value gives
		// the table client.
		if(getPart("pvtlConType").getValue().equals("FORM"))
			pvtlClient = new PivotalFrmClient(systemName, loginType, urlEndpoint, userID, password);
		else
			pvtlClient = new PivotalTblClient(systemName, loginType, urlEndpoint, userID, password);
		
		
		pvtlClient.setTimeZone(getOption("timeZone", null).getValue());
		// parseBoolean is true only for "true" in any letter case, so null, "false" or "yes" skip
		// setDebug. With "TRUE", setDebug runs and must return true, otherwise the outer else
		// fails the connection.
		if(!Boolean.parseBoolean(isDebug != null ? isDebug : "false") || pvtlClient.setDebug(new Boolean(isDebug), debugPath)) {
			
			// The client is already stored in pvtlClient during this call, so isConnected is true
			// until a failure below clears it.
			boolean doConnection = pvtlClient.doGetEntities();
			
			if(doConnection) {
				PvtlEntityObj[] pvtlEntities = pvtlClient.getEntityList();
				
				ConnectionPart entityPart = this.getPart("Table");
				ConnectionPartMetadata entityMD = entityPart.getMetadata();
				List<AllowableValue> l = entityMD.getAllowableValue();
				// Clearing first stops a reconnect from appending the entity names a second time.
				// Each entity gives one allowable value whose stored and displayed text are both
				// its name.
				l.clear();
				for(PvtlEntityObj entObj : pvtlEntities) {
					AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
					av.setValue(entObj.getName());
					av.setDisplay(entObj.getName());
					l.add(av);
				}
			} else {
				// The error object is read before pvtlClient is cleared because it comes from that
				// client. Clearing the client leaves isConnected false after the failure.
				PivotalErrorObj errObj = pvtlClient.getPvtlErrObj();
				pvtlClient = null;
				throw new ConnectionException(53, 
						errObj.getPvtlErrDetail(), errObj);
			}
		} else {
			PivotalErrorObj errObj = pvtlClient.getPvtlErrObj();
			pvtlClient = null;
			throw new ConnectionException(53, 
					errObj.getPvtlErrDetail(), errObj);
		}
	}
	
	/**
	 * connectInfo must exist before createOptions and createParts, because both add entries to it
	 * and look them up through getOption and getPart.
	 */
	private void init() {
		// Connection information
		connectInfo = SdoFactory.INSTANCE.createConnectInfo();
		createOptions();
		createParts();
		
		capabilities = new PivotalCapabilities();
		
	}
	
	/**
	 * Adds seven parts in display order. Parts built without an icon argument get "NONE".
	 */
	private void createParts() {
		List<ConnectionPart> parts = connectInfo.getPart();
		
		// Connection parts
		parts.add(new PivotalConnectionPart("pvtlSysName",
				"Pivotal System Name", 
				"Name of the PBS instance", 
				"TEXT",
				PVTL_SYS_NAME_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN, 
				REQUIRED,
				SESSION_PART, 
				NOT_SOURCE_PART, 
				TARGET_OPTION,
				NOT_NAVIGABLE,
				"DATABASE"));
		
		parts.add(new PivotalConnectionPart("pvtlSysUrl",
				"Pivotal System URL", 
				"Full URL to PBS - example: http://server/PivotalPBS/xmlservices.asp", 
				"TEXT", 
				PVTL_SYS_URL_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN, 
				REQUIRED,
				SESSION_PART, 
				NOT_SOURCE_PART, 
				TARGET_OPTION,
				NOT_NAVIGABLE,
				"SERVER"));
		
		PivotalConnectionPart tempPart = new PivotalConnectionPart("pvtlConType",
				"Connection Type",
				"Communicate with PBS via Forms or Tables",
				"ENUM", 
				PVTL_CONNECTION_TYPE_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN,
				REQUIRED,
				SESSION_PART, 
				NOT_SOURCE_PART, 
				TARGET_OPTION,
				NOT_NAVIGABLE
				);
		parts.add(tempPart);
		
		// The part is looked up again after being added. Its allowable list is cleared and given
		// exactly FORM (shown as ACTIVE FORM) and TABLE, the values internalConnect tells apart.
		ConnectionPart conTypePart = this.getPart("pvtlConType");
		
		ConnectionPartMetadata conTypeMD = 
			conTypePart.getMetadata();
		List<AllowableValue> l = conTypeMD.getAllowableValue();
		
		l.clear();
		AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
		av.setValue("FORM");
		av.setDisplay("ACTIVE FORM");
		l.add(av);

		av = SdoFactory.INSTANCE.createAllowableValue();
		av.setValue("TABLE");
		av.setDisplay("TABLE");
		l.add(av);
		
		// Not editable, so the login type keeps its "Active Client" default; the empty description
		// is passed as is.
		parts.add(new PivotalConnectionPart("pvtlLoginType",
				"Login Type", 
				"",
				"TEXT", 
				PVTL_LOGIN_TYPE_DEFAULT, 
				NOT_EDITABLE, 
				NOT_HIDDEN, 
				REQUIRED,
				SESSION_PART, 
				NOT_SOURCE_PART, 
				TARGET_OPTION,
				NOT_NAVIGABLE));
		
		parts.add(new PivotalConnectionPart("pvtlUserId", 
				"HTTP User ID",
				"HTTP User ID", 
				"TEXT",
				PVTL_USER_ID_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED,
				SESSION_PART, 
				NOT_SOURCE_PART, 
				TARGET_OPTION,
				NOT_NAVIGABLE,
				"USER"));
		
		parts.add(new PivotalConnectionPart("pvtlPassword", 
				"HTTP Password", 
				"HTTP Password", 
				"PASSWORD", 
				PVTL_PASSWORD_DEFAULT,
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED,
				SESSION_PART,
				NOT_SOURCE_PART,
				TARGET_OPTION, 
				NOT_NAVIGABLE,
				"PASSWORD"));
		
		// The Table part has no default and is not a session part. Its allowable values come from
		// the server entity list that internalConnect loads.
		parts.add(new PivotalConnectionPart("Table", 
				"Table/Active Form",
				"Pivotal Table or View",
				"ENUM",
				null,
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED,
				NOT_SESSION_PART, 
				NOT_SOURCE_PART, 
				NOT_TARGET_OPTION,
				NAVIGABLE,
				"TABLE"));
	}
	
	private void createOptions() {
		// Options for the Pivotal Connection
		Options opts = SdoFactory.INSTANCE.createOptions();
		// The Options object is attached to connectInfo before any option is added, so getOption
		// can find "timeZone" when optionEnum runs; optionEnum must follow the timeZone add.
		connectInfo.setOptions(opts);
		List<OptionType> options = opts.getOption();
		
		options.add(new PivotalOption("timeZone", 
				"Time Zone", 
				"Local Time Zone", 
				"ENUM", 
				PVTL_TIME_ZONE_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED, 
				SOURCE_PART, 
				TARGET_OPTION));
		
		optionEnum("TimeZone");

		// Boolean defaults are stored as the string "false" through String.valueOf, the form that
		// updateOptionValue later parses.
		options.add(new PivotalOption("ignoreNulls", 
				"Ignore Nulls", 
				"Sets this connection to ignore null data values while updating records", 
				"BOOLEAN", 
				String.valueOf(PVTL_IGNORE_NULLS_DEFAULT), 
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED, 
				SOURCE_PART, 
				TARGET_OPTION));
		
		options.add(new PivotalOption("isDebug", 
				"Debug Mode", 
				"Logs request/response messages", 
				"BOOLEAN", 
				String.valueOf(IS_DEBUG_DEFAULT), 
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED, 
				SOURCE_PART, 
				TARGET_OPTION));
		
		options.add(new PivotalOption("debugFolder", 
				"Debug Directory", 
				"Directory for debug messages", 
				"STRING", 
				DEBUG_FOLDER_DEFAULT, 
				EDITABLE, 
				NOT_HIDDEN, 
				NOT_REQUIRED, 
				SOURCE_PART, 
				TARGET_OPTION));
	}

	/**
	 * Matches the option name case-insensitively and fills the timeZone choices in pairs, value i
	 * with name i. The loop runs over the names array, so the values array must be at least as
	 * long.
	 */
	private void optionEnum(String enumOption) {
		// All available time zones
		if (enumOption.equalsIgnoreCase("TIMEZONE")) {
			OptionType timeOpt = this.getOption("timeZone", null);
			MetadataType timeOptMD = timeOpt.getMetadata();
			List<AllowableValue> l = timeOptMD.getAllowableValue();
			
			String[] timeZonesValues = PivotalConnectionHelper.getTimeZone_opt_values();
			String[] timeZonesNames = PivotalConnectionHelper.getTimeZone_opt_names();
			
			l.clear();
			for(int i = 0; i < PivotalConnectionHelper.getTimeZone_opt_names().length; i++) {
				AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
				av.setValue(timeZonesValues[i]);
				av.setDisplay(timeZonesNames[i]);
				l.add(av);
			}
		}
	}
	
	/**
	 * The superclass stores the value first; this method then copies it into the matching
	 * current-setting field, matching names case-insensitively. The option branch runs before the
	 * part branch, and an option with a null name returns early, so a part passed in the same call
	 * is not copied. Names outside those listed are stored by the superclass only.
	 */
	@Override
	protected void updateOptionValue(ConnectionPart part, OptionType opt, String newvalue) throws ConnectionException, OptionException {
		
		super.updateOptionValue(part, opt, newvalue);
		
		// Optional Option-related updates
		if(opt != null) {
			String optName = opt.getName();
			if(optName == null) {
				return;
			}
			
			if(optName.equalsIgnoreCase("timeZone")) {
				updateTimeZoneOption(newvalue);
			} else if(optName.equalsIgnoreCase("ignoreNulls")) {
				updateIgnoreNullsOption(newvalue);
			} else if(optName.equalsIgnoreCase("isDebug")) {
				updateIsDebugOption(newvalue);
			} else if(optName.equalsIgnoreCase("debugFolder")) {
				updateDebugFolderption(newvalue);
			}
		}
		
		// Optional Part-related updates
		if(part != null) {
			String partName = part.getName();
			if(partName == null) {
				return;
			}
			
			if(partName.equalsIgnoreCase("pvtlSysName")) {
				updateSystemNamePart(newvalue);
			} else if(partName.equalsIgnoreCase("pvtlSysUrl")) {
				updateSystemURLPart(newvalue);
			} else if(partName.equalsIgnoreCase("pvtlConType")) {
				updateConnectionTypePart(newvalue);
			} else if(partName.equalsIgnoreCase("pvtlLoginType")) {
				updateLoginTypePart(newvalue);
			} else if(partName.equalsIgnoreCase("pvtlUserId")) {
				updateUserIdPart(newvalue);
			} else if(partName.equalsIgnoreCase("pvtlPassword")) {
				updatePasswordPart(newvalue);
			}
		}
	}
	
	private void updateTimeZoneOption(String newvalue) {
		this.PVTL_TIME_ZONE = newvalue;
	}
	
	private void updateIgnoreNullsOption(String newvalue) {
		// parseBoolean gives true only for "true" in any letter case; null or any other text gives
		// false.
		this.PVTL_IGNORE_NULLS = Boolean.parseBoolean(newvalue);
	}
	
	private void updateIsDebugOption(String newvalue) {
		this.IS_DEBUG = Boolean.parseBoolean(newvalue);
	}
	
	private void updateDebugFolderption(String newvalue) {
		this.DEBUG_FOLDER = newvalue;
	}
	
	private void updateSystemNamePart(String newvalue) {
		this.PVTL_SYS_NAME = newvalue;
	}
	
	private void updateSystemURLPart(String newvalue) {
		this.PVTL_SYS_URL = newvalue;
	}
	
	private void updateConnectionTypePart(String newvalue) {
		this.PVTL_CONNECTION_TYPE = newvalue;
	}
	
	private void updateLoginTypePart(String newvalue) {
		this.PVTL_LOGIN_TYPE = newvalue;
	}
	
	private void updateUserIdPart(String newvalue) {
		this.PVTL_USER_ID = newvalue;
	}
	
	private void updatePasswordPart(String newvalue) {
		this.PVTL_PASSWORD = newvalue;
	}
	
	/**
	 * Repeats the validation and client setup of internalConnect but returns a new client. It does
	 * not store the client in pvtlClient or touch the Table part's allowable values, so
	 * isConnected is unaffected and the caller holds the only reference. A failure in debug setup
	 * or in fetching entities throws with the client's error detail.
	 */
	public PivotalClient buildClient() throws ConnectionException
	{
		PivotalClient pClient = null;
		String systemName = getPart("pvtlSysName").getValue();
		String urlEndpoint = getPart("pvtlSysUrl").getValue();
		String loginType = getPart("pvtlLoginType").getValue();
		String userID = getPart("pvtlUserId").getValue();
		String password = getPart("pvtlPassword").getValue();
		String isDebug = getOption("isDebug", null).getValue();
		String debugPath = getOption("debugFolder", null).getValue();
		
		// Validate required connection info
		if (systemName == null || systemName.trim().length() <= 0 ||
			urlEndpoint == null || urlEndpoint.trim().length() <= 0 ||
			loginType == null || loginType.trim().length() <= 0) {
			throw new ConnectionException(53, 
					"Missing required connection info");
		}
		
		if(getPart("pvtlConType").getValue().equals("FORM"))
			pClient = new PivotalFrmClient(systemName, loginType, urlEndpoint, userID, password);
		else
			pClient = new PivotalTblClient(systemName, loginType, urlEndpoint, userID, password);
		
		
		pClient.setTimeZone(getOption("timeZone", null).getValue());
		if(!Boolean.parseBoolean(isDebug != null ? isDebug : "false") || pClient.setDebug(new Boolean(isDebug), debugPath)) {
			boolean doConnection = pClient.doGetEntities();

			if(!doConnection) {
				PivotalErrorObj errObj = pClient.getPvtlErrObj();
				throw new ConnectionException(53, 
						errObj.getPvtlErrDetail(), errObj);
			}
		} else {
			PivotalErrorObj errObj = pClient.getPvtlErrObj();
			throw new ConnectionException(53, 
					errObj.getPvtlErrDetail(), errObj);
		}
		
		return pClient;
	}
	
}

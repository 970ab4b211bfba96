/*
 * Manages a connection to a Pivotal server for the data framework. It declares the connection
 * parts and options a user fills in, builds a form or table client from them, and loads the
 * server's entity names as the choices for the Table part. Both constructors go through init,
 * which creates the option and part descriptions and the capabilities object. connect and
 * updateConnectionInfo lead to internalConnect, which reads the parts, creates and configures the
 * client and fetches entities, and a non-null client is what isConnected treats as connected.
 * newQuery and newUpdate apply any supplied configuration, accept only the NONE language and
 * connect on demand.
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

public class PivotalConnection2Impl extends ConnectionImpl {

	/**
	 * Defaults for the debug options; createOptions turns them into the options' default strings,
	 * so isDebug starts as "false" and debugFolder as empty.
	 */
	private static boolean DEBUG_DEFAULT = false;
	private static String DEBUG_FOLDER_DEFAULT = "";
	/**
	 * False, so the ignoreNulls option's default string is "false".
	 */
	protected static final boolean IGNORE_NULLS_DEFAULT = false;
	
    private PivotalConnectionHelper connHelper;
    private PivotalCapabilities capabilities;
    /**
     * Null means not connected. internalConnect assigns it, while disconnect and every failure
     * after assignment inside internalConnect set it back to null.
     */
    protected PivotalClient pvtlClient = null; // Pivotal client instance, created blank

    /**
     * This constructor supports Work Bench usage
     */
    public PivotalConnection2Impl() {
        connectInfo = SdoFactory.INSTANCE.createConnectInfo();
        init(new PivotalConnectionHelper());
    }

    /**
     * This constructor supports Core Engine usage
     * 
     * @param type Type of datasource, we don't use this
     * @param info URL encoded connection info
     */
    public PivotalConnection2Impl(String type, String info) {
        // The type and URL-encoded info go only to ConnectionImpl; this class never reads type
        // itself.
        super(type, info);
        connectInfo = SdoFactory.INSTANCE.createConnectInfo();
        init(new PivotalConnectionHelper());
    }

    public void connect() throws ConnectionException {
        // An existing client makes connect return at once, so a second connect never rebuilds the
        // client or refetches entities.
        if (isConnected()) {
            return;
        }
        // Failing the superclass's connectability check gives code 12; internalConnect then checks
        // specific parts itself and uses code 53.
        if (!isConnectable()) {
            throw new ConnectionException(12,
                    "Missing connection information");

        }
        internalConnect();
    }

    public void disconnect() throws ConnectionException {

        // Only the client reference is dropped and no call reaches the server; when already
        // disconnected nothing changes.
        if (pvtlClient != null) {
            // Destroy Pivotal Connection
            pvtlClient = null;
        }
    }

    @Override
    public Capabilities getCapabilities() {
        return capabilities.getCapabilities();
    }

    public boolean isConnected() {
        return (pvtlClient != null);
    }

    /**
     * The requested language is ignored: every call yields a NONE command bound to this
     * connection.
     */
    public Command newCommand(String language) throws InvalidLanguageException, ConnectionException {
        return new PivotalCommand("NONE", this);
    }

    /**
     * Passing no configuration skips the connection-info step, leaving the language check,
     * on-demand connect and entity check.
     */
    public Query newQuery(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        return newQuery(queryLanguage, null);
    }

    public Query newQuery(Configuration config) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        return newQuery("NONE", config);
    }

    public Query newQuery(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
    	// Connection info in the configuration is applied before anything else. Because
    	// updateConnectionInfo may reconnect, a query with an unsupported language can still have
    	// changed and reconnected this connection before being rejected.
    	if ((conf != null) && (conf.getConnection() != null)) {
            try {
                updateConnectionInfo(conf.getConnection());
            } catch (OptionException oEx) {
                // Option errors while applying the info are rewrapped as code 14, keeping the
                // original message and cause.
                throw new ConnectionException(14, oEx.getLocalizedMessage(), oEx);
            }
        }

        if (!"NONE".equals(queryLanguage)) {
            throw new InvalidLanguageException(44,
                    queryLanguage + " is not supported.  Only NONE is supported.");
        }
        // A failed connect is rewrapped as code 53 with the same message and the original as
        // cause.
        if (!this.isConnected()) {
        	try {
        		this.connect();
        	} catch (ConnectionException cEx) {
        		throw new ConnectionException(53, cEx.getLocalizedMessage(), cEx);
        	}
        }
        
        // Make sure Pivotal Form/Table Entity has been selected
        String selectedEntity = this.getPart("Table").getValue();
        // The Table part must hold a non-blank entity name. The check runs only after connecting,
        // by which time internalConnect has loaded the entity names as the part's allowed values.
        if ((selectedEntity == null) || (selectedEntity.trim().length() <= 0)) {
            // No Pivotal Entities available, new connection probably not set yet
            throw new ConnectionException(33,
                    "No Pivotal Entity has been selected");
        }
        
        return null;

    }

    @Override
    public Update newUpdate(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        // Forwarding NONE means configuration-based updates always pass the language check.
        return newUpdate("NONE", conf);
    }

    @Override
    public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
    	// The passed language is discarded and no configuration is given, so this overload only
    	// connects on demand.
    	return newUpdate("NONE", null);
    }

    @Override
    public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
    	// Same sequence as newQuery (apply configuration, check language, connect on demand) but
    	// with no check that a Table entity has been selected.
    	if ((conf != null) && (conf.getConnection() != null)) {
            try {
                updateConnectionInfo(conf.getConnection());
            } catch (OptionException oEx) {
                throw new ConnectionException(14, oEx.getLocalizedMessage(), oEx);
            }
        }

        if (!"NONE".equals(queryLanguage)) {
            throw new InvalidLanguageException(44,
                    queryLanguage + " is not supported.  Only NONE is supported.");
        }
        if (!this.isConnected()) {
        	try {
        		this.connect();
        	} catch (ConnectionException cEx) {
        		throw new ConnectionException(53, cEx.getLocalizedMessage(), cEx);
        	}
        }
        return null;
    }

    private void init(PivotalConnectionHelper helper) {
        connHelper = helper;
        // Every constructor path ends with this fresh ConnectInfo, and the options and parts below
        // are added to it.
        connectInfo = SdoFactory.INSTANCE.createConnectInfo();
        createOptions();
        createParts();
        capabilities = new PivotalCapabilities();
    }

    private void createOptions() {
        Options opts = SdoFactory.INSTANCE.createOptions();
        connectInfo.setOptions(opts);
        List<OptionType> options = opts.getOption();

        // Timezone Option
        options.add(new PivotalOption("timeZone", "Time Zone",
                "Local Time Zone", "ENUM", "Not Specified", true, false, false, true, true));

        // The time zone choices are filled in only after the option is in the list, because
        // optionEnum finds it by name through getOption.
        optionEnum("TimeZone");

        // Ignore Nulls option
        options.add(new PivotalOption("ignoreNulls", "Ignore Nulls",
                "Sets this connection to ignore null data values while updating records",
                "BOOLEAN", String.valueOf(IGNORE_NULLS_DEFAULT), true, false, false, true, true));
        
        // Debug Option
        options.add(new PivotalOption("isDebug", "Debug Mode",
        		"Logs request/response messages",
        		"BOOLEAN", String.valueOf(DEBUG_DEFAULT), true, false, false, true, true));
        // Debug Folder
        
        options.add(new PivotalOption("debugFolder", "Debug Directory",
        		"Directory for debug messages",
        		"STRING", DEBUG_FOLDER_DEFAULT, true, false, false, true, true));
    }

    private void createParts() {

        List<ConnectionPart> parts = connectInfo.getPart();

        // pvtlSysName -- Name of the PBS instance
        parts.add(new PivotalConnectionPart("pvtlSysName", "Pivotal System Name",
                "Name of the PBS instance",
                "TEXT", null, true, false, true, true, false, true, false, "DATABASE"));

        // pvtlSysUrl -- URL to PBS
        parts.add(new PivotalConnectionPart("pvtlSysUrl", "Pivotal System URL",
        		"Full URL to PBS - example: http://server/PivotalPBS/xmlservices.asp",
                "TEXT", null, true, false, true, true, false, true, false, "SERVER"));

        // pvtlConType -- Method of Communicating w PBS
        PivotalConnectionPart tempPart = new PivotalConnectionPart("pvtlConType", "Connection Type",
                "Communicate with PBS via Forms or Tables",
                "ENUM", "FORM", true, false, true, true, false, true, false);
        parts.add(tempPart);
        // The part is read back by name after being added, so its allowed values are edited on the
        // instance held by connectInfo.
        ConnectionPart conTypePart = this.getPart("pvtlConType");
        ConnectionPartMetadata conTypeMD = conTypePart.getMetadata();
        List<AllowableValue> l = conTypeMD.getAllowableValue();
        
        // Configure the connection type options
        PivotalConnectionHelper.getConType_part_options();
        // Clearing first leaves exactly FORM and TABLE as the choices, with FORM also the part's
        // default value.
        l.clear();

        // Active Form option
        AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("FORM");
        av.setDisplay("ACTIVE FORM");
        l.add(av);

        // Table option
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("TABLE");
        av.setDisplay("TABLE");
        l.add(av);

        // pvtlLoginType -- login type
        parts.add(new PivotalConnectionPart("pvtlLoginType", "Login Type",
        		"", "TEXT", "Active Client", false, false, true, true, false, true, false));

        // pvtlUserId -- User ID for Pivotal HTTP authentication
        parts.add(new PivotalConnectionPart("pvtlUserId", "HTTP User ID",
                "HTTP User ID", "TEXT", null, true, false, false, true, false, true, false, "USER"));

        // pvtlPassword -- Password for Pivotal HTTP authentication
        parts.add(new PivotalConnectionPart("pvtlPassword", "HTTP Password",
                "HTTP Password", "PASSWORD", null, true, false, false, true, false, true, false, "PASSWORD"));
        
        // Table part
        parts.add(new PivotalConnectionPart("Table", "Table/Active Form",
                "Pivotal Table or View", "ENUM", null, true, false, false, false, false, false, true, "TABLE"));
    }

    private void internalConnect() throws ConnectionException {
    	// Note: We have to allow null here and protect against them as the workbench and core engine use differing behaviors
        
    	// Pull connection info 
    	String systemName	= getPart("pvtlSysName").getValue();
        String urlEndpoint 	= getPart("pvtlSysUrl").getValue();
        String loginType	= getPart("pvtlLoginType").getValue();
        String userID 		= getPart("pvtlUserId").getValue();
        String password 	= getPart("pvtlPassword").getValue();
        String isDebug		= getOption("isDebug", null).getValue();
        String debugPath	= getOption("debugFolder", null).getValue();
        
        // System name, URL and login type must be non-blank, while user ID and password may be
        // null or empty and are passed to the client as they are. The login type part defaults to
        // Active Client, so it is normally filled.
        if( (systemName == null) || (systemName.trim().length() <= 0) 
				|| (urlEndpoint == null) || (urlEndpoint.trim().length() <= 0)
				|| (loginType == null) || (loginType.trim().length() <= 0)
				) {
        	throw new ConnectionException(53, "Missing required info to connect");
        }
        
        // The comparison is case-sensitive, so any value other than exactly "FORM", including
        // "form", creates a table client. The client is assigned before debug setup and the entity
        // fetch, and is cleared again if either fails below, so isConnected then reports
        // false.
        if(getPart("pvtlConType").getValue().equals("FORM")) {
            // Active Form client creation
        	pvtlClient = new PivotalFrmClient(systemName, loginType, urlEndpoint, userID, password);
        } else  {
            // Table client creation
            pvtlClient = new PivotalTblClient(systemName, loginType, urlEndpoint, userID, password);
        }
        
        // Set the timezone
        pvtlClient.setTimeZone(getOption("timeZone", null).getValue());
        
        // Set the debug settings
        if( Boolean.parseBoolean(isDebug!=null?isDebug:"false") ) {
        	// Reached only when isDebug parses as true under Boolean.parseBoolean, which ignores
        	// case and treats null as false here, so the Boolean passed is always true.
        	if( !pvtlClient.setDebug(new Boolean(isDebug), debugPath) ) {
        		// Something went wrong setting to debug mode (i.e. Folder not defined)
        		PivotalErrorObj errObj = pvtlClient.getPvtlErrObj();
        		// The error object comes from the client, so it is read before the client is
        		// dropped and then attached to the exception as its cause.
        		pvtlClient = null;
        		throw new ConnectionException(53, errObj.getPvtlErrDetail(), errObj);
        	}
        }
        
        // Try to connect and get a list of all Forms|Tables
        if( pvtlClient.doGetEntities() ) {
        	// Get the Entity List
        	PvtlEntityObj[] pvtlEntities = pvtlClient.getEntityList();
        	
        	// Pull in all the existing Pivotal Entities into the enumeration list
        	ConnectionPart entityPart = this.getPart("Table");
            ConnectionPartMetadata entityMD = entityPart.getMetadata();
            List<AllowableValue> l = entityMD.getAllowableValue();
            // Old choices are cleared so that after a reconnect, for example a switch from FORM to
            // TABLE, the list holds only the entities the new client returned.
            l.clear();
            
            for(PvtlEntityObj entObj : pvtlEntities) {
            	// Add each entity name to the list
            	AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                // Each entity name is both the stored value and the display text; an empty entity
                // array leaves the Table part with no choices.
                av.setValue(entObj.getName());
                av.setDisplay(entObj.getName());
                l.add(av);
            }
        } else {
        	// Failed to connect successfully, problem in client
        	// Return the error information
    		PivotalErrorObj errObj = pvtlClient.getPvtlErrObj();
    		// As in the debug failure above, the error is taken from the client before it is
    		// dropped, so isConnected reports false once this throws.
    		pvtlClient = null;
    		throw new ConnectionException(53, errObj.getPvtlErrDetail(), errObj);
        }
        
    }

    @Override
    public void updateConnectionInfo(ConnectInfo info) throws ConnectionException, OptionException {
        // The superclass stores the new info first. Only if the result is connectable is any
        // existing client dropped and a new one built, so incomplete info leaves the current
        // connection in place.
        super.updateConnectionInfo(info);
        if (isConnectable()) {
            if (isConnected()) {
                // Dropping the old client first means that if internalConnect throws at its
                // required-info check, before a new client exists, isConnected reports false
                // instead of keeping a client built from the old info.
                disconnect();
            }
            internalConnect();
        }
    }

    private Boolean canConnect() {
    	//Pull all the connection parts in
        getPart("pvtlSysName").getValue();
        getPart("pvtlSysUrl").getValue();
        getPart("pvtlLoginType").getValue();
        getPart("pvtlUserId").getValue();
        getPart("pvtlPassword").getValue();
        getOption("isDebug", null).getValue();
        getOption("debugFolder", null).getValue();

        // Returns false at the first of these four parts that is null or exactly empty. Unlike
        // internalConnect, a value of only spaces counts as present here, and the connection type
        // is required too.
        String[] conReqs = {"pvtlSysName", "pvtlSysUrl", "pvtlConType", "pvtlLoginType"};

        for (String conReq : conReqs) {
            if ((getPart(conReq).getValue() == null) || getPart(conReq).getValue().equals("")) {
                return false;
            }
        }
        return true;
    }

    private void optionEnum(String enumOption) {
    	// Only TIMEZONE, in any case, is handled; any other name leaves every option untouched.
    	if (enumOption.equalsIgnoreCase("TIMEZONE")) {
            OptionType timeOpt = this.getOption("timeZone", null);
            MetadataType timeOptMD = timeOpt.getMetadata();
            List<AllowableValue> l = timeOptMD.getAllowableValue();
            String[] timeZonesValues = PivotalConnectionHelper.getTimeZone_opt_values();
            String[] timeZonesNames = PivotalConnectionHelper.getTimeZone_opt_names();
            l.clear();
            // Values and display names come from two helper arrays matched by index. The loop is
            // bounded by the names array, so index i of each name pairs with index i of the values
            // array.
            for (int i = 0; i < PivotalConnectionHelper.getTimeZone_opt_names().length; i++) {
                AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                av.setValue(timeZonesValues[i]);
                av.setDisplay(timeZonesNames[i]);
                l.add(av);
            }
        }

    }
}

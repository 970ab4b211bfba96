/*
 * Builds a NetSuite connection: it describes the connection parts and options, logs in through a
 * cached web service port, and creates queries and updates bound to that port. The constructor
 * sets up the account, email, password and Table parts and all options. connect reads those
 * values, gets a port from PortCache, logs in, then fills the Table part's allowable values
 * according to the dataType option. The port, the custom information provider and the connected
 * flag are shared state: connect sets them and disconnect clears them. newQuery and newUpdate
 * apply any supplied configuration, connect when needed, and pass this connection, the port and
 * the provider to NsQuery or NsUpdate.
 */
package com.altevio.dms.netsuite;

import com.netsuite.webservices.platform.core_2_6.types.GetSelectValueType;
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
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.Prerequisite;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.netsuite.core.RecordWrapperQueue;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.webservice_facade.LoginInfo;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.webservice_facade.PortCache;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

public class NsConnection extends ConnectionImpl {
    private static final Logger log = Logger.getLogger(NsConnection.class.getName());
    /**
     * Web service port for the current session, set by internalConnect and nulled by disconnect.
     * updateTableList also checks it to tell whether a login has happened yet.
     */
    private NetsuitePort port;
    /**
     * Set only after internalConnect returns normally, so a connect that throws leaves the
     * connection reported as not connected.
     */
    private boolean connected;
    /**
     * Supplies custom record type and custom list names for the current port. It is created
     * eagerly or on demand and cleared on disconnect, so a later login builds a new one.
     */
    private CustomInformationProvider customInfo;

    /**
     * Every instance starts with the same parts and options. The Table part's allowable values
     * stay empty until a connected updateTableList fills them.
     */
    public NsConnection() {
        connectInfo = SdoFactory.INSTANCE.createConnectInfo();
        addParts(connectInfo);
        addOptions(connectInfo);
    }

    @Override
    public void connect() throws ConnectionException {
        // check connection part prerequisites
        if (isConnected()) {
            // An open session is logged out first, so calling connect again logs in anew with the
            // current part and option values.
            disconnect();
        }
        // When the base class reports missing connection information, no port is requested and
        // code 12 is thrown.
        if (!isConnectable()) {
            throw new ConnectionException(12, "Missing connection information");
        }
        try {
            internalConnect();
            // Reached only after both the login and the Table list refresh succeed.
            connected = true;
        } catch (ConnectionException e) {
            throw e;
        } catch (Throwable t) {
            throw new ConnectionException(34, "Error while connecting.  " + t.getMessage());
        }
    }

    /**
     * Reads the credentials from the parts and the role and sandbox flag from the options, then
     * asks the shared PortCache for a port keyed by those login details and logs in.
     * Boolean.parseBoolean makes UseSandbox false for null or any text other than "true" in any
     * case.
     */
    private void internalConnect() throws ConnectionException, com.altevio.netsuite.core.exception.ConnectionException {
        String account = getPart("account").getValue();
        String email = getPart("email").getValue();
        String password = getPart("password").getValue();
        String role = getOption("role", null).getValue();
        boolean useSandbox = Boolean.parseBoolean(getOption("UseSandbox", null).getValue());

        PortCache portCache = PortCache.getInstance();
        this.port = portCache.getPort(new LoginInfo(email, password, role, account, useSandbox));
        port.login();
        boolean ignoreCustomRecordTypes = true;
        String customizationLevel = getOption("customizationLevel", null).getValue();
        String dataType = getOption("dataType", null).getValue();

        // The provider is created unless customizationLevel is exactly "None", but dataType
        // CustomList forces it even then. Example: None with Record skips it; None with CustomList
        // creates it; Full or CustomFieldsOnly always creates it.
        if (customizationLevel == null || !"None".equals(customizationLevel) || "CustomList".equals(dataType)) {
            if ("Full".equals(customizationLevel)) {
                ignoreCustomRecordTypes = false;
            }
            this.customInfo = CustomInformationProvider.getInstance(port);
        }
        // port is set at this point, so updateTableList does not return early and fills the Table
        // list for the current dataType.
        updateTableList(dataType);
    }

    /**
     * Replaces the Table part's allowable values with discovered record type names. Child types
     * are kept only when showChildren is true; RecordWrapperQueue.isParent decides which types
     * count as parents. Value and display text are the same.
     */
    private void setRecordTypes(boolean showChildren, boolean ignoreCustomRecordTypes) throws ConnectionException  {
        ConnectionPartMetadata metadata = getPart("Table").getMetadata();
        List<AllowableValue> l = metadata.getAllowableValue();
        // Clearing first makes the list reflect only this discovery instead of adding to earlier
        // results.
        l.clear();
        List<String>recordTypes = discoverRecordTypes(ignoreCustomRecordTypes);
        for (String type : recordTypes) {
            if (showChildren || RecordWrapperQueue.isParent (type)) {
                AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                av.setValue(type);
                av.setDisplay(type);
                l.add(av);
            }
        }
    }

    /**
     * Returns WrapperFactory's regular types in their given order, followed by the provider's
     * custom record type names when custom types are wanted.
     */
    private List<String> discoverRecordTypes(boolean ignoreCustomRecordTypes) throws ConnectionException {
        List<String> recordTypes = new LinkedList<String>();
        List<String>regularTypes = WrapperFactory.regularTypes();
        for (String type : regularTypes) {
            recordTypes.add(type);
        }
        // With custom types ignored, the provider is never consulted.
        if (ignoreCustomRecordTypes) {
            // just return regular types.
            return recordTypes;
        }
        List<String>customNames;
        // The provider may not exist yet (for example when customizationLevel was None at
        // connect), so it is created from the current port on demand.
        if (customInfo == null) {
            customInfo = CustomInformationProvider.getInstance(port);
        }
        try {
            customNames = customInfo.customRecordTypeNames();
        } catch (com.altevio.netsuite.core.exception.ConnectionException e) {
            // A library failure becomes a DMS ConnectionException with code 19, keeping the
            // original as cause.
            throw new ConnectionException(19, "Problem discovering custom record type names.  " + e.getMessage(), e);
        }
        // A null name list adds nothing, leaving only the regular types.
        if (customNames != null) {
            for (String type : customNames) {
                recordTypes.add(type);
            }
        }
        return recordTypes;
    }

    @Override
    public void disconnect() throws ConnectionException {
        // Does nothing when not connected. If logout throws, code 27 is raised before the fields
        // below are reset, so port, provider and the connected flag keep their values.
        if (isConnected()) {
            try {
                port.logout();
            } catch (com.altevio.netsuite.core.exception.ConnectionException e) {
                throw new ConnectionException(27, e.getMessage(), e);
            }
            // With port null, later updateTableList calls return early until the next connect.
            port = null;
            customInfo = null;
            connected = false;
        }
    }

    @Override
    public Capabilities getCapabilities() {
        // A new object is built on every call. It advertises read and write without raw access,
        // session use, multiple record types, and NONE and SQL as native query languages.
        Capabilities cap = SdoFactory.INSTANCE.createCapabilities();
        cap.setSupportsRead(true);
        cap.setSupportsWrite(true);
        cap.setSupportsRawRead(false);
        cap.setSupportsRawWrite(false);
        cap.setUsesSession(true);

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
        // Adds one extra named capability, CosmosFeatureCode, with a fixed string value, next to
        // the licensing flag set just above.
        Capability fc = SdoFactory.INSTANCE.createCapability();
        fc.setName("CosmosFeatureCode");
        fc.setValue("DANETSUITE26");
        List<Capability> caps = cap.getCapability();
        caps.add(fc);

        return cap;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    @Override
    public Command newCommand(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        return null;
    }

    @Override
    public Query newQuery(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        // No configuration is passed, so only the parts and options already set are used.
        return newQuery(queryLanguage, null);
    }

    @Override
    public Query newQuery (Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        // A query requested with only a configuration always uses the NONE language.
        return newQuery("NONE", conf);
    }

    @Override
    public Update newUpdate (Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        // An update requested with only a configuration always uses the NONE language.
        return newUpdate("NONE", conf);
    }

    /**
     * Applies the configuration's connection settings, connects if needed, rejects any language
     * except NONE with code 44, and returns an NsUpdate given this connection plus the current
     * port and provider.
     */
    @Override
    public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        if (conf != null) {
            // we got a configuration.
            // update our connection info.
            if (conf.getConnection() != null) {
                try {
                    // The configuration's connection block updates parts and options through the
                    // base class; an OptionException from that becomes a ConnectionException with
                    // code 14.
                    updateConnectionInfo(conf.getConnection());
                } catch (OptionException oEx) {
                    throw new ConnectionException(14, oEx.getMessage(), oEx);
                }
            }
        }

        // if we still aren't connected at this point let's check the connection info for a try.
        if (!isConnected()) {
            try {
                // Connecting happens before the language check, so an unsupported language still
                // leads to a login attempt. A connect failure is rethrown with code 53, keeping
                // the original as cause.
                connect();
            } catch (ConnectionException cEx) {
                throw new ConnectionException(53, cEx.getMessage(), cEx);
            }
        }
        if (!"NONE".equals(queryLanguage)) {
            throw new InvalidLanguageException(44,  queryLanguage + " is not supported.  Only NONE is supported.");
        }

        // if we still aren't connected at this point let's check the connection info for a try.
        if (!isConnected()) {
            try {
                connect();
            } catch (ConnectionException cEx) {
                throw new ConnectionException(53, cEx.getMessage(), cEx);
            }
        }

        return new NsUpdate(this, port, customInfo);
    }

    @Override
    public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        return newUpdate ("NONE", null);
    }

    /**
     * Follows the same steps as newUpdate, but accepts both NONE and SQL and checks the language
     * before connecting. A non-blank Table value preloads the query with a select of all columns
     * from that table.
     */
    @Override
    public Query newQuery(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        try {
            if (conf != null) {
                // we got a configuration.
                // update our connection info.
                if (conf.getConnection() != null) {
                    try {
                        updateConnectionInfo(conf.getConnection());
                    } catch (OptionException oEx) {
                        throw new ConnectionException(14, oEx.getMessage(), oEx);
                    }
                }
            }

            // An unsupported language throws here, but the outer catch turns it into code 34.
            if (!"NONE".equals(queryLanguage) && !"SQL".equals(queryLanguage)) {
                throw new InvalidLanguageException(44, queryLanguage + " is not supported.  Only NONE and SQL are supported.");
            }

            // if we still aren't connected at this point let's check the connection info for a try.
            if (!isConnected()) {
                try {
                    connect();
                } catch (ConnectionException cEx) {
                    throw new ConnectionException(53, cEx.getMessage(), cEx);
                }
            }

            String tables = getPart("Table").getValue();
            NsQuery nq = new NsQuery(this, port, customInfo);
            // Example: Table "Customer" gives the command Select * from `Customer`. A null or
            // whitespace-only Table leaves the NsQuery without a command.
            if (tables != null && tables.trim().length() > 0) {
                try {
                    nq.setCommand("Select * from `" + tables + "`");
                } catch (CommandException e) {
                    throw new ConnectionException(34, "Unable to set command.");
                }
            }
            return nq;
        } catch (Throwable t) {
            StackTraceElement [] elements = t.getStackTrace();
            int n = elements.length;
            for(int i = 0; i < n; i++) {
                log.severe(elements[i].getFileName() + ":" + elements[i].getLineNumber() + " ==> " + elements[i].getMethodName() + "()");
            }
            throw new ConnectionException(34, t.getMessage(), t);
        }
    }

    @Override
    protected void updateOptionValue(ConnectionPart part, OptionType opt, String newvalue) throws ConnectionException, OptionException {
        // The base class stores the value first. Only an option not tied to a part and named
        // dataType then rebuilds the Table list. Changing customizationLevel or showChildren does
        // not refresh it by itself.
        super.updateOptionValue(part, opt, newvalue);
        if (part == null) {
            if ("dataType".equals(opt.getName())) {
                updateTableList(newvalue);
            }
        }
    }

    /**
     * Picks the source of the Table list by dataType. Record uses discovered record types.
     * RegularList uses the constant names on GetSelectValueType. Anything else, including null and
     * CustomList, uses the provider's custom list names. Each branch clears the list before
     * refilling it.
     */
    private void updateTableList(String dataType) throws ConnectionException {
        // Without connection information, or before connect, the current list is left untouched;
        // connect fills it.
        if (!isConnectable() || this.port == null) {
            // Without connection information, or before a login has set port, the list is left
            // untouched.
            return;
        }
        if ("Record".equals(dataType)) {
            boolean ignoreCustomRecordTypes = true;
            // Only the value Full adds custom record types; CustomFieldsOnly and None keep to
            // regular types.
            if ("Full".equals(getOption("customizationLevel", null).getValue())){
                ignoreCustomRecordTypes = false;
            }
            String showChildren = getOption("showChildren", null).getValue();
            // Boolean.valueOf is true only for "true" in any case, so any other text hides child
            // types.
            if (showChildren != null && Boolean.valueOf(showChildren)) {
                // show all the children.
                setRecordTypes(true, ignoreCustomRecordTypes);
            } else {
                setRecordTypes(false, ignoreCustomRecordTypes);

            }
        } else if ("RegularList".equals(dataType)) {
            ConnectionPartMetadata metadata = getPart("Table").getMetadata();
            List<AllowableValue> l = metadata.getAllowableValue();
            l.clear();
            try {
                // Collects, by reflection, every field declared on GetSelectValueType that is
                // public, static and final and has type String. The order follows
                // getDeclaredFields, which the JVM does not guarantee.
                Class<GetSelectValueType> c = GetSelectValueType.class;
                int searchMods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
                Field[] flds = c.getDeclaredFields();
                for (Field fld : flds) {
                    int foundMods = fld.getModifiers();
                    if ((foundMods & searchMods) == searchMods && String.class == fld.getType()) {
                        // The fields are static, so the argument given to get is ignored.
                        String name = (String)fld.get(c);
                        AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                        av.setValue(name);
                        av.setDisplay(name);
                        l.add(av);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure becomes code 34 with the original message.
                throw new ConnectionException(34, e.getMessage());
            }
        } else {
            ConnectionPartMetadata metadata = getPart("Table").getMetadata();
            List<AllowableValue> l = metadata.getAllowableValue();
            l.clear();
            try {
                // The provider may not exist yet when customizationLevel was None, so it is
                // created here from the current port.
                if (this.customInfo == null) {
                    this.customInfo = CustomInformationProvider.getInstance(port);
                }
                List<String> names =  this.customInfo.customListNames();
                // A null result is treated as an empty list, which leaves the Table list empty.
                for (String name : names == null ? new LinkedList<String>() : names) {
                    AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                    av.setValue(name);
                    av.setDisplay(name);
                    l.add(av);
                }
            } catch (com.altevio.netsuite.core.exception.ConnectionException e) {
                throw new ConnectionException(19, "Problem discovering custom record type names.  " + e.getMessage(), e);
            }
        }
    }

    /**
     * Registers the three credential parts and the Table part, then sets account, email and
     * password, each of type BOTH, as the only prerequisites of Table.
     */
    private void addParts(ConnectInfo connectInfo) {
        List<ConnectionPart> parts = connectInfo.getPart();
        // After the default value, the flags are editable, hidden, required, sessionPart, source,
        // target and navigable, followed by the icon. The credentials are required session parts
        // marked with the DATABASE, USER and PASSWORD icons.
        parts.add(new NsConnectionPart("account", "Account", "", "TEXT", null, true, false, true, true, true, true, false, "DATABASE"));
        parts.add(new NsConnectionPart("email", "Email", "",  "TEXT", null, true, false, true, true, true, true, false, "USER"));
        parts.add(new NsConnectionPart("password", "Password", "", "PASSWORD", null, true, false, true, true, true, true, false, "PASSWORD"));
        // Table is an ENUM part that is not required and not a session part but is navigable. Its
        // choices come from updateTableList.
        NsConnectionPart tablePart = new NsEntityConnectionPart("Table", "Table", "List of supported NsComponentFacade entities.", "ENUM", null, true, false, false, false, true, false, true, "TABLE");
        parts.add(tablePart);
        MetadataType md = tablePart.getMetadata();
        List<Prerequisite> prereqs = md.getPrerequisite();
        // Any prerequisites already present are cleared, so only these three remain.
        prereqs.clear();
        Prerequisite prereq = SdoFactory.INSTANCE.createPrerequisite();
        prereq.setName("account");
        prereq.setPrereqType("BOTH");
        prereqs.add(prereq);
        prereq = SdoFactory.INSTANCE.createPrerequisite();
        prereq.setName("email");
        prereq.setPrereqType("BOTH");
        prereqs.add(prereq);
        prereq = SdoFactory.INSTANCE.createPrerequisite();
        prereq.setName("password");
        prereq.setPrereqType("BOTH");
        prereqs.add(prereq);
    }

    /**
     * Creates the Options container and adds the options in a fixed order. After the default
     * value, NsOption's flags are editable, hidden, required, sourceOption and targetOption.
     */
    private void addOptions(ConnectInfo connectInfo) {
        Options opts = SdoFactory.INSTANCE.createOptions();
        connectInfo.setOptions(opts);
        List<OptionType> options = opts.getOption();
        options.add(new NsOption("role", "Role", "", "TEXT", null, true, false, false, true, true));
        // pageSize is a required NUMBER that defaults to "50".
        options.add(new NsOption("pageSize", "PageSize", "The number of records retrieved from Netsuite per web service call.", "NUMBER", "50", true, false, true, true, false));
        // updateNulls defaults to Always and allows Always, NullOnly and Never, in that order.
        NsOption option = new NsOption("updateNulls", "UpdateNulls", "Controls behavior regarding setting fields to null.", "ENUM", "Always", true, false, false, false, true);
        List<AllowableValue> l = option.getMetadata().getAllowableValue();
        l.clear();
        AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("Always");
        av.setDisplay("Always");
        l.add(av);
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("NullOnly");
        av.setDisplay("NullOnly");
        l.add(av);
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("Never");
        av.setDisplay("Never");
        l.add(av);
        options.add(option);
        // The dataType option drives which branch updateTableList takes.
        options.add(new NsDataTypeOption());
        // customizationLevel defaults to Full, which connect and updateTableList treat as
        // including custom record types.
        option = new NsOption("customizationLevel", "CustomizationLevel", "The degree to which NetSuite customization effects are considered", "ENUM", "Full", true, false, true, true, true);
        l = option.getMetadata().getAllowableValue();
        l.clear();
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("Full");
        av.setDisplay("Full");
        l.add(av);
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("CustomFieldsOnly");
        av.setDisplay("CustomFieldsOnly");
        l.add(av);
        av = SdoFactory.INSTANCE.createAllowableValue();
        av.setValue("None");
        av.setDisplay("None");
        l.add(av);
        options.add(option);
        options.add(new NsOption("nestChildren", "NestedChildren", "Nest Children.", "BOOLEAN", false + "", true, false, false, true, false));
        // showChildren is the only option here marked not editable. updateTableList reads it for
        // Record lists.
        options.add(new NsOption("showChildren", "ShowChildren", "Display Children (addresses, items, etc.) in the Record Type list.", "BOOLEAN", false + "", false, false, false, false, true));
        options.add(new NsOption ("UseSandbox", "UseSandbox", "Use the NetSuite testing sandbox.", "BOOLEAN", false + "", true, false, false, true, true));
        // Each enum option below uses these three values, defaults to the first one, Default, is
        // editable and not required, and is a target option only.
        String [] vals = {"Default", "True", "False"};
        options.add(new NsEnumOption("UseConditionalDefaultsOnAdd", "If true, related fields are automatically populated with default values when a related value is entered in another field while creating a new record. If false, no default values for conditional fields are submitted.  If default, the default settings are used.", vals, false, false, true));
        options.add(new NsEnumOption("UseConditionalDefaultsOnUpdate", "If true, related fields can be automatically populated with default values when a value is entered while updating an existing record. If false, no default values for conditional fields are submitted. This prevents overriding existing values that the user may not want to change.  If default is supplied, the default settings are used.", vals, false, false, true));
        options.add(new NsEnumOption("TreatWarningAsError", "If true, warning messages generated by Netsuite are treated as errors causing an exception to be thrown that results in rejection of the request.  If default is supplied, the default settings are used.", vals, false, false, true));
        options.add(new NsEnumOption("DisableMandatoryCustomFieldValidation", "If true, when data for a custom field is required for NetSuite UI submissions, it is NOT required when submitting a Web services request. If false, an error is thrown whenever the data for a required custom field is not provided.  If default is supplied, the default settings are used.", vals, false, false, true));
        options.add(new NsEnumOption("DisableSystemNotesCustomFields", "When importing data from Custom Fields, you have the option to disable the creation of system notes during the import for those fields. Depending on the size of your import, this may significantly increase performance.  If default is supplied, the default settings are used.", vals, false, false, true));
        options.add(new NsEnumOption("IgnoreReadOnlyFields", "If true, read only fields are ignored.  If default is supplied, the default settings are used.", vals, false, false, true));
    }

    /**
     * Gives package access to the current port, which is null before connect and after disconnect.
     */
    NetsuitePort getPort() {
        return port;
    }

    /**
     * The option's value starts at its default. Its metadata holds the alias, description, kind
     * and flags, and the name is assigned to the inherited field.
     */
    class NsOption extends OptionType {

        NsOption(String name, String alias, String description, String type, String defaultValue, boolean editable,
                boolean hidden, boolean required, boolean sourceOption, boolean targetOption) {
            setValue(defaultValue);
            MetadataType m = SdoFactory.INSTANCE.createMetadataType();
            setMetadata(m);
            this.name = name;
            m.setAlias(alias);
            m.setDescription(description);
            m.setKind(type);
            m.setDefaultValue(defaultValue);
            m.setEditable(editable);
            m.setHidden(hidden);
            m.setRequired(required);
            m.setSourceOption(sourceOption);
            m.setTargetOption(targetOption);
        }
    }

    /**
     * The dataType option is required and defaults to Record, and its three values match the names
     * updateTableList compares against.
     */
    class NsDataTypeOption extends NsOption {
        static final String RECORD = "Record";
        static final String REGULARLIST = "RegularList";
        static final String CUSTOMLIST = "CustomList";

        NsDataTypeOption() {

            super("dataType", "DataType", "Describes whether the connection will deal with records, regular lists, or custom lists.", "ENUM", RECORD, true, false, true, true, false);
            List<AllowableValue> l = getMetadata().getAllowableValue();
            l.clear();
            AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
            av.setValue(RECORD);
            av.setDisplay(RECORD);
            l.add(av);
            av = SdoFactory.INSTANCE.createAllowableValue();
            av.setValue(REGULARLIST);
            av.setDisplay(REGULARLIST);
            l.add(av);

            av = SdoFactory.INSTANCE.createAllowableValue();
            av.setValue(CUSTOMLIST);
            av.setDisplay(CUSTOMLIST);
            l.add(av);
        }
    }

    class NsEnumOption extends NsOption {

        NsEnumOption(String name, String description, String [] optNames, boolean required, boolean source, boolean target) {
            // The first name in the array becomes the default, and the option name also serves as
            // its alias.
            super(name, name, description, "ENUM", optNames[0],  true, false, required, source, target);
            assert (optNames != null && optNames.length > 0);
            List<AllowableValue> l = getMetadata().getAllowableValue();
            l.clear();
            // Allowable values follow the order of the array, with value and display text the
            // same.
            for (String optName : optNames) {
                AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
                av.setValue(optName);
                av.setDisplay(optName);
                l.add(av);
            }
        }
    }
}

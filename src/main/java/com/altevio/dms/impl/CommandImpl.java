package com.altevio.dms.impl;

import com.altevio.dms.Command;
import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.DMSException;
import com.altevio.dms.sdo.ColumnInfo;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.RecordInfo;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.ConfigWrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.Reader;
import java.io.StringReader;
import java.util.List;

import org.eclipse.emf.ecore.EModelElement;

/**
 * Abstract base implementation of the Command interface.
 * <p/>
 * Caches the record type list defined from the command's schema, and provides
 * access to the column and record appinfo annotations of those types.
 * The cached type list is reset when setCommand is invoked.
 */
public abstract class CommandImpl implements Command {

    /**
     * The command text, if available
     */
    protected String command = null;

    /**
     * The command's language, if available
     */
    protected String language = null;

    /**
     * Internal reference to the Connection that created this Command
     */
    protected Connection connection = null;

    /**
     * Wrapper of the configuration set for this command
     */
    protected ConfigWrapper configWrapper = null;

    /**
     * Cached record types defined from the command's schema
     */
    protected List<Type> typelist = null;

    /**
     * SDO helper context used to define the record types
     */
    protected HelperContext hc;


    /**
     * Constructs a Command object by associating with a specific connection.
     *
     * @param connection The connection for the command to use
     */
    public CommandImpl(Connection connection) {
        this.connection = connection;
    }

    /**
     * Constructs a Command object by associating with a specific language and connection.
     *
     * @param language Language of the command
     * @param connection The connection for the command to use
     */

    public CommandImpl(String language, Connection connection) {
        this.language = language;
        this.connection = connection;
    }


    /**
     * Executes the command.  Subclasses must implement
     *
     * @throws CommandException If command execution fails
     */
    public abstract void execute() throws CommandException;


    /**
     * Describes the record types of the command as an XML schema.  Subclasses must implement.
     *
     * @return the schema, or null or empty string if the command has no record type info
     * @throws CommandException If describing the command fails
     */
    public abstract String describe() throws CommandException;


    /**
     * Defines the record types from the given XML schema in a newly created helper context
     *
     * @param schema The XML schema text
     * @throws CommandException If the types cannot be defined
     */
    public void defineRecordTypes(String schema) throws CommandException {
        // Always replaces hc with a fresh context, even when the schema is null or empty. In that
        // case typelist keeps whatever value it already had.
        HelperContext scope = getHelperContext(true);
        XSDHelper xsdh = scope.getXSDHelper();
        if (schema != null && schema.length() > 0) {
            Reader schemaReader = new StringReader(schema);
            // The types are defined in the new hc, which is the same context that getAppinfo later
            // reads annotations through.
            typelist = xsdh.define(schemaReader, null);
        }
    }


    /**
     * Returns the command text
     *
     * @return The command text
     */
    public String getCommand() {
        return command;
    }

    /**
     * Returns the command language
     *
     * @return The command language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the command text (will reset the typeList)
     *
     * @param command The provided command
     * @throws CommandException If the command cannot be set
     */
    public void setCommand(String command) throws CommandException {
        this.command = command;
        // Clearing the cache makes the next getTypeList call run describe() again for the new
        // command text.
        this.typelist = null;
    }


    /**
     * Returns the Connection that created the Command.
     *
     * @return The Connection for this Command
     */
    public Connection getConnection() {
        return connection;
    }


    /**
     * Closes this command
     *
     * @throws CommandException If closing the command fails
     */
    public abstract void close() throws CommandException;


    /**
     * Sets the configuration for this command
     *
     * @param conf The Configuration
     */

    public void setConfiguration(Configuration conf) {
        configWrapper = new ConfigWrapper(conf);
    }


    /**
     * Returns the configuration for this command
     *
     * @return The Configuration, or null if none is set
     */
    public Configuration getConfiguration() {
        if (configWrapper != null)
            return configWrapper.getConfiguration();
        else
            return null;
    }

    /**
     * Returns the wrapped configuration for this command
     *
     * @return The Configuration (wrapped)
     */
    public ConfigWrapper getConfigWrapper() {
        return configWrapper;
    }


    /**
     * Returns the HelperContext
     *
     * @param create Boolean to flag if a context should be forced to be created
     * @return The SDO HelperContext
     */
    public HelperContext getHelperContext(boolean create) {
        // With create true, hc is always replaced. Types defined in the earlier context then
        // belong to a context this command no longer holds.
        if (create || hc == null)
            hc = SdoHelper.INSTANCE.getHelperContext();
        return hc;
    }


    /**
     * Returns the HelperContext -- creating one if the command does not yet have one.
     *
     * @return The SDO HelperContext
     */
    public HelperContext getHelperContext() {
        return getHelperContext(false);
    }

    /**
     * Returns the appinfo annotation of a property for the given source
     *
     * @param p      The property (column)
     * @param source The annotation source
     * @return The appinfo for this property and source, or null if unavailable
     */
    public String getAppinfo(Property p, String source) {
        // The cast requires the SDO Property to be an EMF EModelElement, otherwise it throws
        // ClassCastException. Checking for the annotation first makes a missing source return
        // null.
        if (p != null && source != null && ((EModelElement) p).getEAnnotation(source) != null)
            return getHelperContext().getXSDHelper().getAppinfo(p, source);
        else
            return null;
    }

    /**
     * Returns the appinfo annotation of a type for the given source
     *
     * @param t      The type
     * @param source The annotation source
     * @return The appinfo for this type and source, or null if unavailable
     */

    public String getAppinfo(Type t, String source) {
        if (t != null && source != null && ((EModelElement) t).getEAnnotation(source) != null)
            return getHelperContext().getXSDHelper().getAppinfo(t, source);
        else
            return null;
    }


    /**
     * Returns the specific column/field info
     *
     * @param column Name of the column for which info is to be retrieved
     * @param record Name of the record whose column is of interest
     * @return Column info or null if unavailable
     */

    public ColumnInfo getColumnAppinfo(String column, String record) {
        // Any failure to find the record type is swallowed here and ends in a null result.
        Type t = null;
        try {
            t = findRecordType(record);
        } catch (CommandException ce) {
        }
        if (t == null) return null;

        List<Property> p = t.getProperties();
        // Only the first property whose name matches is examined. If its appinfo is not a
        // ColumnInfo, null is returned and the search does not continue.
        for (Property prop : p) {
            if (prop.getName().equals(column)) {
                String appinfo = getAppinfo(prop, DMS_NS);
                // Appinfo on the property takes precedence; the property's type is consulted only
                // when the property has none or it is empty.
                if (appinfo == null || appinfo.length() == 0) {
                    t = prop.getType();
                    appinfo = getAppinfo(t, DMS_NS);
                }
                if (appinfo != null && appinfo.length() > 0) {
                    DataObject obj = processAppinfo(appinfo);
                    if (obj != null && obj instanceof ColumnInfo)
                        return (ColumnInfo) obj;
                    else
                        return null;
                } else
                    return null;
            }
        }
        return null;
    }

    /**
     * Returns the record info for a record type
     *
     * @param record Name of the record of interest
     * @return Record info or null if unavailable
     */

    public RecordInfo getRecordAppinfo(String record) {
        Type t = null;
        try {
            t = findRecordType(record);
        } catch (CommandException ce) {
        }
        if (t != null) {
            String appinfo = getAppinfo(t, DMS_NS);
            if (appinfo != null && appinfo.length() > 0) {
                DataObject obj = processAppinfo(appinfo);
                if (obj != null && obj instanceof RecordInfo)
                    return (RecordInfo) obj;
                else
                    return null;
            } else
                return null;
        } else
            return null;
    }


    /**
     * Finds a type in the current type list, or return null if not found
     *
     * @param typename Name of the type
     * @return The associated type, or null if not available
     */
    public Type findType(String typename) {
        List<Type> tl = null;
        try {
            // This call may run describe(). Its CommandException is reported as "not found".
            tl = getTypeList();
        } catch (CommandException e) {
            return null;
        }
        // typelist stays null when describe() gave no schema.
        if (tl == null) return null;

        for (Type t : tl) {
            // Matches on the simple name only, so among equally named types in different
            // namespaces the first one in the list wins.
            if (t.getName().equals(typename))
                return t;
        }
        return null;
    }


    /**
     * Returns the record type list of the command, defining it from describe() if not yet cached
     *
     * @return The record type list
     * @throws CommandException If describing the command fails
     */
    public List<Type> getTypeList() throws CommandException {
        // Lazy cache. If describe() returns null or an empty string, typelist stays null and
        // describe() runs again on every call. This uses the existing helper context, unlike
        // defineRecordTypes, which creates a new one.
        if (typelist == null) {
            String schema = describe();
            HelperContext hctx = getHelperContext();
            XSDHelper xsdh = hctx.getXSDHelper();
            if (schema != null && schema.length() > 0) {
                Reader schemaReader = new StringReader(schema);
                typelist = xsdh.define(schemaReader, null);
            }
        }
        return typelist;
    }


    /**
     * Finds a record's Type in the current type list.
     * <p/>
     * The data root type is checked first: it is returned if its name matches, otherwise the type of
     * its property with the record name is used. Failing that, the type of the first property with the
     * record name in any type of the list is used.
     *
     * @param recname Name of a record in the command
     * @return The first matching record type, or null if not found
     * @throws CommandException If the type list cannot be obtained
     */
    private Type findRecordType(String recname) throws CommandException {
        try {
            // The data root type is preferred. Either it matches by name or its property of that
            // name supplies the record type.
            Type t = SdoHelper.INSTANCE.findDataRootType(getTypeList());
            if (t != null) {
                if (t.getName().equals(recname))
                    return t;
                else {
                    List<Property> p = t.getProperties();
                    for (Property prop : p) {
                        if (prop.getName().equals(recname)) {
                            return prop.getType();
                        }
                    }
                }
            }
            // Fallback: the first property of that name found in any listed type decides the
            // result.
            List<Type> tl = getTypeList();
            if (tl == null) return null;
            for (Type type : tl) {
                List<Property> p = type.getProperties();
                for (Property prop : p) {
                    if (prop.getName().equals(recname)) {
                        return prop.getType();
                    }
                }
            }
            return null;
        } catch (DMSException ex) {
            return null;
        }
    }

    /**
     * Loads a record or column appinfo element as a data object
     *
     * @param appinfo The appinfo text
     * @return The loaded ColumnInfo or RecordInfo object, or null if it cannot be identified or loaded
     */

    private DataObject processAppinfo(String appinfo) {
        // RecordInfo is tested before ColumnInfo. A position below 1 is rejected, so the marker
        // must follow at least one character, such as "<RecordInfo" with pos 1. A marker at index
        // 0, or no marker at all (-1), returns null.
        int pos = appinfo.indexOf("RecordInfo");
        if (pos < 1)
            pos = appinfo.indexOf("ColumnInfo");
        if (pos < 1)
            return null;
        // trim() matters because the XML declaration must be the very first text in a document;
        // leading whitespace would make the load fail.
        String locappinfo = "<?xml version='1.0' encoding='UTF-8'?>\n" + appinfo.trim();
        // The appinfo is loaded through the DMS helper context, not this command's hc.
        XMLHelper xmh = SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper();
        try {
            XMLDocument xd = xmh.load(locappinfo);
            if (xd == null)
                return null;
            return xd.getRootObject();
        } catch (Exception exc) {
            return null;
        }
    }
}

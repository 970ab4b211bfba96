/*
 * Base for connections that keeps a ConnectInfo: a list of named connection parts, each with
 * optional metadata and options, plus connection-wide options. Callers can read and change it in
 * several ways. Lookups by name or metadata alias ignore case and take the first match in list
 * order. Changes arrive as ConnectInfo or ConnectionPart objects, or as a semicolon-separated
 * connect string. Each changed value passes through the updatePartValue or updateOptionValue hook
 * before it is stored, so a subclass can react or refuse by throwing. getConnectString and
 * setConnectString turn the same state into and out of URL-encoded name=value pairs. Subclasses
 * must assign connectInfo first; while it is null, readers return false, null or empty, and
 * setConnectionInfo and setConnectString throw ConnectionException.
 */
package com.altevio.dms.impl;

import com.altevio.dms.Command;
import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.InvalidLanguageException;
import com.altevio.dms.OptionException;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

/**
 *
 * The common parent of all implementations of the Connection interface.
 *
 */
public abstract class ConnectionImpl implements Connection
{
    public static final String DMS_NAMESPACE = "http://www.altevio.com/dms/sdo";

    /**
     * Set by subclasses. Null means there is no connection description yet, and the methods here
     * check for that before touching it.
     */
    protected ConnectInfo   connectInfo = null;
    /**
     * Both stay null when the no-argument constructor is used; only getFactoryType and
     * getConnectionType read them back.
     */
    protected String        factoryType = null;
    protected String        connectionType = null;

    static
    {
        // Force SdoFactory to initialize before we need it
        SdoFactory  f = SdoFactory.INSTANCE;
    }

    public ConnectionImpl()
    {
    }

    public ConnectionImpl(String connectionType, String factoryType)
    {
        this.connectionType = connectionType;
        this.factoryType = factoryType;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#isConnectable()
     */
    public boolean isConnectable()
    {
        if (connectInfo == null)
            return false;
        // Only parts are checked, not options. The connection counts as connectable when every
        // part whose metadata marks it required has a non-empty value; parts without metadata are
        // ignored.
        List<ConnectionPart> l = connectInfo.getPart();
        for (ConnectionPart cp : l) {
            MetadataType    md = cp.getMetadata();
            if (md == null)
                continue;
            if (md.isRequired() == true) {
                String  v = cp.getValue();
                if (v == null || v.length() == 0)
                    return false;
            }
        }
        return true;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#connect()
     */
    public abstract void connect() throws ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newQuery(java.lang.String)
     */
    public abstract Query newQuery(String language) throws InvalidLanguageException, ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newQuery(com.altevio.dms.sdo.Configuration)
     */
    public abstract Query newQuery(Configuration configuration) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException;

    /* (non-Javadoc)
      * @see com.altevio.dms.Connection#newQuery(java.lang.String, com.altevio.dms.sdo.Configuration)
      */
    public abstract Query newQuery(String language, Configuration configuration) throws InvalidLanguageException, ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newUpdate(com.altevio.dms.sdo.Configuration)
     */
    public abstract Update newUpdate(Configuration configuration) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newUpdate(java.lang.String, com.altevio.dms.sdo.Configuration)
     */
    public abstract Update newUpdate(String language, Configuration configuration) throws InvalidLanguageException, ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newUpdate(java.lang.String)
     */
    public abstract Update newUpdate(String language) throws InvalidLanguageException, ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#newCommand(java.lang.String)
     */
    public abstract Command newCommand(String language) throws InvalidLanguageException, ConnectionException;

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#getCapabilities()
     */
    public abstract Capabilities getCapabilities();

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#disconnect()
     */
    public abstract void disconnect() throws ConnectionException;


    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#isConnected()
     */
    public abstract boolean isConnected();

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#getConnectionInfo()
     */
    public ConnectInfo getConnectionInfo()
    {
        if (connectInfo == null)
            return null;

        // Returns a deep copy, so editing the result does not change this connection. Changes have
        // to come back through setConnectionInfo or updateConnectionInfo.
        return new CopyConnectInfo(connectInfo);
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#setConnectionInfo(com.altevio.dms.sdo.ConnectInfo)
     */
    public void setConnectionInfo(ConnectInfo cs) throws ConnectionException, OptionException
    {
        // This merges cs into the existing description part by part rather than replacing it, so
        // there must already be one to merge into.
        if (connectInfo == null)
            throw new ConnectionException(12, "Missing ConnectionInfo");

        updateConnectionInfo(cs);
    }

    /**
     * Returns the first part in list order whose name or metadata alias equals name, ignoring
     * case. An alias match on an earlier part wins over a name match on a later one. Returns null
     * when nothing matches or there is no description.
     */
    public ConnectionPart getPart(String name)
    {
        ConnectionPart  part = null;

        if (connectInfo != null) {
            List<ConnectionPart> l = connectInfo.getPart();
            for (ConnectionPart cp : l) {
                if (cp.getName().equalsIgnoreCase(name)) {
                    part = cp;
                    break;
                }
                MetadataType    md = cp.getMetadata();
                if (md != null && md.getAlias() != null && md.getAlias().equalsIgnoreCase(name)) {
                    part = cp;
                    break;
                }
            }
        }

        return part;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#updateConnectionInfo(com.altevio.dms.sdo.ConnectionPart)
     */
    public void updateConnectionInfo(ConnectionPart info) throws ConnectionException, OptionException
    {
        if (info == null)
            throw new ConnectionException(34, "Attempt to update null ConnectionPart");

        //  Set the part value.
        String  name = info.getName();
        // The incoming part may name its target by name or alias. A name unknown here is an error,
        // not an addition.
        ConnectionPart  part = getPart(name);
        if (part == null)
            throw new ConnectionException(34, "No part matching '" + name + "'");

        String  value = info.getValue();
        // A null incoming value clears the part and is stored as the empty string, which keeps the
        // updatePartValue contract of never passing null.
        if (value == null)
            value = "";

        if (part.getValue() == null || !part.getValue().equals(value)) {
            // The hook runs before the value is stored, so if it throws, the part keeps its old
            // value. An unchanged value skips the hook entirely.
            updatePartValue(part, value);
            part.setValue(value);
        }

        Options options = info.getOptions();
        if (options != null) {
            List<OptionType>        l = options.getOption();
            for (OptionType ot : l) {
                value = ot.getValue();
                // Options are looked up only in the matched part's own options. Incoming options
                // with no match there, or with a null value, are ignored.
                OptionType      myot = getOption(ot.getName(), part);
                if (value != null && myot != null && !value.equals(myot.getValue())) {
                    updateOptionValue(part, myot, value);
                    myot.setValue(value);
                }
            }
        }
    }

    /**
     * With a part, searches only that part's options; with null, searches only the connection-wide
     * options, with no fallback between the two. Each entry is tested on its name, then on its
     * alias.
     */
    protected OptionType getOption(String name, ConnectionPart part)
    {
        if (connectInfo == null)
            return null;

        Options options = connectInfo.getOptions();
        if (part != null)
            options = part.getOptions();
        if (options == null)
            return null;

        List<OptionType>    l = options.getOption();
        for (OptionType ot : l) {
            if (ot.getName().equalsIgnoreCase(name)) {
                return ot;
            } else {
                MetadataType    md = ot.getMetadata();
                if (md != null && md.getAlias() != null && md.getAlias().equalsIgnoreCase(name))
                    return ot;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#updateConnectionInfo(com.altevio.dms.sdo.ConnectInfo)
     */
    public void updateConnectionInfo(ConnectInfo info) throws ConnectionException, OptionException
    {
        if (info == null)
            throw new ConnectionException(34, "Attempt to update null ConnectionInfo");

        // Each part goes through the single-part overload, so one unknown part name stops the loop
        // with ConnectionException and leaves the earlier parts already changed.
        List<ConnectionPart> l = info.getPart();
        for (ConnectionPart cp : l)
            updateConnectionInfo(cp);

        Options     options = info.getOptions();
        if (options != null) {
            List<OptionType>        optlist = options.getOption();
            for (OptionType ot : optlist) {
                String      value = ot.getValue();
                // Connection-wide options are matched only against connectInfo's own global
                // options, and the hook gets a null part.
                OptionType      myot = getOption(ot.getName(), null);
                if (value != null && myot != null && !value.equals(myot.getValue())) {
                    updateOptionValue(null, myot, value);
                    myot.setValue(value);
                }
            }
        }
    }


    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#getConnectString()
     */
    public String getConnectString()
    {
        // Builds URL-encoded name=value pairs joined by ';': parts in list order, each followed by
        // its own options, then the connection-wide options. Encoding escapes any ';' and '=' in
        // names and values, so setConnectString can split safely. Example: part Server with value
        // "db 1" and an option with alias port and value 5 give Server=db+1;port=5.
        String  result = new String();

        if (connectInfo == null)
            return result;

        List<ConnectionPart> l = connectInfo.getPart();
        for (ConnectionPart p : l) {
            try {
                String  value = p.getValue();
                // Parts with a null or empty value are left out. Parts are always written under
                // their name, never their alias.
                if (value != null && value.length() > 0) {
                    if (result.length() != 0)
                        result += ";";
                    result = result + URLEncoder.encode(p.getName(), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                result = result + p.getName() + "=" + p.getValue();
            }
            Options options = p.getOptions();
            if (options != null) {
                List<OptionType>        optlist = options.getOption();
                for (OptionType ot : optlist) {
                    String  oname = null;
                    String  value = null;
                    MetadataType    md = ot.getMetadata();
                    // Options are written under their metadata alias when it is non-empty,
                    // otherwise under their name.
                    if (md != null)
                        oname = md.getAlias();
                    if (oname == null || oname.length() == 0)
                        oname = ot.getName();
                    value = ot.getValue();
                    try {
                        // Part-level options with an empty value are skipped.
                        if (value != null && value.length() > 0) {
                            if (result.length() != 0)
                                result += ";";
                            result = result + URLEncoder.encode(oname, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
                        }
                    } catch (UnsupportedEncodingException uee) {
                    }
                }
            }
        }
        Options     options = connectInfo.getOptions();
        if (options != null) {
            List<OptionType>        optlist = options.getOption();
            for (OptionType ot : optlist) {
                String  oname = null;
                String  value = null;
                if (ot.getMetadata() != null)
                    oname = ot.getMetadata().getAlias();
                if (oname == null || oname.length() == 0)
                    oname = ot.getName();
                value = ot.getValue();
                try {
                    // Here only null is skipped, so a connection-wide option with an empty value
                    // is still written, as "name=".
                    if (value != null) {
                        if (result.length() != 0)
                            result += ";";
                        result = result + URLEncoder.encode(oname, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
                    }
                } catch (UnsupportedEncodingException uee) {
                }
            }
        }

        return result;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#setConnectString(java.lang.String)
     */
    public void setConnectString(String cs) throws ConnectionException, OptionException
    {
        if (connectInfo == null)
            throw new ConnectionException(12, "setConnectString called with no ConnectionInfo");

        // Splitting happens before decoding, so an encoded ';' stays inside its value.
        // String.split drops trailing empty pieces, so a final ';' is harmless. An empty piece
        // elsewhere, or an empty cs, has no '=' and is rejected.
        String[]        parts = cs.split(";");
        int             curpart = 0;    // Position to start looking through available parts
        for (int i = 0; i < parts.length; i++) {
            String  part = null;
            try {
                part = URLDecoder.decode(parts[i], "UTF-8");
            } catch (UnsupportedEncodingException uee) {
                part = parts[i];
            }
            // Only the first '=' separates key from value, so the value itself may contain '='.
            int     epos = part.indexOf("=");
            if (epos == -1)
                throw new ConnectionException(12, "Invalid connection string in '" + part + "'");

            String  keyword = part.substring(0, epos);
            String  value = part.substring(epos + 1);
            // curpart carries the last match forward, so a string in part order is resolved in one
            // forward pass. An unknown keyword is ignored without error.
            curpart = setPartOrOption(curpart, keyword, value);
        }
    }

    /**
     * Set the Part or Option with the given keyword to the given value.
     * @param start Index of first Part to examine
     * @param keyword Name of part or option
     * @param value Value to be set
     * @return Index of last Part potentially set
     */
    private int setPartOrOption(int start, String keyword, String value) throws ConnectionException, OptionException
    {
        List<ConnectionPart> l = connectInfo.getPart();
        ConnectionPart      p = null;
        int     origstart = start;

        //  Set the part value
        if (value == null)
            value = "";
        // The forward pass checks each part's name and alias, then its own options, before moving
        // on. Example: with parts Server, Database, User and the string
        // Server=a;User=b;Database=c, Server matches at 0 and User at 2. Database finds nothing
        // from 2 onward and no global option, so the backward pass finds it at 1, and the next
        // search starts at 1.
        while (start < l.size()) {
            p = l.get(start);
            MetadataType    md = p.getMetadata();
            if (p.getName().equalsIgnoreCase(keyword)
                    || (md != null && md.getAlias() != null && md.getAlias().equalsIgnoreCase(keyword))) {

                String  pval = p.getValue();
                if (pval == null || !pval.equals(value)) {
                    // As elsewhere, the hook runs before the value is stored and is skipped when
                    // the value is unchanged.
                    updatePartValue(p, value);
                    p.setValue(value);
                }
                // Returning the matched index makes the next keyword's search begin at this part,
                // not after it.
                return start;
            } else if (setOption(p.getOptions(), p, keyword, value))
                return start;

            start++;
        }
        // This return and the unmatched return both keep the original start, so the next keyword
        // still runs the forward pass.
        if (setOption(connectInfo.getOptions(), null, keyword, value))
            return origstart;

        //  We don't process the servers backwards, but just in case one of them
        //  wants a connection-string argument out of order, we'll still search them
        //  if we didn't find the matching Part after the current one.
        int s = 0;
        // Only part names and aliases are checked here; options of parts before origstart are
        // never tried for this keyword.
        while (s < origstart) {
            p = l.get(s);
            MetadataType    md = p.getMetadata();
            if (!p.getName().equalsIgnoreCase(keyword)
                    && (md == null || md.getAlias() == null || !md.getAlias().equalsIgnoreCase(keyword))) {
                s++;
                continue;
            }
            String  pval = p.getValue();
            if (pval == null || !pval.equals(value)) {
                updatePartValue(p, value);
                p.setValue(value);
            }
            return s;
        }

        // Nothing matched anywhere, so the keyword is dropped without error.
        return origstart;
    }

    /**
     * Sets the first option whose name or alias matches name, ignoring case. Unlike part values,
     * the hook and store run even when the value is unchanged. A null alias never matches, because
     * equalsIgnoreCase(null) is false.
     */
    private boolean setOption(Options options, ConnectionPart p, String name, String value) throws ConnectionException, OptionException
    {
        if (options != null) {
            List<OptionType>        optlist = options.getOption();
            for (OptionType ot : optlist) {
                MetadataType    md = ot.getMetadata();
                if (name.equalsIgnoreCase(ot.getName())
                        || (md != null && name.equalsIgnoreCase(md.getAlias()))) {
                    updateOptionValue(p, ot, value);
                    ot.setValue(value);
                    return true;
                }
            }
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.Connection#getMissingConnectInfo()
     */
    public ConnectionPart getMissingConnectInfo() {

        if (connectInfo == null)
            return null;

        // Return the first missing required item
        List<ConnectionPart> cpl = connectInfo.getPart();
        if (cpl.size() == 0) {
            return null;
        }
        // Same rule as isConnectable, but returns the first part in list order that is required
        // and empty, or null when none is.
        for (ConnectionPart p : cpl) {
            if (p.getMetadata() != null && p.getMetadata().isRequired()) {
                String v = p.getValue();
                if (v == null || v.length() == 0) {
                    return (p);
                }
            }
        }

        return null;
    }

    /**
     * Event triggered by request to update the given connectionstring part.
     * @param part Connectionstring element
     * @param newvalue New value for the element - never null, but may be empty
     */
    protected void updatePartValue(ConnectionPart part, String newvalue) throws ConnectionException, OptionException
    {
    }

    /**
     * Hook run before an option value is stored; part is null for connection-wide options.
     * Throwing from it stops the store, and the default does nothing.
     */
    protected void updateOptionValue(ConnectionPart part, OptionType opt, String newvalue) throws ConnectionException, OptionException
    {
    }

    public String getConnectionType()
    {
        return connectionType;
    }

    public String getFactoryType()
    {
        return factoryType;
    }
}

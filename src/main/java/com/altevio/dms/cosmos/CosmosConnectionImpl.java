/*
 * Concrete connection that delegates to a CosmosConnectorManager owning the native connector
 * instance. Construction builds the manager, then the connection info from the native parts and
 * options, then the capabilities from the same handle. Queries and updates are created per
 * language after checking the capabilities. Option and part changes applied through the base class
 * are pushed back to the native instance.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.Command;
import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.InvalidLanguageException;
import com.altevio.dms.OptionException;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

import java.util.List;

/**
 * CosmosConnectionImpl is the concrete implementation of ConnectionImpl
 */
public class CosmosConnectionImpl extends ConnectionImpl
{
    private CosmosConnectorManager cm = null;
    private CosmosCapabilities capabilities = null;
    private String queryLanguage = null;

    /** constructs a new connection */
    public CosmosConnectionImpl(String ctype) throws ConnectionException
    {
        // The manager is created first because it yields the native handle that both the
        // connection info and the capabilities read from.
        cm = new CosmosConnectorManager(ctype);
        this.connectInfo = cm.getConnectionInfo(this);
        this.capabilities = new CosmosCapabilities(cm);
    }

    /** connect to the data source */
    public void connect() throws ConnectionException
    {
        // Refuses to connect while required connection parts are unset; error 12 names the alias
        // from the metadata of the part that getMissingConnectInfo reports.
        if (!isConnectable())
            throw new ConnectionException(12,
                                          "Missing connection information for " +
                                          getMissingConnectInfo().getMetadata().
                                          getAlias());
        cm.connect();
    }

    /** disconnect from the data source */
    public void disconnect() throws ConnectionException
    {
        cm.disconnect();
    }

    /** checks the connection status */
    public boolean isConnected()
    {
        return cm.isConnected();
    }

    /** create a new query */
    public Query newQuery(String querylanguage) throws InvalidLanguageException
    {
        // Matching is case-insensitive; SQL is accepted only when the native capabilities report
        // SQL support and NONE is always accepted, so 'sql' on a connector without SQL falls
        // through to error 44.
        if (querylanguage.equalsIgnoreCase("SQL") && capabilities.getSupportsSQL())
        {
            return new CosmosQuery(cm, "SQL", this);
        }
        else if (querylanguage.equalsIgnoreCase("NONE"))
        {
            return new CosmosQuery(cm, "NONE", this);
        }

        throw new InvalidLanguageException(44, "Language '" + querylanguage +
                                           "' is not supported");
    }

    /** create a new query */
    public Query newQuery(Configuration conf) throws InvalidLanguageException,
            ConnectionException, CommandException,
            DataSourceException
    {
        throw new CommandException(45, "newQuery(Configuration) is not implemented");
    }

    /** create a new query */
    public Query newQuery(String querylanguage, Configuration conf) throws
            InvalidLanguageException, ConnectionException
    {
        throw new ConnectionException(45,
                                      "newQuery(String, Configuration) is not implemented");
    }

    /** create a new command */
    public Command newCommand(String querylanguage) throws
            InvalidLanguageException
    {
        return null;
    }

    /** get the connection capabilities */
    public Capabilities getCapabilities()
    {
        return capabilities;
    }

    /**
     * override the base updateOptionValue
     */
    @Override
    protected void updateOptionValue(ConnectionPart part, OptionType opt, String newvalue) throws
            ConnectionException, OptionException
    {
        super.updateOptionValue(part, opt, newvalue);

        // The cast holds for options built by CosmosConnectorManager.getConnectionInfo, whose
        // metadata is always CosmosOptionMetadata; because the base update runs first, native code
        // is not reached if it throws.
        CosmosOptionMetadata md = (CosmosOptionMetadata) opt.getMetadata();
        md.setValue(newvalue);
    }

    /**
     * override the base updateConnectionInfo
     */
    @Override
    public void updateConnectionInfo(ConnectInfo info) throws ConnectionException, OptionException
    {
        super.updateConnectionInfo(info);

        // A part's allowable values can change after other connection values change, so every part
        // rereads its list from native code once the base class has applied the new info.
        List<CosmosConnectionPart> lcp = connectInfo.getPart();
        for (CosmosConnectionPart cp : lcp)
        {
            cp.updateAllowableValues();
        }
    }

    /** no-config newUpdate */
    public Update newUpdate(String queryLanguage) throws
            InvalidLanguageException, ConnectionException
    {
        return newUpdate(queryLanguage, null);
    }

    /** create a new update */
    public Update newUpdate(String queryLanguage, Configuration conf) throws
            InvalidLanguageException, ConnectionException
    {
        // Stored before validation, so newUpdate(Configuration) later reuses it, even when this
        // call rejects it.
        this.queryLanguage = queryLanguage;
        try
        {
            if (conf == null)
            {
                // With no configuration supplied, a fresh one carrying this connection's info is
                // used.
                conf = SdoFactory.INSTANCE.createConfiguration();
                conf.setConnection(this.getConnectionInfo());
            }
            if (queryLanguage.equalsIgnoreCase("SQL") && capabilities.getSupportsSQL())
            {
                return new CosmosUpdate(cm, "SQL", conf, this);
            }
            else if (queryLanguage.equalsIgnoreCase("NONE"))
            {
                return new CosmosUpdate(cm, "NONE", conf, this);
            }
            throw new InvalidLanguageException(44,
                                               "Language '" + queryLanguage +
                                               "' is not supported");
        }
        catch (Exception cEx)
        {
            // Every failure, including the unsupported-language exception thrown just above,
            // surfaces as ConnectionException code 7 with the original kept as the cause.
            throw new ConnectionException(7, cEx.getLocalizedMessage(), cEx);
        }
    }

    /** create a new update */
    public Update newUpdate(Configuration conf) throws InvalidLanguageException,
            ConnectionException, CommandException,
            DataSourceException
    {
        // Example: after newUpdate("SQL", c1), a call to newUpdate(c2) uses SQL; before any
        // language has been stored it falls back to NONE.
        if (queryLanguage == null)
            queryLanguage = "NONE";
        return newUpdate(queryLanguage, conf);
    }

    /**
     * Package-private so the factory can read the native handle it must release once this
     * connection is collected.
     */
    CosmosConnectorManager getCosmosConnectorManager()
    {
        return cm;
    }
}

/*
 * Implements the "RecordSource" connection type. After connect() has accepted a table, it hands
 * out RecordTestQuery objects for the "NONE" language and RecordTestUpdate objects built from a
 * Configuration. Each of these keeps a reference back to this connection. Every method here that
 * returns a new query or update first requires isConnected(), and the other factory forms throw
 * ConnectionException code 45. Capabilities come from a static builder, so TestConnectionFactory
 * can report them without a connection; the instance method caches the result.
 */
package com.altevio.dms.test;

import com.altevio.dms.Command;
import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.InvalidLanguageException;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.SdoFactory;

/**
 * Implements RecordSource Svc. 
 */
public class RecordTestConnection extends TestConnectionImpl {

    private Capabilities capabilities = null;
            
    /** Constructor: stores the connection and factory types from parent */
    public RecordTestConnection(String ctype, String ftype) {
        // Passing false as the third base-class argument distinguishes this type from
        // DMSTestConnection, which passes true.
        super(ctype,ftype, false); 
    }

    /** 
     * Returns the capabilities, building them on first use.
     */
    @Override
    public Capabilities getCapabilities() {
        // The builder never returns null, so it runs once per connection and later calls return
        // the same Capabilities object.
        if (capabilities == null) {
            capabilities = getCapabilitiesStatic();
        }
        return capabilities;
    }
    
    /** A static method to return the capabilities of this connection.
     * Note that while most of this can be deduced from the connectionType or 
     * factoryType, it is not able to be statically defined that these types
     * are (or are not) supported.
     */
    protected static Capabilities getCapabilitiesStatic() {
        // Declares "NONE" as the only query language, marked native; that is the one language
        // newQuery accepts.
        Capabilities cap = SdoFactory.INSTANCE.createCapabilities();
        cap.setSupportsRead(true);      
        cap.setSupportsWrite(false);    // Updates not supported
        cap.setSupportsRawRead(true);
        cap.setSupportsRawWrite(true);
        cap.setMultipleRecordTypes("Multiple");
        Language lang = SdoFactory.INSTANCE.createLanguage();
        lang.setLanguage("NONE");
        lang.setPreference("native");
        cap.getQueryLanguage().add(lang);
        return cap;
    }
    
    @Override
    public Command newCommand(String querylanguage) throws InvalidLanguageException, 
            ConnectionException {
        throw new ConnectionException(45, "newCommand is not implemented");
    }

    @Override
    public Query newQuery(String querylanguage) throws InvalidLanguageException, ConnectionException {
        // A query is only handed out after connect() has matched and stored a table; otherwise the
        // call fails with code 53.
        if (!isConnected()) {
            throw new ConnectionException(53, "Not connected");
        }
        // Names are compared case-sensitively. "NONE" gives a query with no configuration,
        // "METADATA" is refused with code 44, and any other name, e.g. "SQL", with code 34. A null
        // name throws NullPointerException here.
        if (querylanguage.equals("NONE")) {
            return new RecordTestQuery(querylanguage, this, null);
        }
        // Metadata not supported
        else if (querylanguage.equals("METADATA")) {
            throw new InvalidLanguageException(44, "Metadata queries not yet supported");
        }
        else {
            throw new InvalidLanguageException(34, "Invalid language: " + querylanguage);
        }
    }

    @Override
    public Query newQuery(Configuration conf) throws InvalidLanguageException, 
            ConnectionException, CommandException,  DataSourceException {
        throw new ConnectionException(45, "newQuery(Configuration) is not implemented");
    }    
    
    @Override
    public Query newQuery(String querylanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        if (!isConnected()) {
            throw new ConnectionException(53, "Not connected");
        }
        // Same checks as the one-argument form, but the configuration is passed on to the query's
        // setConfiguration.
        if (querylanguage.equals("NONE")) {
            return new RecordTestQuery(querylanguage, this, conf);
        }
        // Metadata not supported
        else if (querylanguage.equals("METADATA")) {
            throw new InvalidLanguageException(44, "Metadata queries not yet supported");
        }
        else {
            throw new InvalidLanguageException(34, "Invalid language: " + querylanguage);
        }
    }    
    
    @Override
    public Update newUpdate(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        if (!isConnected()) {
            throw new ConnectionException(53, "Not connected");
        }
        // The update is always created with language "NONE", whatever the configuration holds.
        return new RecordTestUpdate("NONE", this, conf);
    }

    
    @Override
    public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        throw new ConnectionException(45, "newUpdate(queryLanguage,configuration) is not implemented");
    }

    @Override
    public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        throw new ConnectionException(45, "newUpdate(queryLanguage) is not implemented");
    }    
    
}

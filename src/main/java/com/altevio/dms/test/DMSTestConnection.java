/*
 * Defines the "True DMS" connection type, which TestConnectionFactory creates by name. It inherits
 * the Table part, the three options, and connect/disconnect from TestConnectionImpl. It adds only
 * capability reporting and the query, command and update factory methods. Its capabilities come
 * from a static method, so the factory can report them without building a connection. The
 * Configuration-based query methods refuse with code 45.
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

public class DMSTestConnection extends TestConnectionImpl {

    private Capabilities capabilities = null;
            
    /** Constructor: stores the connection and factory types from parent */
    public DMSTestConnection(String ctype, String ftype) {
        // Passes true as the base class's third argument, where RecordTestConnection passes false.
        // The base constructor also builds the connect info, with the table part and the record
        // count, batch response and allowable-values options.
        super(ctype,ftype, true); 
    }

    /** 
     * Returns the capabilities, looking them up on first use.
     */
    @Override
    public Capabilities getCapabilities() {
        // The first non-null lookup is kept in the field. A null result leaves the field null, so
        // the static lookup then runs again on each call.
        if (capabilities == null) {
            capabilities = getCapabilitiesStatic();
        }
        return capabilities;
    }
    
    /** A static method to return the capabilities of this connection.
     * No capabilities are defined for this connection type.
     */
    protected static Capabilities getCapabilitiesStatic() {
        return null;
    }
    
    @Override
    public Command newCommand(String querylanguage) throws InvalidLanguageException {
        return null;
    }

    @Override
    public Query newQuery(String querylanguage) throws InvalidLanguageException {
        return null;
    }

    @Override
    public Query newQuery(Configuration conf) throws InvalidLanguageException, 
            ConnectionException, CommandException, DataSourceException {
        // Both Configuration-based query methods refuse with code 45. They differ only in the
        // exception type: CommandException here, and ConnectionException for the two-argument form
        // below.
        throw new CommandException(45, "newQuery(Configuration) is not implemented");
    }    
    
    @Override
    public Query newQuery(String querylanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        throw new ConnectionException(45, "newQuery(String, Configuration) is not implemented");
    }    
    
    @Override
    public Update newUpdate(Configuration conf) throws InvalidLanguageException, ConnectionException, CommandException, DataSourceException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Update newUpdate(String queryLanguage, Configuration conf) throws InvalidLanguageException, ConnectionException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Update newUpdate(String queryLanguage) throws InvalidLanguageException, ConnectionException {
        throw new UnsupportedOperationException("Not supported yet.");
    }    
    
}

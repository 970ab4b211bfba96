package com.altevio.dms.test;

import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DMSException;
import com.altevio.dms.impl.ConnectionFactoryImpl;
import com.altevio.dms.sdo.Capabilities;

import java.net.URLDecoder;

public class TestConnectionFactory extends ConnectionFactoryImpl {

    private static final String TrueDMS = "True DMS";
    private static final String RecordSource = "RecordSource";
    
    // Creates a connection of the given type
    public Connection createConnection(String type) throws ConnectionException {
        try {
            // Types may arrive URL-encoded. For example, "True%20DMS" and "True+DMS" both decode
            // to "True DMS".
            type = URLDecoder.decode(type, "UTF-8");
        }
        catch (Exception ex) {
            // Keep the type as given if it can't be decoded
        }
        
        if (type.equals(TrueDMS)) {
            return new DMSTestConnection(type, this.getFactoryName());
        }
        else if (type.equals(RecordSource)) {
            return new RecordTestConnection(type, this.getFactoryName());
        }

        // Unknown types, including ones that could not be decoded, throw code 2.
        throw new ConnectionException(2, "Invalid connection type: " + type);
    }

    
    // All types supported by this Connection Factory
    public String[] getTypes() throws DMSException {
        // These strings must match the ones that createConnection and getCapabilities compare
        // against.
        return new String[] {TrueDMS, RecordSource};
    }

    
    // Capabilities of a specific type
    public Capabilities getCapabilities(String type) throws ConnectionException {
        try {
            type = URLDecoder.decode(type, "UTF-8");
        }
        catch (Exception ex) {
            // Keep the type as given if it can't be decoded
        }
        
        if (type.equals(TrueDMS)) {
            // For "True DMS" this returns null.
            return DMSTestConnection.getCapabilitiesStatic();
        }
        else if (type.equals(RecordSource)) {
            return RecordTestConnection.getCapabilitiesStatic();
        }

        throw new ConnectionException(2, "Invalid connection type: " + type);
    }
}

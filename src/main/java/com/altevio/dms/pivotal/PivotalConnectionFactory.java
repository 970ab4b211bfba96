package com.altevio.dms.pivotal;

import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DMSException;
import com.altevio.dms.impl.ConnectionFactoryImpl;
import com.altevio.dms.sdo.Capabilities;

import java.net.URLDecoder;

public class PivotalConnectionFactory extends ConnectionFactoryImpl {

    /**
     * Create a {@link com.altevio.dms.Connection} based on the supplied
     * type.
     * 
     * @param type The type of the connection to be retrieved.
     * @return A connection to the data source.
     * @throws ConnectionException
     */
    public Connection createConnection(String type) throws ConnectionException {
        // Any type that decodes gets a new PivotalConnectionImpl. Any exception, including a
        // decode failure, is raised to the caller as a ConnectionException.
        try {
            type = URLDecoder.decode(type, "UTF-8");
                return new PivotalConnectionImpl();
        } catch (Exception t) {
            if (t instanceof ConnectionException) {
                throw (ConnectionException) t;
            }
            throw new ConnectionException(2,
                    "Invalid Connection Type: " + type);
        }
    }

    /**
     * Get the Capabilities class for the specified type.
     * 
     * @param type The type of the capabilities to be retrieved.
     * @return A Capabilities instance.
     * @throws ConnectionException
     */
    public Capabilities getCapabilities(String type) throws ConnectionException {
        // If decoding fails, the raw string is passed on to checkType unchanged.
        try {
            type = URLDecoder.decode(type, "UTF-8");
        } catch (Exception e) {
        	// Suppress 
        }
        // Types that checkType rejects raise error 2, which names the decoded type.
        if (PivotalConnectionHelper.checkType(type)) {
            return new PivotalCapabilities(type).getCapabilities();
        } else {
            throw new ConnectionException(2,
                    "Invalid Connection Type: " + type);
        }
    }

    /**
     * Return a list of types that this factory supports.
     * 
     * @return The list of supported types.
     * @throws DMSException
     */
    public String[] getTypes() throws DMSException {
        return PivotalConnectionHelper.getTypes();
    }
}

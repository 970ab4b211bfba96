/*
 * Creates connections for a single connection type: a type that equals NETSUITE_TYPE after URL
 * decoding gets a new NsConnection or its capabilities, and any other type fails with code 2.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.DMSException;
import com.altevio.dms.impl.ConnectionFactoryImpl;
import com.altevio.dms.sdo.Capabilities;

import java.net.URLDecoder;

public class NsConnectionFactory extends ConnectionFactoryImpl {
	static final String NETSUITE_TYPE = "";
	private NsConnection connectionInstance;

	@Override
	public Connection createConnection(String type)	throws ConnectionException {
		try {
			// If decoding throws, the type is compared exactly as it was given.
			type = URLDecoder.decode(type, "UTF-8");
		} catch (Exception e) {
		}

		if (NETSUITE_TYPE.equals(type)) {
			return new NsConnection();
		} else {
			throw new ConnectionException(
					2,
					"Invalid connection type: " + type);
		}
	}

	@Override
	public Capabilities getCapabilities(String type) 
			throws ConnectionException {
		try {
			type = URLDecoder.decode(type, "UTF-8");
		} catch (Exception e) {
		}

		if (type.equals(NETSUITE_TYPE)) {
			// Capabilities come from a new connection that builds its parts and options but never
			// connects.
			return new NsConnection().getCapabilities();
		} else {
			throw new ConnectionException(
					2,
					"Invalid connection type: " + type);
		}
	}

	@Override
	public String[] getTypes() throws DMSException {
		return new String[] { NETSUITE_TYPE };
	}

}

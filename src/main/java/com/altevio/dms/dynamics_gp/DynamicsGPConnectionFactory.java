/*
 * Hands out Dynamics GP connections. Each method URL-decodes the requested type name as UTF-8 and
 * accepts only the one fixed type that getTypes reports; any other name throws code 2.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.sdo.Capabilities;

import java.net.URLDecoder;

public class DynamicsGPConnectionFactory implements ConnectionFactory {
	static final String DYNAMICS_GP_10 = "";

	private DynamicsGPConnection connectionInstance;
	
	public Connection createConnection(String type) throws ConnectionException {
		try {
			// A name that cannot be decoded is compared in its raw form, since the decoding error
			// is ignored.
			type = URLDecoder.decode(type, "UTF-8");
		} catch (Exception ignore) {}
		
		if ("".equals(type)) {
			return new DynamicsGPConnection();
		} else {
			throw new ConnectionException(2, "Invalid connection type: " + type);
		}
	}

	public Capabilities getCapabilities(String type) throws ConnectionException {
		try {
			type = URLDecoder.decode(type, "UTF-8");
		} catch (Exception ignore) {}
		
		if (type.equals("")) {
			// Capabilities come from a new, unconnected instance.
			return new DynamicsGPConnection().getCapabilities();
		} else {
			throw new ConnectionException(2, "Invalid connection type: " + type);
		}
	}
	
	@Override
	public String[] getTypes() throws DMSException {
		return new String[]{DYNAMICS_GP_10};
	}
}

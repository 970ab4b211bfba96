/*
 * Declares a connection to a data source: connect details are given as a ConnectInfo or a connect
 * string, the connection is opened and closed, and it creates Query, Update and Command objects
 * from text, a Configuration or both, and reports its capabilities and type names.
 */
package com.altevio.dms;

import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectInfo;

public interface Connection {

	/**
	 * Built when this field is first read, running the classpath search of
	 * AbstractConnectionFactory's no-argument constructor; this instance is separate from those
	 * cached by getInstance.
	 */
	@Deprecated
	AbstractConnectionFactory FACTORY = new AbstractConnectionFactory();

	Query newQuery(Configuration config) throws InvalidLanguageException,
			ConnectionException, CommandException, DataSourceException;

	Query newQuery(String query, Configuration config)
			throws InvalidLanguageException, ConnectionException;

	Query newQuery(String query) throws InvalidLanguageException,
			ConnectionException;

	Command newCommand(String command) throws InvalidLanguageException,
			ConnectionException;

	ConnectInfo getConnectionInfo();

	void setConnectionInfo(ConnectInfo conn) throws ConnectionException,
			OptionException;

	String getConnectString();

	void setConnectString(String connectString) throws ConnectionException,
			OptionException;

	boolean isConnectable();

	void connect() throws ConnectionException;

	void disconnect() throws ConnectionException;

	boolean isConnected();

	Capabilities getCapabilities();

	String getConnectionType();

	String getFactoryType();

	Update newUpdate(Configuration config) throws InvalidLanguageException,
			ConnectionException, CommandException, DataSourceException;

	Update newUpdate(String update, Configuration config)
			throws InvalidLanguageException, ConnectionException;

	Update newUpdate(String update) throws InvalidLanguageException,
			ConnectionException;

}

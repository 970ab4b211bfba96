package com.altevio.component.sql.sqliterator;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;
import com.altevio.component.sql.rowset.WebRowSetProducer;
import com.altevio.component.sql.rowset.WebRowSetProducerFactory;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class encapsulates the transformations performed on the ResultSet of the
 * Select Query and converts it in the valid WebRowSet XML,and also provides the
 * functionality of executing the select query and conversion of each row
 * or page into the webrowsets
 */

public class CustomWebRowSetIteratorImpl implements WebRowSetIterator {

	private ResultSet _rs;
	private WebRowSetProducer _producer;
	private String _sqlQuery;
	private ConnectionInfo _connectionInfo;
	private Connection _connection;

	/**
	 * Converts the ResultSet into the WebRowSetXML
	 */
	public String next() throws SQLComponentException {
		// Stays null when no producer exists (no query run, or no result set was returned), so the
		// caller sees null as the end of the rows.
		String webRowSetXML = null;

		try {
			if (_producer != null)
				webRowSetXML = _producer.writeNextXMLBlock();
		}
		catch (IOException ioException) {
			throw new SQLComponentException("Error occured while  iterating the Resultset " + ioException.getMessage(), ioException);
		}
		catch (SQLException sqlException) {
			throw new SQLComponentException("Error occured while  iterating the Resultset " + sqlException.getMessage(), sqlException);
		}

		return webRowSetXML;
	}

	/**
	 * Returns if there are any more ResultSet to convert to WebRowsetXML
	 */
	public boolean hasNext() {
		if (_producer != null)
			return _producer.hasNext();
		else
			return false;
	}

	/**
	 * Closes the ResultSet and Connection
	 */
	public void close() throws SQLComponentException {
		try {
			// The result set is closed before the connection it came from.
			if (_rs != null)
				_rs.close();

			if (_connection != null)
				_connection.close();
		}
		catch (SQLException sqlException) {
			throw new SQLComponentException("Error occured while  closing the ResultSet " + sqlException.getMessage(), sqlException);
		}
	}

	/**
	 * The size is not tracked; always returns 0.
	 */
	public int size() {
		return 0;
	}	
	
	/**
	 * Creates the appropriate WebRowSetProducer based on the database connection 
	 * and configures the producer 
	 * @param rs ResultSet object that needs to be converted into appropriate WebRowSetXML
	 * @throws SQLComponentException
	 */
	private void populate(ResultSet rs) throws SQLComponentException {

		_rs = rs;		
		// The producer is chosen by the database product name; with no connection, or a null name,
		// no producer is created here.
		if(_connection != null) {
			try {
			
				String databaseName = _connection.getMetaData().getDatabaseProductName();
				if(databaseName != null) {
			
					_producer = WebRowSetProducerFactory.getWebRowSetProducer(_rs , databaseName);
			
					if(_producer != null) {
						// _sqlQuery is already set by executeQuery before populate runs, so the
						// producer gets the current query text.
						_producer.setCommand(_sqlQuery);
						_producer.setConnectionInfo(_connectionInfo);
					}
				}
			
			}catch(SQLException sqlException) {
				throw new SQLComponentException("Error occured while  constructing the WebRowSet " + sqlException.getMessage(), sqlException);
			}
		}
	}
	
	/**
	 * Establishes the connection to the JDBC database
	 */	
	public void connect(ConnectionInfo connectionInfo) throws SQLComponentException {
		
		_connectionInfo = connectionInfo;
		String location = connectionInfo.getLocation();
		
		// A blank or whitespace-only location adds no jars; otherwise the path is added before the
		// driver is loaded, so the driver class can come from it.
		if(location != null && !location.trim().equals("")){
			SQLUtils.addAdditionalJars((new File(location)));
		}
		
		SQLUtils.loadJDBCDriver(connectionInfo.getDriver());
		
		String userId = connectionInfo.getUserId();
		// A null user id or password is sent as an empty string.
		if(userId == null)
			userId = "";
		
		String password = connectionInfo.getPassword();
		if(password == null)
			password = "";
		
		_connection = SQLUtils.getConnection(connectionInfo.getHostURL() , userId , password);	
	}
	
	/**
	 * Validates the select query and Runs the select query
	 */
	public void executeQuery(String selectQuery) throws SQLComponentException {

		// Only a prefix check on the trimmed text: "SELECT ..." and "select ..." pass, while
		// "Select ..." or a null query are rejected.
		if(!validateQuery(selectQuery)) {
			String msg = "The Given Query is not a Select Query , Please enter a Select Query ";
			throw new SQLComponentException(msg);
		}
		
		// This must be set before populate, which hands it to the producer.
		_sqlQuery = selectQuery;
		
		try {
			PreparedStatement ps = _connection.prepareStatement(selectQuery);
			ps.execute();
			
			// execute() can return an update count instead of rows; then the result set is null
			// and no producer is built.
			ResultSet rs = ps.getResultSet();
			if(rs != null)
				populate(rs);
	
		} catch (SQLException sqlException) {
			throw new SQLComponentException("Error occured while  attempting to execute the select query " + sqlException.getMessage(), sqlException);
		}
	}
	
	private boolean validateQuery(String query) {
		
		if(query != null) {
			query = query.trim();
			if(query.startsWith("SELECT") || query.startsWith("select"))
				return true;
		}
			
		return false;
	}
}

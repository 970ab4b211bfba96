package com.altevio.component.sql.sqliterator;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.util.CommonUtils;
import com.altevio.component.util.ComponentLogger;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.IteratorComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

/**
 * The SQLIterator-Egate is an iterator component that provides for inter
 * operability between egate and the RDBMS systems where the user queries the
 * database and the data is acquired.
 * It provides with a feature of the egate user simply mentioning the query in
 * the putMessage .
 * 
 */
public class SQLIterator extends IteratorComponentBase implements PutMessageActions {

	/**
	 * Environment of the component.
	 */
	private Environment env = null;

	/**
	 * Is the component connected to the database or not.
	 */
	private boolean isConnected;

	/**
	 * Variable to hold the Iterator Object.
	 */
	private WebRowSetIterator iterator = null;

	/**
	 * Verifies that the license for the component is present.
	 */
	public int initialize() {
		// The licence check result is returned as the initialize status code.
		return CommonUtils.checkLicence("QAITJDBCWRIT", getEnvironment());
	}

	/**
	 * The putMessage is used to execute the SQL query.
	 */
	public int putMessage(Message msg, String queue) {

		// Connects on the first putMessage; a failed connect returns its code and no query runs.
		if (!isConnected) {
			int connectCode = connect(null);
			if (connectCode != ErrorCode.ERR_OK.getValue()) {
				return connectCode;
			}
		}

		String selectQuery = null;

		try {
			// The message must be a TextMessage; its text is the select query.
			selectQuery = ((TextMessage) msg).getText();
			iterator.executeQuery(selectQuery);
		} catch (CosmosException cosmosException) {
			// Failing to read the message text is a read error, while a failed query below is a
			// write error.
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, "Exception "
					+ cosmosException.toString());
			logException(ErrorCode.ERR_READERR, cosmosException.getMessage());
			return ErrorCode.ERR_READERR.getValue();
		} catch (SQLComponentException sqlComponentException) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_WRITERR, true, "Exception "
					+ sqlComponentException.toString() + " Error occurred while executing"
					+ " the SQL Query.");
			logException(ErrorCode.ERR_WRITERR, sqlComponentException.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		}

		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * The getMessage returns the next individual message in the RowSet.
	 */
	public int getMessage(Message message, String queue) {
		// ERR_MSG_END (86) is registered on every call, before it is looked up by name below.
		ErrorCode.addErrorCode("ERR_MSG_END", 86, "No more messages to read");

		int rtncode = ErrorCode.ERR_OK.getValue();
		String outMessage = null;

		try {
			if (iterator != null) {
				if (iterator.hasNext()) {
					outMessage = iterator.next();
				}
			}

			// A null result (no iterator, no more blocks or no producer) is reported as
			// ERR_MSG_END rather than as an empty message.
			if (outMessage != null) {
				((TextMessage) message).setText(outMessage);
			} else {
				getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_MSG_END"),
						true, "No more messages to return.");
				rtncode = ErrorCode.getByName("ERR_MSG_END").getValue();
			}
		} catch (SQLComponentException sqlComponentException) {
			// Here a failed SQL read is a read error and a failed message write is a write error,
			// the reverse of putMessage.
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, "Exception "
					+ sqlComponentException.toString() + " : "
					+ " Error occurred while getting" + " individual Message from the RowSet.");
			logException(ErrorCode.ERR_READERR, sqlComponentException.getMessage());
			rtncode = ErrorCode.ERR_READERR.getValue();
		} catch (CosmosException cosmosException) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_WRITERR, true, "Exception "
					+ cosmosException.toString() + cosmosException.getMessage());
			logException(ErrorCode.ERR_WRITERR, cosmosException.getMessage());
			rtncode = ErrorCode.ERR_WRITERR.getValue();
		}

		return rtncode;
	}

	/**
	 * Connects the component to the database.
	 */
	public int connect(ConnectionTarget target) {

		try {
			// Each call builds a new iterator through connectDB and replaces the field.
			connectDB(readConnectionParameters());
		} catch (SQLComponentException sqlComponentException) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_OPENERR, true, "Exception "
					+ sqlComponentException.toString()
					+ " Exception occurred while" + " connecting to the database.");
			logException(ErrorCode.ERR_OPENERR, sqlComponentException.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		}

		// Set only after connectDB succeeds, so a failed connect is retried on the next
		// putMessage.
		isConnected = true;
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Closes the iterator and its database connection.
	 */
	public int disconnect() {

		try {
			if (iterator != null) {
				iterator.close();
			}
		} catch (SQLComponentException sqlComponentException) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_CLOSERR, true, "Exception "
					+ sqlComponentException.toString() + " Error occurred"
					+ " while disconnecting from the database.");
			logException(ErrorCode.ERR_CLOSERR, sqlComponentException.getMessage());
			return ErrorCode.ERR_CLOSERR.getValue();
		}

		// Cleared only when close succeeds; after a close error the component still reports itself
		// connected.
		isConnected = false;
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Returns the status of the connection as the connection to database is
	 * established once and the same one is used through out the component
	 * execution.
	 */
	public boolean isConnected() {
		return isConnected;
	}

	// Other helper methods needed for the proper functioning of the component

	/**
	 * Reads connection parameters from the environment and stores them in the
	 * ConnectionInfo class.
	 * 
	 * @throws SQLComponentException
	 */
	private ConnectionInfo readConnectionParameters() throws SQLComponentException {
		// env is assigned on each connect; the error paths in this class use this field.
		env = getEnvironment();
		// transferBatchSize is rounded and made non-negative: "12.6" gives 13, "-4" gives 4; a
		// non-numeric value throws NumberFormatException.
		return new ConnectionInfo(env.getOption("driver"), env.getOption("hostURL"), env
				.getOption("userId"), env.getOption("password"), env.getOption("location"), Math
				.abs(Math.round(Double.parseDouble(env.getOption("transferBatchSize")))), env
				.getOption("nullSupport"));
	}

	/**
	 * Logs the error message.
	 */
	private void logException(ErrorCode errCode, String message) {
		ComponentLogger.getInstance().writeToLog(env, LogLevel.LT_ERROR, errCode, message);
	}

	/**
	 * Connect to the database.
	 */
	public void connectDB(ConnectionInfo connectionInfo) throws SQLComponentException {
		// The factory returns an instance only for CUSTOM_IMPLEMENTATION.
		iterator = WebRowSetIteratorFactory
				.getIterator(WebRowSetIterator.CUSTOM_IMPLEMENTATION);
		iterator.connect(connectionInfo);
	}
}

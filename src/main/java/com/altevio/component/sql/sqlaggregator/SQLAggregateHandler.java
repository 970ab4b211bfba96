/*
 * Runs WebRowSet XML update batches against one JDBC connection inside one transaction and records
 * the outcome. connect opens the connection with auto-commit off and, when the logFileLocation
 * option is set, a BatchLogWriter. Each putMessage passes the XML to executeUpdate, which runs it
 * through a WebRowSetConsumer and stores its log text and error flags in fields; putMessage then
 * turns those into a return code and appends the log text to the file. The transaction methods act
 * on the same connection, and disconnect finishes the log, then commits or rolls back according to
 * the accumulated flags before closing the connection.
 */
package com.altevio.component.sql.sqlaggregator;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;
import com.altevio.component.sql.common.UnSupportedDataTypeException;
import com.altevio.component.sql.rowset.WebRowSetConsumer;
import com.altevio.component.util.ComponentLogger;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

public class SQLAggregateHandler {

	/**
	 * Null until connect succeeds; each method that uses it checks for null and then leaves the
	 * database untouched.
	 */
	private Connection _connection = null;

	private ConnectionInfo connectionInfo = null;

	/**
	 * Stays true until setConnectionInfo receives a non-null value. While it is true, connect
	 * rebuilds connectionInfo from the Environment options and discards any earlier value.
	 */
	private boolean useDesignTimeConnInfo = true;

	/**
	 * Update errors of the last message. Each message that completes overwrites this flag with
	 * that message's indicator.
	 */
	private boolean _errorsOccured;

	/**
	 * Set when a message fails for a reason other than an update error: a missing primary key, an
	 * unsupported type, a validation error or any other exception. Nothing in this class clears
	 * it, so once it is set, disconnect rolls back even when ignoreUpdateErrors is true.
	 */
	private boolean _otherErrorsOccured;

	/**
	 * Update errors of any message since the transaction began. Cleared only by commitTransaction
	 * and rollbackTransaction. At disconnect it causes a rollback when ignoreUpdateErrors is false.
	 */
	private boolean _updateErrorsInSession;

	/**
	 * Holds the result XML of the most recent message only. Each executeUpdate replaces it,
	 * including when it fails.
	 */
	private String _logContents = "";

	/**
	 * Re-read from the Environment on each putMessage, so the latest message's setting decides how
	 * disconnect treats update errors.
	 */
	private boolean _ignoreUpdateErrors;

	private Environment _env;

	/**
	 * Null when the logFileLocation option is empty or unset; each write checks for null, so file
	 * logging is optional.
	 */
	private BatchLogWriter _writer;
  
	/**
	 * Registers the component specific error codes.
	 * 
	 * @param env
	 */
	public SQLAggregateHandler(Environment env) {
		// The three codes are registered each time a handler is created, and SQLAggregator creates
		// a new handler on every connect.
		_env = env;
    
    ErrorCode.addErrorCode("COMPLETED_WITH_ERROR",
					99,
					"A SQLException Has Occured During One Of The Update Operations ");
    
		ErrorCode.addErrorCode("ERR_PK_UNDEFINED",
					96,
					"To Process With The Batch Update Operations , The WebRowSet Should Have The Primary Key(s) Defined ");
		ErrorCode.addErrorCode("ERR_TRANSACT",
					98,
					"Error Occured During The Processing Of The Transaction Methods ");
	}

	/**
	 * Sets the Connection Information at runtime, replacing the design time
	 * settings.
	 * 
	 * @param ci
	 */
	public void setConnectionInfo(ConnectionInfo ci) {
		if (ci != null) {
			connectionInfo = ci;
			useDesignTimeConnInfo = false;
		}
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Connect method to establish a connection using the Connection Information
	 * passed through environment variables on the basis of useDesignTimeConn
	 * flag .
	 * 
	 * @return int return code
	 */
	public int connect() {
		try {
			// Design-time settings are read anew on every connect, while settings from
			// setConnectionInfo are reused as they are.
			if (useDesignTimeConnInfo)
				connectionInfo = readConnectionParameters();

			String location = connectionInfo.getLocation();
			// A location that is null, empty or only whitespace adds no jars. Otherwise the jars
			// are added before the driver is loaded, so a driver kept in that location can be
			// loaded.
			if (location != null && !location.trim().equals("")) {
				SQLUtils.addAdditionalJars(new File(location));
			}
			SQLUtils.loadJDBCDriver(connectionInfo.getDriver());
			String userId = connectionInfo.getUserId();
			// A null user id or password is sent as an empty string.
			if(userId == null)
				userId = "";
			String password = connectionInfo.getPassword();
			if(password == null)
				password = "";
			_connection = SQLUtils.getConnection(connectionInfo.getHostURL(),
					userId, password);
			// With auto-commit off, every update from later putMessage calls stays in one
			// transaction until commitTransaction, rollbackTransaction or disconnect ends it.
			_connection.setAutoCommit(false);
      ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Starting a Transaction . This behaviour Can " +
          "Be Overriden By Explicitly Calling The Transaction Methods");
		} catch (SQLComponentException sqlComponentException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.ERR_OPENERR, true, sqlComponentException
							.getMessage());
      logException(ErrorCode.ERR_OPENERR,sqlComponentException.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		} catch (SQLException sqlException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.ERR_OPENERR, true, sqlException.getMessage());
      logException(ErrorCode.ERR_OPENERR,sqlException.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		}
		
		// The log file is opened only after the connection succeeds; when connecting fails,
		// connect has already returned and no log file is created or replaced.
		String logFileLocation = _env.getOption("logFileLocation");
    try {
      if (logFileLocation != null && !logFileLocation.equals(""))
        _writer = new BatchLogWriter(logFileLocation);
    } catch (SQLComponentException sqlComponentException) {
      _env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_WRITERR,
          true, sqlComponentException.toString());
      logException(ErrorCode.ERR_WRITERR,sqlComponentException.getMessage());
      return ErrorCode.ERR_WRITERR.getValue();
    }
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Parses the incoming WebRowSet XML and executes its update operations on
	 * the current connection, collecting the log contents and error flags.
	 * 
	 * @param webRowSetXML
	 */
	private void executeUpdate(String webRowSetXML) throws Exception {
		// A fresh consumer per message, so its log contents and error indicator describe only this
		// message.
		WebRowSetConsumer wrsc = new WebRowSetConsumer();
		try {
			// Without a connection nothing is parsed, but the log contents and error indicator are
			// still read from the unused consumer below.
			if (_connection != null)
				wrsc.parseAndExecute(webRowSetXML, _connection,
						_ignoreUpdateErrors);
		} catch (StopOnErrorException stopOnErrorException) {
			// Each catch branch saves the consumer's partial log before rethrowing, so putMessage
			// can still write what was logged before the failure. A stop-on-error counts as an
			// update error and marks the session; every other failure sets _otherErrorsOccured and
			// leaves _errorsOccured as the previous message left it.
			_logContents = wrsc.getLogContents();
			_errorsOccured = true;
			_updateErrorsInSession = true;
			throw stopOnErrorException;
		} catch (PrimaryKeyNotDefinedException primaryKeyNotDefinedException) {			
			_logContents = wrsc.getLogContents();
			_otherErrorsOccured = true;
			throw primaryKeyNotDefinedException;
		} catch (UnSupportedDataTypeException unSupportedDataTypeException) {
			_logContents = wrsc.getLogContents();
			_otherErrorsOccured = true;
			throw unSupportedDataTypeException;
		} catch (ValidationException validationException) {
			_logContents = wrsc.getLogContents();
			_otherErrorsOccured = true;
			throw validationException;
		} catch (SQLComponentException sqlComponentException) {
			_logContents = wrsc.getLogContents();
			_otherErrorsOccured = true;
			throw sqlComponentException;
		} catch (Exception exception) {
			_logContents = wrsc.getLogContents();
			_otherErrorsOccured = true;
			throw exception;
		}
		_logContents = wrsc.getLogContents();
		_errorsOccured = wrsc.is_errorIndicator();
		// The session flag can only become true here, so a clean message cannot clear an earlier
		// one's errors. Example: message 1 has an update error and message 2 is clean;
		// _errorsOccured ends false, but _updateErrorsInSession stays true.
		_updateErrorsInSession = _updateErrorsInSession || _errorsOccured;
	}

	public int beginTransaction() {
    ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Starting The " +
        "Transaction On User's Request ");
		try {
			// Only switches auto-commit off, which connect has already done; it neither commits
			// nor clears any error flag.
			if (_connection != null)
				_connection.setAutoCommit(false);
		} catch (SQLException sqlException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.getByName("ERR_TRANSACT"), true,
					"Error occured while  attempting to start a transaction : "
							+ sqlException.getMessage());
      logException(ErrorCode.getByName("ERR_TRANSACT"),"Error occured while  attempting to start a transaction : "
          + sqlException.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	public int commitTransaction() {
    ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Committing The " +
        "Transaction On User's Request ");
		try {
			if (_connection != null)
				_connection.commit();
			// Cleared only after the commit succeeds, so errors in committed work no longer cause
			// a rollback at disconnect. A failed commit leaves the flag set.
			_updateErrorsInSession = false;
		} catch (SQLException sqlException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.getByName("ERR_TRANSACT"), true,
					" Error occured while  attempting to commit a transaction : "
							+ sqlException.getMessage());
      logException(ErrorCode.getByName("ERR_TRANSACT")," Error occured while  attempting to commit a transaction : "
          + sqlException.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	public int rollbackTransaction() {
    ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Rolling Back The " +
        "Transaction On User's Request ");
		try {
			if (_connection != null)
				_connection.rollback();
			// As with commit, the flag is cleared after a successful rollback, so disconnect
			// judges only work done after it.
			_updateErrorsInSession = false;
		} catch (SQLException sqlException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.getByName("ERR_TRANSACT"), true,
					"Error occured while  attempting to rollback a transaction : "
							+ sqlException.getMessage());
      logException(ErrorCode.getByName("ERR_TRANSACT"),"Error occured while  attempting to rollback a transaction : "
          + sqlException.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * This Method rolls back the transaction which were started while the
	 * component was connected when there are any errors occured and commits
	 * the transaction when there is no errors . Also it closes the log file
	 * stream.
	 * 
	 * @return int
	 */
	public int disconnect() {
		// Close the log stream.
		try {
			// The log file is finished first; if writing the footer fails, the method returns
			// here, before the database steps below.
			if (_writer != null)
				_writer.writeFooter();
		} catch (SQLComponentException sqlComponentException) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_WRITERR,
					true, sqlComponentException.toString());
      logException(ErrorCode.ERR_WRITERR,sqlComponentException.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		}

		try {
			if (_connection != null) {
				// Update errors in this session roll back unless ignoreUpdateErrors is true, other
				// errors always roll back, and otherwise the work is committed. Example: with
				// ignoreUpdateErrors true and one failed row but no other error, the transaction
				// is committed.
				if (!_ignoreUpdateErrors && _updateErrorsInSession) {
					_connection.rollback();
          ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Rolling " +
              "Back The Started Transaction As There Were Errors Encountered ");
				} else if (_otherErrorsOccured) {
					_connection.rollback();
          ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Rolling " +
              "Back The Started Transaction As There Were Errors Encountered");
				} else {
					_connection.commit();
          ComponentLogger.getInstance().writeToLog(_env,LogLevel.LT_INFO,ErrorCode.ERR_OK,"Committing The " +
              "Started Transaction");
				}

				_connection.close();
			}
		} catch (SQLException sqlException) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_CLOSERR,
					true, sqlException.toString() + " : Error occured while "
							+ " disconnecting from the database");
      logException(ErrorCode.ERR_CLOSERR,sqlException.getMessage() + " : Error occured while "
          + " disconnecting from the database");
			return ErrorCode.ERR_CLOSERR.getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * This Method returns true when there are any errors occured during the
	 * processing if the Update Operations .
	 * 
	 * 
	 * @return
	 */
	public boolean is_errorsOccured() {
		// Reflects only the most recent message that completed or stopped on error.
		return _errorsOccured;
	}

	/**
	 * This Method returns the Logging information collected during the
	 * processing of the Update Operations .
	 * 
	 * @return
	 */
	public String get_logContents() {
		return _logContents;
	}

	/**
	 * Reads the design time Connection Information from the environment
	 * options.
	 * 
	 * @throws SQLComponentException
	 */
	private ConnectionInfo readConnectionParameters()
			throws SQLComponentException {
		ConnectionInfo ci = new ConnectionInfo(_env.getOption("driver"), _env
				.getOption("hostURL"), _env.getOption("userId"), _env
				.getOption("password"), _env.getOption("location"));
		return ci;
	}
  
  private void logException(ErrorCode errCode,String message) {
    ComponentLogger.getInstance().writeToLog(_env, LogLevel.LT_ERROR,
        errCode,
        message);
  }

	public int putMessage(String webRowSet) {
		int rtncode = ErrorCode.ERR_OK.getValue();
		String ignoreUpdateErrors = _env.getOption("ignoreUpdateErrors");
		// new Boolean(String) is true only for the text true in any letter case; a missing option
		// or any other text gives false.
		_ignoreUpdateErrors = (new Boolean(ignoreUpdateErrors)).booleanValue();

		try {
			executeUpdate(webRowSet);

			// The log text is written to the file before the error check, so the results of a
			// message with update errors are still recorded.
			try {
				if (_writer != null)
					_writer.writeResult(_logContents);
			} catch (SQLComponentException sqlComponentException) {
				_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_WRITERR,true,
						sqlComponentException.toString());
        logException(ErrorCode.ERR_WRITERR,sqlComponentException.getMessage());
				return ErrorCode.ERR_WRITERR.getValue();
			}

			// Update errors that the consumer reported without throwing return
			// COMPLETED_WITH_ERROR, registered as 99.
			if (is_errorsOccured()) {
				_env.setError(LogLevel.LT_ERROR,
						ErrorCode.getByName("COMPLETED_WITH_ERROR"), true,
						"The Update Operation Has Been Completed  With One Or More Errors ");
        logException(ErrorCode.getByName("COMPLETED_WITH_ERROR"),
            "The Update Operation Has Been Completed  With One Or More Errors " );
				rtncode = ErrorCode.getByName("COMPLETED_WITH_ERROR").getValue();
				return rtncode;
			}
		} catch (SQLComponentException sqlComponentException) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_INVALID,true,
					sqlComponentException.toString());
      logException(ErrorCode.ERR_INVALID,sqlComponentException.getMessage());

			try {
				if (_writer != null)
					_writer.writeResult(_logContents);
			} catch (SQLComponentException sqlComponentException1) {
				_env.setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_WRITERR, true, sqlComponentException1
								.toString());
        logException(ErrorCode.ERR_WRITERR,sqlComponentException1.getMessage());
				return ErrorCode.ERR_WRITERR.getValue();
			}
			return ErrorCode.ERR_INVALID.getValue();
		} catch (StopOnErrorException stopOnErrorException) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_WRITERR,
					true, stopOnErrorException.getMessage());
      logException(ErrorCode.ERR_WRITERR,stopOnErrorException.getMessage());

			try {
				if (_writer != null)
					_writer.writeResult(_logContents);
			} catch (SQLComponentException sqlComponentException) {
				_env.setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_WRITERR, true, sqlComponentException
								.toString());
        logException(ErrorCode.ERR_WRITERR,sqlComponentException.getMessage());
				return ErrorCode.ERR_WRITERR.getValue();
			}

			rtncode = ErrorCode.ERR_WRITERR.getValue();
			return rtncode;
		} catch (PrimaryKeyNotDefinedException primaryKeyNotDefinedException) {
			_env.setError(LogLevel.LT_ERROR,
					ErrorCode.getByName("ERR_PK_UNDEFINED"), true,
					primaryKeyNotDefinedException.toString());
      logException(ErrorCode.getByName("ERR_PK_UNDEFINED"),primaryKeyNotDefinedException.getMessage());      
			rtncode = ErrorCode.getByName("ERR_PK_UNDEFINED").getValue();
			return rtncode;
		} catch (UnSupportedDataTypeException unSupportedDataTypeException) {
			_env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOTSUP,
					true, unSupportedDataTypeException.toString());
			logException(ErrorCode.ERR_NOTSUP,unSupportedDataTypeException.getMessage());	
			rtncode = ErrorCode.ERR_NOTSUP.getValue();
			return rtncode;
		} catch (ValidationException validationException) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_INVALID,
					true, validationException.toString());
      logException(ErrorCode.ERR_INVALID,validationException.getMessage());
      
			try {
				if (_writer != null)
					_writer.writeResult(_logContents);
			} catch (SQLComponentException sqlComponentException1) {
				_env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_WRITERR,
						true, sqlComponentException1.toString());
        logException(ErrorCode.ERR_WRITERR,sqlComponentException1.getMessage());				
				return ErrorCode.ERR_WRITERR.getValue();
			}
			rtncode = ErrorCode.ERR_INVALID.getValue();
			return rtncode;
		} catch (Exception exception) {
			_env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_UNSPECIFIED,
					true, exception.toString());
      logException(ErrorCode.ERR_UNSPECIFIED,exception.getMessage());
			try {
				if (_writer != null)
					_writer.writeResult(_logContents);
			} catch (SQLComponentException sqlComponentException1) {
				_env.setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_WRITERR, true, sqlComponentException1
								.toString());
        logException(ErrorCode.ERR_WRITERR,sqlComponentException1.getMessage());
				return ErrorCode.ERR_WRITERR.getValue();
			}
			return ErrorCode.ERR_UNSPECIFIED.getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	public String getLogMessageForRequest() {
		// Wraps only the last message's result in the batchResult header and footer. With no
		// result text it returns an empty string rather than an empty document.
		if (_logContents != null && !_logContents.equals("")) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(BatchLogContentGenerator.writeHeader());
			buffer.append(_logContents);
			buffer.append(BatchLogContentGenerator.writeFooter());
			return buffer.toString();
		} else
			return "";
	}

}

package com.altevio.cosmos.component.oracleaq;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.util.LogLevel;

import java.sql.Connection;
import java.sql.DriverManager;

import javax.jms.Queue;
import javax.jms.TextMessage;

import oracle.jdbc.driver.OracleDriver;
import oracle.jms.AQjmsAdtMessage;
import oracle.jms.AQjmsConnection;
import oracle.jms.AQjmsDestination;
import oracle.jms.AQjmsProducer;
import oracle.jms.AQjmsQueueConnectionFactory;
import oracle.jms.AQjmsQueueReceiver;
import oracle.jms.AQjmsSession;
import oracle.xdb.XMLType;

/**
 * This class is an auxiliary to the OracleAQMessageComponent, which
 * extends the QueueComponentBase of the Cosmos toolkit.  The component
 * uses this class to implement a way of sending and receiving messages
 * from an Oracle Advanced Queue using JMS as the transport mechanism.
 * JMS classes require Oracle Client libraries to be loaded, which the
 * component locates through ORACLE_HOME.
 */

public class OracleAQSupport
{
	/**
	 * Destroys this object, and closes the session and any connections.
	 * Calls {@link #disconnect()} internally to clean up the connection.
	 * 
	 * @return number indicating success/failure.
	 */
	int destroy() {
		int rc = ErrorCode.ERR_OK.getValue();
		// Set before disconnecting, so the finalizer does not call destroy again even if
		// disconnect throws.
		destroyed = true;
		if (connected)
		{
			try
			{
				rc = disconnect();
			}
			catch (Exception ex)
			{
				environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_CLOSERR, true,
						"Exception '" + ex.toString() + "' thrown while attempting to clean up session " +
								"in OracleAQMessageComponent destroy." +
						"  Message is '" + ex.getMessage() + "'");
				rc = ErrorCode.ERR_CLOSERR.getValue();
			}
		}
		return rc;
	}

	/**
	 * Disconnects from the Oracle Advanced Queue server and closes the open
	 * JDBC connection.
	 * @return number indicating success/failure.
	 */
	int disconnect()
	{
		// Starting from the environment's last error code means any error recorded earlier makes
		// disconnect roll back instead of commit.
		int rc = environment.getLastErrorCode().getValue();
		if(connected)
		{
			try
			{
				int commitRc = ErrorCode.ERR_OK.getValue();
				if (rc == ErrorCode.ERR_OK.getValue())
				{
					rc = commitRc = commitTransaction();
				}
				// This is also reached when the commit itself failed, so a failed commit is
				// followed by a rollback attempt.
				if (rc != ErrorCode.ERR_OK.getValue())
				{
					rc = rollbackTransaction();
					if (rc == ErrorCode.ERR_OK.getValue())
					{
						rc = commitRc;
					}
				}
								
				// The close order is session, then JMS connection, then the JDBC connection they
				// were built on. If any step throws, the remaining closes are skipped.
				session.close();
				connection.stop();
				connection.close();
				if(!currentConnection.isClosed())
				{
					currentConnection.close();
				}
			}
			catch (Exception exc)
			{
				environment.setError(LogLevel.LT_ERROR, ErrorCode.ERR_CLOSERR, true,
						"Exception '" + exc.toString() + "' thrown while attempting to commit or rollback " +
								"transaction in OracleAQMessageComponent disconnect." +
								"  Message is '" + exc.getMessage() + "'");
				rc = ErrorCode.ERR_CLOSERR.getValue();
			}
			finally
			{
				// Cleared even when closing failed, so the next connect starts a new session
				// instead of reusing a half-closed one.
				connected = false;
			}			
		}
		return rc;
	}

	/**
	 * Finalizer, attempts to clean up any lingering resources passively
	 * if the Oracle AQ component isn't destroyed explicitly.
	 * @throws Throwable indicating an unhandled exception has occured.
	 */
	@Override
	public void finalize() throws Throwable
	{
		// if user didn't destroy, we will for them.
		if (!destroyed)
		{
			// Runs only when destroy was never called explicitly. It does nothing further unless a
			// connection is still open.
			destroy();
		}
	}

	/**
	 * Attempts to establish a connection to the Oracle
	 * server as specified by the properties contained in this
	 * object.
	 * 
	 * @return a value indicating success or failure
	 */
	int connect()
	{
		int rc = ErrorCode.ERR_OK.getValue();
		if (!isConnected())
		{
			rc = startSession();
			if (rc == ErrorCode.ERR_OK.getValue())
			{
				// Set only when both the JDBC connection and the JMS session came up. Any failure
				// in startSession leaves the object disconnected.
				connected = true;
			}
		}
		return rc;
	}


	/**
	 * Stores the passed environment for use when
	 * logging messages, etc.
	 * 
	 * @param environment
	 *            - The Environment for the component
	 */
	void setEnvironment(Environment environment)
	{
		this.environment = environment;
	}

	/**
	 * Stores the host name
	 * 
	 * @param host
	 *            - The host name to be used
	 */
	void setHost(String host)
	{
		this.host = host;
	}

	/**
	 * Stores the port number
	 * 
	 * @param port
	 *            - The port number to be used (default 1521)
	 */
	void setPort(int port)
	{
		// Kept as text because it is only concatenated into the URL. A new port takes effect at
		// the next buildURL.
		this.port = String.valueOf(port);
	}

	/**
	 * Stores the database SID.
	 * 
	 * @param sid
	 *            - The SID to be used
	 */
	void setSID(String sid)
	{
		this.sid = sid;
	}

	/**
	 * Stores the user name to be used when connecting to the
	 * Oracle server
	 * 
	 * @param user
	 *            - The user name
	 */
	void setUser(String user)
	{
		this.user = user;
	}

	/**
	 * Stores the password for this user on the Oracle server
	 * 
	 * @param password
	 *            - The password
	 */
	void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * Builds the connection string representing the connection
	 * URL.  Stores the result internally for later use.
	 */
	void buildURL()
	{
		// This is the thin-driver form host:port:sid. For example, host "db1", port 1521 and SID
		// "ORCL" give jdbc:oracle:thin:@db1:1521:ORCL.
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("jdbc:oracle:thin:@");
		strBuf.append(host);
		strBuf.append(":");
		strBuf.append(port);
		strBuf.append(":");
		strBuf.append(sid);
		url = strBuf.toString();
	}

	/**
	 * Returns the string representing the URL to which
	 * this object has configured itself to attempt to connect.
	 *
	 * @return The URL to which this object is connected
	 */
	String getURLString()
	{
		return url;
	}

	/**
	 * Returns a flag indicating whether this object has a
	 * connection established to the Oracle Advanced Queue.
	 *
	 * @return The value of the connection flag
	 */
	boolean isConnected()
	{
		return connected;
	}

	/**
	 * Sets the connection flag.
	 * @param connected value to set the connection flag.
	 */
	void setConnected(boolean connected)
	{
		this.connected = connected;
	}

	/**
	 * Sets the timeout value to wait for a message to arrive before
	 * returning a TIMEOUT error.
	 * @param waitTime The number of milliseconds to wait for messages before
	 * timing out.
	 */
	void setWaitTime(int waitTime){
		timeout = waitTime;
	}

	/**
	 * Sets the payloadAsXML flag for this component.  This indicates
	 * whether the payload is to be treated as XML or not.
	 * @param asXMLType boolean flag indicating whether to treat the payload as 
	 * XML or not.
	 */
	void setXMLType(boolean asXMLType)
	{
		xmlPayload = asXMLType;
	}

	/**
	 * Attempts to establish a connection to the Oracle JMS
	 * queue using the host and SID attributes to build a connection URL.
	 * Creates a JDBC connection to the remote DB and an
	 * Oracle JMS connection to the queue on that database server.
	 * @return success/fail indication.
	 */
	int startSession()
	{
		int rc = ErrorCode.ERR_OK.getValue();
		if ((host == null) || (sid == null) || (url == null))
		{
			// caller didn't run buildURL to try and set this up for us.
			environment.setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,
					"AQTransWrapper cannot be initialized, missing Host, SID or database URL");
			rc = ErrorCode.ERR_NOSOURCE.getValue();
		}
		else
		{
			try
			{
				// A new driver instance is registered every time a session starts.
				DriverManager.registerDriver(new OracleDriver());
				currentConnection = DriverManager.getConnection(url,
						user,
						password);
			}
			catch (Exception ex)
			{
				environment.setError(LogLevel.LT_ERROR, ErrorCode.ERR_OPENERR, true,
						"Error occurred while attempting to establish a connection to " + url +
						" - " + ex.getMessage());
				rc = ErrorCode.ERR_OPENERR.getValue();
			}

			if (rc == ErrorCode.ERR_OK.getValue())
			{
				try
				{
					connection = (AQjmsConnection) AQjmsQueueConnectionFactory.createQueueConnection(currentConnection);
					// The session is transacted, so sends and receives take effect only on
					// commitTransaction. The acknowledge mode argument has no effect on a
					// transacted JMS session.
					session = (AQjmsSession) connection.createQueueSession(true, 0);
					// The connection must be started before receivers deliver any messages.
					connection.start();
				}
				catch (Exception ex)
				{
					environment.setError(LogLevel.LT_ERROR, ErrorCode.ERR_CREATERR, true,
							"Error occurred while attempting to create a queue connection - " + 
					ex.getMessage());
					rc = ErrorCode.ERR_CREATERR.getValue();
				}
			}
		}
		return rc;
	}
	
	/**
	 * Reads a message from the named queue, using the default timeout
	 * value that this class stores internally.  See 
	 * {@link #receiveMessage(String, int, StringBuffer)}
	 * for more information.
	 * @param queueName - The Oracle AQ from which the message is read.
	 * @param buffer - A StringBuffer to which the received message
	 *                 is appended.
	 * @return The integer value for ErrorCode.ERR_OK, ErrorCode.ERR_TIMEEXPIRED
	 *         or ErrorCode.ERR_READERR, as is appropriate.
	 */
	int receiveMessage(String queueName, StringBuffer buffer){
		// With the default timeout of 0, JMS receive(0) waits with no time limit until a message
		// arrives.
		return receiveMessage(queueName, (int) timeout, buffer);
	}

	/**
	 * Attempts to retrieve a message from the configured Oracle JMS
	 * queue.   This operation will retrieve and remove the message from 
	 * the head of the queue.
	 * <br>
	 * Some notes on Oracle AQs as used here:<br>
	 * <ul>
	 * <li>Each application in Oracle AQ is configured to use an Oracle schema user name as the user name.
	 * <li>Each queue name includes the name of the schema where the queue resides plus the queue name.  It has the format [user].[queue-name].
	 * <li>Queue names are created as strings in Oracle, so if the name of the table is not all upper case, the name includes a user specified case, which we must duplicate.
	 * </ul>
	 * Given the three items listed above, it is necessary to specify not only the queue name, but also the user name of the schema where the queue lives when attempting to read from or write to an Oracle AQ.
	 * @param queueName - The name of the queue to draw from
	 * @param waitTime - The number of milliseconds to wait for a message in the queue.
	 * @param buffer - A StringBuffer to which the received message
	 *                 is appended.
	 * @return The integer value for ErrorCode.ERR_OK, ErrorCode.ERR_TIMEEXPIRED
	 *         or ErrorCode.ERR_READERR, as is appropriate.
	 */
	private int receiveMessage(String queueName, int waitTime, StringBuffer buffer)
	{

		Queue queue = null;
		String result = null;
		AQjmsQueueReceiver receiver = null;
		int rc = ErrorCode.ERR_OK.getValue();

		try
		{
			// The connecting user is passed as the queue owner, so queueName is looked up in that
			// user's schema.
			queue = session.getQueue(user, queueName);

			// Taken before the receiver is created, so the elapsed time also counts receiver
			// setup.
			long startTime = System.currentTimeMillis();
			if(!xmlPayload)
			{
				receiver = (AQjmsQueueReceiver) session.createReceiver(queue);
				TextMessage message = (TextMessage) receiver.receive(waitTime);
				if (message != null)
				{
					result = message.getText();
				}
			}
			else
			{
				// The XMLType factory is needed so the ADT payload comes back as an XMLType.
				receiver = (AQjmsQueueReceiver) session.createReceiver(queue, XMLType.getORADataFactory());
				AQjmsAdtMessage message = (AQjmsAdtMessage) receiver.receive((long)waitTime);
				if(message != null)
				{
					XMLType xmlType = (XMLType)message.getAdtPayload();
					result = xmlType.getStringVal();
				}
			}
			if (result == null)
			{
				// no message was received
				// figure out if it was a timeout, or something worse
				// if the wait time exceeded the elapsed time, we'll
				// assume it was the timeout.
				long endTime = System.currentTimeMillis();
				// A null result counts as a timeout only when at least waitTime elapsed. For
				// example, with waitTime 5000 and a return after 1200 ms, rc stays ERR_OK and
				// nothing is appended. With waitTime 0 the elapsed time is always at least 0, so
				// an empty receive is reported as a timeout.
				if (endTime - startTime >= waitTime)
				{
					// assume we timed out
					environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_TIMEEXPIRED, true,
							"Wait time exceeded while attempting to receive message");
					rc = ErrorCode.ERR_TIMEEXPIRED.getValue();
				}
			}
			else
			{
				// The result is appended, not assigned, so callers should pass an empty buffer.
				buffer.append(result);
			}
		}
		catch (Exception ex)
		{
			environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_READERR, true,
					"Exception '" + ex.toString() + "' occurred while attempting " +
					"to receive message from queue '" + queueName + ".' " +
					"Error Message is '" + ex.getMessage() + ".'");
			rc = ErrorCode.ERR_READERR.getValue();
		}
		finally {
			// A receiver is created per call and always closed. Close failures are swallowed so
			// they cannot override rc.
			if( receiver !=  null)
				try { receiver.close(); } catch (Exception ep) { }
		}
		return rc;
	}

	/**
	 * Sends the passed payload to the indicated queue.  By default the
	 * message is encapsulated in a JMS TextMessage and set as the payload.
	 * if xmlPayload is true, then we prepare a proper AdtMessage, which
	 * can be sent to a queue where that exists to receive a true XMLType
	 * message.
	 * @param queueName - the name of the queue to receive the message.  This
	 * must include the Oracle Schema name that owns the queue.
	 * @param payload - The payload to be delivered to the queue.
	 * @return ErrorCode.ERR_OK or ErrorCode.ERR_WRITERR,
	 * which ever is appropriate.
	 */
	int sendMessage(String queueName, String payload)
	{
		AQjmsProducer sender = null;
		int retVal = ErrorCode.ERR_OK.getValue();

		try
		{
			AQjmsDestination queue = (AQjmsDestination) session.getQueue(user, queueName);
			// A sender is created per call and closed in the finally block.
			sender = (AQjmsProducer)session.createSender(queue);

			environment.logMessage(LogLevel.LT_DEBUG,ErrorCode.ERR_OK,"In sendMessage, Treat payload as XML value set to " + xmlPayload);
			if(!xmlPayload)
			{
				// send as a TextMessage.  This is the default.
				environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_OK,
						"Preparing to send payload as TextMessage.  First 250 bytes {" +
						(payload.length() > 250? payload.substring(0, 250):payload) + "}");
				TextMessage message = session.createTextMessage();
			
				message.setText(payload);
				// The session is transacted, so the message is not visible on the queue until
				// commitTransaction.
				sender.send(message);
			}
			else
			{
				// the XMLType needs the open JDBC connection
				if(!currentConnection.isClosed())
				{
					environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_OK,
							"Preparing to send XML payload as AdtMessage.  First 250 bytes {" +
							(payload.length() > 250? payload.substring(0, 250):payload) + "}");
					XMLType xmlType = XMLType.createXML(currentConnection, payload);
					AQjmsAdtMessage message = (AQjmsAdtMessage)session.createAdtMessage();
					message.setAdtPayload(xmlType);
					sender.send(message);
				}
			}
		}
		catch (Exception ex)
		{
			environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_WRITERR, true,
					"Exception '" + ex.toString() + "' occurred " +
					"while attempting to send message to queue '" + queueName + ".'  " +
					"Message is '" + ex.getMessage() + ".'  " +
					"First 250 bytes of payload is '" + (payload.length() > 250? payload.substring(0,250):payload) + ".'  " +
					"Mini stacktrace follows:" + "\n" +  getMiniStackTrace(ex));
			retVal = ErrorCode.ERR_WRITERR.getValue();
		}
		finally {
			if(sender != null)
				try { sender.close(); } catch (Exception ep) { }
		}

		return retVal;
	}

	/**
	 * Commits the current transaction for this session.
	 * @return number indicating success/failure.
	 */
	int commitTransaction()
	{
		int rc = ErrorCode.ERR_OK.getValue();
		try
		{
			// This commits every send and receive on this session since the last commit or
			// rollback. Without a started session the call throws, and it is reported as a failed
			// commit.
			session.commit();
		}
		catch (Exception e)
		{
			environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_WRITERR, true,
					"Exception '" + e.toString() + "' with message '" + e.getMessage() + "' " +
							"occurred while attempting to commit transaction.");
			rc = ErrorCode.ERR_CLOSERR.getValue();
		}
		return rc;
	}


	/**
	 * Rolls back the current transaction for this session.
	 * @return number indicating success/failure.
	 */
	int rollbackTransaction()
	{
		int rc = ErrorCode.ERR_OK.getValue();
		try
		{
			// In a transacted JMS session, rolling back returns received messages to the queue and
			// discards uncommitted sends.
			session.rollback();
		}
		catch (Exception e)
		{
			environment.setError(LogLevel.LT_WARN, ErrorCode.ERR_DELETERR, true,
					"Exception '" + e.toString() + "' with message '" + e.getMessage() + "' " +
							"occurred while attempting to rollback transaction.");
			rc = ErrorCode.ERR_DELETERR.getValue();
		}
		return rc;
	}
	
	/**
	 * Returns a formatted version of the exception's stack trace listing the
	 * class, method and line number of each frame, one frame per line.
	 * @param t Throwable object from which the mini stack trace is to be
	 * extracted.
	 * @return String containing the mini stack trace for the Throwable.
	 */
	String getMiniStackTrace(Throwable t)
	{
		StringBuffer buffer = new StringBuffer();

		StackTraceElement[] frames = t.getStackTrace();
		// A null frame array or null entries are tolerated, so this never throws while building an
		// error message.
		for (int i = 0; (frames != null) && (i < frames.length); i++)
		{
			if (frames[i] != null)
			{
				buffer.append(frames[i].getClassName() + "::" + 
						frames[i].getMethodName() + ":" + frames[i].getLineNumber() + "\n");
			}
			else
			{
				buffer.append("unknown stackframe\n");
			}
		}
		// Returns "unknown" when the throwable carries no frames at all.
		return ((buffer.length() > 0)?buffer.toString():"unknown");
	}

	/**
	 * JMS queue connection to the Oracle AQ server
	 */
	private AQjmsConnection connection = null;

	/** 
	 * Session with which messages are sent and received
	 */
	private AQjmsSession session = null;

	/**
	 * JDBC oracle connection to the Oracle server where
	 * queues are managed.  This is a companion connection
	 * to session and connection.
	 */
	private Connection currentConnection = null;

	/**
	 * Buffer size, currently unused.
	 */
	private final int bufSz = 4096;

	/**
	 * user name on the queue being targeted
	 */
	private String user = null;

	/**
	 * Password for the user name on the Oracle AQ being targeted.
	 */
	private String password = null;

	/**
	 * Identity of the Host where the Oracle queue manager is running.
	 */
	private String host = null;

	/**
	 * Oracle SID value
	 */
	private String sid = null;

	/**
	 * Oracle port number, defaults to 1521
	 */
	private String port = "1521";

	/**
	 * String representing the URL to which we are connected.
	 */
	private String url = null;

	/**
	 * Timeout value in milliseconds for waiting to receive a
	 * message from Oracle AQ.  This defaults to 0.
	 */
	private int timeout = 0;
	
	/**
	 * A flag indicating that we should treat the payload in a proper XML manner.
	 * By default, this value is set to false, meaning the payload is sent and
	 * received as a JMS TextMessage.
	 */
	private boolean xmlPayload = false;
	
	/**
	 * The options the component uses.
	 */
	
	private static final String XML_PAYLOAD="isXML";
	private static final String TIMEOUT_OPTION="timeout";
	private static final String SID_OPTION="sid";

	/**
	 * Oracle database driver to load.
	 */
	private static final String driver = "oracle.jdbc.driver.OracleDriver";

	/**
	 * Boolean flag indicating that this object has been
	 * destroyed.
	 */
	private boolean destroyed = false;

	/**
	 * Boolean flag indicating that we have successfully established
	 * a connection to the remote Oracle server where JMS is running.
	 */
	private boolean connected = false;

	/**
	 * The Cosmos component environment.  This is accessed when we need
	 * to log a message.
	 */
	private Environment environment;


}

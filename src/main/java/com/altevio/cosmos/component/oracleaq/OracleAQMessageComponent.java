package com.altevio.cosmos.component.oracleaq;

import com.altevio.cosmos.component.ClassEnvironment;
import com.altevio.cosmos.component.ComponentClassLoader;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.TransactionActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.QueueComponentBase;
import com.altevio.cosmos.messaging.BytesMessage;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.net.MalformedURLException;

/**
 * This MessageComponent is an implementation of the QueueComponent interface
 * to read from and write to an Oracle Advanced Queue using JMS for transport.
 */
public class OracleAQMessageComponent extends QueueComponentBase implements TransactionActions {
	
	private OracleAQSupport aqSupport = null;
	
	private static final String XML_PAYLOAD="isXML";
	private static final String TIMEOUT_OPTION="timeout";
	private static final String SID_OPTION="sid";


	/**
	 * Adds the Oracle client JARs found under ORACLE_HOME to the component class path.
	 */
	static {
		// The cast assumes this class was loaded by a ComponentClassLoader. Under any other loader
		// the cast throws and class initialization fails.
		ComponentClassLoader cl = (ComponentClassLoader) OracleAQMessageComponent.class.getClassLoader();
		ClassEnvironment env = cl.getClassEnvironment();
		String orahome = env.getNativeEnv("ORACLE_HOME");
		if(env instanceof Environment)
		{
			((Environment)env).logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_OK, "Value of ORACLE_HOME=\"" + orahome + "\"");
		}
		if (orahome != null)
		{
			final String[] libs = { "rdbms/jlib/aqapi13.jar", "rdbms/jlib/jmscommon.jar",
					"jdbc/lib/nls_charset12.jar", "jdbc/lib/classes12.jar", "lib/xdb.jar",
					"lib/xmlcomp2.jar", "lib/xmlmesg.jar", "lib/xmlparserv2.jar"
			};
			try{
				StringBuffer libBuf = new StringBuffer();
				for(int i=0; i<libs.length; i++)
				{
					libBuf.append(orahome);
					libBuf.append(File.separatorChar);
					libBuf.append(libs[i]);
					// Jar paths are written with '/' and converted to the platform separator. For
					// example, ORACLE_HOME=C:\ora on Windows gives C:\ora\rdbms\jlib\aqapi13.jar.
					String libStr = libBuf.toString().replace('/',File.separatorChar);
					if(env instanceof Environment)
					{
						((Environment) env).logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_OK, "Adding \"" + libStr + "\" to Component ClassPath");
					}
					cl.appendFile(new File(libStr));
					// The buffer is reused for every jar, so it must be emptied before the next
					// path is built.
					libBuf.setLength(0); // clear buffer
				}
			}
			catch(MalformedURLException urlEx)
			{
				// A malformed path aborts class initialization, so the class cannot be used
				// afterwards.
				throw new RuntimeException(urlEx);
			}
		}
		else
		{
			String message = "Environment variable ORACLE_HOME not defined.  Unable to set up classpath.";
			// With no Environment there is nowhere to record the error, so class loading fails
			// outright. With one, the error is recorded and loading goes on with no Oracle jars
			// added.
			if(!(env instanceof Environment))
			{
				throw new RuntimeException(message);
			}
			((Environment)env).setError(LogLevel.LT_SEVERE, ErrorCode.ERR_LOADLIBRARY, true, message);
		}

	}
	

	/**
	 * Constructor.  Builds a new OracleAQMessageComponent
	 */
	public OracleAQMessageComponent()
	{
		aqSupport = new OracleAQSupport();
	}

	/**
	 * Connects the session to the Oracle AQ server described by the target.
	 * 
	 * @return - success/failure
	 */
	public int connect(ConnectionTarget ct)
	{
		int rc = ErrorCode.ERR_OK.getValue();
		// When already connected, the new target is ignored and ERR_OK is returned. Connecting to
		// a different server needs a disconnect first.
		if (!aqSupport.isConnected())
		{
			aqSupport.setUser(ct.getUserID());
			aqSupport.setPassword(ct.getPassword());
			aqSupport.setHost(ct.getServer());
			// The SID comes from the component option, not from the connection target. The port
			// stays at whatever OracleAQSupport already holds.
			aqSupport.setSID(getEnvironment().getOption(SID_OPTION));
			// Must run after host and SID are set, because buildURL copies their current values
			// into the URL.
			aqSupport.buildURL();
			getEnvironment().logMessage(LogLevel.LT_DEBUG,ErrorCode.ERR_OK,"OracleAQMessageComponent attempting to " + 
					"start session with Oracle AQ server at '" + aqSupport.getURLString() + ".'");
			rc = aqSupport.connect();
		}
		return rc;
	}

	/**
	 * Reads the passed message to build and send a JMS message to the
	 * AQ named in the string queueName
	 * 
	 * Note: The message text is sent as a TextMessage
	 * @param message - The message being passed by the orchestration
	 * @param queueName - Name of the queue where the message will be written.
	 * @return int representing ERR_OK on success, ERR_READERR or ERR_NOTSUP on failure.
	 */
	public int putMessage(Message message, String queueName){

		int rc = ErrorCode.ERR_OK.getValue();		
		// Only TextMessage payloads are sent. A BytesMessage is rejected, and any other message
		// type returns ERR_OK without sending anything.
		if(message instanceof TextMessage)
		{
			String payload = null;
			try{
				payload = ((TextMessage)message).getText();
				return aqSupport.sendMessage(queueName, payload);
			}catch(Exception cex){
				getEnvironment().setError(LogLevel.LT_WARN,ErrorCode.ERR_WRITERR,true,"Exception '" + cex.toString() + "' occurred " +
						"while attempting to send message to queue '" + queueName + ".'  Message is '" + cex.getMessage() + ".'  " +
						"First 250 bytes of payload is '" + (payload != null?(payload.length() > 250? payload.substring(0,250):payload):"null") + ".'  " +
								"Mini stacktrace follows:" + "\n" +  aqSupport.getMiniStackTrace(cex));
				rc = ErrorCode.ERR_READERR.getValue();
			}
		}
		else if(message instanceof BytesMessage)
		{
			getEnvironment().setError(LogLevel.LT_WARN,ErrorCode.ERR_NOTSUP,true,"BytesMessage type not supported by the AQMessageComponent");
			rc = ErrorCode.ERR_NOTSUP.getValue();			
		}
		return rc;
	}
	
	/**
	 * Attempts to read an Oracle AQ payload and store it as the text of the passed message.
	 * @param message - TextMessage to which the payload should be written.
	 * @param queueName - The name of the queue expected to receive the message.
	 * @return int representing ERR_OK on success, ERR_TIMEEXPIRED on timeout, 
	 * or ERR_READERR on failure.
	 */
	public int getMessage(Message message, String queueName){
		int rc = ErrorCode.ERR_OK.getValue();
		try{
			StringBuffer msgBuffer = new StringBuffer();
			rc = aqSupport.receiveMessage(queueName, msgBuffer);
			// The text is set only on ERR_OK, so after a timeout the message keeps its previous
			// text. A message that is not a TextMessage throws here and is reported as
			// ERR_READERR.
			if(rc == ErrorCode.ERR_OK.getValue()) ((TextMessage)message).setText(msgBuffer.toString());
		}catch(Exception exc){
			getEnvironment().setError(LogLevel.LT_WARN,ErrorCode.ERR_READERR,true,"Failed to receive message from queue.  "
					+ "Exception is '" + exc.toString() + "' with message '" + exc.getMessage() + "'" );
			rc = ErrorCode.ERR_READERR.getValue();
		}
		return rc;		
	}	
	/**
	 * Attempts to release all resources associated with this component.
	 * @return ErrorCode.ERR_OK on success; ErrorCode.ERR_CLOSERR or the value from 
	 * the call to disconnect otherwise.
	 */
	public int destroy() {
		destroyed = true;
		return aqSupport.destroy();
	}
		
	/**
	 * Stores the passed Environment in this component for later use.
	 * @param environment - The Cosmos Environment for this component.
	 */
	@Override
	public void setEnvironment(Environment environment)
	{
		super.setEnvironment(environment);
		aqSupport.setEnvironment(environment);
	}
		
	
	/**
	 * If the changed option is the timeout, the timeout value in milliseconds for 
	 * receive operations is changed to the new value.  If it is the XML payload
	 * option, the payload is treated as XML when the new value starts with "true".
	 * @param event -  An object containing the changed option name and its new value.
	 */
	public void environmentChanged(EnvironmentChangeEvent event)
	{
		if( event.getOptionName().equals(TIMEOUT_OPTION))
		{

			String timeout = event.getNewValue();
			getEnvironment().logMessage(LogLevel.LT_DEBUG,ErrorCode.ERR_OK,"OracleAQ Component setting " +
					"timeout value to " + timeout);
			try{
				// The value is in milliseconds and is used as the wait time of later receives.
				aqSupport.setWaitTime(Integer.parseInt(timeout.toLowerCase()));
			}
			catch(NumberFormatException nfe){
				// nothing to worry about, timeout value remains the same.
			}
		}
		if(event.getOptionName().equals(XML_PAYLOAD))
		{
			String asXML = event.getNewValue();			
			getEnvironment().logMessage(LogLevel.LT_DEBUG,ErrorCode.ERR_OK,"OracleAQ Component setting " +
					"XML Payload value to " + asXML);
			// Any value starting with "true" in any case, such as "TRUE", turns XML handling on.
			// Every other value turns it off.
			aqSupport.setXMLType(asXML.toLowerCase().startsWith("true"));
		}
	}	
	
	/**
	 * Disconnects from the Oracle AQ server
	 * @return success or failure code
	 */
	public int disconnect(){
		return aqSupport.disconnect();
	}
	
	/**
	 * Dummy implementation of beginTransaction.
	 */
	public int beginTransaction(){
		// Always returns 0 without touching the session. Work is grouped by the transacted session
		// until commit or rollback.
		return 0;
	}

	/**
	 * Commits the pending transaction
	 * @return success or failure code
	 */
	public int commitTransaction(){
		return aqSupport.commitTransaction();
	}

	/**
	 * Dummy implementation of prepareTransaction.
	 */
	public int prepareTransaction(){
		return 0;
	}

	/**
	 * Rolls back the pending transaction
	 * @return success or failure code
	 */
	public int rollbackTransaction(){
		return aqSupport.rollbackTransaction();
	}

	
	/**
	 * Flag indicating if this object has been destroyed.
	 */
	private boolean destroyed = false;

	

}

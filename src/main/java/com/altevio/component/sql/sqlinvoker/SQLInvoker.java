/*
 * Invokes a database stored procedure for each incoming XML text message and, at design time, lets
 * a user pick a procedure or package and generates request and response XSD files for it.
 * Connection settings reach the fields only through the environment-change listeners registered in
 * initialize, and a ServiceInfo built from them is created once and then reused. At run time
 * execute parses the source message with the collected schema locations, hands the parsed columns
 * and values to a database-specific executor, and writes the XML produced by TargetXMLGenerator
 * into the target message. One JDBC connection, opened lazily through ServiceInfo, is shared by
 * execute and the transaction methods and closed by disconnect; a second, short-lived connection
 * serves only the design-time metadata lookups in getOptionValue, which closes it after every
 * call. Design time and run time meet in the schemaLocation list and xmlNS, which createProcSchema
 * fills and execute reuses.
 */
package com.altevio.component.sql.sqlinvoker;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;
import com.altevio.component.sql.sqlinvoker.utils.SchemaConstants;
import com.altevio.component.sql.sqlinvoker.utils.ServiceInfo;
import com.altevio.component.sql.sqlinvoker.utils.SourceXMLParser;
import com.altevio.component.sql.sqlinvoker.utils.StoredProcedureExecutor;
import com.altevio.component.sql.sqlinvoker.utils.StoredProcedureExecutorFactory;
import com.altevio.component.sql.sqlinvoker.utils.TargetXMLGenerator;
import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.OptionValueHandler;
import com.altevio.cosmos.component.TransactionActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Implements the host's transaction hooks and OptionValueHandler; getOptionValue is the
 * design-time entry point, while connect, execute, the transaction methods and disconnect form the
 * run-time lifecycle.
 */
public class SQLInvoker extends InvokerComponentBase implements
		TransactionActions, OptionValueHandler {

	/**
	 * Set by connect and cleared by disconnect; it only reports that state and says nothing about
	 * an open JDBC connection, since connect opens none.
	 */
	private boolean isConnected = false;
	
	/**
	 * Database user id (for stored proc excecution)
	 */
	
	private String uid;
	
	/**
	 * Database password (for stored proc excecution)
	 */
	
	private String pwd;
	
	/**
	 * Database Driver (for stored proc excecution)
	 */
	
	private String driver;
	
	/**
	 * Database Host (for stored proc excecution)
	 */
	
	private String host;
	
	/**
	 * Location of additional driver jars (for stored proc excecution)
	 */
	
	private String location;
	
	/**
	 *  Database Schema (for stored proc excecution)
	 */
	
	private String procSchema;
	
	/**
	 * Name of the Database package (for stored proc excecution)
	 */
	
	private String	procPackage;

	/**
	 * Connection info object (for stored proc excecution) contains all required db
	 * connection parameters
	 */
	private ConnectionInfo connectionInfo;
	
	/**
	 * Base Environment object
	 */

    private Environment env;
    
    /**
     * JDBC  connection object (used for retrieving database metadata)
     */
    
    private Connection connection;
    
    /**
     * JDBC  connection object (used for Transaction)
     */
    
    private Connection	serviceInfoConnection;
    
    /**
     * Name of the Stored Procedure (for stored proc excecution)
     */
    private String storedProcedureName;
    
    /**
     * Container For Storing The Locations Of Xsd Files 
     */
    
    private ArrayList	schemaLocation = new ArrayList(); 
    
    /**
     * Xml Namespace (for stored proc excecution)
     */

    private String xmlNS;
    
    /**
     * ServiceInfo Object (for stored proc excecution)
     */
    private ServiceInfo serviceInfo;
    
    /**
     * Name Of Selected Stored Procedure or Package
     */
    private String   selection;
    
	/**
	 * Registers one listener per option; each listener receives every change event and copies only
	 * its own option into a field, which is the only way driver, host, uid, pwd, procSchema,
	 * location, storedProcedureName and procPackage get values. The value returned by initialize
	 * is the result of the licence check.
	 */
	public int initialize() {	
		env = getEnvironment();
		env.addEnvironmentChangeListener(new DriverChangeListener());
		env.addEnvironmentChangeListener(new HostURLChangeListener());
		env.addEnvironmentChangeListener(new UserIdChangeListener());
		env.addEnvironmentChangeListener(new PasswordChangeListener());
		env.addEnvironmentChangeListener(new SchemaChangeListener());
		env.addEnvironmentChangeListener(new JarLocationChangeListener());
		env.addEnvironmentChangeListener(new StoredProcChangeListener());
		env.addEnvironmentChangeListener(new PackageChangeListener());
		// The package option starts hidden; DriverChangeListener reveals it for drivers containing
		// "Oracle". It is defined here when the host has not defined it.
		OptionMetadata om = env.getOptionMetadata("ProcPackages", "Execute");
		if(om == null)
			om = env.defineOptionMetadata("ProcPackages", OptionMetadata.TEXT_TYPE, "Execute");
		om.setHidden(true);
		// Source Schema and Target Schema are defined visible here; getOptionValue later fills
		// their default values with the generated request and response paths.
		om = env.defineOptionMetadata("Source Schema", 
								OptionMetadata.TEXT_TYPE, 
								"Execute");
		om.setHidden(false);
		om = env.defineOptionMetadata("Target Schema", 
									  OptionMetadata.TEXT_TYPE, 
									  "Execute");
		om.setHidden(false);
		
		return CommonUtils.checkLicence("QAINJDBCSP",this.getEnvironment());

	}

	/**
	 * Pending work on the shared connection is committed first when auto-commit is off, so a
	 * transaction that was never rolled back is kept on close. If that commit throws, the error
	 * code is returned from the catch, but the finally block still closes and clears the
	 * connection; isConnected then keeps its value because the method leaves before it is reset.
	 */
	public int disconnect() {
		
		try {
			if (serviceInfoConnection != null && !serviceInfoConnection.getAutoCommit()){
				serviceInfoConnection.commit();
			}	
		}catch (SQLException e){
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_CLOSERR, "SQL Exception: " + e.getMessage());
			return ErrorCode.ERR_CLOSERR.getValue();
		}finally{
			try {
				if (serviceInfoConnection != null && !serviceInfoConnection.isClosed())
					serviceInfoConnection.close();
			} catch (SQLException e) {
				env.logMessage(LogLevel.LT_ERROR,
						ErrorCode.ERR_CLOSERR, 
						"SQL Exception: Error In closing Connection." + e.getMessage());
			}
			// Clearing the field makes getConnectionFromServiceInfo open a new connection on the
			// next execute or transaction call.
			serviceInfoConnection = null;
		}
		
		isConnected = false;
		return ErrorCode.ERR_OK.getValue();
	}

	public boolean isConnected() {
		return isConnected;
	}

	/**
	 * Opens no database connection; the shared connection is opened lazily by the first execute or
	 * transaction call through getConnectionFromServiceInfo, so connection errors surface there
	 * and not here.
	 */
	public int connect(ConnectionTarget target) {
	
		isConnected = true;
		
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Runs one procedure call per message: build settings, parse the source XML, pick and run an
	 * executor, generate the response XML, and write it to the target message. Every failure
	 * returns an error code instead of throwing.
	 */
	public int execute(Message sourceMsg, Message targetMsg) {
		
		
		// procPackage is refreshed from its option before ServiceInfo is built, but ServiceInfo is
		// created only on the first call; later calls reuse it and update only the procedure name,
		// so changes to driver, host, credentials, schema, package or jar location after that
		// first call do not reach it.
		procPackage = env.getOption("ProcPackages");
		if(serviceInfo==null){
			serviceInfo = new ServiceInfo(driver,host,uid,pwd,storedProcedureName,location,null,procSchema,procPackage);
		}
		// The option is re-read on every message and pushed into the existing ServiceInfo, so the
		// StoredProcs option decides which procedure runs.
		storedProcedureName = env.getOption("StoredProcs");
		serviceInfo.setStoredProcedureName(storedProcedureName);
		
		// Additional Error Codes
		ErrorCode.addErrorCode("ERR_EXECUTE", 90, "Error Occured During The Execution Of Stored Procedure.");
		// These registrations run on every message; the names are looked up later with
		// ErrorCode.getByName in this method and in the transaction methods.
		ErrorCode.addErrorCode("ERR_NOSCHEMA_FOUND",89,"Schema Not Found For The Selected Stored Procedure.");
		ErrorCode.addErrorCode("ERR_TRANSACT", 98,"Error Occured During The Processing Of The Transaction Methods ");
		
		try {
			// A fresh ConnectionInfo is built for every message from the current field values and
			// handed to the executor; a failure here is logged as a create error but returned as
			// an open error.
			connectionInfo = new ConnectionInfo(driver,host,uid,pwd,location);
		} catch (SQLComponentException e1) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_CREATERR, "SQL Component Exception: " + e1.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		}
		
		
		// At run time the schema locations come from the Source Schema option; design time fills
		// them while writing the schemas.
		String sourceSchema = env.getOption("Source Schema");
		if(getSchemaLocation().isEmpty() && sourceSchema != null && sourceSchema.length() != 0){
			// Example: Source Schema "/repo/u/sp/getOrders_Request.xsd" gives the name
			// "getOrders_Request" and the parent "/repo/u/sp"; addSchemaLocations then appends
			// SP_EXTENSION to rebuild the file path. The fallback runs only while the list is
			// empty, so once design time or a first message has filled it the option is not read
			// again.
			File sourceFile = new File(sourceSchema);
			addSchemaLocations(sourceFile.getName().replaceAll("[.]xsd$", ""), sourceFile.getParent());
		}
		
		// The parser receives the list object the component holds, not a copy, so locations added
		// afterwards are visible to it as well.
		SourceXMLParser parser = new SourceXMLParser();
		parser.setSchemaLocation(getSchemaLocation());
		parser.setServiceInfo(this.serviceInfo);
		
		String xmlContents = "";
		
		
		try {
			// getParserObject must succeed before parseDocument is called; every configuration
			// failure it can raise is reported as ERR_INVALID.
			parser.getParserObject();
		} catch (SAXNotRecognizedException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "SAX Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		} catch (SAXNotSupportedException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "SAX Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		} catch (FactoryConfigurationError e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "SAX Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		} catch (ParserConfigurationException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "SAX Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		} catch (SAXException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "SAX Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		}
		
		try {
			// The cast assumes the source is a TextMessage; any other message type raises
			// ClassCastException, which is not caught here.
			xmlContents = ((TextMessage) sourceMsg).getText();
		} catch (CosmosException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_READERR, "Cosmos Exception: " + e.getMessage());
			return ErrorCode.ERR_READERR.getValue();
		}
		
		
		
		try {
			// A SAX error means the message could not be parsed and maps to ERR_INVALID, while an
			// IOException is treated as an unreadable schema and is both set as the component
			// error and returned as ERR_NOSCHEMA_FOUND.
			parser.parseDocument(xmlContents);
		} catch (SAXException e) {
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_INVALID, "Parsing Exception: " + e.getMessage());
			return ErrorCode.ERR_INVALID.getValue();
		} catch (IOException e) {
			env.setError(LogLevel.LT_ERROR,
					ErrorCode.getByName("ERR_NOSCHEMA_FOUND"),true, "Schema Not Found for the Selected Stored Procedure: " + e.getMessage());
			return ErrorCode.getByName("ERR_NOSCHEMA_FOUND").getValue();
		}
		
		// The column list and data map produced by parsing are passed unchanged to the executor.
		ArrayList listColumnInfo = parser.getColumnInfo();
		
		Map dataMap = parser.getDataMap();
		
		StoredProcedureExecutor executor = null;
		
		try {
			 // Calling getConnectionFromServiceInfo here opens the shared connection on the first
			 // message; the database product name from its metadata selects the executor.
			 executor = 
				StoredProcedureExecutorFactory.getStoredProcedureExecutor(getConnectionFromServiceInfo().getMetaData().getDatabaseProductName());
		} catch (SQLException e) {
			// Failures from here on call disconnectAfterFailure(), which closes the shared
			// connection, or keeps it with its pending work for rollbackTransaction inside a
			// transaction, before the error code is returned.
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_OPENERR, "SQL Exception: " + e.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		} catch (SQLComponentException e) {
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_OPENERR, "SQL Component Exception: " + e.getMessage());
			return ErrorCode.ERR_OPENERR.getValue();
		}
		
		// All four setters run before executor.execute, which relies on the column info,
		// connection info, parsed data and ServiceInfo.
		executor.setColumnInfo(listColumnInfo);
		executor.setConnectionInfo(connectionInfo);
		executor.setDataMap(dataMap);
		executor.setServiceInfo(serviceInfo);
		
		try {
			executor.execute();
		} catch (SQLException e) {
			disconnectAfterFailure();
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_EXECUTE"),true, "Error occured while " +
					" Executing the Stored Procedure: " + e.getMessage());
			return ErrorCode.getByName("ERR_EXECUTE").getValue();
		} catch (SQLComponentException e) {
			disconnectAfterFailure();
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_EXECUTE"),true, "Error occured while " +
					" Executing the Stored Procedure: " + e.getMessage());
			return ErrorCode.getByName("ERR_EXECUTE").getValue();
		}
		
		// The generator takes the executor's column info, statement and connection info after
		// execution, so output parameters are read from the statement that just ran.
		TargetXMLGenerator generator = new TargetXMLGenerator(env.getOption("StoredProcs"));
		
		generator.setColInfo(executor.getColumnInfo());
		generator.setStatement(executor.getStatement());
		generator.setConnectionInfo(executor.getConnectionInfo());
		// the namespace createProcSchema gives the procedure's schemas
		if(getXmlNS() == null){
			// Example: StoredProcs "dbo.getOrders" yields the namespace for "getOrders"; a name
			// without a dot is used whole. The value is kept in xmlNS, so later messages reuse it
			// even if StoredProcs changes.
			setXmlNS(getNameSpace(storedProcedureName.indexOf(".")>0 ? storedProcedureName.split("[.]")[1] : storedProcedureName));
		}
		generator.setXmlNS(getXmlNS());
		
		try {
			generator.genrateXML();
		} catch (IOException e1) {
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_WRITERR, "Error During Generating Response XML: " + e1.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		} catch (SQLException e1) {
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_WRITERR, "Error During Retrieving the Parameter Value For Stored Procedure: " + e1.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		} catch (SQLComponentException e1) {
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_WRITERR, "SQL Component Exception: " + e1.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		}
		
		
		// On success the shared connection stays open, so the next message or the transaction
		// calls reuse it until disconnect closes it.
		String responseXML = generator.getXMLData();
		
		// A failure to set the text still counts as a failure of the whole call and goes through
		// disconnectAfterFailure like the earlier steps.
		try {
			((TextMessage) targetMsg).setText(responseXML);
		} catch (CosmosException e) {
			disconnectAfterFailure();
			env.logMessage(LogLevel.LT_ERROR,
					ErrorCode.ERR_WRITERR, "Error Setting Text To DJMessage. Exception: " + e.getMessage());
			return ErrorCode.ERR_WRITERR.getValue();
		}
		
		
		
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Builds a ServiceInfo without schema and package when execute has not yet run, so a
	 * transaction can start before the first message; execute then reuses that ServiceInfo.
	 * Turning auto-commit off is what makes disconnectAfterFailure keep the connection and
	 * disconnect commit on close.
	 */
	public int beginTransaction() {
		try{
			if(serviceInfo==null){
				serviceInfo = new ServiceInfo(driver,host,uid,pwd,storedProcedureName,location,null,null,null);
			}
			getConnectionFromServiceInfo();
			
			if (serviceInfoConnection != null){
				serviceInfoConnection.setAutoCommit(false);
			}
		}catch(SQLException sqlException){
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to start a transaction : " + sqlException.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to start a transaction : " + sqlException.getMessage());
			
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		}catch (SQLComponentException e) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to start a transaction : " + e.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to start a transaction : " + e.getMessage());
			
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		} 
		
		return ErrorCode.ERR_OK.getValue();
	}

	public int prepareTransaction() {
		return 0;
	}

	/**
	 * Commits everything executed on the shared connection since the last commit or rollback. If
	 * no connection existed yet, one is opened just for this call, and a newly opened connection
	 * carries no pending work.
	 */
	public int commitTransaction() {
		try{
			if(serviceInfo==null){
				serviceInfo = new ServiceInfo(driver,host,uid,pwd,storedProcedureName,location,null,null,null);
			}
			getConnectionFromServiceInfo();
			
			if (serviceInfoConnection != null){
				serviceInfoConnection.commit();
			}
		}catch(SQLException sqlException){
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to commit a transaction : " + sqlException.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to commit a transaction : " + sqlException.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		} catch (SQLComponentException e) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to commit a transaction : " + e.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to commit a transaction : " + e.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		} 
	
		
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Undoes work that disconnectAfterFailure left pending on the shared connection after a failed
	 * execute. It uses the same lazy open as the other transaction methods, so calling it with no
	 * connection opens one first.
	 */
	public int rollbackTransaction() {
		
		try{
			if(serviceInfo==null){
				serviceInfo = new ServiceInfo(driver,host,uid,pwd,storedProcedureName,location,null,null,null);
			}
			
			getConnectionFromServiceInfo();
			
			if (serviceInfoConnection != null){
				System.out.println("" + serviceInfoConnection.getAutoCommit());
				serviceInfoConnection.rollback();
			}
		}catch(SQLException sqlException){
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to rollback a transaction : " + sqlException.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to rollback a transaction : " + sqlException.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		} catch (SQLComponentException e) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"),true, "Error occured while " +
					" attempting to rollback a transaction : " + e.getMessage());
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.getByName("ERR_TRANSACT"), "Error occured while " +
					" attempting to rollback a transaction : " + e.getMessage());
			return ErrorCode.getByName("ERR_TRANSACT").getValue();
		} 
		
		return ErrorCode.ERR_OK.getValue();
	}
	
	
	/**
	 * Opens the shared connection at most once and caches it until disconnect clears it;
	 * serviceInfo must already be set, which every caller ensures just before.
	 */
	private Connection getConnectionFromServiceInfo() throws SQLComponentException{
		if(serviceInfoConnection==null){
			this.serviceInfoConnection=serviceInfo.getConnection();
		}
		return serviceInfoConnection;
	}
	
	/**
	 * Used by execute on failure. Inside a transaction the connection is kept, with its pending
	 * work, for rollbackTransaction; otherwise it is closed through disconnect.
	 */
	private void disconnectAfterFailure() {
		// If auto-commit cannot be read, the error is logged and the connection is closed as if no
		// transaction were running.
		try {
			if (serviceInfoConnection != null && !serviceInfoConnection.getAutoCommit())
				return;
		} catch (SQLException e) {
			env.logMessage(LogLevel.LT_ERROR, ErrorCode.ERR_CLOSERR, "SQL Exception: " + e.getMessage());
		}
		disconnect();
	}
	
	/**
	 * Returns the component's own list, not a copy; SourceXMLParser and addSchemaLocations work on
	 * the same entries.
	 */
	public ArrayList getSchemaLocation() {
		return schemaLocation;
	}
	
	public String getXmlNS() {
		return xmlNS;
	}
	public void setXmlNS(String xmlns) {
		this.xmlNS = xmlns;
	}
	
	/**
	 * Called at design time to fill an option through Swing dialogs; synchronized because
	 * selection and the temporary connection field are shared between calls. Both option branches
	 * close and clear the temporary connection in their finally block, so each call opens a fresh
	 * one through getTempMetaData.
	 */
	public synchronized String getOptionValue(String optionName, String actionName){
		if(optionName.equals("StoredProcs")){
			try {
				// The procedure list is offered only when driver, host and jar location have all
				// arrived through listeners; otherwise selection keeps the value from an earlier
				// call, which may be null. A cancelled or empty dialog returns at once, and the
				// finally block still closes the temporary connection.
				if(driver !=null && host !=null && location !=null){
					populateStoredProcs();
					if(selection==null || selection.length()==0){
						return selection;
					}
				}
				// Path of an existing request schema: RepositoryHome, then the user id or
				// No_UserId when it is null or empty, then STORED_PROC_FOLDER, then StoredProcs
				// plus "_Request" and SP_EXTENSION. Example: user "u1" and StoredProcs
				// "dbo.getOrders" point at RepositoryHome/u1/<folder>/dbo.getOrders_Request.<ext>.
				File file = new File(env.getOption("RepositoryHome")+File.separatorChar+((uid != null && uid.length()!=0)?uid:"No_UserId")+File.separatorChar+SchemaConstants.STORED_PROC_FOLDER+File.separatorChar
	                        +env.getOption("StoredProcs")+"_Request."+SchemaConstants.SP_EXTENSION);
					if(file.exists()){
					        // Recreate set to "true", in any letter case as Boolean.valueOf reads
					        // it, regenerates both schemas from the database; any other value or
					        // no value reuses the existing file and only registers its location.
					        boolean update = Boolean.valueOf(env.getOption("Recreate")).booleanValue();
					        if(update){
					        	createProcSchema();
					        }else{
					        	addSchemaLocations(env.getOption("StoredProcs")+"_Request", 
					                   env.getOption("RepositoryHome")+File.separatorChar+((uid != null && uid.length()!=0)?uid:"No_UserId")+File.separatorChar+SchemaConstants.STORED_PROC_FOLDER);
					        }
					}else{
					        createProcSchema();
					}          
					// The defaults point at the files createProcSchema writes for the chosen
					// selection, _Request for the source and _Response for the target, and both
					// options are made visible.
					OptionMetadata metadata = env.getOptionMetadata("Source Schema", "Execute");
					metadata.setDefaultValue(env.getOption("RepositoryHome")+File.separatorChar+((uid != null && uid.length()!=0)?uid:"No_UserId")+File.separatorChar+ SchemaConstants.STORED_PROC_FOLDER +File.separatorChar
	           	                +selection+"_Request."+ SchemaConstants.SP_EXTENSION);
					metadata.setHidden(false);
					metadata = env.getOptionMetadata("Target Schema", "Execute");
					metadata.setDefaultValue(env.getOption("RepositoryHome")+File.separatorChar+((uid != null && uid.length()!=0)?uid:"No_UserId")+File.separatorChar+ SchemaConstants.STORED_PROC_FOLDER +File.separatorChar
	           	                 +selection+"_Response."+ SchemaConstants.SP_EXTENSION);
					metadata.setHidden(false);
					
		 	} catch (SQLException sqle) {
				// disconnect closes the shared run-time connection, not the temporary one, which
				// the finally block handles. Errors are shown to the user, and the method still
				// returns selection.
				disconnect();
				showErrorDialog("SQLException!!", sqle.getMessage());
		 	} catch (ClassNotFoundException cne) {
				disconnect();
				showErrorDialog("ClassNotFoundException!!", cne.getMessage());
		 	} catch (IOException ioe) {
				disconnect();
				showErrorDialog("IOException!!", ioe.getMessage());
		 	} catch (SQLComponentException e) {
				disconnect();
				showErrorDialog("SQLComponentException!!", e.getMessage());
			} finally {				
				try {
					if (connection != null && !connection.isClosed())
						connection.close();
				} catch (SQLException e) {
					showErrorDialog("SQLException!!", e.getMessage());
				}
				connection = null;
		 	}
		 }
		// Tested separately rather than as an else branch, though at most one of the two names can
		// match.
		if(optionName.equals("ProcPackages")){
				try {
						// Lists packages for the user to pick; the choice lands in selection and
						// in the ProcPackages option.
						populatePackages();		 	
			 	} catch (SQLException sqle) {
					disconnect();
					showErrorDialog("SQLException!!", sqle.getMessage());
			 	} catch (ClassNotFoundException cne) {
					disconnect();
					showErrorDialog("ClassNotFoundException!!", cne.getMessage());
			 	} catch (SQLComponentException e) {
					disconnect();
					showErrorDialog("SQLComponentException!!", e.getMessage());
				}  finally {
					try {
						if (connection != null && !connection.isClosed())
							connection.close();
					} catch (SQLException e) {
						showErrorDialog("SQLException!!", "SQL Error: Error in Closing Connection. " + e.getMessage());
					}
					connection = null;
			 	}
			}

			// Returns the latest dialog choice, or its earlier value when no dialog ran, for any
			// option name.
			return this.selection;
		}
	/**
	 * Fills selection from a dialog of procedure names read from database metadata and stores a
	 * non-empty choice in the StoredProcs option. The schema filter comes from the dbSchema option
	 * read from the environment, not from the procSchema field.
	 */
	private void populateStoredProcs() throws SQLException, ClassNotFoundException, SQLComponentException {
		String sp = null;
		
		String spSchema = env.getOption("dbSchema");
		
		String	packageSet = "Select Stored Procedure";
		
		List lst = new ArrayList();
		
		DatabaseMetaData metaData = getTempMetaData();
		
		// For a driver value containing this lowercase text, every procedure is listed with no
		// patterns, and entries are bare names from column 3 of the getProcedures result, the
		// procedure name.
		if(driver.indexOf("pervasive")!=-1){
			ResultSet rs = metaData.getProcedures(null, null, null);
			while (rs.next()){
				sp = rs.getString(3);
				lst.add(sp);
			}
			this.selection = showDialog(packageSet, lst.toArray());
			if(this.selection!=null && this.selection.length()!=0){
				env.setOption("StoredProcs", this.selection);
			}
			rs.close();
		}else{
			ResultSet rs = null;
			// An empty dbSchema option means no schema filter; "%" matches every procedure name.
			if(spSchema!=null && spSchema.length()!=0){
				rs = metaData.getProcedures(null, spSchema,"%");
			}else{
				rs = metaData.getProcedures(null, null,"%");
			}
			
			while (rs.next()){
				sp = rs.getString(3);
				// Column 2 is the procedure's schema; entries become "schema.name" so
				// createProcSchema and writeProcSchema can split on the dot. Example: schema "dbo"
				// and name "getOrders" give "dbo.getOrders".
				spSchema = rs.getString(2);
				if(spSchema !=null && spSchema.length()!=0){
					lst.add(spSchema+"."+sp);
				}else{
					lst.add(sp);
				}
			}
			this.selection = showDialog(packageSet, lst.toArray());
			if(this.selection!=null && this.selection.length()!=0){
				env.setOption("StoredProcs", this.selection);
			}
			rs.close();
			
		}	
	}
	
	/**
	 * Lists packages from a data-dictionary query over the temporary connection. Example:
	 * procSchema "HR" appends the owner filter and binds "HR" as parameter 1, so only that owner's
	 * packages appear; with no procSchema every package is listed. Entries take the form
	 * "OWNER.OBJECT_NAME", which createProcSchema later splits on the dot.
	 */
	private void populatePackages() throws SQLException, ClassNotFoundException, SQLComponentException{
		DatabaseMetaData metaData = getTempMetaData();
		String sqlStatement = "select OWNER, OBJECT_NAME from DBA_OBJECTS where OBJECT_TYPE =  'PACKAGE'";
		boolean hasSchema = procSchema !=null && procSchema.length()!=0;
		if(hasSchema){
			sqlStatement = sqlStatement + " AND OWNER = ?";
		}
		PreparedStatement cs = metaData.getConnection().prepareStatement(sqlStatement);
		if(hasSchema){
			cs.setString(1, procSchema);
		}
    	ResultSet rs = cs.executeQuery();
    	
		String concat = "";
		
		List lst = new ArrayList();
		
		String 	packageSet = "Select Procedure Package";
		
		while (rs.next()){
			String schema = rs.getString(1);
			String spPackage = rs.getString(2);
			concat = schema+"."+spPackage;
			lst.add(concat);
		}
		this.selection = showDialog(packageSet, lst.toArray());
		if(this.selection!=null && this.selection.length()!=0){
			env.setOption("ProcPackages", this.selection);
		}
		rs.close();
	}
	
	/**
	 * Shows a modal choice list with the first entry preselected and returns the chosen string, or
	 * null when the user cancels. Reading element 0 detects an empty array: the resulting
	 * exception sets fail, and an error dialog is shown instead of the list.
	 */
	private String showDialog(String packageProc, Object[] arrayList){
		boolean fail = false;
		try{ 
	 		 Object value = arrayList[0]; 
	 	  } catch(ArrayIndexOutOfBoundsException ob){ 
	 		fail = true;
	 	   }
		if(!fail){
				return (String)JOptionPane.showInputDialog(
			            null,
			            "Choose a " + packageProc,
			            packageProc+" Selection",
			            JOptionPane.PLAIN_MESSAGE,
			            null,
			            arrayList,
			            arrayList[0]);
	 	 }
		// Example: "Select Stored Procedure" loses "Select" and gives the title "No  Stored
		// Procedure Found!!", with two spaces because the leading space stays.
		showErrorDialog("No " + packageProc.replaceAll("Select", "") + " Found!!", "" + "No Values Found for Selection Criteria " +
	        		"\r\nCheck your value for the Procedure Schema.");
		return null;
	}
	
	private void showErrorDialog(String title, String errMessage) {
		javax.swing.JOptionPane.showMessageDialog(null, errMessage, title, javax.swing.JOptionPane.ERROR_MESSAGE); 
	}
	
	/**
	 * Loads extra jars from the location option and the driver class named by the driver option
	 * before opening, so DriverManager can find the driver. The connection is opened once with the
	 * host, uid and pwd fields and reused until the finally block in getOptionValue closes and
	 * clears it.
	 */
	private DatabaseMetaData getTempMetaData() throws SQLComponentException, ClassNotFoundException, SQLException {
		File file = new File(env.getOption("location"));
		SQLUtils.addAdditionalJars(file);
		Class.forName(env.getOption("driver"));
		if(connection == null){
			connection = DriverManager.getConnection(host, uid, pwd);
		}
		DatabaseMetaData metaData = connection.getMetaData();
		return metaData;
	}
	
	/**
	 * Generates the request and response XSD files for the StoredProcs option from
	 * procedure-column metadata, stages the base schemas, writes both files and sets xmlNS.
	 * Writing the request file registers its location in schemaLocation, which execute later hands
	 * to the parser.
	 */
	private void createProcSchema() throws IOException, SQLComponentException, ClassNotFoundException, SQLException {
		DatabaseMetaData metaData = getTempMetaData();
		
	    Environment env = getEnvironment();
	    
	    String sproc = env.getOption("StoredProcs");
	    
	    String pPackage = env.getOption("ProcPackages");
	    
	    String sprocSchema = "";
	    
	    boolean crossSchema = false;
	    
	    this.storedProcedureName = env.getOption("StoredProcs");
	    
	    this.procPackage = env.getOption("dbSchema");
	    
	    // Example: "dbo.getOrders" gives sproc "getOrders"; the "dbo" part is used as the schema
	    // pattern only when the procSchema field is empty, otherwise procSchema is used. Only the
	    // first two dot-separated parts are kept.
	    if(sproc.indexOf(".")>0){
			String str[] = sproc.split("[.]");
			sproc = str[1];
			if(this.procSchema == null|| this.procSchema.length()==0){
				crossSchema = true;
				sprocSchema = str[0];
			}
		}
	    
	    ResultSet metaRs = null;
	    
	    // Every branch but the second passes the resolved schema pattern with "%" for the columns;
	    // the second passes only the procedure name. The third passes the package name, the part
	    // after a dot when present, as the catalog, or null when no package is set; the last
	    // passes an empty catalog, which JDBC reads as procedures without a catalog.
	    if(metaData.getDatabaseProductName().indexOf("SQL Server") !=-1){
	        metaRs = metaData.getProcedureColumns(null, (crossSchema) ? sprocSchema :this.procSchema,sproc,"%");
	    }else if(metaData.getDatabaseProductName().indexOf("Pervasive") !=-1){
	    	metaRs = metaData.getProcedureColumns(null, null, sproc, null);
	    }else if(metaData.getDatabaseProductName().indexOf("Oracle") !=-1){
	    	if(pPackage !=null && pPackage.length()!=0){
	    		if(pPackage.indexOf(".")>0){
	    			String str[] = pPackage.split("[.]");
	    			pPackage = str[1];
	    			metaRs = metaData.getProcedureColumns(pPackage, (crossSchema) ? sprocSchema :this.procSchema, sproc, "%");
	    		}else{
	    			metaRs = metaData.getProcedureColumns(pPackage, (crossSchema) ? sprocSchema :this.procSchema, sproc, "%");
	    		}
	    	}else{
	    		metaRs = metaData.getProcedureColumns(null, (crossSchema) ? sprocSchema :this.procSchema, sproc, "%");
	    	}
	    }else{
	    	
	    	metaRs = metaData.getProcedureColumns("", (crossSchema) ? sprocSchema :this.procSchema, sproc, "%");
	    }
	    
	  
	    String paramName = null, paramNameType = null;
	    
	    int direction = 0;
	    
	    StringBuffer reqDefnBuf = new StringBuffer(200);
	    StringBuffer respDefnBuf = new StringBuffer(200);
	    StringBuffer reqContentBuf = new StringBuffer(500);
	    StringBuffer respContentBuf = new StringBuffer(200);
	    
	    // Each metadata row is one parameter; rows with other directions, such as return values or
	    // result columns, add nothing to either schema.
	    while(metaRs.next()){
	        //read the parameter information
	        paramName = metaRs.getString("COLUMN_NAME");
	        //remove any indiscrepancy(s) in the param name like @
	        if(paramName.indexOf("@") != -1){
	            // Example: "@OrderId" becomes "OrderId", with the type name "OrderId_Type".
	            paramName = paramName.replaceAll("@", "");
	        }//eof if paramName has @
	        //remove any indiscrepancy(s) in the param name like :
	        if(paramName.indexOf(":") != -1){
	            paramName = paramName.replaceAll(":", "");
	        }//eof if paramName has :
	        paramNameType = paramName + "_Type";
	        direction = metaRs.getInt("COLUMN_TYPE");
	        // In this branch IN parameters go only to the request with a typed value, while OUT
	        // and IN OUT parameters appear in both schemas as attribute-only types. The other
	        // databases treat IN OUT like IN and carry its value in the request only.
	        if(metaData.getDatabaseProductName().indexOf("SQL Server") != -1){
	            if(direction == DatabaseMetaData.procedureColumnIn){
	                reqDefnBuf.append(createElemDefn(paramName,paramNameType));
	                reqContentBuf.append(createElemWithContent(paramNameType,metaRs));
	            }else if(direction == DatabaseMetaData.procedureColumnOut || 
	                    direction == DatabaseMetaData.procedureColumnInOut){
	                String elmDefn = createElemDefn(paramName,paramNameType);
	                reqDefnBuf.append(elmDefn);
	                respDefnBuf.append(elmDefn);
	                reqContentBuf.append(createElemWithoutContent(paramNameType,metaRs));
	                respContentBuf.append(createElemWithoutContent(paramNameType,metaRs));
	            }//eof if else
	        }
	        //all other databases use the same logic
	        else {
	            if(direction == DatabaseMetaData.procedureColumnIn ||
	                    direction == DatabaseMetaData.procedureColumnInOut){
	                reqDefnBuf.append(createElemDefn(paramName,paramNameType));
	                reqContentBuf.append(createElemWithContent(paramNameType,metaRs));
	            }else if(direction == DatabaseMetaData.procedureColumnOut){
	                String elmDefn = createElemDefn(paramName,paramNameType);
	                reqDefnBuf.append(elmDefn);
	                respDefnBuf.append(elmDefn);
	                reqContentBuf.append(createElemWithoutContent(paramNameType,metaRs));
	                respContentBuf.append(createElemWithoutContent(paramNameType,metaRs));
	            }//eof else
	        }//eof else
	    }//eof while
	    
	    metaRs.close();
	    
	    // The namespace uses the name without its schema part, matching what execute derives when
	    // xmlNS is unset.
	    String namespace = getNameSpace(sproc);
	    setXmlNS(namespace);
	    
	    //copy required base schemas to new location in the repository (if not existing)
	    stageBaseSchemas(env.getOption("RepositoryHome") + "/spInvokerBaseSchemas");
	    
	    //write the schema for the stored procedure (request)
	    StringBuffer bufReqTemplate = getTemplate("request_schema.template");
	    // Each placeholder is replaced at its first occurrence only; the base location points at
	    // the staged invokerBase.xsd inside the repository.
	    bufReqTemplate = replaceString(bufReqTemplate, SchemaConstants.REPLACE_XML_NS, namespace);
	    bufReqTemplate = replaceString(bufReqTemplate, SchemaConstants.REPLACE_TARGET_NS, namespace);
	    bufReqTemplate = replaceString(bufReqTemplate, SchemaConstants.REPLACE_BASE_LOCATION, getURL(env.getOption("RepositoryHome"), "invokerBase"));
	    String reqDefnString = reqDefnBuf.toString();
	    // A procedure without request parameters still gets a Parameter_ContentType, with an empty
	    // choice, so the template placeholder is always filled.
	    if(reqDefnString.length() == 0){
	        bufReqTemplate = replaceString(bufReqTemplate, SchemaConstants.REPLACE_CONTENT_TYPE, createEmptyContent());
	    }else{
	        // The element definitions are wrapped in the choice of Parameter_ContentType, and the
	        // named complex types they refer to follow it. Inserting at the buffer's length is the
	        // same as appending.
	        reqDefnBuf.insert(0, startContentType());
	        reqDefnBuf.insert(reqDefnBuf.length(), endContentType());
	        reqDefnBuf.append(reqContentBuf);
	        bufReqTemplate = replaceString(bufReqTemplate, SchemaConstants.REPLACE_CONTENT_TYPE, reqDefnBuf.toString());
	    }//eof else
	    //write for Response
	    StringBuffer bufRespTemplate = getTemplate("response_schema.template");
	    bufRespTemplate = replaceString(bufRespTemplate, SchemaConstants.REPLACE_XML_NS, namespace);
	    bufRespTemplate = replaceString(bufRespTemplate, SchemaConstants.REPLACE_TARGET_NS, namespace);
	    bufRespTemplate = replaceString(bufRespTemplate, SchemaConstants.REPLACE_BASE_LOCATION, getURL(env.getOption("RepositoryHome"), "invokerBase"));
	    
	    // The response content type is always built and always holds the optional ResultSet
	    // element after any OUT parameter elements; the complex types follow only when there are
	    // OUT parameters.
	    respDefnBuf.insert(0, startContentType());
	    respDefnBuf.append(createResultSetDefn());
	    respDefnBuf.insert(respDefnBuf.length(), endContentType());
	    if(respContentBuf.toString().length() != 0){
	        respDefnBuf.append(respContentBuf);
	    }//eof if
	    
	    bufRespTemplate = replaceString(bufRespTemplate, SchemaConstants.REPLACE_CONTENT_TYPE, respDefnBuf.toString());
	    
	    // The request is written first; only that call registers schema locations in
	    // writeProcSchema.
	    writeProcSchema(sproc+"_Request",bufReqTemplate.toString());
	    writeProcSchema(sproc+"_Response",bufRespTemplate.toString());
	    
	    reqDefnBuf = null;
	    respDefnBuf = null;
	    reqContentBuf = null;
	    respContentBuf = null;
	    bufReqTemplate = null;
	    bufRespTemplate = null;
	    
	}
	
	/**
	 * Returns the String that represent the base schema URL
	 * @param repositoryHome
	 * @param reqRespBase
	 * @return
	 * @throws MalformedURLException
	 */
	private String getURL(String repositoryHome, String reqRespBase) throws MalformedURLException {
	    // File.toURL ends the URL with a slash for an existing directory, and the base-schema path
	    // is resolved relative to it. Example: repository "/repo" and reqRespBase "invokerBase"
	    // give "file:/repo/spInvokerBaseSchemas/invokerBase.xsd". stageBaseSchemas creates that
	    // folder before createProcSchema calls this.
	    File repos =  new File(repositoryHome);
	    URL reposURL = repos.toURL();
	    URL reposBaseURL = new URL(reposURL, "spInvokerBaseSchemas" + File.separator + reqRespBase + ".xsd");
	    String templateLocation = reposBaseURL.toExternalForm();
	    return templateLocation;
	}
	
	/**
	 * Copies templates to new location in the repository if Not exists
	 * @param baseLocation
	 * @throws IOException
	 */
	private void stageBaseSchemas(String baseLocation) throws IOException{
	    // mkdir creates only the last folder, so RepositoryHome must already exist. The base
	    // schemas come from the template folder under the component's home and are copied only
	    // when absent, so copies already in the repository are never overwritten.
	    File schemaStage = new File(baseLocation);
	    if(!schemaStage.exists()){
	        schemaStage.mkdir();
	    }//eof if
	    String compHome = env.getHome()  + File.separator + "template";
	    String[] baseSchemas = {File.separator + "invokerBase.xsd" , File.separator + "invokerRequest.xsd",
	            File.separator + "invokerResponse.xsd"};
	    for (int i = 0; i < baseSchemas.length; i++) {
	        if(!fileExists(baseLocation + baseSchemas[i])){
	            copy(compHome + baseSchemas[i], baseLocation + baseSchemas[i]);
	        }//eof if
	    }//eof for
	}
	/**
	 * Copies source file to destination
	 * @param sourceFile
	 * @param targetFile
	 * @throws IOException
	 */
	private void copy(String sourceFile, String targetFile) throws IOException {
	    // Copies in chunks until read reports end of stream; FileOutputStream creates the target
	    // or truncates an existing one.
	    FileInputStream inStream = new FileInputStream(sourceFile);
	    FileOutputStream outStream = new FileOutputStream(targetFile);
	    byte[] buf = new byte[20000];
	    int bytesRead;
	    while((bytesRead = inStream.read(buf)) > 0){
	        outStream.write(buf,0,bytesRead);
	    }//eof while
	    outStream.flush();
	    inStream.close();
	    outStream.close();
	}
	
	/**
	 * Checks whether the given file exists
	 * @param checkFile
	 * @return
	 */
	private boolean fileExists(String checkFile) {
	    boolean ret;
	    File fileExist = new File(checkFile);
	    ret = fileExist.exists();
	    return ret;
	}
	
	/**
	 * Retrieves template schema
	 * @param template name of the template resource
	 * @return java.lang.StringBuffer the Buffer containing the Template
	 * @throws IOException
	 */
	private StringBuffer getTemplate(String template) throws IOException {
	    // Reads a template from the classpath folder /template one line at a time, ending every
	    // line with "\n" whatever line ending the resource used.
	    InputStream is = this.getClass().getResourceAsStream("/template/" + template);
	    BufferedReader lis = new BufferedReader(new InputStreamReader(is));
	    String line = lis.readLine();
	    StringBuffer buf = new StringBuffer(2000);
	    while(line != null){
	        buf.append(line + "\n");
	        line = lis.readLine();
	    }//eof while
	    return buf;
	}
	
	/**
	 * Creates Element Definition in a XSD file
	 * @param elmName
	 * @param elmNameType
	 * @return
	 */
	private final String createElemDefn(String elmName, String elmNameType){
	    // Example: ("OrderId", "OrderId_Type") gives a newline followed by an element named
	    // OrderId of type OrderId_Type, which refers to the complex type built by one of the
	    // createElem methods.
	    return "\n" + "<xsd:element name=\"" + elmName + "\" type=\"" + elmNameType + "\"/>";
	}
	
	/**
	 * Creates entry for empty Content
	 * @return
	 */
	private final String createEmptyContent() {
	      // Used when a procedure has no request parameters, so that Parameter_ContentType is
	      // still defined, with an empty choice.
	      return "\n<xsd:complexType name=\"Parameter_ContentType\">" + 
	                 "<xsd:complexContent>" +
	                      "<xsd:extension base=\"base:ContentType\">" +
	                          "<xsd:choice></xsd:choice> " +
	                       "</xsd:extension>    " +
	                  "</xsd:complexContent> " +
	             "</xsd:complexType>";
	}
	
	/**
	 * Creates default ResultSet Definition in the Response schema
	 * @return java.lang.String
	 */
	private final String createResultSetDefn() {
	   // Optional string element added to every response content type.
	   return "\n<xsd:element name=\"ResultSet\" type=\"xsd:string\" minOccurs=\"0\"/>";
	}
	
	/**
	 * Defines a Elemtn with Content
	 * @param elmNameType
	 * @param rs
	 * @return
	 * @throws SQLException
	 */
	private final String createElemWithContent(String elmNameType,ResultSet rs) throws SQLException {
	       // Builds a named type whose text content uses the XSD type mapped from DATA_TYPE, with
	       // fixed attributes for direction, SQL type code, database type name, nullability and
	       // remarks from the current metadata row. Example: an IN parameter with DATA_TYPE 4
	       // becomes a simpleContent extension of xsd:integer with Direction fixed to "IN". A null
	       // remark becomes an empty string, and NullAllowed is the only attribute without a fixed
	       // value.
	       StringBuffer sb = new StringBuffer(500);
	       int dataType = rs.getInt("DATA_TYPE");
	       String baseDataType = getEquivalentType(dataType);
	       sb.append("\n<xsd:complexType name=\"" + elmNameType + "\">"); 
	       sb.append("\n<xsd:simpleContent>");
	       sb.append("\n<xsd:extension base=\"" + baseDataType + "\"> ");
	       sb.append("\n<xsd:attribute name=\"Direction\" fixed=\"" + 
	                   getDirection(rs.getInt("COLUMN_TYPE")) + "\"/>");
	       sb.append("\n<xsd:attribute name=\"SQLType\" fixed=\"" + rs.getInt("DATA_TYPE") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"DBTypeName\" fixed=\"" + rs.getString("TYPE_NAME") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"IsNullable\" fixed=\"" + 
	                    ((rs.getInt("NULLABLE") == DatabaseMetaData.procedureNullable)?"true":"false") +
	                    "\"/>");
	       sb.append("\n<xsd:attribute name=\"Remarks\" fixed=\"" + ((rs.getString("REMARKS") != null)?rs.getString("REMARKS"):"") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"NullAllowed\"/>");
	       sb.append("\n</xsd:extension>");
	       sb.append("\n</xsd:simpleContent>"); 
	       sb.append("\n</xsd:complexType>");
	       return sb.toString();
	}
	
	/**
	 * Converts database type to XML Schema type
	 * @param dataType
	 * @return
	 */
	private String getEquivalentType(int dataType){
	       // DATA_TYPE holds java.sql.Types codes: 1 CHAR and 12 VARCHAR map to string, 2 NUMERIC
	       // and 3 DECIMAL to decimal, 4 INTEGER to integer, 8 DOUBLE to double. Anything else maps
	       // to string.
	       switch(dataType){
	           case 1 :case 12:
	                   return "xsd:string";
	          case 2:case 3:
	        	  return "xsd:decimal";
	          case 4:
	        	  return "xsd:integer";
	           case 8:
	        	   return "xsd:double";
	           default:
	        	   return "xsd:string";
	       }//eof switch	           
	}
	
	/**
	 * Defines a Elemtn with Out Content
	 * @param elmNameType
	 * @param rs
	 * @return
	 * @throws SQLException
	 */
	private final String createElemWithoutContent(String elmNameType,ResultSet rs) throws SQLException {
	       // Builds a type with the same fixed attributes but no text content, used for OUT
	       // parameters, and in the first branch of createProcSchema also for IN OUT ones.
	       StringBuffer sb = new StringBuffer(500);
	       sb.append("\n<xsd:complexType name=\"" + elmNameType + "\">"); 
	       sb.append("\n<xsd:attribute name=\"Direction\" fixed=\"" + 
	                   getDirection(rs.getInt("COLUMN_TYPE")) + "\"/>");
	       sb.append("\n<xsd:attribute name=\"SQLType\" fixed=\"" + rs.getString("DATA_TYPE") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"DBTypeName\" fixed=\"" + rs.getString("TYPE_NAME") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"IsNullable\" fixed=\"" + 
	                   ((rs.getInt("NULLABLE") == DatabaseMetaData.procedureNullable)?"true":"false") +
	                   "\"/>");
	       sb.append("\n<xsd:attribute name=\"Remarks\" fixed=\"" + ((rs.getString("REMARKS") != null)?rs.getString("REMARKS"):"") + "\"/>");
	       sb.append("\n<xsd:attribute name=\"NullAllowed\"/>");
	       sb.append("\n</xsd:complexType>");
	       return sb.toString();
	}
	
	/**
	 * Creates the Namespace for the stored procedure
	 * @param spName
	 * @return
	 */
	private String getNameSpace(String spName) {
	    // Callers pass the procedure name without its schema part, so "getOrders" and
	    // "dbo.getOrders" both lead to the namespace ending in "getOrders".
	    return "http://www.altevio.com/schemas/sp/" + spName;
	}
	/**
	 * Opens Parameter_ContentType up to its choice; endContentType closes the same four elements,
	 * and whatever sits between them becomes the choice's members.
	 */
	private String startContentType() {
	      return "<xsd:complexType name=\"Parameter_ContentType\">    " + 
	                "<xsd:complexContent>" +
	                     "<xsd:extension base=\"base:ContentType\">" +
	                         "<xsd:choice>";
	}
	
	private String endContentType() {
	    return "</xsd:choice> " +
	            "</xsd:extension>  " +
	            "</xsd:complexContent> " +
	            "</xsd:complexType>";
	}
	
	/**
	 * Returns the String representation of a given direction value
	 * @param direction Direction int value
	 * @return java.lang.String
	 */
	private final String getDirection(int direction) {
	  
	         // The codes match DatabaseMetaData.procedureColumnIn, procedureColumnInOut and
	         // procedureColumnOut; createProcSchema calls this only for those three directions, so
	         // UNKNOWN never comes from it.
	         switch(direction){
	            case 1: return "IN";
	            case 2: return "IN OUT";
	            case 4: return "OUT";
	            default: return "UNKNOWN";
	         }//eof switch            
	}
	
	  /**
	   * Replaces substring Inplace in originalBuffer
	   * @param originalBuffer StringBUffer that is to be parsed
	   * @param sourceString String that needs to be replaced
	   * @param replaceString String that will replace the previous String
	   * @return java.lang.StringBuffer the final String buffer
	   */
	   private StringBuffer replaceString(StringBuffer originalBuffer
	                                   , String sourceString
	                                   , String replaceString) {
	     // Only the first occurrence is replaced, and the buffer is changed in place and returned;
	     // when the placeholder is absent the buffer comes back unchanged. Example: "a{X}b{X}"
	     // with "{X}" and "1" gives "a1b{X}".
	     int start = originalBuffer.indexOf(sourceString);
	     if(start == -1){
	         return originalBuffer;
	     }//eof if
	     originalBuffer = originalBuffer.replace(start, start + sourceString.length(), replaceString);
	     return originalBuffer;
	   }
	
	private void writeProcSchema(String spName,String data) throws IOException{
	    // Writes one generated schema under RepositoryHome, then the user id or No_UserId, then
	    // STORED_PROC_FOLDER, creating each folder level when missing, and registers request
	    // schemas in schemaLocation.
	    Environment env = this.getEnvironment();
	    String home = env.getOption("RepositoryHome");
	    // This local shadows the procSchema field, which the code below reaches through
	    // this.procSchema.
	    String procSchema = null;
	    String dir = home;
	    File f = new File(dir);
	    if(!f.exists()) f.mkdir();
	    if(uid != null && uid.length()!=0)
	        dir +=  File.separatorChar + uid;
	    else
	        dir += File.separatorChar + "No_UserId";
	    f = new File(dir);
	    if(!f.exists()) f.mkdir();
			dir += File.separatorChar + SchemaConstants.STORED_PROC_FOLDER;
			f = new File(dir);
			if(!f.exists()) f.mkdir();
			if(storedProcedureName.indexOf(".")>0){
				String str[] = storedProcedureName.split("[.]");
				procSchema = str[0];
			}
	    
			// The file name prefix comes from the schema part of the selected procedure, as the
			// Source Schema default names it; the dbSchema field stands in for that part only when
			// it exists. Example: selection "dbo.getOrders" with spName "getOrders_Request" gives
			// "dbo.getOrders_Request.xsd". A selection without a schema part gives
			// "getOrders_Request.xsd".
			if(procSchema!=null && this.procSchema!=null && this.procSchema.length()!=0)
				procSchema = this.procSchema;
			if(spName.endsWith("_Request")){
				// The registered location uses the same prefix as the file name written below, so
				// the parser finds the file just created. Response schemas are written but not
				// registered.
				this.addSchemaLocations((procSchema==null) ? spName : procSchema+"."+spName,dir);
			}
			if(procSchema==null){
				FileWriter fw = new FileWriter(dir+File.separatorChar+spName+"."+SchemaConstants.SP_EXTENSION);
	      fw.write(data);
	      fw.flush();
	      fw.close();
			}else{  
	      FileWriter fw = new FileWriter(dir+File.separatorChar+procSchema+"."+spName+"."+SchemaConstants.SP_EXTENSION);
	      fw.write(data);
	      fw.flush();
	      fw.close();
	    }
	}
	
	private void addSchemaLocations(String spName,String dir){
		// On Windows a leading slash is stripped so "/C:/..." becomes "C:/...". Locations
		// are added in this order: base, request, response, then the procedure schema. A missing
		// resource makes getResource return null.
		URL url = getClass().getResource("/template/invokerBase.xsd");
	    // URL.getPath keeps percent-encoding, so a path containing spaces is stored with %20 in
	    // the list.
	    String temp = url.getPath();
	    if(File.separatorChar=='\\' && temp.trim().startsWith("/")){
	      temp = temp.substring(1,temp.length());
	   	}
	   	this.setSchemaLocation(temp);
		URL urlInvokerRequest = getClass().getResource("/template/invokerRequest.xsd");
		String invokerRequestPath = urlInvokerRequest.getPath();
	    if(File.separatorChar=='\\' && invokerRequestPath.trim().startsWith("/")){
	      invokerRequestPath = invokerRequestPath.substring(1,invokerRequestPath.length());
	   	}
	   	this.setSchemaLocation(invokerRequestPath);
		URL urlInvokerResponse = getClass().getResource("/template/invokerResponse.xsd");
		String invokerResponsePath = urlInvokerResponse.getPath();
	    if(File.separatorChar=='\\' && invokerResponsePath.trim().startsWith("/")){
	      invokerResponsePath = invokerResponsePath.substring(1,invokerResponsePath.length());
	   	}
	   	this.setSchemaLocation(invokerResponsePath);
	   	// setSchemaLocation drops duplicates, so calling this again for the same procedure leaves
	   	// the list unchanged.
	   	this.setSchemaLocation(dir+File.separatorChar+spName+"."+SchemaConstants.SP_EXTENSION);
	}
	
	public void setSchemaLocation(String schemaLocation) {
		// Entries are compared as exact strings, so the same file given by two different path
		// spellings is kept twice.
		if(!this.schemaLocation.contains(schemaLocation))
			this.schemaLocation.add(schemaLocation);
	}
	
	
	/*****************************************************************
	 * HANDLERS (environmentChange)
	 *****************************************************************/
	
	private class DriverChangeListener implements EnvironmentChangeListener {
		/**
		 * Every listener gets every change event and reacts only to its own option name. Once the
		 * package option is revealed, no branch hides it again when the driver changes.
		 */
		public void environmentChanged(EnvironmentChangeEvent event) {
			if (event.getOptionName().equals("driver")) {
				driver = event.getNewValue();
				if(driver.indexOf("Oracle")!=-1){
					env.getOptionMetadata("ProcPackages", "Execute").setHidden(false);
				}
			}
		}
	}

	private class HostURLChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			// These fields hold the latest option value; a ServiceInfo already built by execute or
			// a transaction method keeps the values it was built with.
			if (event.getOptionName().equals("hostURL"))
				host = event.getNewValue();
		}
	}

	private class UserIdChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			if (event.getOptionName().equals("userId"))
				uid = event.getNewValue();
		}
	}
	
	private class PasswordChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			if (event.getOptionName().equals("password"))
				pwd = event.getNewValue();
		}
	}

	private class SchemaChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			// The dbSchema option fills procSchema, which filters packages, resolves procedure
			// schemas and can replace the prefix of schema file names.
			if (event.getOptionName().equals("dbSchema"))
				procSchema = event.getNewValue();
		}
	}

	private class JarLocationChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			// The jar folder is read again from the environment, and its jars are loaded at once
			// when it exists; a missing folder is stored in the field without loading anything,
			// and a load failure is only logged.
			if (event.getOptionName().equals("location")){
				location = event.getNewValue();
				
				File file= new File(env.getOption("location"));
				try{
					if(file.exists()){
						SQLUtils.addAdditionalJars(file);
				   }
				}catch(SQLComponentException sce){
					
					  env.logMessage(LogLevel.LT_ERROR, 
								ErrorCode.getByName("ERR_LOADLIBRARY"),
								"Error occured setting classpath " + sce.getMessage());
						
				}
				
			}
		}
	}
	
	private class StoredProcChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			// Keeps storedProcedureName current for the transaction methods, which build
			// ServiceInfo from this field rather than from the option.
			if (event.getOptionName().equals("StoredProcs"))
				storedProcedureName = event.getNewValue();
		}
	}
	
	private class PackageChangeListener implements EnvironmentChangeListener {
		public void environmentChanged(EnvironmentChangeEvent event) {
			// execute also overwrites procPackage from the option at the start of every message.
			if (event.getOptionName().equals("ProcPackages"))
				procPackage = event.getNewValue();
		}
	}

}

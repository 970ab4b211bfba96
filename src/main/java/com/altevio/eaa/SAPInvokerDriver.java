package com.altevio.eaa;

import com.librados.eics.component.IntegrationComponent;
import com.librados.eics.component.IntegrationComponentMgr;
import com.librados.eics.component.IntegrationComponentMgrFactory;
import com.librados.eics.descriptor.BusinessMethodDesc;
import com.librados.eics.descriptor.ConnectionDesc;
import com.librados.eics.descriptor.IntegrationComponentDesc;
import com.librados.eics.descriptor.RepositoryDesc;
import com.librados.eics.repository.fsrepository.FSRepository;
import com.librados.eics.util.EICSConfig;
import com.librados.ra.cci.JDOMRecord;
import com.librados.ra.sap.spi.SAPConnectionRequestInfo;
import com.altevio.cosmos.component.ClassEnvironment;
import com.altevio.cosmos.component.ComponentClassLoader;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Invoker that runs a business method of an SAP integration component on the text of each message.
 * Its options are chained: choosing an IC fills the BM list, and choosing a BM fills the schema
 * and connection defaults. Calls into the integration libraries run with the thread context class
 * loader set to this class's loader.
 */
public class SAPInvokerDriver extends InvokerComponentBase implements ClassEnvironmentSetter {

	private final String FEATURE_CODE 		= "QASAPINV"; 
	private final String LICENSE_ERROR_MSG 	= "SAP Invoker not licensed";
	private final String ADAPTER_NAME 		= "SAP Adapter"; 
	
	// Configuration options for invoker
	private final String IC_LIST_NAME 	= "IntegrationComponent";
	private final String BM_LIST_NAME 	= "BusinessMethod";
    private final String RQ_SCHEMA		= "RequestSchema";
    private final String RS_SCHEMA		= "ResponseSchema";		

	private final String USER_NAME		= "UserName";
    private final String PASSWORD		= "Password";	
    private final String SERVER			= "Server";
    private final String SYSTEM_NUMBER	= "SystemNumber";
    private final String LANGUAGE		= "Language";
    private final String CLIENT			= "Client";
	
	private final String EXECUTE_ACTION = "Execute"; 	
	
	/**
	 * Relative path "repository/schemas" under eaaHome, built with the platform separator.
	 */
	private static final String REPOSITORY = "repository";
	private static final String SCHEMAS = REPOSITORY + File.separator + "schemas";	
	
	private ComponentClassLoader ccl;
	private ClassLoader cLoader;

	private ErrorCode errCode = ErrorCode.ERR_OK;
	private Environment env;
	private ArrayList icList;
	private ArrayList bmList;

	private OptionMetadata sapRootMD;
	private OptionMetadata bmListMD;
	private OptionMetadata icListMD;	
	
	private OptionMetadata userNameMD;
	private OptionMetadata passwordMD;	
	private OptionMetadata serverMD;
	private OptionMetadata systemNumberMD;
	private OptionMetadata languageMD;
	private OptionMetadata clientMD;
	private OptionMetadata requestSchemaMD;
	private OptionMetadata responseSchemaMD;	
	
	private ConnectionDesc connDesc;
	private RepositoryDesc reposDesc;	
	
	private String eaaHome;
	private String reqSchema;
	private String respSchema;
	
 	private Logger logger;
	private ClassEnvironment classEnv;
	private IntegrationComponentMgr manager;
	private FSRepository repository = null;

	public static final ErrorCode ERR_IC_INFO 			= new ErrorCode("ERR_IC_INFO",100);  
	public static final ErrorCode ERR_BUS_METH_INFO 	= new ErrorCode("ERR_BUS_METH_INFO",101); 	
	public static final ErrorCode ERR_CONNECTION_INFO 	= new ErrorCode("ERR_CONNECTION_INFO",102); 	
	public static final ErrorCode ERR_SAPJCO_MISSING	= new ErrorCode("ERR_SAPJCO_MISSING",104);	
	public static final ErrorCode ERR_BUS_METH_EXEC 	= new ErrorCode("ERR_BUS_METH_EXEC",105); 	

	public static final ErrorCode ERR_CONSTR		  = new ErrorCode("ERR_CONSTR",110); 				
	public static final ErrorCode ERR_INIT			  = new ErrorCode("ERR_INIT",111);  			
	public static final ErrorCode ERR_LOG   		  = new ErrorCode("ERR_LOG",112);
	public static final ErrorCode ERR_CLASSLOADER	  = new ErrorCode("ERR_CLASSLOADER",113);	
	
	/**
	 * Sets up file logging, checks the license and loads the
	 * integration components that contain SAP business methods.
	 * 
	 * Returns the value of the current error code.
	 */
	public int initialize()
	{	
		// attach the logger first so that errors below can be written to the log file
	    logger = Logger.getLogger("SAPInvoker");
	    
		// Handlers from an earlier initialize on the same named logger are removed first.
		// Otherwise each call would add another FileHandler, and every record would be written
		// more than once.
		Handler[] oldHandlers = logger.getHandlers();
		if (oldHandlers != null && oldHandlers.length > 0)
			for ( int i = 0; i < oldHandlers.length; i++)
				logger.removeHandler( oldHandlers[i]);
		String logFileName = env.getHome() + System.getProperty("file.separator") + "SAPInvoker.log";
		// Keeps records out of the parent handlers so they go only to SAPInvoker.log.
		logger.setUseParentHandlers(false);
		
		try { logger.addHandler( new FileHandler( logFileName)); }
		catch ( IOException ioe)
		{
			errCode = ERR_LOG;
			env.setError(LogLevel.LT_SEVERE, errCode, true, "I/O error initializing logging facility");
			logger.log( LogLevel.SEVERE, ioe.toString());
			return errCode.getValue();
		}
		logger.setLevel(Level.ALL);
		
		ClassLoader saveCLoader = null;
		Thread thread =  Thread.currentThread();
		saveCLoader = thread.getContextClassLoader();
		
		// Context ClassLoader should be set to the class loader from
		// any of the component classes (SAPInvokerDriver is valid here)
		try {
			cLoader = this.getClass().getClassLoader(); 
		} catch (Throwable t) { 
			errCode = ERR_CLASSLOADER;
			env.setError(LogLevel.LT_SEVERE, errCode, true, "Could not obtain class loader");
			env.logMessage(LogLevel.LT_SEVERE,errCode,t.toString());
			return errCode.getValue();		
		}		

		// Libraries that load classes through the thread context class loader must see this
		// component's loader. The caller's loader is saved above and restored in the finally
		// block.
		thread.setContextClassLoader(cLoader);
		
		// do licensing
		int licenseCheck = classEnv.getLicenseValue(FEATURE_CODE); 
		// Any non-zero license value is accepted; only 0 stops initialization.
		if ( licenseCheck == 0 )
		{	 env.setError(LogLevel.LT_SEVERE, ErrorCode.ERR_LICENSING, true, "Component not licensed");
		return ErrorCode.ERR_LICENSING.getValue();
		}
			
		// Setup option metadata
		try {
			setupMetaData();
			
			// This also sets manager and eaaHome, and it removes non-SAP entries from the
			// descriptors.
			icList = getIntegrationComponents();
			
			Iterator icListIter = icList.iterator();
			while (icListIter.hasNext()) 
			{
				IntegrationComponentDesc intCompDesc = (IntegrationComponentDesc)icListIter.next();
				icListMD.addAllowableValue(intCompDesc.getName(),intCompDesc.getName());
			}
		} catch ( Throwable t ) { 
			errCode = ERR_INIT;
			env.setError(LogLevel.LT_SEVERE, errCode, true, t.toString() + "\r\r" +  
					"Make sure InstallAssist.bat was run as part of the Enterprise Application Adapter installation and setup.");	
		    StackTraceElement[] stTr = t.getStackTrace();
		    for(int i=0; i < stTr.length; i++){
		    	logger.log(LogLevel.SEVERE,stTr[i].toString());
		}
		} finally {
			if (saveCLoader != null) thread.setContextClassLoader( saveCLoader);
		}
		
		// errCode is set back to ERR_OK only at the start of execute. Once an error is
		// recorded, every later initialize returns it as well.
		return errCode.getValue();
	}

	/**
	 * Sets the environment of this component.
	 */
	public void setEnvironment(Environment env) {
		this.env = env;					
	}
	
	/**
	 * Sets the class environment of this component.
	 */
	public void setClassEnvironment(ClassEnvironment classEnv) {
		this.classEnv = classEnv;

	}
	
	/**
	 * This method is called when an option value in cosmos changes.
	 */
	public void environmentChanged(EnvironmentChangeEvent ece) {		

		//  Do not do anything if newValue is same as oldValue.
		if ((ece.getNewValue() != null) &&
		  (ece.getOldValue() != null) &&
		  ece.getNewValue().compareTo(ece.getOldValue()) == 0)
			return;
	
		// If an IC is selected, update the BM drop list
		if ( ece.getOptionName().compareTo(IC_LIST_NAME) == 0 )
		{
			// The BM list is cleared before it is rebuilt so that methods of the previously
			// selected IC do not stay selectable. If the IC name matches nothing, the list stays
			// empty.
			bmListMD.clearAllowableValues();
			
			bmList = getBusinessMethods( ece.getNewValue() );
			if (bmList != null)
			{
				Iterator bmIter = bmList.iterator();			 
				while (bmIter.hasNext()) 
				{
					BusinessMethodDesc bmd = (BusinessMethodDesc)bmIter.next();
					bmListMD.addAllowableValue(bmd.getName(), bmd.getName());				
				}
			}
		}
		
		// once a bm is selected, update the connection properties
		// to match what is in the bm descriptor.
		if ( ece.getOptionName().compareTo(BM_LIST_NAME) == 0 )
		{
			// bmList holds the methods of the last IC selected through this method, so a BM
			// selection is resolved only after an IC selection event.
			if (bmList != null) // checks if there are bus meths associated with the selected IC
			{
				BusinessMethodDesc busMD = findBusinessMethDesc ( ece.getNewValue() );
				if (busMD == null)	// no method of that name: the defaults stay as they are
					return;
				bmListMD.setDefaultValue(busMD.getName());
				
				// Schema paths are built from eaaHome and the descriptor's URI. For example,
				// eaaHome "/opt/eaa" and URI "Order.xsd" give
				// "/opt/eaa/repository/schemas/Order.xsd" when "/" is the separator.
				reqSchema = eaaHome + File.separator +
					SCHEMAS + File.separator + busMD.getRequestSchemaURI();
	
				respSchema = eaaHome + File.separator +
					SCHEMAS + File.separator + busMD.getResponseSchemaURI();			
	
				requestSchemaMD.setDefaultValue(reqSchema);
				responseSchemaMD.setDefaultValue(respSchema);

				try
				{
					connDesc  = busMD.getConnectionDescriptor();
					reposDesc = busMD.getRepositoryDescriptor();
				
					Object connectObj = connDesc.getConnectionObject();
					Class myClass = connectObj.getClass();
					Class[] theInterfaces = myClass.getInterfaces();
					for (int i = 0; i < theInterfaces.length; i++) 
					{
						String intfName = theInterfaces[i].getName();
					}		
					Method[] theMethods = myClass.getMethods();
					for (int i= 0; i < theMethods.length; i++)
					{
						String methodName = theMethods[i].getName();
					}				
					// Connection defaults are filled only when the connection object is a
					// SAPConnectionRequestInfo. Otherwise the connection options keep their
					// previous defaults.
					if (connectObj instanceof SAPConnectionRequestInfo)
					{
						SAPConnectionRequestInfo sapCri = (SAPConnectionRequestInfo)connectObj;
						userNameMD.setDefaultValue(sapCri.getUserName());
						passwordMD.setDefaultValue(sapCri.getPassword());
						serverMD.setDefaultValue(sapCri.getServer());
						systemNumberMD.setDefaultValue(sapCri.getSystemNumber());				
						languageMD.setDefaultValue(sapCri.getLanguage());
						clientMD.setDefaultValue(sapCri.getClient());
					}
				}
				catch (Throwable t) {
					errCode = ERR_CONNECTION_INFO;
					env.setError(LogLevel.LT_SEVERE, errCode, true, t.toString());
				    StackTraceElement[] stTr = t.getStackTrace();
				    for(int i=0; i < stTr.length; i++){
				    	logger.log(LogLevel.SEVERE," = toString: " + stTr[i].toString()); 
				    	logger.log(LogLevel.SEVERE," === File: " + stTr[i].getFileName()); 
				    	logger.log(LogLevel.SEVERE," ===== Class: " + stTr[i].getClassName()); 
				    	logger.log(LogLevel.SEVERE," ======= Method: " + stTr[i].getMethodName()); 
				    	logger.log(LogLevel.SEVERE," ========= Line No.: " + stTr[i].getLineNumber()); 				    	
				    }
				} 
			}		
		}
	}

	/***
	 * Method that finds the BusinessMethodDesc
	 * that corresponds to the name that was selected.
	 * @param bmSelected String that denotes the selected Business Method
	 * @return BusinessMethodDesc
	 */
	private BusinessMethodDesc findBusinessMethDesc (String bmSelected)
	{
		// Names match exactly and case-sensitively; the first match ends the loop, no match gives null.
		Iterator iter = bmList.iterator();
		while (iter.hasNext())
		{
			BusinessMethodDesc bmd = (BusinessMethodDesc)iter.next();
			if (bmd.getName().compareTo(bmSelected) == 0)
				return bmd;
		}
		return null;
	}		

	/**
	 * Configure the Option Metadata for this driver.
	 *
	 * The user selects an Integration Component and one of its
	 * Business Methods from lists; the connection parameters and the
	 * request and response schemas are plain string options whose
	 * default values are filled in when a Business Method is selected.
	 */
	private void setupMetaData()
	{
		// option types: 1 = list, 3 = string
		icListMD = env.defineOptionMetadata(IC_LIST_NAME,OptionMetadata.ENUM_TYPE,EXECUTE_ACTION);
		bmListMD = env.defineOptionMetadata(BM_LIST_NAME,OptionMetadata.ENUM_TYPE,EXECUTE_ACTION);		

		userNameMD = env.defineOptionMetadata(USER_NAME,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
		passwordMD  = env.defineOptionMetadata(PASSWORD,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);		
		serverMD = env.defineOptionMetadata(SERVER,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
		systemNumberMD = env.defineOptionMetadata(SYSTEM_NUMBER,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
		languageMD = env.defineOptionMetadata(LANGUAGE,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);		
		clientMD = env.defineOptionMetadata(CLIENT,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
		
		requestSchemaMD  = env.defineOptionMetadata(RQ_SCHEMA,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
		responseSchemaMD = env.defineOptionMetadata(RS_SCHEMA,OptionMetadata.TEXT_TYPE,EXECUTE_ACTION);
	}

	/** 
	 * Execute the appropriate IC.
	 *
	 * @param source	
	 *		normalized XML document from previous pipeline step
	 * @param target	
	 * normalized XML document to be sent to subsequent pipeline step
	 * @return	value of the current error code
	 */
	public int execute(Message source, Message target)  {
		errCode = ErrorCode.ERR_OK;
		
		ClassLoader saveCLoader = null;
		Thread thread =  Thread.currentThread();
		saveCLoader = thread.getContextClassLoader();
		
		try {
			cLoader = this.getClass().getClassLoader(); 
		} catch (Throwable t) { 
			errCode = ERR_CLASSLOADER;
			env.setError(LogLevel.LT_SEVERE, errCode, true, "Could not obtain class loader");
			env.logMessage(LogLevel.LT_SEVERE,errCode,t.toString());
			return errCode.getValue();		
		}		

		thread.setContextClassLoader(cLoader);		
		
		// source must be a TextMessage; the request document is built from its text.
		TextMessage txtSrc = (TextMessage) source;

		try {
			JDOMRecord request = new JDOMRecord();
			request.setDocumentString(txtSrc.getText());
			
			// The IC and BM are looked up by the current option values on each call, not by the
			// defaults chosen in environmentChanged.
			IntegrationComponent ic = manager.getIntegrationComponent(env.getOption(IC_LIST_NAME));
			
			BusinessMethodDesc bmd = ic.getBusinessMethod(env.getOption(BM_LIST_NAME));
			
			ConnectionDesc cd = bmd.getConnectionDescriptor();
		
			Object connObj = cd.getConnectionObject();
			
			if (connObj instanceof SAPConnectionRequestInfo)
			{
				// Each connection field comes from the message property of the same name when
				// present and from the option value otherwise. Only a null property falls back, so
				// an empty-string property still overrides the option.
				SAPConnectionRequestInfo cri = (SAPConnectionRequestInfo)connObj;

				// get the property values if they exist
				String propServer = source.getStringProperty(SERVER);
				String propUserName = source.getStringProperty(USER_NAME);
				String propPassword = source.getStringProperty(PASSWORD);
				String propSystemNumber = source.getStringProperty(SYSTEM_NUMBER);
				String propLanguage = source.getStringProperty(LANGUAGE);
				String propClient = source.getStringProperty(CLIENT);

				// if the property values are null, use the values
				// defined in the options, then put the modified cri
				// back into the connection descriptor
				if (propServer == null)
					cri.setServer(env.getOption(SERVER));
				else
					cri.setServer(propServer);
				
				if (propUserName == null)
					cri.setUserName(env.getOption(USER_NAME));
				else
					cri.setUserName(propUserName);
				
				if (propPassword == null)
					cri.setPassword(env.getOption(PASSWORD));
				else
					cri.setPassword(propPassword);				
				
				if (propSystemNumber == null)
					cri.setSystemNumber(env.getOption(SYSTEM_NUMBER));
				else
					cri.setSystemNumber(propSystemNumber);
				
				if (propLanguage == null)
					cri.setLanguage(env.getOption(LANGUAGE));
				else
					cri.setLanguage(propLanguage);
				
				if (propClient == null)
					cri.setClient(env.getOption(CLIENT));
				else
					cri.setClient(propClient);
					
				// All six fields are set on every call, so values from one message's properties do
				// not carry over to a later message that lacks them.
				cd.setConnectionObject(cri);
				
				bmd.setConnectionDescriptor(cd);
				
				cd = bmd.getConnectionDescriptor();
			}
			
			JDOMRecord resReq = new JDOMRecord();
			
			resReq = (JDOMRecord)ic.executeBusinessMethod( env.getOption(BM_LIST_NAME), request);

			// target must also be a TextMessage; its text is replaced by the response document.
			TextMessage targetText = (TextMessage) target;

			targetText.setText(resReq.getDocumentString());
			
		} catch (Throwable t) {
			// Errors here go to the environment log rather than to SAPInvoker.log.
			errCode = ERR_BUS_METH_EXEC;
			env.setError(LogLevel.LT_SEVERE, errCode, true, t.toString());
			
			env.logMessage(LogLevel.LT_SEVERE,errCode,t.toString());
		    StackTraceElement[] stTr = t.getStackTrace();
		    for(int i=0; i < stTr.length; i++){		    	
		    	env.logMessage(LogLevel.LT_SEVERE,errCode," = toString: " + stTr[i].toString()); 
		    	env.logMessage(LogLevel.LT_SEVERE,errCode," === File: " + stTr[i].getFileName()); 
		    	env.logMessage(LogLevel.LT_SEVERE,errCode," ===== Class: " + stTr[i].getClassName()); 
		    	env.logMessage(LogLevel.LT_SEVERE,errCode," ======= Method: " + stTr[i].getMethodName()); 
		    	env.logMessage(LogLevel.LT_SEVERE,errCode," ========= Line No.: " + stTr[i].getLineNumber()); 				    	
		    }
		} finally {
			if (saveCLoader != null) thread.setContextClassLoader(saveCLoader);
		}
		
		return errCode.getValue();
	}
	
	private ArrayList getIntegrationComponents() {		

		ClassLoader saveCLoader = null;
		Thread thread =  Thread.currentThread();
		saveCLoader = thread.getContextClassLoader();

		try {
			cLoader = this.getClass().getClassLoader(); 
			thread.setContextClassLoader(cLoader);

			// manager and eaaHome are assigned only here, so execute and the schema paths in
			// environmentChanged depend on initialize having reached this call.
			manager = IntegrationComponentMgrFactory.getInstance();				
			icList = manager.getIntegrationComponents();							
										
			eaaHome = EICSConfig.getLibradosHome();		
		
			Iterator icListIter = icList.iterator();
			while (icListIter.hasNext()) 
			{
				IntegrationComponentDesc intCompDesc = (IntegrationComponentDesc)icListIter.next();		
			
				ArrayList busMethList = intCompDesc.getBusinessMethods();
				Iterator busMethListIter = busMethList.iterator();
				
				boolean sapMethodFound = false;
				
				while (busMethListIter.hasNext()) {
					BusinessMethodDesc bmd = (BusinessMethodDesc)busMethListIter.next();
					
					// Only methods whose adapter name equals "SAP Adapter", ignoring case, are
					// kept. Every other method is removed from the descriptor itself, so later
					// lookups through this descriptor see only SAP methods.
					if (bmd.getAdapterName().compareToIgnoreCase(ADAPTER_NAME) == 0)
						sapMethodFound = true;						
					else																			
						intCompDesc.removeBusinessMethod(bmd.getName());
					}// end while

					// An IC left with no SAP method is dropped from the list, and so is an IC
					// whose method list was empty to begin with.
					if (!sapMethodFound){					
						// this IC has no SAP methods,
						// so remove it from the IC list;
						// it will not appear in the UI
						icListIter.remove();
					}
			} // end while		
		} catch ( Throwable e ) { 
			// On failure the method still returns icList, which keeps its earlier value, null on
			// the first call. initialize then fails while iterating it and replaces this code with
			// ERR_INIT.
			errCode = ERR_IC_INFO;
			env.setError(LogLevel.LT_SEVERE, errCode, true, e.toString()); 	    
		    logger.log(LogLevel.SEVERE,e.toString());
		    StackTraceElement[] stTr = e.getStackTrace();
		    for(int i=0; i < stTr.length; i++){
		    	logger.log(LogLevel.SEVERE," ===== ToStr =====: " + stTr[i].toString());
		    	logger.log(LogLevel.SEVERE," = File: " + stTr[i].getFileName()); 
		    	logger.log(LogLevel.SEVERE," === Class: " + stTr[i].getClassName()); 
		    	logger.log(LogLevel.SEVERE," ===== Method: " + stTr[i].getMethodName()); 
		    	logger.log(LogLevel.SEVERE," ======= Line No.: " + stTr[i].getLineNumber()); 				    	
		    }

		} finally {
			if (saveCLoader != null) thread.setContextClassLoader(saveCLoader);
		}			
		
		return icList;

	}	
	
	public  ArrayList getBusinessMethods (String icName) {					

		ArrayList busMethList = null;

		try
		{					
			// Names match exactly and case-sensitively. Null is returned when no IC has this name
			// or when the lookup throws, and in the second case the error is recorded as
			// ERR_BUS_METH_INFO.
			Iterator icListIter = icList.iterator();
			while (icListIter.hasNext()) 
			{
				IntegrationComponentDesc intCompDesc = (IntegrationComponentDesc)icListIter.next();
				
				if (intCompDesc.getName().compareTo(icName) == 0)
				{						
					busMethList = intCompDesc.getBusinessMethods();						
					break;
				}
			}
		} catch (Throwable t)
		{
			errCode = ERR_BUS_METH_INFO;
			env.setError(LogLevel.LT_SEVERE, errCode, true, t.toString());
		} 

		return busMethList;
	}

}

package com.altevio.component.siebel;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.LogLevel;

/**
 * <p>SiebelLogin is a component that is used to login to the CRM on Demand</p>
 * <p>
 * The <b><i>server</i></b> attribute identifies the name of the server. If neither the property nor the
 * option is specified, it defaults to DEFAULT_ENDPOINT_ADDRESS.
 * </p>
 * <p>
 * SiebelLogin adds the properties <i>SessionId</i> and <i>ServerURL</i> to the output message, recording
 * the session id returned by CRM on Demand and the URL of the server used.
 * </p>
 * <p>
 * <b>Note:</b> SiebelLogin requires a license for the session token feature.
 * </p>
 */

public class SiebelLogin extends InvokerComponentBase implements SiebelInvoker
{
	private String userName = "";
	private String passWord = "";
	private String server = "";
	private String sessionID = "";
	private String serverURL = "";
	
	public SiebelLogin()
    {
    }

    /**
     * Obtain license information for this component
     * @return the result of the license check
     */
    public int initialize()
    {
        LicenseChecker licensechecker = new LicenseChecker(getEnvironment());
        int rtn = licensechecker.checkLicense(LicenseChecker.SESSIONTOKEN_FEATURE_CODE);
        return rtn;
    }
    
    
    public int execute (Message loginDetails, Message sessionInfo)
    {
    String name;
	Environment env = getEnvironment();
	try {
		String[] names = loginDetails.getPropertyNames();
		for(int i=0;i<names.length;i++)
		{
			name=names[i];
		}
		
		// A non-empty property wins over the option; when the property is empty the option is used
		// even if it is itself null or empty.
		userName=loginDetails.getStringProperty("UserName");
		String usernameOptStr = env.getOption("username");
		
		// Allow options to be empty.  Complain always if the option is set and the property is set.
		
		if ((userName == null) || (userName.length() == 0)) {
			userName = usernameOptStr;
		}
		else { 
			if ((usernameOptStr != null) &&(usernameOptStr.length() > 0)) {
				env.logMessage(LogLevel.LT_INFO,ErrorCode.ERR_OK, "The UserName property of the Source Message overrides the username option.");
			}
		}
		
		passWord=loginDetails.getStringProperty("Password");
		String passwordOptStr = env.getOption("password");
		
		if ((passWord == null) || (passWord.length() == 0)) {
				passWord = passwordOptStr;
		}
		else {
			if ((passwordOptStr != null) && (passwordOptStr.length() > 0)) {
				env.logMessage(LogLevel.LT_INFO,ErrorCode.ERR_OK, "The Password property of the Source Message overrides the password option.");
			}
		}
		
		server=loginDetails.getStringProperty("Server");
		// check if server provided as option or property, if not use default
		String endpointOptStr = env.getOption("server"); 
		   
		// The default applies only when the option is absent (null); an empty server option is
		// kept as an empty server name.
		if ((server == null) || (server.length() == 0)) {
				server = endpointOptStr;	
				if (server==null){
					server = DEFAULT_ENDPOINT_ADDRESS;
					env.logMessage(LogLevel.LT_INFO,ErrorCode.ERR_OK, "Using the DEFAULT_ENDPOINT_ADDRESS.");
					} 
		}
		else {
			if ((endpointOptStr != null) && (endpointOptStr.length() > 0)) {
				env.logMessage(LogLevel.LT_INFO,ErrorCode.ERR_OK, "The server property of the Source Message overrides the server option.");
			}
		}
		
		serverURL = "https://"+server+"/Services/Integration";
		
		SiebelBinding siebelblng = new SiebelBinding();
		sessionID = siebelblng.logon(serverURL, userName, passWord);
		
		// SessionId is set even when empty, which is what a 200 answer without a session cookie
		// yields.
		sessionInfo.setProperty("SessionId", sessionID);
		sessionInfo.setProperty("ServerURL", serverURL);
			
	    }
	
	catch (SiebelException ise)
	{	env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_OPENERR, true, "Error Message Text: " + ise.getMessage());
    	// Failures reported by SiebelBinding map to ERR_OPENERR; any other throwable falls through
    	// to ERR_UNSPECIFIED below.
    	return ErrorCode.ERR_OPENERR.getValue();
	}	

	catch (Throwable t)
	{ // Unexpected exception
		env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true, "Error Message Text: " + t.getMessage());
        return ErrorCode.ERR_UNSPECIFIED.getValue();
	}
	
	return ErrorCode.ERR_OK.getValue();
    }

}

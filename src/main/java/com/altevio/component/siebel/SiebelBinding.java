/*
 * Talks to an HTTP integration endpoint. logon sends the credentials as request headers on a GET
 * to the login command, takes the first Set-Cookie header and trims it to a session id. logoff
 * replays a session cookie on the logoff command. logon turns every failure into a SiebelException
 * code, while logoff only prints failures. Each call opens its own connection, and the class holds
 * no state.
 */
package com.altevio.component.siebel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SiebelBinding 
{
	/* 
	* Establish a session with a web service
	*/
	public String logon(String wsLocation, String userName, String password) throws SiebelException
	{
		String sessionID = "";
		
		try
			{   URL wsURL = new URL(wsLocation + "?command=login");
				HttpURLConnection wsConnection = (HttpURLConnection)wsURL.openConnection();
				wsConnection.setUseCaches(false);
				wsConnection.setRequestProperty("UserName", userName);
		        wsConnection.setRequestProperty("Password", password);
		        wsConnection.setRequestMethod("GET");
		                
		        String sessionString = "";

		        // Any status other than 200, such as a refused login, fails as URL_INVALID below.
		        if (wsConnection.getResponseCode() == HttpURLConnection.HTTP_OK) 
		        {    // success
		        	sessionString = getCookieFromHeaders(wsConnection);
		            sessionID = getSessionIdFromSessionString(sessionString);
		        }
		        else
		        {
		        	throw new IOException("Login refused with status " + wsConnection.getResponseCode());
		        }
			}
		    catch(MalformedURLException e){
			    // MalformedURLException is a subclass of IOException, so this catch must come
			    // before the IOException one to keep the UNKNOWN_URL_PROTOCOL code.
			    throw new SiebelException (SiebelException.UNKNOWN_URL_PROTOCOL);
			}
		    catch(IOException e){
			    throw new SiebelException(SiebelException.URL_INVALID);
			}
			catch(java.lang.IllegalStateException e){
			    // HttpURLConnection throws IllegalStateException when request properties or the
			    // method are set after the connection is already open.
			    throw new SiebelException(SiebelException.ALREADY_CONNECTED);
			}
			catch(Exception e){
				throw new SiebelException(SiebelException.UNKNOWN_ERROR);
			}
		    
		    
		    // Stays empty when a 200 reply carries no Set-Cookie header.
		    return sessionID;
	}
	
	/* 
	* Disconnect a session with a web service
	*/
	public void logoff (String wsLocation, String sessionCookie) 
	{
		try 
		{   URL wsURL = new URL(wsLocation + "?command=logoff");
				HttpURLConnection wsConnection = (HttpURLConnection)wsURL.openConnection();
	            wsConnection.setUseCaches(false);
	            wsConnection.setRequestProperty("Cookie", sessionCookie);
	            wsConnection.setRequestMethod("GET");
	            // Reading the response code is what sends the request; the status itself is not
	            // acted on.
	            if (wsConnection.getResponseCode() == HttpURLConnection.HTTP_OK) 
	            {
	                // success
	            }
		 } 
		 catch (Exception e) 
		 {
			 System.out.println("Logoff Exception generated :: " + e );
		 }
	}
	
    private String getCookieFromHeaders(HttpURLConnection wsConnection)
    {
    	String headerValue = ""; 
    	int i=0;
    	String headerName;
    	
    	// Scans the headers in order and returns only the first Set-Cookie value, or an empty
    	// string if there is none.
    	while (true) 
    	{
    	    headerName = wsConnection.getHeaderFieldKey(i);
    	    // the status line has no key, so only stop once the header value is gone as well
    	    if (headerName==null && wsConnection.getHeaderField(i)==null)
    	    {  break; }
    	    else if (headerName!=null && headerName.equalsIgnoreCase("Set-Cookie")) 
    	    {  headerValue=wsConnection.getHeaderField(i);
    	       break;
    	    }           
    	    i++;
    	}
        return headerValue;
    }
	
    private String getSessionIdFromSessionString(String sessionString) 
    {
    	// Keeps the part before the first semicolon and lowercases JSESSIONID, so
    	// "JSESSIONID=ab12; Path=/" gives "jsessionid=ab12". A value with no semicolon, including
    	// an empty one, comes back unchanged, case included.
    	int jsessionIdx = sessionString.indexOf(";");
    	if (jsessionIdx >= 0) 
    	{   sessionString = sessionString.substring(0, jsessionIdx);
        	sessionString = sessionString.replace("JSESSIONID", "jsessionid"); 
    	}
        return sessionString;
    }
 
    
    public static void main(String[] args) 
    {
    	SiebelBinding binding;
    	String sessionid;
		try {
			binding = new SiebelBinding();
	    	sessionid = binding.logon("https://secure-ausomxapa.crmondemand.com/Services/Integration", "acme/jdoe@mail.example", "<password>");
			System.out.println(sessionid);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

	}

}

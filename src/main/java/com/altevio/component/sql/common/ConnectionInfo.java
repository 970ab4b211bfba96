/*
 * Holds the settings for reaching a database through a JDBC driver: driver class name, host URL,
 * user id, password, driver jar location, and, through the longer constructor, a transfer batch
 * size and a null-support setting. Both constructors throw SQLComponentException for a null or
 * blank driver or host URL, or for a location that is blank or not an existing path, before any
 * field is set. Driver and host URL are stored trimmed and the rest as given; afterwards the
 * values are only read through getters.
 */
package com.altevio.component.sql.common;

import java.io.File;

public class ConnectionInfo {
	

	private String driver=null;
	private String hostURL = null;
	private String userId  = null;
	private String password = null;
	private String location=null;
    private long transferBatchSize;
    private String nullSupport;
    
	/**
	 * Leaves transferBatchSize at 0 and nullSupport null.
	 */
	public ConnectionInfo(String driver, String hostURL, String userId,
			              String password,String location ) 
			            		  throws SQLComponentException {
		
		String msg = null;
				
		if((driver == null) || (driver.trim().equals(""))){
			msg = "Driver Not Specified. Please specify a Driver Name";
			throw new SQLComponentException(msg);
		}
		
		if ((hostURL == null) || (hostURL.trim().equals(""))){
			msg = "Host URL Not Specified. Please specify a Host URL";
			throw new SQLComponentException(msg);
		}	  
		
		// Runs after the driver and host checks, so a missing driver is reported before a bad
		// location.
		validateURL(location);
		this.driver = driver.trim();
		this.hostURL = hostURL.trim();
		// User id and password are not checked and may be null.
		this.userId = userId;
		this.password = password;
		this.location = location;		
			
	}

	public ConnectionInfo(String driver, String hostURL, String userId,
			String password,String location,long transferBatchSize 
			,String nullSupport) 
	throws SQLComponentException {
		
		String msg = null;
				
		if((driver == null) || (driver.trim().equals(""))){
			msg = "Driver Not Specified. Please specify a Driver Name";
			throw new SQLComponentException(msg);
		}
		
		if ((hostURL == null) || (hostURL.trim().equals(""))){
			msg = "Host URL Not Specified. Please specify a Host URL";
			throw new SQLComponentException(msg);
		}	  
		
		validateURL(location);
		this.driver = driver.trim();
		this.hostURL = hostURL.trim();
		this.userId = userId;
		this.password = password;
		this.location = location;		
		this.transferBatchSize = transferBatchSize;
		this.nullSupport = nullSupport;
		
	}


	public String getDriver(){
		return this.driver;
	}

	public String getHostURL(){
		return this.hostURL;
	}

	public String getLocation(){
		return this.location;
	}

	public String getPassword(){
		return this.password;
	}
	

	public long getTransferBatchSize(){
		return this.transferBatchSize;
	}
	
	public String getUserId(){
		return this.userId;
	}

	/**
	 * Blankness is tested on the trimmed location, but existence is tested on the untrimmed
	 * string; a relative path resolves against the working directory.
	 */
	private void validateURL(String location) 
								throws SQLComponentException{
		
		File file = null;
		String msg = "";

		if((location == null) || (location.trim().equals(""))){
			msg = "Driver Jar File Location Not Specified. "
								+ "Please Specify The Driver Jar File Location";
			throw new SQLComponentException(msg);
		}
		
		file = new File(location);

		// Any existing path passes, so a single jar file is accepted as well as a directory.
		if(file.isDirectory() || file.exists()){
			return;
		} else{
			msg = "Driver Jar File Location Is Invalid. "
						+ "Please Specify A Valid Driver Jar File Location";
			throw new SQLComponentException(msg);
		}
	}

	/**
	 * @return Returns the nullSupport.
	 */
	public String getNullSupport() {
		return nullSupport;
	}
	

}

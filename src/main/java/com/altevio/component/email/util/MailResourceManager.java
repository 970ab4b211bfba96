package com.altevio.component.email.util;

import java.util.ResourceBundle;

/**
 * Singleton class providing access to resource property file for Email Component.
 * <p>
 * Default class loader is being used to load the mailresource.properties package.
 * </p>
 * 
 *
 */
public class MailResourceManager {

	private static ResourceBundle res = null;
	
	/*
	 * Private constructor for Singleton class.
	 */
	private MailResourceManager() 
	{		
	}
	
	/**
	 * Method returns the resource Bundle to access resource property entries.
	 */
	public static ResourceBundle getMailResource()
	{
	   // Loaded on the first call and cached; later calls return the same bundle. A missing bundle
	   // throws MissingResourceException.
	   if(res == null)
		   res = ResourceBundle.getBundle("com.altevio.component.email.util.mailresource");
		       	    
	    return res ;
	}
	
	
}

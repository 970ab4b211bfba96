/*
 * Static helpers that prepare and open JDBC connections: addAdditionalJars appends each .jar and
 * .zip in a directory to the thread's context class loader, loadJDBCDriver loads a driver class by
 * name, and getConnection asks DriverManager for a connection. Every failure is rethrown as
 * SQLComponentException with the original as cause. driverLocMap is shared by all callers and
 * remembers directories already handled.
 */
package com.altevio.component.sql.common;

import com.altevio.cosmos.component.ComponentClassLoader;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;

public class SQLUtils {
	
	
	/**
	 * The directory is keyed by canonical path, so lib/../lib and lib count as one entry; it is
	 * marked before any file is appended, so a failed append still makes later calls return at
	 * once.
	 */
	public static void addAdditionalJars(File file) 
								throws SQLComponentException {

		String driverLocation = null;
		
		try {
			
			driverLocation = file.getCanonicalPath();
			
			if (!driverLocMap.containsKey(driverLocation)) {
				/* Value set to true as we will never use it */
				driverLocMap.put(driverLocation, Boolean.TRUE);
			} else {
				return;
			}
			
			/* Add jars to the class loader. with running thread */
			ClassLoader currentClassLoader = Thread.currentThread()
					.getContextClassLoader();/* ComponentClassLoader */
			// listFiles returns null when the path is not a directory or cannot be read; the null
			// checks below then skip that file type.
			File[] jarFiles = file.listFiles(new Filter(".jar"));
			File[] zipFiles = file.listFiles(new Filter(".zip"));
			int len = 0;
			if (jarFiles != null) {
				len = jarFiles.length;
				for (int i = 0; i < len; i++) {
					// The context class loader must be a ComponentClassLoader, otherwise this cast
					// throws ClassCastException, which leaves unwrapped.
					try {
						((ComponentClassLoader) currentClassLoader)
								.appendFile(jarFiles[i]);
					} catch (MalformedURLException e) {
						throw new SQLComponentException("Error while appending "
								+ "the jar files to the Class Loader "
								+ e.getMessage(), e);

					}
				}
			}
			if (zipFiles != null) {
				len = zipFiles.length;
				for (int i = 0; i < len; i++) {
					try {
						((ComponentClassLoader) currentClassLoader)
								.appendFile(zipFiles[i]);
					} catch (MalformedURLException e) {
						throw new SQLComponentException("Error while appending "
								+ "the zip files to the Class Loader "
								+ e.getMessage(), e);
					}
				}
			}

		} catch (IOException ioex) {
			// Raised by getCanonicalPath.
			throw new SQLComponentException("JDBC Driver Location Error: "
					+ ioex.getMessage(), ioex);
		}

		
	}
	
	/**
	 * Class.forName also initializes the class, which is when JDBC drivers conventionally register
	 * themselves with DriverManager.
	 */
	public static void loadJDBCDriver(String driver)
									throws SQLComponentException {
		
		try {
			Class.forName(driver);
		} 
		catch (ClassNotFoundException e) {			
			throw new SQLComponentException("Error as the "
			          					   + " requested driver was not "
			          					   + "found by the ClassLoader "
			          					   + e.getMessage(),e);
		}
		
	}
	
	public static Connection getConnection( String hostURL, 
			                                String userId,
			                                String password)
			  throws  SQLComponentException{

		Connection conn = null;

		try {
			conn = DriverManager.getConnection(hostURL, userId, password);
		} catch (SQLException e) {
			throw new SQLComponentException("Error while  attempting to"
					                       + " get a connection from the"
					                       + " database : "+e.getMessage(),e);
		}
		return conn;
	}
	
	private static class Filter implements FilenameFilter {
		private String pattern;

		Filter(String pattern) {
			this.pattern = pattern;
		}

		/**
		 * Compares suffixes case-insensitively, so Driver.JAR passes the .jar filter; the
		 * directory argument is unused.
		 */
		public boolean accept(File dir, String name) {
			return name.toLowerCase().endsWith(pattern.toLowerCase());
		}
	}	
	
	/**
	 * Only the keys matter; the values are never read.
	 */
	private static Hashtable driverLocMap = new Hashtable();
}

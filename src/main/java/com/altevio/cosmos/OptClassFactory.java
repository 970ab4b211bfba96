/*
 * Builds URLClassLoaders over the .jar files in an opt directory and in chosen subdirectories of
 * it, then loads classes through them. It can also construct an instance and wrap it in a dynamic
 * proxy. The opt directory comes from setOptDir or, on first use, from the "LibraryPath" and then
 * the "InstallPath" property of the "UserInfo" config section, with jars/opt appended. All
 * instances share one static map of loaders, keyed by extra directories, parent loader hash and
 * absolute opt path, so a repeated request with the same key reuses the loader.
 */
package com.altevio.cosmos;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads classes from the jars under the "opt" directory, caching one class loader per
 * opt directory, extra-directory list and parent loader.
 */
public class OptClassFactory
{

	/**
	 * The parent loader depends on the delegation object: null gives this class's loader, a
	 * ClassLoader is used as is, a Class gives its own loader, and any other object gives the
	 * loader of its runtime class.
	 */
	private OptClassFactory( Object delegationObj )
	{
		if( delegationObj == null )
			parentClassLoader = OptClassFactory.class.getClassLoader();
		else if( delegationObj instanceof ClassLoader )
			parentClassLoader = (ClassLoader)delegationObj;
		else if( delegationObj instanceof Class )
			parentClassLoader = ((Class)delegationObj).getClassLoader();
		else
			parentClassLoader = delegationObj.getClass().getClassLoader();
	}

	/**
	 * Each call makes a new factory, but the loader cache is static, so a loader built by one
	 * factory is found by another that has the same key.
	 */
	public static OptClassFactory getInstance(Object delegationObj)
	{
		return new OptClassFactory(delegationObj);
	}

	public Class getOptClass( String className, String[] extraDirs ) throws ClassNotFoundException
	{
		Class rtnClass = null;

		// The config lookup runs only while no location is set; once found, the location sticks
		// for this factory.
		if( optLocation == null )
		{
			optLocation = getOptDir("LibraryPath");
			if( optLocation == null )
				optLocation = getOptDir("InstallPath");
		}
		// A missing opt location, or one that is not a directory, is reported as
		// ClassNotFoundException for the requested name.
		if( optLocation == null || !optLocation.isDirectory() )
		{
			throw new ClassNotFoundException(className + " not found");
		}
		else
		{

			ArrayList urlList = new ArrayList();
			// The cache key includes optLocation, so a loader is reused only for the same opt
			// directory, extraDirs and parent.
			ClassLoader loader = getCachedClassLoader( extraDirs );

			if( loader == null )
			{
				// Jars directly in the opt directory go first in the URL list, so the loader
				// searches them before the extra directories, which follow in extraDirs order.
				addURLs(optLocation, urlList);

				File loc = null;
				for(int i=0; i < extraDirs.length; i++)
				{
					// Each extra directory is resolved under the opt directory, and any that does
					// not exist is skipped.
					loc = new File(optLocation.toString() + File.separator + extraDirs[i]);
					if( loc != null && loc.exists() && loc.isDirectory() )
						addURLs(loc, urlList);
				}


				URL[] urls = (URL[])urlList.toArray(new URL[urlList.size()]);
				loader = URLClassLoader.newInstance(urls, parentClassLoader);
				cacheClassLoader( loader, extraDirs );
			}

			rtnClass = loader.loadClass( className );
		}
		return rtnClass;
	}

	public Object getOptInstanceProxy( String className, String[] extraDirs, Class[] interfaces,
	                                   Class[] argTypes, Object[] args )
	throws ClassNotFoundException, IllegalArgumentException, NoSuchMethodException,
	InstantiationException, IllegalAccessException, InvocationTargetException
	{
		Class clazz = getOptClass( className, extraDirs );
		// A null argTypes selects the public no-argument constructor.
		Class[] aTypes = ( argTypes != null ? argTypes : new Class[0] );
		Constructor cons = clazz.getConstructor(aTypes);
		Object instance = cons.newInstance(args);
		InvocationHandler  handler = new OptInvocationHandler( instance );
		// The proxy is defined in the opt class's loader, so every given interface must be visible
		// from that loader.
		Object proxy = Proxy.newProxyInstance(
                              clazz.getClassLoader(), interfaces, handler);
		return proxy;
	}
	public Object getOptInstanceProxy( String className, String[] extraDirs, Class[] interfaces )
	throws ClassNotFoundException, IllegalArgumentException, NoSuchMethodException,
	InstantiationException, IllegalAccessException, InvocationTargetException
	{
		return getOptInstanceProxy( className, extraDirs, interfaces, null, null );
	}

	public void setOptDir( File optDir )
	{
		optLocation = optDir;
	}
	/**
	 * A null string leaves the location unchanged, while the File overload stores null, and then
	 * the next getOptClass reads the config again.
	 */
	public void setOptDir( String optDir )
	{
		if( optDir != null )
			optLocation = new File( optDir );
	}

	private File getOptDir( String pathProp )
	{
		File rtnFile = null;
		String sep;
		if( pathProp != null )
		{
			String path = CONFIG.getProperty("UserInfo", pathProp);
			if( path != null )
			{
				try
				{
					sep = File.separator;
					// Example: path "/app" on Unix gives "/app/jars/opt".
					rtnFile = new File(path + sep + "jars" + sep + "opt");
				}
				catch(Exception ioEx)
				{
				}
			}
		}
		// An existing plain file passes this check and is rejected later by the isDirectory test
		// in getOptClass.
		return (rtnFile != null && rtnFile.exists() ? rtnFile : null);
	}

	private void addURLs(File dir, List buffer)
	{
		File[] files = dir.listFiles();
		String fName;

		for(int i=0; i < files.length; i++)
		{
			fName = files[i].toString();
			// Only regular files ending in ".jar" in any case are added, for example "a.JAR";
			// subdirectories are not searched.
			if( files[i].isFile() && fName.length() > 4 )
			{
				if( fName.substring( fName.length() - 4 ).equalsIgnoreCase(".jar") )
				{
					try
					{
						// Files whose URL cannot be formed are dropped without notice.
						buffer.add( files[i].toURL() );
					}
					catch(MalformedURLException mEx)
					{
					}
				}
			}
		}
	}

	/**
	 * Example: locations {"a","b"} with a parent loader hash of 1234 and opt directory D gives
	 * "opt:a:b:1234:D".
	 */
	private String getCLCacheMapKey( String[] locations )
	{
		StringBuffer keyBuf = new StringBuffer("opt");
		// With null locations the key is just "opt", the parent hash and the path, for example
		// "opt:1234:D".
		if( locations != null )
		{
			for( int i = 0; i < locations.length; i++ )
			{
				keyBuf.append(":");
				keyBuf.append(locations[i]);
			}
		}
		keyBuf.append(":");
		keyBuf.append(parentClassLoader.hashCode());
		keyBuf.append(":");
		keyBuf.append(optLocation.getAbsolutePath());
		return keyBuf.toString();
	}

	private ClassLoader getCachedClassLoader( String[] locations )
	{
		return (ClassLoader)(clCache.get( getCLCacheMapKey( locations )));
	}

	private void cacheClassLoader( ClassLoader loader, String[] locations )
	{
		if( loader != null )
		{
			String key = getCLCacheMapKey( locations );
			clCache.put( key, loader );
		}
	}

	private File optLocation = null;
	private ClassLoader parentClassLoader;
	private final Config CONFIG = Config.getInstance();    
	private static Map clCache = new HashMap();

	private class OptInvocationHandler implements InvocationHandler
	{

		private Object obj;
		private Class objClass;

		OptInvocationHandler( Object object )
		{
			if( object == null )
				throw new NullPointerException("Wrapped object can't be null");
			obj = object;
			objClass = object.getClass();
		}

		public Object invoke( Object proxy, Method method, Object[] args )
		throws Throwable
		{

			// The lookup uses the target's public methods with the same name and parameter types,
			// so the target needs a matching method but need not implement the interface.
			Method objMeth = objClass.getMethod( method.getName(), method.getParameterTypes() );
			try
			{
				return objMeth.invoke( obj, args );
			}
			catch( InvocationTargetException itEx )
			{
				// the caller gets what the target threw
				throw itEx.getTargetException();
			}
		}

	}

}

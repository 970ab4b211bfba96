/*
 * Keeps a table from category names to ConnectionFactory objects, with one instance cached per
 * connectors directory string. The directory constructor calls findConfig(basedir), which records
 * the directory in conndir and collects its XML files. It then parses each file into a
 * DMSConfiguration and loads each declared factory through OptClassFactory from a subdirectory of
 * conndir, so findConfig must run before configure(URL). The deprecated no-argument constructor
 * instead searches classpath resources and instantiates factory classes directly by reflection. In
 * both paths, problems are logged as warnings and the entry skipped, and if nothing was registered
 * a test factory is registered under "Test".
 */
package com.altevio.dms;

import com.altevio.cosmos.OptClassFactory;
import com.altevio.dms.impl.ConnectionFactoryImpl;
import com.altevio.dms.sdo.DMSConfiguration;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;

import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class AbstractConnectionFactory {

	@Deprecated
	public static final String COSMOS_NS = "Cosmos";
	public static final String TEST_NS = "Test";

	protected static final String CONFIG_FILE = "DMSConfig.xml";

	protected Map<String, ConnectionFactory> factories = null;
	/**
	 * Keyed by the exact basedir string, so "conn" and "conn/" produce two separate instances,
	 * each scanning the directory again.
	 */
	private static Hashtable<String, AbstractConnectionFactory> absfactories = new Hashtable <String, AbstractConnectionFactory> ();

	protected static final Logger logger = Logger
			.getLogger(AbstractConnectionFactory.class.getName());

	/**
	 * URLs of configuration files to read; as a HashSet, a URL found twice is read once, but the
	 * reading order is unspecified, so when two files declare the same category, whichever is read
	 * last wins.
	 */
	protected HashSet<URL> configdirs = null;
	
	/**
	 * Returns the cached factory for the given connectors directory,
	 * creating it on first use.
	 */
	public static AbstractConnectionFactory getInstance (String basedir) {
		// Example: the first call with "/opt/conn" builds and stores a factory, and later calls
		// with "/opt/conn" return that same object without rescanning.
		AbstractConnectionFactory onefactory = absfactories.get(basedir);
		if (onefactory == null) {
			onefactory = new AbstractConnectionFactory(basedir);
			absfactories.put(basedir, onefactory);
		}
		
		return onefactory;
	}
	

	/**
	 * Order follows the Hashtable's key order, not the order of registration.
	 */
	public String[] getCategories() {
		Set<String> nsset = factories.keySet();
		String[] nslist = new String[0];
		nslist = nsset.toArray(nslist);

		return nslist;
	}

	public ConnectionFactory getConnectionFactory(String category) {
		// Returns null when no factory was registered under the category.
		return factories.get(category);
	}

	public void registerConnectionFactory(String category,
			ConnectionFactory factory) {
		// A second registration under the same category replaces the first; Hashtable throws
		// NullPointerException on a null category or factory, which the configure loops catch and
		// log.
		factories.put(category, factory);
		// ConnectionFactoryImpl instances are told the category they were registered under.
		if (factory instanceof ConnectionFactoryImpl) {
			((ConnectionFactoryImpl) factory).setFactoryName(category);
		} else if (Proxy.isProxyClass(factory.getClass())) {
			// A factory loaded through OptClassFactory: its handler calls the wrapped factory's
			// public method of the same name, if it has one.
			try {
				// Any Throwable, including the handler finding no such method, is swallowed, so
				// registration itself still succeeds.
				Proxy.getInvocationHandler(factory).invoke(factory, ConnectionFactoryImpl.class
						.getMethod("setFactoryName", String.class), new Object[] { category });
			} catch (Throwable t) {
				// not a ConnectionFactoryImpl: keeps no name
			}
		}
	}

	@Deprecated
	protected void findConfig() throws IOException {

		// getResources returns every match across the class loader's path, so each jar carrying a
		// DMSConfig.xml at one of these locations adds its own URL.
		ClassLoader cl = this.getClass().getClassLoader();

		String[] locations = { "DMSConfig.xml", "META-INF/DMSConfig.xml",
				"com/altevio/dms/DMSConfig.xml" };

		for (String loc : locations) {
			Enumeration<URL> cfenum = cl.getResources(loc);
			while (cfenum != null && cfenum.hasMoreElements()) {
				configdirs.add(cfenum.nextElement());
			}
		}

	}

	@Deprecated
	public void configure(File cfile) {

		try {
			// Any exception, including a missing file, is only logged, so callers get no signal of
			// failure.
			configure(new FileInputStream(cfile));
		} catch (Exception e) {
			logger.warning("Unable to read configuration file "
					+ (cfile != null ? cfile.getName() : "null") + ": "
					+ e.getMessage());
		}
	}

	@Deprecated
	protected void configure(InputStream config) throws IOException {
		DMSConfiguration sdo = null;
		try {
			sdo = this.getDMSConfiguration(config);

		} catch (Exception e) {
			logger.warning("Unable to read configuration: " + e.getMessage());
			return;
		}

		List<com.altevio.dms.sdo.ConnectionFactory> flist = sdo.getFactory();

		for (com.altevio.dms.sdo.ConnectionFactory factory : flist) {
			String category = factory.getCategory();
			String fclass = factory.getFactoryClass();

			List<String> cplist = factory.getClassPath();
			URL[] urls = null;
			if (cplist != null && cplist.size() > 0) {
				urls = new URL[cplist.size()];
				for (int i = 0; i < cplist.size(); i++) {
					URL url = null;
					String urlstring = cplist.get(i);
					try {
						url = new URL("file:///" + urlstring);
					} catch (MalformedURLException e) {
						logger.warning("Error setting classpath fragment '"
								+ urlstring + "': " + e.getMessage());
					}
					urls[i] = url;
				}
			}

			ConnectionFactory cf = null;
			try {
				cf = this.loadConnectionFactory(fclass, urls);
				// Registration happens only if the class loaded and instantiated; a failure skips
				// this entry and the loop moves on.
				this.registerConnectionFactory(category, cf);
			} catch (Exception e) {
				logger.warning("Error loading Connection Factory '" + fclass
						+ "': " + e.getLocalizedMessage());
			}

		}
	}

	
	/**
	 * Collects the XML configuration files found in the connectors directory.
	 */
	protected void findConfig(String basedir) throws IOException {

		// Stored for configure(URL), which points OptClassFactory at this directory.
		conndir = new File(basedir);
		if (conndir.exists() && conndir.isDirectory()) {
			// A null from listFiles (I/O error) is treated like an empty directory.
			File[] confiles = conndir.listFiles(new XMLFilter());
			if (confiles != null && confiles.length > 0) {
				for (File confile : confiles) {
					configdirs.add(confile.toURI().toURL());
				}
			}	
		} else {
			logger.warning("Aborting connector configuration search.  Connectors directory not found");
		}

	}

	private void configure(URL url) throws IOException {

		InputStream config = url.openStream();
		DMSConfiguration sdo = null;
		try {
			sdo = this.getDMSConfiguration(config);
			
			// A document with no root is turned into an exception so it gets the same
			// warning-and-skip handling as a parse failure.
			if (sdo == null) {
				throw new NullPointerException("Null DMSConfiguration SDO encountered");
			}

		} catch (Exception e) {
			logger.warning("Unable to read configuration: " + e.getMessage());
			return;
		}

		List<com.altevio.dms.sdo.ConnectionFactory> flist = sdo.getFactory();

		String category = null;
		String fclass = null;
		String version = null;
		String dir = null;
		OptClassFactory ocf = null;
		for (com.altevio.dms.sdo.ConnectionFactory factory : flist) {
			// Each entry has its own try, so one bad factory does not stop the rest of the file.
			try {
				category = factory.getCategory();
				fclass = factory.getFactoryClass();
				version = factory.getVersion();
				
				if (category != null && category.length() > 0) {
					category = category.trim();
					// connector subdirectory is "<category>" or "<category>-<version>"
					dir = (version != null && version.length()>0)?category + "-" + version.trim():category;
					ocf = OptClassFactory.getInstance(this);
					ocf.setOptDir(conndir );
					// The returned object is a proxy implementing ConnectionFactory, with the
					// subdirectory name as its single path entry; registerConnectionFactory
					// recognises such proxies.
					ConnectionFactory cf =  (ConnectionFactory) ocf.getOptInstanceProxy(fclass, new String[] {dir}, new Class[] {ConnectionFactory.class});
					this.registerConnectionFactory(category, cf);
				} else {
					logger.warning(
							"ConnectionFactory category not defined. Skipping.");
				} 
			} catch (ClassNotFoundException cnf) {
				logger.warning(
						"ConnectionFactory class " + fclass + " not found.  Skipping.");
			} catch (NoSuchMethodException nsm) {
				logger.warning(
						"ConnectionFactory class " + fclass + " does not expose a public null constructor.  Skipping.");
			} catch (Exception ie) {
				logger.warning(
						"ConnectionFactory class " + fclass + " threw an exception while being instantiated.  Skipping.");
			} 

	   }
	}

	protected DMSConfiguration getDMSConfiguration(InputStream config)
			throws IOException {

		// Parsing through the DMS helper context lets the root deserialize as a DMSConfiguration;
		// a document with a different root makes the cast throw ClassCastException.
		HelperContext context = SdoHelper.INSTANCE.getDMSHelperContext();
		
		XMLHelper xh = context.getXMLHelper();
		XMLDocument xd = xh.load(config);
		return (DMSConfiguration) xd.getRootObject();
	}

	@Deprecated
	protected AbstractConnectionFactory() {

		SdoFactory f = SdoFactory.INSTANCE;

		factories = new Hashtable<String, ConnectionFactory>();

		this.configdirs = new HashSet<URL>();

		ConnectionFactory cf;

		try {

			findConfig();

			if (configdirs != null && configdirs.size() > 0) {

				Iterator<URL> configIter = configdirs.iterator();

				URL config = null;
				while (configIter.hasNext()) {
					try {
						config = configIter.next();
						// Uses the deprecated stream overload, whose classpath handling loads
						// classes without OptClassFactory.
						this.configure(config.openStream());
					} catch (Exception e) {
						logger.warning("Error loading Configuration "
								+ config.toExternalForm()
								+ " with message \"" + e.getMessage() + "\"");
					}
				}
			}

			// Fallback so the instance always offers at least one category when the test class can
			// be loaded.
			if (factories.size() == 0) {
				cf = loadConnectionFactory(
						"com.altevio.dms.test.TestConnectionFactory", null);
				registerConnectionFactory(TEST_NS, cf);
			}
		} catch (Exception e) {
			logger.warning("Error loading ConnectionFactory: " + e.getMessage());
		}

	}
	
	/**
	 * @param basedir connectors directory to search for configuration files
	 */
	protected AbstractConnectionFactory(String basedir) {

		SdoFactory f = SdoFactory.INSTANCE;

		factories = new Hashtable<String, ConnectionFactory>();

		this.configdirs = new HashSet<URL>();

		ConnectionFactory cf;

		try {

			// An IOException here skips straight to the outer catch, leaving only the test
			// fallback unregistered as well.
			findConfig(basedir);

			if (configdirs != null && configdirs.size() > 0) {

				Iterator<URL> configIter = configdirs.iterator();

				URL config = null;
				while (configIter.hasNext()) {
					try {
						config = configIter.next();
						// Each file is read independently; an error in one is logged and the loop
						// continues with the next.
						this.configure(config);
					} catch (Exception e) {
						logger.warning("Error loading Configuration "
								+ config.toExternalForm()
								+ " with message \"" + e.getMessage() + "\"");
					}
				}
			}

			// Same fallback as the deprecated constructor, used when no file in the directory
			// yielded a factory.
			if (factories.size() == 0) {
				cf = loadConnectionFactory(
						"com.altevio.dms.test.TestConnectionFactory", null);
				registerConnectionFactory(TEST_NS, cf);
			}
		} catch (Exception e) {
			logger.warning("Error loading ConnectionFactory: " + e.getMessage());
		}

	}

	private ConnectionFactory loadConnectionFactory(String name, URL[] classpath)
			throws ClassNotFoundException, SecurityException,
			NoSuchMethodException, IllegalArgumentException,
			InstantiationException, IllegalAccessException,
			InvocationTargetException {
		// Without a usable classpath, the class is resolved by the loader that loaded this class.
		ClassLoader cl = this.getClass().getClassLoader();

		if (classpath != null && classpath.length > 0) {
			int ncnt = 0;
			for (int i = 0; i < classpath.length; i++) {
				if (classpath[i] != null) {
					ncnt++;
				}
			}

			// drop classpath entries that could not be converted to URLs
			if (ncnt > 0 && ncnt != classpath.length) {
				// Example: [u1, null, u3] gives ncnt 2 and npath [u1, u3]; when every entry is
				// null, ncnt is 0 and the array is left unchanged.
				URL[] npath = new URL[ncnt];
				int j = 0;
				for (int i = 0; i < classpath.length; i++) {
					if (classpath[i] != null) {
						npath[j++] = classpath[i];
					}
				}
				classpath = npath;
			}
			// A URLClassLoader created this way delegates to the system class loader first, so a
			// class visible there is taken from the parent rather than from these URLs.
			cl = new URLClassLoader(classpath);
		}

		Class c = cl.loadClass(name);

		// The class must have a public no-argument constructor, otherwise NoSuchMethodException;
		// constructor exceptions arrive wrapped in InvocationTargetException.
		Constructor con = c.getConstructor();
		ConnectionFactory cf = (ConnectionFactory) con.newInstance();

		return cf;
	}

	/**
	 * Set only by findConfig(basedir); null for instances built by the deprecated constructor.
	 */
	private File conndir = null;
	
	private class XMLFilter implements FilenameFilter {

		XMLFilter() {
			
		}

		public boolean accept(File dir, String name) {
			boolean accept = false;
			if (name != null) {
				int dot = name.lastIndexOf(".");
				// Needs at least two characters before the last dot and at least one after it:
				// "ab.xml" passes, while "a.xml", ".xml" and "ab." are rejected.
				if (dot > 1 && dot < (name.length() - 1)) {
					String suffix = name.substring(dot + 1);
					// The suffix comparison ignores case, so "conf.XML" is accepted.
					if (suffix.equalsIgnoreCase("xml")) {
						accept = true;
					}
				}
			}
			return accept;
		}
	}

}

package com.altevio.licensing;

import com.altevio.util.io.ExtFile;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Vector;
import java.util.prefs.Preferences;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class represents a product license.
 * It is the "root" container for collection of <code>Features</code>.
 * License instances can be retrieved using the "getLicense" methods.
 * 
 * @see Feature
 * @see FeatureCode
 */
public class License {
	public static final String LOCATION_PREFERENCE = "license.location";
	
	public static final String FILE_PREFERENCE = "license.file";

	private String owner = null;
	private String organization = null;
	private String serialNumber = null;
	private Date originDate = null;
	private String productName = null;
	private String licenseType = null;
	private String licenseFileName;
	
	private FeatureImpl rootFeature;
	private LinkedList upgradeLicenses = null;
	private Vector upgradeFeatureCodes = null;
	private License currentUpgradeLicense = null;
	
	private BuildInfo buildInfo = null;
	
	private boolean signatureValid = false;
	private String systemId;
	private boolean isSlipstream = false;
	private boolean isUpgradeLicense = false;
	private int timestamp;
	
	private static String _externallySetDefaultLicenseFileName = null;
	private static String _app_version = "";
	private static String _app_type = "";
	private static String _build_id = "";
	private static String _build_date = "";
	
	private static final String DEFAULT_FILE_NAME = "dj800";
	private static final String FILE_NAME_EXTENSION = ".slc";
	public static final String UPGRADE_FILE_NAME_EXTENSION = ".slu";
	private static final String DEFAULT_FILE_LOCATION = System.getProperty("user.dir");
    	private static final String DEFAULT_SYSTEM_ID = "DEFAULT_SYSTEM_ID";
    	private static final String SYSTEM_ID_FILE_PREFIX = "file:/";
    	private static HashMap licenseMap;

	License() throws SAXException, IOException, ParserConfigurationException {
		this(getDefaultLicense());
	}
	
	private License(License license, String systemId) {
		// This constructor builds an upgrade license. It shares the main license's build
		// information and collects feature codes instead of applying them.
		this.systemId = systemId;
		this.isUpgradeLicense = true;
		this.upgradeFeatureCodes = new Vector();
		this.buildInfo = license.buildInfo;
	}
	
	/**
	 * This constructor is package-private; License objects should be obtained utilizing the getLicense methods.
	 */
	License( InputSource licenseSource ) throws SAXException, IOException, ParserConfigurationException {
		setRootFeature(new FeatureImpl("LICENSEROOT"));
		systemId = licenseSource.getSystemId();
		if( systemId == null )
			systemId = DEFAULT_SYSTEM_ID;
		upgradeLicenses = new LinkedList();
		populate(licenseSource);
	}
/**
 * <code>getLicense</code> locates the default license and returns the corresponding License object.
 * The default license is determined by the file name set with <code>setDefaultLicense()</code>,
 * or otherwise by the package preferences for the license location and file.
 * <p>
 * If the default license is invalid a <code>LicenseException</code> is thrown.
 * 
 * @return License
 * 
 * @throws LicenseException
 **/
	public static License getLicense() {
		return getLicense( getDefaultLicense() );
	}
	
	/**
	 * The <code>getLicense(InputSource licenseSource)</code> retrieves a License utilizing encapsulated licensing information.
	 * This method can be used to create a <code>License</code> object utilizing any <code>InputSource</code> object.
	 * Licenses with a system id are cached and returned again on later calls with the same system id.
     * <p>If the license is invalid, a <code>LicenseException</code> is thrown. 
	 * 
	 * @return License
     *
	 * @throws LicenseException
	 */
	public static License getLicense( InputSource licenseSource ) {
		if (licenseMap == null)
		    licenseMap = new HashMap();
		       
		// Codes used here: 0 is an I/O failure, 1 is a parse failure, 2 is an invalid signature, 3
		// is a null source and 4 is any other error.
		if( licenseSource == null )
			throw new LicenseException((short) 3);

		License license = null;
		// The cache is keyed by system id. A source without one, like the default license from
		// getDefaultLicense, is parsed again on every call and never cached.
		String key = licenseSource.getSystemId();
		try {
			 // if we have already loaded this license, return the cached License
			 // object from last time
			if( key != null )
				license = (License) licenseMap.get(key);
			if( license == null ) {
				license = new License(licenseSource);
				if( !license.isSignatureValid() )
					throw new LicenseException((short) 2,
						licenseSource, license );
				if( key != null )
					licenseMap.put(key, license);
			}
		} catch ( IOException ioEx ) {
			throw new LicenseException( (short) 0, licenseSource );
		} catch ( SAXException saxEx ) {
			throw new LicenseException( (short) 1, licenseSource, saxEx);
		} catch ( LicenseException lEx ) {
                // This is rethrown unchanged so that the catch-all below does not wrap it as code
                // 4.
                throw lEx;
		} catch ( Exception exc ) {
		    throw new LicenseException( (short) 4, licenseSource, exc);
		}
		return( license );
	}

	/**
	 * Sets the file name of the license used as the default license.
	 **/	
	 public static void setDefaultLicense(String licFileName) {
	  	_externallySetDefaultLicenseFileName = licFileName;
	 }

	/**
	 * Sets the build information associated with the license.
	 * <p>
     * Parameters that are null leave the previously set value unchanged.
     *
	 * @param appVersion
     * @param appType
     * @param buildId
     * @param buildDate
     */
    public void setBuildInfo(String appVersion, String appType, String buildId, String buildDate) {
		// These values are static and shared by all License instances. A null argument keeps the
		// earlier value, and the BuildInfo created here reads the combined values.
		if( appVersion != null )
			_app_version = appVersion;
		if( appType != null )
			_app_type = appType; 
		if( buildId != null )
			_build_id = buildId;
		if( buildDate != null )
			_build_date = buildDate; 
		buildInfo = new BuildInfo( this, _app_version, _app_type, _build_id, _build_date );
    }
    
	/**
	 * This method returns the owner of the license.
	 * 
	 * @return String
	 * 
	 */
	public String getOwner() {
		return( owner );
	}
	
	/**
	 * This method returns the organization to which the license was issued.
     * 
     * @return String
     *
	 */
	public String getOrganization() {
		return( organization );
	}
	
	/**
	 * This method returns the license serial number.
     * Upgrade licenses are only applied when their serial number matches this one.
     * 
     * @return String
     */
	public String getSerialNumber() {
		return( serialNumber );
	}
	
	/**
	 * This method returns the origination date of the license.
	 * The origin date is the date on which the license was originally issued.
     * 
	 * @return Date
	 */
	public Date getOriginDate() {
		return( originDate );
	}
	
  	/**
	 * This method returns the name of the product for which the license was issued.
     * 
	 * @return String
	 */
	public String getProductName() {
		return( productName );
	}

	/**
	 * This method returns a String representing the type of the license.
     * 
	 * @return String
     */
	public String getType() {
		return( licenseType );
	}
	
	/**
	 * Checks the signature to determine whether it is valid.
	 * Retuns true if the signature is valid, otherwise false.
     * 
     *	@return boolean
	 */
	public boolean isSignatureValid() {
		return( signatureValid );
	}
	
	/**
	 * Returns the feature with the given name from the root feature of the license.
     * 
     * 	@return Feature
     * 
	 * @throws LicenseException
	 */
	public Feature getFeature(String name) {
		// Feature data is refused when the signature is invalid, even though the object may exist.
		if( isSignatureValid() == false )
			throw new LicenseException((short) 2);
		// When build information is set, every feature lookup is first checked against it.
		if (buildInfo != null) 
			buildInfo.checkBuildInfo(name);
		return( rootFeature.getFeature(name) );
	}

	/**
	 * Returns the feature code with the given name from the root feature of the license.
     * 
     * 	@return FeatureCode
     * 
	 * @throws LicenseException
	 */
	public FeatureCode getFeatureCode(String name) {
		if( isSignatureValid() == false )
			throw new LicenseException((short) 2);
		if (buildInfo != null) 
			buildInfo.checkBuildInfo(name);
		return( rootFeature.getFeatureCode(name) );
	}
 
    /**
     * A main method for testing purposes.
     * Prints the details of the default license.
     * 
     * @param args
     */
    public static void main( String[] args ) {
    	try {
    		// This goes through the constructor directly, so it skips the getLicense cache and its
    		// signature check.
    		License lic = new License();
    		System.out.println("License Product Name:  " + lic.getProductName());
    		System.out.println("License Owner:         " + lic.getOwner());
    		System.out.println("License Serial Number: " + lic.getSerialNumber());
    		System.out.println("License Organization:  " + lic.getOrganization());
    		System.out.println("License Type:          " + lic.getType());
    		System.out.println("License Origin Date:   " + lic.getOriginDate());
    	} catch ( Exception exc ) {
    		exc.printStackTrace(System.err);
    	}
    }

    void setProductName(String productName) {
        if( currentUpgradeLicense != null )
			currentUpgradeLicense.setProductName(productName);
		else
			this.productName = productName;
    }

    void setOwner(String owner) {
		if( currentUpgradeLicense != null )
			currentUpgradeLicense.setOwner(owner);
		else
			this.owner = owner;
    }

    void setOrganization(String organization) {
    	if( currentUpgradeLicense != null )
    		currentUpgradeLicense.setOrganization(organization);
    	else
			this.organization = organization;
    }

    void setSerialNumber(String serialNumber) {
		if( currentUpgradeLicense != null )
			currentUpgradeLicense.setSerialNumber(serialNumber);
		else
			this.serialNumber = serialNumber;
    }

    void setOriginDate(String originDateString) throws ParseException {
    	SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
    	// Parsing is lenient, so an out-of-range month or day rolls over into the following month
    	// or year instead of failing.
    	dateFmt.setLenient(true);
    	if( currentUpgradeLicense != null )
			currentUpgradeLicense.setOriginDate(dateFmt.parse(originDateString));
		else
    		this.setOriginDate(dateFmt.parse(originDateString));
    }

	void setOriginDate(Date originDate) {
		if( currentUpgradeLicense != null )
			currentUpgradeLicense.setOriginDate(originDate);
		else
			this.originDate = originDate;
	}

    void setType(String licenseType) {
		if( currentUpgradeLicense != null )
			currentUpgradeLicense.setType(licenseType);
		else
			this.licenseType = licenseType;
    }

    void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
    
    void setTimestamp(String timestamp) {
        try {
			this.timestamp = Integer.parseInt(timestamp);
        } catch( NumberFormatException e ) {
			// A non-numeric timestamp is reported as a license error tied to this system id.
			throw new LicenseException(systemId+": invalid Signature serial");
        }
    }

    public int getTimestamp() {
		return timestamp;
    }
    
    public String getLicenseFileName() {
		return licenseFileName;
    }

	boolean isSlipstream() {
		return isSlipstream;
    }

	void setSlipstream(boolean tf) {
	    isSlipstream = tf;
	}

    void addFeature(Feature feature) {
		if( currentUpgradeLicense != null )
			currentUpgradeLicense.addFeature(feature);
		else
			rootFeature.addFeature(feature);
    }

    void addFeatureCode(FeatureCode featureCode) {
    	// An upgrade license only collects its codes, to be applied later in timestamp order. The
    	// main license applies each code to the root feature as soon as it is read.
    	if( isUpgradeLicense ) {
    		addUpgradeFeatureCode(featureCode);
    	} else {
    		applyUpgradeFeatureCode((FeatureCodeImpl)featureCode);
    	}
    }

    void applyUpgradeFeatureCode(FeatureCodeImpl upgradeFc) {
        String fcName = upgradeFc.getName();
        // Op 1 adds the code to the root. Op 4 copies an existing code under a new name. Any other
        // op updates an existing code with the same name. Codes whose target name is missing from
        // the root are ignored.
        if( upgradeFc.getOp() == 1 ) {
            rootFeature.addFeatureCode(upgradeFc, true);
        } else if( upgradeFc.getOp() == 4 ) {
            // the value names an existing feature code whose settings are copied under the new name
            String fcValue = upgradeFc.getStringValue();
            if( rootFeature.hasFeatureCode(fcValue) ) {
                FeatureCodeImpl oldFc = (FeatureCodeImpl)rootFeature.getFeatureCode(fcValue);
                FeatureCode newFc = new FeatureCodeImpl(fcName, oldFc.getStringValue(), oldFc.getOp(), oldFc.getExpirationDate(), oldFc.getType());
                rootFeature.addFeatureCode(newFc, false);
            }
        } else {
            if( rootFeature.hasFeatureCode(fcName) ) {
            	FeatureCodeImpl rootFc = (FeatureCodeImpl)rootFeature.getFeatureCode(fcName);
            	rootFc.update(upgradeFc);
            }
        }

    }

    void addUpgradeFeatureCode(FeatureCode featureCode) {
      upgradeFeatureCodes.add(featureCode);	
	}

    void setSignatureValid(boolean signatureValid) {
    	this.signatureValid = signatureValid;
    }

    void populate(InputSource licenseSource) throws SAXException, IOException, ParserConfigurationException {
    	LicenseLoader loader = new LicenseLoader();
		loader.load(this,licenseSource);
		// Validation runs before the "file:/" prefix is stripped, so error messages show the
		// system id as it was given.
		validateLicense();
        if( systemId.startsWith(SYSTEM_ID_FILE_PREFIX) )
            systemId = systemId.substring(SYSTEM_ID_FILE_PREFIX.length());
		if( !systemId.trim().equals(DEFAULT_SYSTEM_ID) )
		    licenseFileName = systemId;
        // For a source without a system id, the id is DEFAULT_SYSTEM_ID. Its File has no parent,
        // so no upgrade files are searched for and licenseFileName stays null.
        File licFile = new File(systemId);
        File parentDir = licFile.getParentFile();
    	if( parentDir != null && parentDir.isDirectory() ) {
    		// Only regular files ending in ".slu" that sit in the same directory as the license
    		// file are upgrade candidates.
    		File[] upgradeFiles = parentDir.listFiles( new FileFilter() {
    			public boolean accept(File pathname) {
    				if( pathname.isFile() && pathname.getName().endsWith(UPGRADE_FILE_NAME_EXTENSION) )
    					return true;
    				return false;
    			}
    		});
    		for( int i = 0; i < upgradeFiles.length; ++i ) {
                String id = upgradeFiles[i].getAbsolutePath();
    			// While currentUpgradeLicense is set, the setters and addFeature below write into
    			// the upgrade license instead of this one. This is how the loader fills each
    			// upgrade license.
    			currentUpgradeLicense = new License(this, id);
    			// The private constructor sets no root feature, so one has to be set here before
    			// the loader adds features.
    			currentUpgradeLicense.setRootFeature(new FeatureImpl("LICENSEROOT"));
    			upgradeLicenses.add( currentUpgradeLicense );
				ExtFile f = new ExtFile(id);
				Reader rdr = f.getReader();
    			loader.load(currentUpgradeLicense, new InputSource(rdr));
    		}
    	}
    	processUpgradeLicenses();
    }
    
    private void validateLicense() {
    	validateUpgradeLicense();
    	// A main license needs an owner or an organization, on top of the serial, origin date and
    	// signature that upgrades also need.
    	if( getOwner() == null && getOrganization() == null )
			throw new LicenseException(systemId+": missing required element");

    }

    private void validateUpgradeLicense() {
    	if( getSerialNumber() == null || getOriginDate() == null )
			throw new LicenseException(systemId+": missing required element");
		if( !isSignatureValid() )
			throw new LicenseException((short) 2, systemId+": invalid signature");
    }

    private void validateSlipstreamLicense() {
    	Iterator i = upgradeFeatureCodes.iterator();
    	while( i.hasNext() ) {
    		FeatureCodeImpl fc = (FeatureCodeImpl)i.next();
    		if( fc.getOp() != 4 )
    			throw new LicenseException(systemId+": invalid format");
    	}
    }

    private void processUpgradeLicenses() {
    	ListIterator li = upgradeLicenses.listIterator(0);
    	while( li.hasNext() ) {
    		License upgradeLicense = (License)li.next();
    		String sn = upgradeLicense.getSerialNumber();
    		try {
    			// Any serial that parses to zero, such as "0" or "000", marks a slipstream
    			// upgrade. A non-numeric serial is never a slipstream.
    			int val = Integer.parseInt(sn);
    			if( val == 0 )
    				upgradeLicense.setSlipstream(true);
    		} catch( NumberFormatException e ) {
    			// ignore
    		}
    		// One invalid .slu file, with a missing serial or date or a bad signature, makes the
    		// whole license fail to load.
    		upgradeLicense.validateUpgradeLicense();
    		if( upgradeLicense.isSlipstream() )
    			upgradeLicense.validateSlipstreamLicense();
    		// An upgrade is kept only if it is a slipstream or carries the same serial number as
    		// this license. validateLicense has already required this serial to be non-null, and
    		// validateUpgradeLicense has just required sn to be non-null.
    		if( upgradeLicense.isSlipstream() || serialNumber.equals(sn) ) {
    			continue;
    		}
    		li.remove();
    	}
    	// The comparator sorts upgrades by descending timestamp, so the newest is applied first.
    	// The sort is stable, so upgrades with equal timestamps keep the order of the directory
    	// listing.
    	Collections.sort(upgradeLicenses, new LicenseComparator());
    	li = upgradeLicenses.listIterator(0);
    	while( li.hasNext() ) {
    		License upgradeLicense = (License)li.next();
    		Iterator i = upgradeLicense.upgradeFeatureCodes.iterator();
    		while( i.hasNext() ) {
    			FeatureCode fc = (FeatureCode)i.next();
    			applyUpgradeFeatureCode((FeatureCodeImpl)fc);
    		}
    		// Each upgrade is removed once it has been applied, so upgradeLicenses is always empty
    		// after loading.
    		li.remove();
    	}
    }

    class LicenseComparator implements Comparator {

		public int compare(Object l1, Object l2) {
			// This is l2 minus l1, which gives descending order. For example, timestamps 5 and 9
			// sort as 9, 5.
			return ((License)l2).getTimestamp() - ((License)l1).getTimestamp();
		}
    	
    }


	void update(InputSource licenseSource) {
	    
	}
	
	void setRootFeature( FeatureImpl feature ) {
		rootFeature = feature;
	}	

	private static InputSource getDefaultLicense() {
			// A name set through setDefaultLicense takes priority over both preferences.
			String licFileName = _externallySetDefaultLicenseFileName;
			String licLocation;
			if (licFileName == null) {
			    String sep = System.getProperty("file.separator");
			    Preferences prefs = Preferences.userNodeForPackage(License.class);
			    // Without preferences, the path is user.dir plus the separator plus "dj800.slc".
			    String licName = prefs.get(FILE_PREFERENCE, DEFAULT_FILE_NAME+FILE_NAME_EXTENSION);
			    licLocation = prefs.get(LOCATION_PREFERENCE, DEFAULT_FILE_LOCATION);
			    licFileName = licLocation + sep + licName;
			}
			ExtFile f = new ExtFile(licFileName);
			Reader rdr = f.getReader();
			return new InputSource(rdr);
	}

	private static void usage() {
		System.err.println("Usage:  License <licensefile>");
	}
}

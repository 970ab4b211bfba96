package com.altevio.licensing;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class detects whether the license and the product build match or not.
 * The criteria that determines a match:
 * 
 * 1. If the current build date > SUBDATE then the subscription has expired.
 *    
 * 2. If the minor version of the build is greater than the minor
 *    number specified in the license, then the build does not 
 *    match the license.
 */

class BuildInfo {
	    
	private static final String fcn_subdate    = "SUBDATE";
	private static final String fcn_minorver   = "VERSION";
	private static final String fcn_engtrial   = "ENGTMOUT";
	
	private static final String msg_sub_expired = "Subscription expired";

	private static final String msg_minorver    = 
		  "The license you are using does not support this product version. "
		+ "Please upgrade your license or revert to an earlier version of "
		+ "the software product.";
		
    /*
	 * Format of the build id, which is compared with the subscription
	 * date: 'yyyyMMddHH'.
	 */
	private static final String date_format = "yyyyMMddHH";
	
	private static String _app_version  = "";
    private static String _app_type     = "";
    private static String _build_id     = "";
    private static String _build_date   = "";

    private boolean sub_expired  = false;

    private long build_minor_ver = 0;
    private long licensed_minor_ver = 0;
    private boolean minorver_bad = false;
    
    /**
     * All checks run here and only set flags; checkBuildInfo just reports them. A license without
     * SUBDATE or VERSION never fails that check.
     */
    BuildInfo(final License lic, final String appver, 
    					final String apptype, final String buildid,
    						final String builddate) {
    	_app_version = appver;
    	_app_type    = apptype;
    	_build_id    = buildid;
    	_build_date  = builddate;

		/*
		 * Read the expiry date of the license
		 */
		FeatureCode subdate = lic.getFeatureCode(fcn_subdate);
		if (subdate != null) {
			Date expire = subdate.getDateValue();
			SimpleDateFormat fmt = 
					new SimpleDateFormat(date_format);
			Date build = null;
			/*
			 * Transform the build id into a date. 
			 */
			try {
				// A build id that does not parse leaves build null, so the subscription counts as
				// not expired.
				build = fmt.parse(_build_id);
			} catch (Exception ignore) {
			}
			if (build != null) {
				// Strictly after, so a build stamped exactly at the expiry instant still passes.
				if (build.after(expire)) {
					sub_expired = true;
				}
			}
		}
		/*
		 * Compare minor version nbr. 
		 * Can the license handle this build's  minor version nbr? 
		 */
		FeatureCode minorver = lic.getFeatureCode(fcn_minorver);
		if (minorver != null) {
			/*
			 * The license has this 'minor version nbr'
			 */
			licensed_minor_ver = minorver.getNumberValue();
			/*
			 * The build must have an app version that has format 
			 *    <major>.<minor>. .... 
			 */
			int idx = _app_version.indexOf('.');
			// No dot, or a leading dot, means there is no major part; returning here leaves
			// minorver_bad false, so the version check passes.
			if (idx <= 0) return;
			String sv = _app_version.substring(idx + 1);
			if (sv == null || sv.length() == 0) return;
			/*
			 * Keep only the minor part; give up if it is empty. 
			 */
			idx = sv.indexOf('.');
			if (idx == 0)  {
				return;
			}
			if (idx > 0) {
				sv = sv.substring(0, idx);
			}
			// Transform the minor version into a number. On any number
			// format exception (eg alpha letters instead of numbers)
			// return       
			try {
				// Example: "5.12.3" and "5.12" both give 12.
				build_minor_ver = Long.parseLong(sv);
			} catch (NumberFormatException nfe) {
				return;
			}
			if (build_minor_ver > licensed_minor_ver) {
				minorver_bad = true;
			}
		}
    }
    /**
     * Throws a LicenseException if the subscription has expired or the
     * build's minor version is not covered by the license. The feature
     * codes 'fcn_subdate', 'fcn_minorver' and 'fcn_engtrial' are never
     * checked.
     */
    void checkBuildInfo(String featurename) {
		// These codes are exempt so that the build checks never block them. A null featurename
		// throws NullPointerException.
		if (featurename.equals(fcn_subdate)) {
			return;
		}
		else if (featurename.equals(fcn_minorver)) {
			return;
		}
		else if (featurename.equals(fcn_engtrial)) {
			return;
		}
    	// When both checks fail, only the expiry is reported.
    	if (sub_expired) {
    		throw new LicenseException(msg_sub_expired);
    	}
    	else if (minorver_bad) {
    		String msg = "Product minor version: "     + build_minor_ver + ". ";
    		msg      += "Licensed product minor version: " + licensed_minor_ver + ". ";
    		msg      += msg_minorver;
    		throw new LicenseException (msg);
    	}
    }
}

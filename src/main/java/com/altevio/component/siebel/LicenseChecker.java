/*
 * Asks the host environment for the licence value of a feature code and turns a zero value into a
 * licensing error, which is both recorded on the environment and returned as an error code.
 */
package com.altevio.component.siebel;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.util.LogLevel;

public class LicenseChecker
{
    private Environment env;
    public final static String SESSIONTOKEN_FEATURE_CODE = "QAINSBSESSTOK";
    
    public LicenseChecker(Environment env)
    {
        this.env = env;
    }
    
    public int checkLicense(String featureCode)
    {
        String compName = env.getName();
        int rtn = ErrorCode.ERR_OK.getValue();
        
        // license checking logic
        int licvalue = env.getLicenseValue(featureCode);
        // Only zero counts as unlicensed; any other value, negatives included, passes with ERR_OK.
        if (licvalue == 0)
        {
            rtn = ErrorCode.ERR_LICENSING.getValue();
            // The error is recorded here as well as returned, so a caller can simply pass the int
            // back.
            env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_LICENSING, true,
                         "Component " + compName + " is not licensed.\n"
                         + "Please contact your Acme sales representative\n"
                         + "to obtain licensing information.");
        }
        return rtn;
    }
}

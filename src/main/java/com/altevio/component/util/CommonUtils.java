/*
 * Checks whether the given environment licenses a feature and reports the outcome twice, as an int
 * error code and as an error recorded on the environment.
 */
package com.altevio.component.util;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.util.LogLevel;

public class CommonUtils {

	public static int checkLicence(String featureCode, Environment env) {
		String compName = env.getName();
		int rtn = ErrorCode.ERR_OK.getValue();

		// Only a licence value of exactly 0 counts as unlicensed; any other value, including a
		// negative one, leaves rtn at ERR_OK.
		if (env.getLicenseValue(featureCode) == 0) {
			rtn = ErrorCode.ERR_LICENSING.getValue();
			// The error is recorded on env before returning, so the outcome reaches env even when
			// a caller ignores the returned code.
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_LICENSING, true, "Component " + compName + " not licensed.\n"
					+ "Please contact your Example Vendor sales representative\n" + "to obtain licensing information.");
		}
		return rtn;
	}

}

package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLAllocationDistributionAccountKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLAllocationDistributionAccountKey extends Key {
    private GLAccountNumberKey _AccountKey;
    private GLAccountNumberKey _DistributionAccountKey;

    public GLAllocationDistributionAccountKey() {
    }

    public GLAccountNumberKey getAccountKey() {
        return _AccountKey;
    }

    public void setAccountKey(GLAccountNumberKey value) {
        this._AccountKey = value;
    }

    public GLAccountNumberKey getDistributionAccountKey() {
        return _DistributionAccountKey;
    }

    public void setDistributionAccountKey(GLAccountNumberKey value) {
        this._DistributionAccountKey = value;
    }
}

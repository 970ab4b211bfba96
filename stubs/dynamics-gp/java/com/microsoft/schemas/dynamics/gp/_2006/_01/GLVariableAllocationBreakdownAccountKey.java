/*
 * Declares no equals or hashCode of its own, while Axis-generated beans compare their fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLVariableAllocationBreakdownAccountKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLVariableAllocationBreakdownAccountKey extends Key {
    private GLAllocationDistributionAccountKey _AllocationDistributionAccountKey;
    private GLAccountNumberKey _BreakdownAccountKey;

    public GLVariableAllocationBreakdownAccountKey() {
    }

    public GLAllocationDistributionAccountKey getAllocationDistributionAccountKey() {
        return _AllocationDistributionAccountKey;
    }

    public void setAllocationDistributionAccountKey(GLAllocationDistributionAccountKey value) {
        this._AllocationDistributionAccountKey = value;
    }

    public GLAccountNumberKey getBreakdownAccountKey() {
        return _BreakdownAccountKey;
    }

    public void setBreakdownAccountKey(GLAccountNumberKey value) {
        this._BreakdownAccountKey = value;
    }
}

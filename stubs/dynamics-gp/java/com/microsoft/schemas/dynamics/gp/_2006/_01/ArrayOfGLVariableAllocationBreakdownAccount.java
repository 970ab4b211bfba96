/*
 * Holds one GLVariableAllocationBreakdownAccount array whose reference is stored as given and
 * returned unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLVariableAllocationBreakdownAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLVariableAllocationBreakdownAccount implements java.io.Serializable {
    private GLVariableAllocationBreakdownAccount[] _GLVariableAllocationBreakdownAccount;

    public ArrayOfGLVariableAllocationBreakdownAccount() {
    }

    public ArrayOfGLVariableAllocationBreakdownAccount(GLVariableAllocationBreakdownAccount[] value) {
        this._GLVariableAllocationBreakdownAccount = value;
    }

    public GLVariableAllocationBreakdownAccount[] getGLVariableAllocationBreakdownAccount() {
        return _GLVariableAllocationBreakdownAccount;
    }

    public void setGLVariableAllocationBreakdownAccount(GLVariableAllocationBreakdownAccount[] value) {
        this._GLVariableAllocationBreakdownAccount = value;
    }
}

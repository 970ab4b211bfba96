/*
 * Holds one GLVariableAllocationDistributionAccount array whose reference is stored as given and
 * returned unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLVariableAllocationDistributionAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLVariableAllocationDistributionAccount implements java.io.Serializable {
    private GLVariableAllocationDistributionAccount[] _GLVariableAllocationDistributionAccount;

    public ArrayOfGLVariableAllocationDistributionAccount() {
    }

    public ArrayOfGLVariableAllocationDistributionAccount(GLVariableAllocationDistributionAccount[] value) {
        this._GLVariableAllocationDistributionAccount = value;
    }

    public GLVariableAllocationDistributionAccount[] getGLVariableAllocationDistributionAccount() {
        return _GLVariableAllocationDistributionAccount;
    }

    public void setGLVariableAllocationDistributionAccount(GLVariableAllocationDistributionAccount[] value) {
        this._GLVariableAllocationDistributionAccount = value;
    }
}

/*
 * Holds one GLFixedAllocationDistributionAccount array whose reference is stored as given and
 * returned unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLFixedAllocationDistributionAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLFixedAllocationDistributionAccount implements java.io.Serializable {
    private GLFixedAllocationDistributionAccount[] _GLFixedAllocationDistributionAccount;

    public ArrayOfGLFixedAllocationDistributionAccount() {
    }

    public ArrayOfGLFixedAllocationDistributionAccount(GLFixedAllocationDistributionAccount[] value) {
        this._GLFixedAllocationDistributionAccount = value;
    }

    public GLFixedAllocationDistributionAccount[] getGLFixedAllocationDistributionAccount() {
        return _GLFixedAllocationDistributionAccount;
    }

    public void setGLFixedAllocationDistributionAccount(GLFixedAllocationDistributionAccount[] value) {
        this._GLFixedAllocationDistributionAccount = value;
    }
}

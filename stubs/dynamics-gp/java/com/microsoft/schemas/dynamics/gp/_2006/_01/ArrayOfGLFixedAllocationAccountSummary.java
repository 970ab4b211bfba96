/*
 * Holds one GLFixedAllocationAccountSummary array whose reference is stored as given and returned
 * unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLFixedAllocationAccountSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLFixedAllocationAccountSummary implements java.io.Serializable {
    private GLFixedAllocationAccountSummary[] _GLFixedAllocationAccountSummary;

    public ArrayOfGLFixedAllocationAccountSummary() {
    }

    public ArrayOfGLFixedAllocationAccountSummary(GLFixedAllocationAccountSummary[] value) {
        this._GLFixedAllocationAccountSummary = value;
    }

    public GLFixedAllocationAccountSummary[] getGLFixedAllocationAccountSummary() {
        return _GLFixedAllocationAccountSummary;
    }

    public void setGLFixedAllocationAccountSummary(GLFixedAllocationAccountSummary[] value) {
        this._GLFixedAllocationAccountSummary = value;
    }
}

/*
 * Serializable wrapper holding one ProjectContractBillingCycle array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectContractBillingCycle (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectContractBillingCycle implements java.io.Serializable {
    private ProjectContractBillingCycle[] _ProjectContractBillingCycle;

    public ArrayOfProjectContractBillingCycle() {
    }

    public ArrayOfProjectContractBillingCycle(ProjectContractBillingCycle[] value) {
        this._ProjectContractBillingCycle = value;
    }

    public ProjectContractBillingCycle[] getProjectContractBillingCycle() {
        return _ProjectContractBillingCycle;
    }

    public void setProjectContractBillingCycle(ProjectContractBillingCycle[] value) {
        this._ProjectContractBillingCycle = value;
    }
}

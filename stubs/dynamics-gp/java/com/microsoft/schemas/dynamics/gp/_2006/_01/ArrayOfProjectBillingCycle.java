/*
 * Serializable wrapper holding one ProjectBillingCycle array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectBillingCycle (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectBillingCycle implements java.io.Serializable {
    private ProjectBillingCycle[] _ProjectBillingCycle;

    public ArrayOfProjectBillingCycle() {
    }

    public ArrayOfProjectBillingCycle(ProjectBillingCycle[] value) {
        this._ProjectBillingCycle = value;
    }

    public ProjectBillingCycle[] getProjectBillingCycle() {
        return _ProjectBillingCycle;
    }

    public void setProjectBillingCycle(ProjectBillingCycle[] value) {
        this._ProjectBillingCycle = value;
    }
}

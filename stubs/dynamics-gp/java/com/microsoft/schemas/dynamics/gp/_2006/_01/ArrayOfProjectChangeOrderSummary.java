/*
 * Serializable wrapper holding one ProjectChangeOrderSummary array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectChangeOrderSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectChangeOrderSummary implements java.io.Serializable {
    private ProjectChangeOrderSummary[] _ProjectChangeOrderSummary;

    public ArrayOfProjectChangeOrderSummary() {
    }

    public ArrayOfProjectChangeOrderSummary(ProjectChangeOrderSummary[] value) {
        this._ProjectChangeOrderSummary = value;
    }

    public ProjectChangeOrderSummary[] getProjectChangeOrderSummary() {
        return _ProjectChangeOrderSummary;
    }

    public void setProjectChangeOrderSummary(ProjectChangeOrderSummary[] value) {
        this._ProjectChangeOrderSummary = value;
    }
}

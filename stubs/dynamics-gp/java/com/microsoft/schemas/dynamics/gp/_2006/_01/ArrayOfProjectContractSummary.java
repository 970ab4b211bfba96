/*
 * Serializable wrapper holding one ProjectContractSummary array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectContractSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectContractSummary implements java.io.Serializable {
    private ProjectContractSummary[] _ProjectContractSummary;

    public ArrayOfProjectContractSummary() {
    }

    public ArrayOfProjectContractSummary(ProjectContractSummary[] value) {
        this._ProjectContractSummary = value;
    }

    public ProjectContractSummary[] getProjectContractSummary() {
        return _ProjectContractSummary;
    }

    public void setProjectContractSummary(ProjectContractSummary[] value) {
        this._ProjectContractSummary = value;
    }
}

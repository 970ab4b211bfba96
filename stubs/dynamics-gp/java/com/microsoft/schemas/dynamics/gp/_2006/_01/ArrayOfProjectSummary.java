/*
 * Serializable wrapper holding one ProjectSummary array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectSummary implements java.io.Serializable {
    private ProjectSummary[] _ProjectSummary;

    public ArrayOfProjectSummary() {
    }

    public ArrayOfProjectSummary(ProjectSummary[] value) {
        this._ProjectSummary = value;
    }

    public ProjectSummary[] getProjectSummary() {
        return _ProjectSummary;
    }

    public void setProjectSummary(ProjectSummary[] value) {
        this._ProjectSummary = value;
    }
}

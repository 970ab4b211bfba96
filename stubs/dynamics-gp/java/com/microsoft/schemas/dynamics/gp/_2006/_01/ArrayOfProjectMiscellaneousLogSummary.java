/*
 * Serializable wrapper holding one ProjectMiscellaneousLogSummary array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectMiscellaneousLogSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectMiscellaneousLogSummary implements java.io.Serializable {
    private ProjectMiscellaneousLogSummary[] _ProjectMiscellaneousLogSummary;

    public ArrayOfProjectMiscellaneousLogSummary() {
    }

    public ArrayOfProjectMiscellaneousLogSummary(ProjectMiscellaneousLogSummary[] value) {
        this._ProjectMiscellaneousLogSummary = value;
    }

    public ProjectMiscellaneousLogSummary[] getProjectMiscellaneousLogSummary() {
        return _ProjectMiscellaneousLogSummary;
    }

    public void setProjectMiscellaneousLogSummary(ProjectMiscellaneousLogSummary[] value) {
        this._ProjectMiscellaneousLogSummary = value;
    }
}

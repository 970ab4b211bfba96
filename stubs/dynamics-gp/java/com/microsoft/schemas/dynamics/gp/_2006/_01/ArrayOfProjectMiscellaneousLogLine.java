/*
 * Serializable wrapper holding one ProjectMiscellaneousLogLine array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectMiscellaneousLogLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectMiscellaneousLogLine implements java.io.Serializable {
    private ProjectMiscellaneousLogLine[] _ProjectMiscellaneousLogLine;

    public ArrayOfProjectMiscellaneousLogLine() {
    }

    public ArrayOfProjectMiscellaneousLogLine(ProjectMiscellaneousLogLine[] value) {
        this._ProjectMiscellaneousLogLine = value;
    }

    public ProjectMiscellaneousLogLine[] getProjectMiscellaneousLogLine() {
        return _ProjectMiscellaneousLogLine;
    }

    public void setProjectMiscellaneousLogLine(ProjectMiscellaneousLogLine[] value) {
        this._ProjectMiscellaneousLogLine = value;
    }
}

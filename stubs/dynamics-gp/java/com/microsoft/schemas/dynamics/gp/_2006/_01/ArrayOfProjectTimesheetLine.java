/*
 * Serializable wrapper holding one ProjectTimesheetLine array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectTimesheetLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectTimesheetLine implements java.io.Serializable {
    private ProjectTimesheetLine[] _ProjectTimesheetLine;

    public ArrayOfProjectTimesheetLine() {
    }

    public ArrayOfProjectTimesheetLine(ProjectTimesheetLine[] value) {
        this._ProjectTimesheetLine = value;
    }

    public ProjectTimesheetLine[] getProjectTimesheetLine() {
        return _ProjectTimesheetLine;
    }

    public void setProjectTimesheetLine(ProjectTimesheetLine[] value) {
        this._ProjectTimesheetLine = value;
    }
}

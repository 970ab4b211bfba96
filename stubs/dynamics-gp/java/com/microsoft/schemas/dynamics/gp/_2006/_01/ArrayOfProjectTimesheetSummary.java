/*
 * Serializable wrapper holding one ProjectTimesheetSummary array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectTimesheetSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectTimesheetSummary implements java.io.Serializable {
    private ProjectTimesheetSummary[] _ProjectTimesheetSummary;

    public ArrayOfProjectTimesheetSummary() {
    }

    public ArrayOfProjectTimesheetSummary(ProjectTimesheetSummary[] value) {
        this._ProjectTimesheetSummary = value;
    }

    public ProjectTimesheetSummary[] getProjectTimesheetSummary() {
        return _ProjectTimesheetSummary;
    }

    public void setProjectTimesheetSummary(ProjectTimesheetSummary[] value) {
        this._ProjectTimesheetSummary = value;
    }
}

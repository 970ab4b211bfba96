/*
 * Serializable wrapper holding one ProjectTimesheetDistribution array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectTimesheetDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectTimesheetDistribution implements java.io.Serializable {
    private ProjectTimesheetDistribution[] _ProjectTimesheetDistribution;

    public ArrayOfProjectTimesheetDistribution() {
    }

    public ArrayOfProjectTimesheetDistribution(ProjectTimesheetDistribution[] value) {
        this._ProjectTimesheetDistribution = value;
    }

    public ProjectTimesheetDistribution[] getProjectTimesheetDistribution() {
        return _ProjectTimesheetDistribution;
    }

    public void setProjectTimesheetDistribution(ProjectTimesheetDistribution[] value) {
        this._ProjectTimesheetDistribution = value;
    }
}

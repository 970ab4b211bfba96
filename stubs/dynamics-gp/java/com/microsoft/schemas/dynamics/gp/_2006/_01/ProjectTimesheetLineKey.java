package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectTimesheetLineKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectTimesheetLineKey extends Key {
    private ProjectTimesheetKey _ProjectTimesheetKey;
    private Integer _SequenceNumber;

    /**
     * Compares by identity here; Axis beans define field-wise equals and hashCode.
     */
    public ProjectTimesheetLineKey() {
    }

    public ProjectTimesheetKey getProjectTimesheetKey() {
        return _ProjectTimesheetKey;
    }

    public void setProjectTimesheetKey(ProjectTimesheetKey value) {
        this._ProjectTimesheetKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}

package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectTimesheetDistributionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectTimesheetDistributionKey extends Key {
    private String _ControlType;
    private ProjectTimesheetKey _ProjectTimesheetKey;
    private Integer _SequenceNumber;

    /**
     * Keys compare by identity here because no equals or hashCode is defined; Axis beans compare
     * field by field.
     */
    public ProjectTimesheetDistributionKey() {
    }

    public String getControlType() {
        return _ControlType;
    }

    public void setControlType(String value) {
        this._ControlType = value;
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

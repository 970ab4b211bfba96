package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEmployeeExpenseDistributionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEmployeeExpenseDistributionKey extends Key {
    private String _ControlType;
    private ProjectEmployeeExpenseKey _ProjectEmployeeExpenseKey;
    private Integer _SequenceNumber;

    public ProjectEmployeeExpenseDistributionKey() {
    }

    public String getControlType() {
        return _ControlType;
    }

    public void setControlType(String value) {
        this._ControlType = value;
    }

    public ProjectEmployeeExpenseKey getProjectEmployeeExpenseKey() {
        return _ProjectEmployeeExpenseKey;
    }

    public void setProjectEmployeeExpenseKey(ProjectEmployeeExpenseKey value) {
        this._ProjectEmployeeExpenseKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}

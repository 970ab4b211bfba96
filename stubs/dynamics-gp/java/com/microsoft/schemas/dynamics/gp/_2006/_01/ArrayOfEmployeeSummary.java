/*
 * Holds one EmployeeSummary array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfEmployeeSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfEmployeeSummary implements java.io.Serializable {
    private EmployeeSummary[] _EmployeeSummary;

    public ArrayOfEmployeeSummary() {
    }

    public ArrayOfEmployeeSummary(EmployeeSummary[] value) {
        this._EmployeeSummary = value;
    }

    public EmployeeSummary[] getEmployeeSummary() {
        return _EmployeeSummary;
    }

    public void setEmployeeSummary(EmployeeSummary[] value) {
        this._EmployeeSummary = value;
    }
}

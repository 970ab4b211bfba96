/*
 * Serializable wrapper holding one ProjectEmployeeExpenseLine array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectEmployeeExpenseLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectEmployeeExpenseLine implements java.io.Serializable {
    private ProjectEmployeeExpenseLine[] _ProjectEmployeeExpenseLine;

    public ArrayOfProjectEmployeeExpenseLine() {
    }

    public ArrayOfProjectEmployeeExpenseLine(ProjectEmployeeExpenseLine[] value) {
        this._ProjectEmployeeExpenseLine = value;
    }

    public ProjectEmployeeExpenseLine[] getProjectEmployeeExpenseLine() {
        return _ProjectEmployeeExpenseLine;
    }

    public void setProjectEmployeeExpenseLine(ProjectEmployeeExpenseLine[] value) {
        this._ProjectEmployeeExpenseLine = value;
    }
}

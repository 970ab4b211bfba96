/*
 * Serializable wrapper holding one ProjectChangeOrderFeeLine array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectChangeOrderFeeLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectChangeOrderFeeLine implements java.io.Serializable {
    private ProjectChangeOrderFeeLine[] _ProjectChangeOrderFeeLine;

    public ArrayOfProjectChangeOrderFeeLine() {
    }

    public ArrayOfProjectChangeOrderFeeLine(ProjectChangeOrderFeeLine[] value) {
        this._ProjectChangeOrderFeeLine = value;
    }

    public ProjectChangeOrderFeeLine[] getProjectChangeOrderFeeLine() {
        return _ProjectChangeOrderFeeLine;
    }

    public void setProjectChangeOrderFeeLine(ProjectChangeOrderFeeLine[] value) {
        this._ProjectChangeOrderFeeLine = value;
    }
}

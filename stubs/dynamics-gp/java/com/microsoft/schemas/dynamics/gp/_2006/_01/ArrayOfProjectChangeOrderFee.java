/*
 * Serializable wrapper holding one ProjectChangeOrderFee array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectChangeOrderFee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectChangeOrderFee implements java.io.Serializable {
    private ProjectChangeOrderFee[] _ProjectChangeOrderFee;

    public ArrayOfProjectChangeOrderFee() {
    }

    public ArrayOfProjectChangeOrderFee(ProjectChangeOrderFee[] value) {
        this._ProjectChangeOrderFee = value;
    }

    public ProjectChangeOrderFee[] getProjectChangeOrderFee() {
        return _ProjectChangeOrderFee;
    }

    public void setProjectChangeOrderFee(ProjectChangeOrderFee[] value) {
        this._ProjectChangeOrderFee = value;
    }
}

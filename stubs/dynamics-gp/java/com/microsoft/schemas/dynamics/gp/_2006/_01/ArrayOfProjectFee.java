/*
 * Serializable wrapper holding one ProjectFee array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectFee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectFee implements java.io.Serializable {
    private ProjectFee[] _ProjectFee;

    public ArrayOfProjectFee() {
    }

    public ArrayOfProjectFee(ProjectFee[] value) {
        this._ProjectFee = value;
    }

    public ProjectFee[] getProjectFee() {
        return _ProjectFee;
    }

    public void setProjectFee(ProjectFee[] value) {
        this._ProjectFee = value;
    }
}

/*
 * Serializable wrapper holding one ProjectFeeSchedule array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectFeeSchedule (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectFeeSchedule implements java.io.Serializable {
    private ProjectFeeSchedule[] _ProjectFeeSchedule;

    public ArrayOfProjectFeeSchedule() {
    }

    public ArrayOfProjectFeeSchedule(ProjectFeeSchedule[] value) {
        this._ProjectFeeSchedule = value;
    }

    public ProjectFeeSchedule[] getProjectFeeSchedule() {
        return _ProjectFeeSchedule;
    }

    public void setProjectFeeSchedule(ProjectFeeSchedule[] value) {
        this._ProjectFeeSchedule = value;
    }
}

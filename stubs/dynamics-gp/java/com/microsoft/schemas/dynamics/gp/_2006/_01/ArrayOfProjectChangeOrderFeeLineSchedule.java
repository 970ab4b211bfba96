/*
 * Serializable wrapper holding one ProjectChangeOrderFeeLineSchedule array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectChangeOrderFeeLineSchedule (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectChangeOrderFeeLineSchedule implements java.io.Serializable {
    private ProjectChangeOrderFeeLineSchedule[] _ProjectChangeOrderFeeLineSchedule;

    public ArrayOfProjectChangeOrderFeeLineSchedule() {
    }

    public ArrayOfProjectChangeOrderFeeLineSchedule(ProjectChangeOrderFeeLineSchedule[] value) {
        this._ProjectChangeOrderFeeLineSchedule = value;
    }

    public ProjectChangeOrderFeeLineSchedule[] getProjectChangeOrderFeeLineSchedule() {
        return _ProjectChangeOrderFeeLineSchedule;
    }

    public void setProjectChangeOrderFeeLineSchedule(ProjectChangeOrderFeeLineSchedule[] value) {
        this._ProjectChangeOrderFeeLineSchedule = value;
    }
}

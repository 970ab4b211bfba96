/*
 * Unlike the Axis bean, this stub has no equals or hashCode of its own, so the log key and
 * SequenceNumber take no part when two line keys are compared.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectMiscellaneousLogLineKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectMiscellaneousLogLineKey extends Key {
    private ProjectMiscellaneousLogKey _ProjectMiscellaneousLogKey;
    private Integer _SequenceNumber;

    public ProjectMiscellaneousLogLineKey() {
    }

    public ProjectMiscellaneousLogKey getProjectMiscellaneousLogKey() {
        return _ProjectMiscellaneousLogKey;
    }

    public void setProjectMiscellaneousLogKey(ProjectMiscellaneousLogKey value) {
        this._ProjectMiscellaneousLogKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}

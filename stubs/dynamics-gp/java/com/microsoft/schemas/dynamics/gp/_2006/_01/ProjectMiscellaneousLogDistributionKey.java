/*
 * Lacks the generated Axis bean's own equals, hashCode and SOAP type metadata.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectMiscellaneousLogDistributionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectMiscellaneousLogDistributionKey extends Key {
    private String _ControlType;
    private ProjectMiscellaneousLogKey _ProjectMiscellaneousLogKey;
    private Integer _SequenceNumber;

    public ProjectMiscellaneousLogDistributionKey() {
    }

    public String getControlType() {
        return _ControlType;
    }

    public void setControlType(String value) {
        this._ControlType = value;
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

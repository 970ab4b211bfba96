/*
 * Lacks the generated Axis bean's own equals, hashCode and SOAP type metadata.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectFeeItemKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectFeeItemKey extends Key {
    private Integer _LineSequenceNumber;
    private ProjectFeeKey _ProjectFeeKey;
    private ProjectKey _ProjectKey;

    public ProjectFeeItemKey() {
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public ProjectFeeKey getProjectFeeKey() {
        return _ProjectFeeKey;
    }

    public void setProjectFeeKey(ProjectFeeKey value) {
        this._ProjectFeeKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }
}

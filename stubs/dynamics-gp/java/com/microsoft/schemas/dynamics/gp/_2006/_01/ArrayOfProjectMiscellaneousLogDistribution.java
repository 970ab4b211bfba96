/*
 * Serializable wrapper holding one ProjectMiscellaneousLogDistribution array, stored and returned
 * as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectMiscellaneousLogDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectMiscellaneousLogDistribution implements java.io.Serializable {
    private ProjectMiscellaneousLogDistribution[] _ProjectMiscellaneousLogDistribution;

    public ArrayOfProjectMiscellaneousLogDistribution() {
    }

    public ArrayOfProjectMiscellaneousLogDistribution(ProjectMiscellaneousLogDistribution[] value) {
        this._ProjectMiscellaneousLogDistribution = value;
    }

    public ProjectMiscellaneousLogDistribution[] getProjectMiscellaneousLogDistribution() {
        return _ProjectMiscellaneousLogDistribution;
    }

    public void setProjectMiscellaneousLogDistribution(ProjectMiscellaneousLogDistribution[] value) {
        this._ProjectMiscellaneousLogDistribution = value;
    }
}

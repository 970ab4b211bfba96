/*
 * Serializable wrapper holding one ProjectEmployeeExpenseDistribution array, stored and returned
 * as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectEmployeeExpenseDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectEmployeeExpenseDistribution implements java.io.Serializable {
    private ProjectEmployeeExpenseDistribution[] _ProjectEmployeeExpenseDistribution;

    public ArrayOfProjectEmployeeExpenseDistribution() {
    }

    public ArrayOfProjectEmployeeExpenseDistribution(ProjectEmployeeExpenseDistribution[] value) {
        this._ProjectEmployeeExpenseDistribution = value;
    }

    public ProjectEmployeeExpenseDistribution[] getProjectEmployeeExpenseDistribution() {
        return _ProjectEmployeeExpenseDistribution;
    }

    public void setProjectEmployeeExpenseDistribution(ProjectEmployeeExpenseDistribution[] value) {
        this._ProjectEmployeeExpenseDistribution = value;
    }
}

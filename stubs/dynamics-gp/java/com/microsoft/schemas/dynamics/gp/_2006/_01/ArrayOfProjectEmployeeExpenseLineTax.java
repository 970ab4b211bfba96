/*
 * Serializable wrapper holding one ProjectEmployeeExpenseLineTax array, stored and returned as
 * given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectEmployeeExpenseLineTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectEmployeeExpenseLineTax implements java.io.Serializable {
    private ProjectEmployeeExpenseLineTax[] _ProjectEmployeeExpenseLineTax;

    public ArrayOfProjectEmployeeExpenseLineTax() {
    }

    public ArrayOfProjectEmployeeExpenseLineTax(ProjectEmployeeExpenseLineTax[] value) {
        this._ProjectEmployeeExpenseLineTax = value;
    }

    public ProjectEmployeeExpenseLineTax[] getProjectEmployeeExpenseLineTax() {
        return _ProjectEmployeeExpenseLineTax;
    }

    public void setProjectEmployeeExpenseLineTax(ProjectEmployeeExpenseLineTax[] value) {
        this._ProjectEmployeeExpenseLineTax = value;
    }
}

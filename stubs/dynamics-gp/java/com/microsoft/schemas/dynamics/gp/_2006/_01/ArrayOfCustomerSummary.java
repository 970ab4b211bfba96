/*
 * Holds one CustomerSummary array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCustomerSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCustomerSummary implements java.io.Serializable {
    private CustomerSummary[] _CustomerSummary;

    public ArrayOfCustomerSummary() {
    }

    public ArrayOfCustomerSummary(CustomerSummary[] value) {
        this._CustomerSummary = value;
    }

    public CustomerSummary[] getCustomerSummary() {
        return _CustomerSummary;
    }

    public void setCustomerSummary(CustomerSummary[] value) {
        this._CustomerSummary = value;
    }
}

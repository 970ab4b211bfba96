/*
 * Holds one CustomerAddress array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCustomerAddress (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCustomerAddress implements java.io.Serializable {
    private CustomerAddress[] _CustomerAddress;

    public ArrayOfCustomerAddress() {
    }

    public ArrayOfCustomerAddress(CustomerAddress[] value) {
        this._CustomerAddress = value;
    }

    public CustomerAddress[] getCustomerAddress() {
        return _CustomerAddress;
    }

    public void setCustomerAddress(CustomerAddress[] value) {
        this._CustomerAddress = value;
    }
}

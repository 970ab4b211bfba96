/*
 * Holds one PayablesTax array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesTax implements java.io.Serializable {
    private PayablesTax[] _PayablesTax;

    public ArrayOfPayablesTax() {
    }

    public ArrayOfPayablesTax(PayablesTax[] value) {
        this._PayablesTax = value;
    }

    public PayablesTax[] getPayablesTax() {
        return _PayablesTax;
    }

    public void setPayablesTax(PayablesTax[] value) {
        this._PayablesTax = value;
    }
}

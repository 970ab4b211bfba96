package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesTax implements java.io.Serializable {
    private ReceivablesTax[] _ReceivablesTax;

    public ArrayOfReceivablesTax() {
    }

    public ArrayOfReceivablesTax(ReceivablesTax[] value) {
        this._ReceivablesTax = value;
    }

    public ReceivablesTax[] getReceivablesTax() {
        return _ReceivablesTax;
    }

    public void setReceivablesTax(ReceivablesTax[] value) {
        this._ReceivablesTax = value;
    }
}

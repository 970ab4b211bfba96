package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseTax implements java.io.Serializable {
    private PurchaseTax[] _PurchaseTax;

    public ArrayOfPurchaseTax() {
    }

    public ArrayOfPurchaseTax(PurchaseTax[] value) {
        this._PurchaseTax = value;
    }

    public PurchaseTax[] getPurchaseTax() {
        return _PurchaseTax;
    }

    public void setPurchaseTax(PurchaseTax[] value) {
        this._PurchaseTax = value;
    }
}

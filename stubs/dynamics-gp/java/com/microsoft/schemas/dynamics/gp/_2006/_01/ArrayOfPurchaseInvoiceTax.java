package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseInvoiceTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseInvoiceTax implements java.io.Serializable {
    private PurchaseInvoiceTax[] _PurchaseInvoiceTax;

    public ArrayOfPurchaseInvoiceTax() {
    }

    public ArrayOfPurchaseInvoiceTax(PurchaseInvoiceTax[] value) {
        this._PurchaseInvoiceTax = value;
    }

    public PurchaseInvoiceTax[] getPurchaseInvoiceTax() {
        return _PurchaseInvoiceTax;
    }

    public void setPurchaseInvoiceTax(PurchaseInvoiceTax[] value) {
        this._PurchaseInvoiceTax = value;
    }
}

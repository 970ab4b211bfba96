package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseInvoiceLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseInvoiceLine implements java.io.Serializable {
    private PurchaseInvoiceLine[] _PurchaseInvoiceLine;

    public ArrayOfPurchaseInvoiceLine() {
    }

    public ArrayOfPurchaseInvoiceLine(PurchaseInvoiceLine[] value) {
        this._PurchaseInvoiceLine = value;
    }

    public PurchaseInvoiceLine[] getPurchaseInvoiceLine() {
        return _PurchaseInvoiceLine;
    }

    public void setPurchaseInvoiceLine(PurchaseInvoiceLine[] value) {
        this._PurchaseInvoiceLine = value;
    }
}

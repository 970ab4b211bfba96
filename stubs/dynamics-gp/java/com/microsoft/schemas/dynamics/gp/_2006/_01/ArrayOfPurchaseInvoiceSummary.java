package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseInvoiceSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseInvoiceSummary implements java.io.Serializable {
    private PurchaseInvoiceSummary[] _PurchaseInvoiceSummary;

    public ArrayOfPurchaseInvoiceSummary() {
    }

    public ArrayOfPurchaseInvoiceSummary(PurchaseInvoiceSummary[] value) {
        this._PurchaseInvoiceSummary = value;
    }

    public PurchaseInvoiceSummary[] getPurchaseInvoiceSummary() {
        return _PurchaseInvoiceSummary;
    }

    public void setPurchaseInvoiceSummary(PurchaseInvoiceSummary[] value) {
        this._PurchaseInvoiceSummary = value;
    }
}

package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseReceiptSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseReceiptSummary implements java.io.Serializable {
    private PurchaseReceiptSummary[] _PurchaseReceiptSummary;

    public ArrayOfPurchaseReceiptSummary() {
    }

    public ArrayOfPurchaseReceiptSummary(PurchaseReceiptSummary[] value) {
        this._PurchaseReceiptSummary = value;
    }

    public PurchaseReceiptSummary[] getPurchaseReceiptSummary() {
        return _PurchaseReceiptSummary;
    }

    public void setPurchaseReceiptSummary(PurchaseReceiptSummary[] value) {
        this._PurchaseReceiptSummary = value;
    }
}

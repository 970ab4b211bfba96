package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseInvoiceApplyReceipt (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseInvoiceApplyReceipt implements java.io.Serializable {
    private PurchaseInvoiceApplyReceipt[] _PurchaseInvoiceApplyReceipt;

    public ArrayOfPurchaseInvoiceApplyReceipt() {
    }

    public ArrayOfPurchaseInvoiceApplyReceipt(PurchaseInvoiceApplyReceipt[] value) {
        this._PurchaseInvoiceApplyReceipt = value;
    }

    public PurchaseInvoiceApplyReceipt[] getPurchaseInvoiceApplyReceipt() {
        return _PurchaseInvoiceApplyReceipt;
    }

    public void setPurchaseInvoiceApplyReceipt(PurchaseInvoiceApplyReceipt[] value) {
        this._PurchaseInvoiceApplyReceipt = value;
    }
}

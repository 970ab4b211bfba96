package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseReceiptLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseReceiptLine implements java.io.Serializable {
    private PurchaseReceiptLine[] _PurchaseReceiptLine;

    public ArrayOfPurchaseReceiptLine() {
    }

    public ArrayOfPurchaseReceiptLine(PurchaseReceiptLine[] value) {
        this._PurchaseReceiptLine = value;
    }

    public PurchaseReceiptLine[] getPurchaseReceiptLine() {
        return _PurchaseReceiptLine;
    }

    public void setPurchaseReceiptLine(PurchaseReceiptLine[] value) {
        this._PurchaseReceiptLine = value;
    }
}

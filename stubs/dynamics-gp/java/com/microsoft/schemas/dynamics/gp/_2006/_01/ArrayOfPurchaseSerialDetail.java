package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseSerialDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseSerialDetail implements java.io.Serializable {
    private PurchaseSerialDetail[] _PurchaseSerialDetail;

    public ArrayOfPurchaseSerialDetail() {
    }

    public ArrayOfPurchaseSerialDetail(PurchaseSerialDetail[] value) {
        this._PurchaseSerialDetail = value;
    }

    public PurchaseSerialDetail[] getPurchaseSerialDetail() {
        return _PurchaseSerialDetail;
    }

    public void setPurchaseSerialDetail(PurchaseSerialDetail[] value) {
        this._PurchaseSerialDetail = value;
    }
}

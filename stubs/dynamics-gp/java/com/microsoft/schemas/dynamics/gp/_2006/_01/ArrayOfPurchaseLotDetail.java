package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseLotDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseLotDetail implements java.io.Serializable {
    private PurchaseLotDetail[] _PurchaseLotDetail;

    public ArrayOfPurchaseLotDetail() {
    }

    public ArrayOfPurchaseLotDetail(PurchaseLotDetail[] value) {
        this._PurchaseLotDetail = value;
    }

    public PurchaseLotDetail[] getPurchaseLotDetail() {
        return _PurchaseLotDetail;
    }

    public void setPurchaseLotDetail(PurchaseLotDetail[] value) {
        this._PurchaseLotDetail = value;
    }
}

/*
 * Serializable wrapper holding one PurchaseBinDetail array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseBinDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseBinDetail implements java.io.Serializable {
    private PurchaseBinDetail[] _PurchaseBinDetail;

    public ArrayOfPurchaseBinDetail() {
    }

    public ArrayOfPurchaseBinDetail(PurchaseBinDetail[] value) {
        this._PurchaseBinDetail = value;
    }

    public PurchaseBinDetail[] getPurchaseBinDetail() {
        return _PurchaseBinDetail;
    }

    public void setPurchaseBinDetail(PurchaseBinDetail[] value) {
        this._PurchaseBinDetail = value;
    }
}

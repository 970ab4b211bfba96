package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseUserDefined (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseUserDefined implements java.io.Serializable {
    private PurchaseUserDefined[] _PurchaseUserDefined;

    public ArrayOfPurchaseUserDefined() {
    }

    public ArrayOfPurchaseUserDefined(PurchaseUserDefined[] value) {
        this._PurchaseUserDefined = value;
    }

    public PurchaseUserDefined[] getPurchaseUserDefined() {
        return _PurchaseUserDefined;
    }

    public void setPurchaseUserDefined(PurchaseUserDefined[] value) {
        this._PurchaseUserDefined = value;
    }
}

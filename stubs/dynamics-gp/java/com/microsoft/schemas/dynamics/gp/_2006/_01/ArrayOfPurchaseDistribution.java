package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPurchaseDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPurchaseDistribution implements java.io.Serializable {
    private PurchaseDistribution[] _PurchaseDistribution;

    public ArrayOfPurchaseDistribution() {
    }

    public ArrayOfPurchaseDistribution(PurchaseDistribution[] value) {
        this._PurchaseDistribution = value;
    }

    public PurchaseDistribution[] getPurchaseDistribution() {
        return _PurchaseDistribution;
    }

    public void setPurchaseDistribution(PurchaseDistribution[] value) {
        this._PurchaseDistribution = value;
    }
}

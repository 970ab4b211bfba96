package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCashReceiptDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCashReceiptDistribution implements java.io.Serializable {
    private CashReceiptDistribution[] _CashReceiptDistribution;

    public ArrayOfCashReceiptDistribution() {
    }

    public ArrayOfCashReceiptDistribution(CashReceiptDistribution[] value) {
        this._CashReceiptDistribution = value;
    }

    public CashReceiptDistribution[] getCashReceiptDistribution() {
        return _CashReceiptDistribution;
    }

    public void setCashReceiptDistribution(CashReceiptDistribution[] value) {
        this._CashReceiptDistribution = value;
    }
}

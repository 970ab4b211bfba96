package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type VendorCreditLimit (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class VendorCreditLimit implements java.io.Serializable {
    private Amount _Amount;
    private String _SpecialAmount;

    /**
     * No equals or hashCode here, so two instances compare by identity, unlike the Axis-generated
     * bean, which compares them property by property.
     */
    public VendorCreditLimit() {
    }

    public Amount getAmount() {
        return _Amount;
    }

    public void setAmount(Amount value) {
        this._Amount = value;
    }

    public String getSpecialAmount() {
        return _SpecialAmount;
    }

    public void setSpecialAmount(String value) {
        this._SpecialAmount = value;
    }
}

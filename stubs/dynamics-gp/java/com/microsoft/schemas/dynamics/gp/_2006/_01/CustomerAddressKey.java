package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CustomerAddressKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CustomerAddressKey extends Key {
    private CustomerKey _CustomerKey;
    private String _Id;

    /**
     * Axis-generated beans compare all properties in equals and hashCode. Here two keys with the
     * same customer and Id are still different objects to a map or set.
     */
    public CustomerAddressKey() {
    }

    public CustomerKey getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(CustomerKey value) {
        this._CustomerKey = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }
}

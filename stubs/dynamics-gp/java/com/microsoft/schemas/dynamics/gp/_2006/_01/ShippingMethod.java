package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ShippingMethod (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ShippingMethod extends BusinessObject {
    private String _Carrier;
    private String _CarrierAccount;
    private String _Contact;
    private java.util.Calendar _CreatedDate;
    private String _Description;
    private ExtensionList _Extensions;
    private ShippingMethodKey _Key;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private PhoneNumber _PhoneNumber;
    private ShippingMethodType _Type;

    /**
     * Only a no-argument constructor exists here, while an Axis-generated bean also has one that
     * takes every property, its parent's included.
     */
    public ShippingMethod() {
    }

    public String getCarrier() {
        return _Carrier;
    }

    public void setCarrier(String value) {
        this._Carrier = value;
    }

    public String getCarrierAccount() {
        return _CarrierAccount;
    }

    public void setCarrierAccount(String value) {
        this._CarrierAccount = value;
    }

    public String getContact() {
        return _Contact;
    }

    public void setContact(String value) {
        this._Contact = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ShippingMethodKey getKey() {
        return _Key;
    }

    public void setKey(ShippingMethodKey value) {
        this._Key = value;
    }

    public String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(String value) {
        this._ModifiedBy = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public PhoneNumber getPhoneNumber() {
        return _PhoneNumber;
    }

    public void setPhoneNumber(PhoneNumber value) {
        this._PhoneNumber = value;
    }

    public ShippingMethodType getType() {
        return _Type;
    }

    public void setType(ShippingMethodType value) {
        this._Type = value;
    }
}

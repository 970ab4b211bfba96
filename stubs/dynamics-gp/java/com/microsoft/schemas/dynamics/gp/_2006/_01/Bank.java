/*
 * Holds bank details as plain fields whose getters return whatever the matching setter last
 * stored, null until set; setters take any value, null included, without checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Bank (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Bank extends BusinessObject {
    private Address _Address;
    private String _Branch;
    private String _DirectDepositTransitNumber;
    private ExtensionList _Extensions;
    private BankKey _Key;
    private String _Name;
    private String _TransitNumber;

    public Bank() {
    }

    public Address getAddress() {
        return _Address;
    }

    public void setAddress(Address value) {
        this._Address = value;
    }

    public String getBranch() {
        return _Branch;
    }

    public void setBranch(String value) {
        this._Branch = value;
    }

    public String getDirectDepositTransitNumber() {
        return _DirectDepositTransitNumber;
    }

    public void setDirectDepositTransitNumber(String value) {
        this._DirectDepositTransitNumber = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public BankKey getKey() {
        return _Key;
    }

    public void setKey(BankKey value) {
        this._Key = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public String getTransitNumber() {
        return _TransitNumber;
    }

    public void setTransitNumber(String value) {
        this._TransitNumber = value;
    }
}

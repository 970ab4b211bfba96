/*
 * Holds an employee address as plain fields, where each getter returns its field and each setter
 * stores the value as given, with no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type EmployeeAddress (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class EmployeeAddress implements java.io.Serializable {
    private String _City;
    private String _CountryRegion;
    private CountryRegionCodeKey _CountryRegionCodeKey;
    private String _County;
    private ExtensionList _Extensions;
    private PhoneNumber _Fax;
    private EmployeeAddressKey _Key;
    private String _Line1;
    private String _Line2;
    private String _Line3;
    private PhoneNumber _Phone1;
    private PhoneNumber _Phone2;
    private PhoneNumber _Phone3;
    private String _PostalCode;
    private String _State;

    public EmployeeAddress() {
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        this._City = value;
    }

    public String getCountryRegion() {
        return _CountryRegion;
    }

    public void setCountryRegion(String value) {
        this._CountryRegion = value;
    }

    public CountryRegionCodeKey getCountryRegionCodeKey() {
        return _CountryRegionCodeKey;
    }

    public void setCountryRegionCodeKey(CountryRegionCodeKey value) {
        this._CountryRegionCodeKey = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        this._County = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PhoneNumber getFax() {
        return _Fax;
    }

    public void setFax(PhoneNumber value) {
        this._Fax = value;
    }

    public EmployeeAddressKey getKey() {
        return _Key;
    }

    public void setKey(EmployeeAddressKey value) {
        this._Key = value;
    }

    public String getLine1() {
        return _Line1;
    }

    public void setLine1(String value) {
        this._Line1 = value;
    }

    public String getLine2() {
        return _Line2;
    }

    public void setLine2(String value) {
        this._Line2 = value;
    }

    public String getLine3() {
        return _Line3;
    }

    public void setLine3(String value) {
        this._Line3 = value;
    }

    public PhoneNumber getPhone1() {
        return _Phone1;
    }

    public void setPhone1(PhoneNumber value) {
        this._Phone1 = value;
    }

    public PhoneNumber getPhone2() {
        return _Phone2;
    }

    public void setPhone2(PhoneNumber value) {
        this._Phone2 = value;
    }

    public PhoneNumber getPhone3() {
        return _Phone3;
    }

    public void setPhone3(PhoneNumber value) {
        this._Phone3 = value;
    }

    public String getPostalCode() {
        return _PostalCode;
    }

    public void setPostalCode(String value) {
        this._PostalCode = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        this._State = value;
    }
}

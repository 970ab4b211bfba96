/*
 * No equals or hashCode here, so two instances compare by identity, unlike the Axis-generated
 * bean, which compares them property by property.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type VendorAddress (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class VendorAddress implements java.io.Serializable {
    private String _City;
    private String _ContactPerson;
    private String _CountryRegion;
    private CountryRegionCodeKey _CountryRegionCodeKey;
    private java.util.Calendar _CreatedDate;
    private ExtensionList _Extensions;
    private PhoneNumber _Fax;
    private InternetAddresses _InternetAddresses;
    private VendorAddressKey _Key;
    private String _Line1;
    private String _Line2;
    private String _Line3;
    private java.util.Calendar _ModifiedDate;
    private String _Name;
    private PhoneNumber _Phone1;
    private PhoneNumber _Phone2;
    private PhoneNumber _Phone3;
    private String _PostalCode;
    private ShippingMethodKey _ShippingMethodKey;
    private String _State;
    private TaxScheduleKey _TaxScheduleKey;
    private String _UPSZone;
    private String _UserDefined1;
    private String _UserDefined2;

    public VendorAddress() {
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        this._City = value;
    }

    public String getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(String value) {
        this._ContactPerson = value;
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

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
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

    public InternetAddresses getInternetAddresses() {
        return _InternetAddresses;
    }

    public void setInternetAddresses(InternetAddresses value) {
        this._InternetAddresses = value;
    }

    public VendorAddressKey getKey() {
        return _Key;
    }

    public void setKey(VendorAddressKey value) {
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

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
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

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        this._State = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public String getUPSZone() {
        return _UPSZone;
    }

    public void setUPSZone(String value) {
        this._UPSZone = value;
    }

    public String getUserDefined1() {
        return _UserDefined1;
    }

    public void setUserDefined1(String value) {
        this._UserDefined1 = value;
    }

    public String getUserDefined2() {
        return _UserDefined2;
    }

    public void setUserDefined2(String value) {
        this._UserDefined2 = value;
    }
}

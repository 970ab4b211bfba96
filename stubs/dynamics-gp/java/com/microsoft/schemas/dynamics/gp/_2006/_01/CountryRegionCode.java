package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CountryRegionCode (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CountryRegionCode extends BusinessObject {
    private String _Description;
    private ExtensionList _Extensions;
    private Boolean _IsEuropeanUnionMember;
    private CountryRegionCodeKey _Key;

    public CountryRegionCode() {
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

    public Boolean getIsEuropeanUnionMember() {
        return _IsEuropeanUnionMember;
    }

    public void setIsEuropeanUnionMember(Boolean value) {
        this._IsEuropeanUnionMember = value;
    }

    public CountryRegionCodeKey getKey() {
        return _Key;
    }

    public void setKey(CountryRegionCodeKey value) {
        this._Key = value;
    }
}

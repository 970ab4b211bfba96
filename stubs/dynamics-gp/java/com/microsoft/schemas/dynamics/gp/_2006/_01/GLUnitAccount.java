/*
 * Declares no equals or hashCode of its own, unlike an Axis-generated bean, which compares every
 * field.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLUnitAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLUnitAccount extends BusinessObject {
    private String _Alias;
    private java.util.Calendar _CreatedDate;
    private GLUnitAccountDecimalPlaces _DecimalPlaces;
    private String _Description;
    private ExtensionList _Extensions;
    private Boolean _IsActive;
    private GLAccountNumberKey _Key;
    private java.util.Calendar _ModifiedDate;
    private GLAccountType _Type;

    public GLUnitAccount() {
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        this._Alias = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public GLUnitAccountDecimalPlaces getDecimalPlaces() {
        return _DecimalPlaces;
    }

    public void setDecimalPlaces(GLUnitAccountDecimalPlaces value) {
        this._DecimalPlaces = value;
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

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public GLAccountNumberKey getKey() {
        return _Key;
    }

    public void setKey(GLAccountNumberKey value) {
        this._Key = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public GLAccountType getType() {
        return _Type;
    }

    public void setType(GLAccountType value) {
        this._Type = value;
    }
}

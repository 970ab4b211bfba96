/*
 * Only the no-argument constructor is here, unlike the Axis-generated bean, which also has one
 * taking every property.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PriceLevel (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PriceLevel extends BusinessObject {
    private java.util.Calendar _CreatedDate;
    private String _Description;
    private ExtensionList _Extensions;
    private PriceLevelKey _Key;
    private java.util.Calendar _ModifiedDate;

    public PriceLevel() {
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

    public PriceLevelKey getKey() {
        return _Key;
    }

    public void setKey(PriceLevelKey value) {
        this._Key = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }
}

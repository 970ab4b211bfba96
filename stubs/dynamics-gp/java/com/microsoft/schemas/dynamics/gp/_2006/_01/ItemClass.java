/*
 * No equals or hashCode is declared here, unlike the Axis-generated bean, which declares both over
 * its properties.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemClass (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemClass extends BusinessObject {
    private String _Description;
    private ExtensionList _Extensions;
    private ItemClassKey _Key;
    private ItemType _Type;

    public ItemClass() {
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

    public ItemClassKey getKey() {
        return _Key;
    }

    public void setKey(ItemClassKey value) {
        this._Key = value;
    }

    public ItemType getType() {
        return _Type;
    }

    public void setType(ItemType value) {
        this._Type = value;
    }
}

/*
 * Describes one part of a kit by its component key, description, quantity, item type and
 * extensions, all null until set. It implements Serializable directly rather than extending a
 * shared base.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type KitComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class KitComponent implements java.io.Serializable {
    private String _Description;
    private ExtensionList _Extensions;
    private KitComponentKey _Key;
    private Quantity _Quantity;
    private ItemType _Type;

    public KitComponent() {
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

    public KitComponentKey getKey() {
        return _Key;
    }

    public void setKey(KitComponentKey value) {
        this._Key = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public ItemType getType() {
        return _Type;
    }

    public void setType(ItemType value) {
        this._Type = value;
    }
}

package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemType (an Axis-generated enumeration of the
 * ERP's SOAP proxy, not available here). Any value is taken; the
 * service's list of values is not known here.
 */
public class ItemType implements java.io.Serializable {
    private static final java.util.Map<String, ItemType> _table_ = new java.util.HashMap<String, ItemType>();
    private final String _value_;

    protected ItemType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final ItemType FlatFee = new ItemType("Flat Fee");
    public static final ItemType Kit = new ItemType("Kit");
    public static final ItemType Service = new ItemType("Service");
    public static final ItemType SalesItem = new ItemType("Sales Item");

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value makes and registers a new ItemType in this stub, unlike Axis-generated
     * enumerations, whose fromValue throws IllegalArgumentException for it.
     */
    public static synchronized ItemType fromValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is no ItemType value");
        }
        ItemType e = _table_.get(value);
        return e != null ? e : new ItemType(value);
    }

    public static ItemType fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return _value_;
    }

    private Object readResolve() {
        return fromValue(_value_);
    }
}

package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivableCardType (an Axis-generated enumeration of the
 * ERP's SOAP proxy, not available here). Any value is taken; the
 * service's list of values is not known here.
 */
public class ReceivableCardType implements java.io.Serializable {
    private static final java.util.Map<String, ReceivableCardType> _table_ = new java.util.HashMap<String, ReceivableCardType>();
    private final String _value_;

    protected ReceivableCardType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized ReceivableCardType fromValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is no ReceivableCardType value");
        }
        ReceivableCardType e = _table_.get(value);
        // Any unknown value yields a new instance here; the generated Axis class throws
        // IllegalArgumentException for it instead.
        return e != null ? e : new ReceivableCardType(value);
    }

    public static ReceivableCardType fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return _value_;
    }

    private Object readResolve() {
        return fromValue(_value_);
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetCustomizationType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class GetCustomizationType implements java.io.Serializable {
    private static final java.util.Map<String, GetCustomizationType> _table_ = new java.util.HashMap<String, GetCustomizationType>();
    private final String _value_;

    protected GetCustomizationType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _crmCustomField = "crmCustomField";
    public static final String _customList = "customList";
    public static final String _customRecordType = "customRecordType";
    public static final String _entityCustomField = "entityCustomField";
    public static final String _itemCustomField = "itemCustomField";
    public static final String _itemOptionCustomField = "itemOptionCustomField";
    public static final String _otherCustomField = "otherCustomField";
    public static final String _transactionBodyCustomField = "transactionBodyCustomField";
    public static final String _transactionColumnCustomField = "transactionColumnCustomField";
    public static final GetCustomizationType crmCustomField = new GetCustomizationType(_crmCustomField);
    public static final GetCustomizationType customList = new GetCustomizationType(_customList);
    public static final GetCustomizationType customRecordType = new GetCustomizationType(_customRecordType);
    public static final GetCustomizationType entityCustomField = new GetCustomizationType(_entityCustomField);
    public static final GetCustomizationType itemCustomField = new GetCustomizationType(_itemCustomField);
    public static final GetCustomizationType itemOptionCustomField = new GetCustomizationType(_itemOptionCustomField);
    public static final GetCustomizationType otherCustomField = new GetCustomizationType(_otherCustomField);
    public static final GetCustomizationType transactionBodyCustomField = new GetCustomizationType(_transactionBodyCustomField);
    public static final GetCustomizationType transactionColumnCustomField = new GetCustomizationType(_transactionColumnCustomField);

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value throws IllegalArgumentException carrying that value as its message; the
     * NetSuite class throws it with no message. The NetSuite class also has a fromString that
     * forwards here, which this stub lacks.
     */
    public static synchronized GetCustomizationType fromValue(String value) {
        GetCustomizationType e = _table_.get(value);
        if (e == null) {
            throw new IllegalArgumentException(value);
        }
        return e;
    }

    public String toString() {
        return _value_;
    }

    protected Object readResolve() {
        return fromValue(_value_);
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetSelectValueType (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

/*
 * The values name a record type and one of its reference fields; the stand-in service answers
 * each with the references that the stored records of that type hold in that field.
 */
public class GetSelectValueType implements java.io.Serializable {
    private static final java.util.Map<String, GetSelectValueType> _table_ = new java.util.HashMap<String, GetSelectValueType>();
    private final String _value_;

    protected GetSelectValueType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _contact_company = "contact_company";
    public static final String _customer_salesRep = "customer_salesRep";
    public static final String _customer_terms = "customer_terms";
    public static final String _salesOrder_entity = "salesOrder_entity";
    public static final String _salesOrder_shipMethod = "salesOrder_shipMethod";
    public static final GetSelectValueType contact_company = new GetSelectValueType(_contact_company);
    public static final GetSelectValueType customer_salesRep = new GetSelectValueType(_customer_salesRep);
    public static final GetSelectValueType customer_terms = new GetSelectValueType(_customer_terms);
    public static final GetSelectValueType salesOrder_entity = new GetSelectValueType(_salesOrder_entity);
    public static final GetSelectValueType salesOrder_shipMethod = new GetSelectValueType(_salesOrder_shipMethod);

    public String getValue() {
        return _value_;
    }

    public static synchronized GetSelectValueType fromValue(String value) {
        GetSelectValueType e = _table_.get(value);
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

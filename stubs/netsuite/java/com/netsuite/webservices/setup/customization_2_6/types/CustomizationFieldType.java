/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomizationFieldType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6.types;

/**
 * Maps each field-type string to one shared constant. The fromValue lookup, its
 * IllegalArgumentException on an unknown string, and readResolve's return to the shared constant
 * all work as in the NetSuite client class. The stub does less than that class: it has no
 * fromString method, which there simply delegates to fromValue. It also has no serializer or
 * deserializer factories and no static SOAP type description, so code that needs them must use the
 * real class.
 */
public class CustomizationFieldType implements java.io.Serializable {
    private static final java.util.Map<String, CustomizationFieldType> _table_ = new java.util.HashMap<String, CustomizationFieldType>();
    private final String _value_;

    protected CustomizationFieldType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String __checkBox = "_checkBox";
    public static final String __currency = "_currency";
    public static final String __date = "_date";
    public static final String __decimalNumber = "_decimalNumber";
    public static final String __eMailAddress = "_eMailAddress";
    public static final String __freeFormText = "_freeFormText";
    public static final String __help = "_help";
    public static final String __hyperlink = "_hyperlink";
    public static final String __image = "_image";
    public static final String __integerNumber = "_integerNumber";
    public static final String __listRecord = "_listRecord";
    public static final String __longText = "_longText";
    public static final String __multipleSelect = "_multipleSelect";
    public static final String __password = "_password";
    public static final String __percent = "_percent";
    public static final String __phoneNumber = "_phoneNumber";
    public static final String __richText = "_richText";
    public static final String __textArea = "_textArea";
    public static final String __timeOfDay = "_timeOfDay";
    public static final CustomizationFieldType _checkBox = new CustomizationFieldType(__checkBox);
    public static final CustomizationFieldType _currency = new CustomizationFieldType(__currency);
    public static final CustomizationFieldType _date = new CustomizationFieldType(__date);
    public static final CustomizationFieldType _decimalNumber = new CustomizationFieldType(__decimalNumber);
    public static final CustomizationFieldType _eMailAddress = new CustomizationFieldType(__eMailAddress);
    public static final CustomizationFieldType _freeFormText = new CustomizationFieldType(__freeFormText);
    public static final CustomizationFieldType _help = new CustomizationFieldType(__help);
    public static final CustomizationFieldType _hyperlink = new CustomizationFieldType(__hyperlink);
    public static final CustomizationFieldType _image = new CustomizationFieldType(__image);
    public static final CustomizationFieldType _integerNumber = new CustomizationFieldType(__integerNumber);
    public static final CustomizationFieldType _listRecord = new CustomizationFieldType(__listRecord);
    public static final CustomizationFieldType _longText = new CustomizationFieldType(__longText);
    public static final CustomizationFieldType _multipleSelect = new CustomizationFieldType(__multipleSelect);
    public static final CustomizationFieldType _password = new CustomizationFieldType(__password);
    public static final CustomizationFieldType _percent = new CustomizationFieldType(__percent);
    public static final CustomizationFieldType _phoneNumber = new CustomizationFieldType(__phoneNumber);
    public static final CustomizationFieldType _richText = new CustomizationFieldType(__richText);
    public static final CustomizationFieldType _textArea = new CustomizationFieldType(__textArea);
    public static final CustomizationFieldType _timeOfDay = new CustomizationFieldType(__timeOfDay);

    public String getValue() {
        return _value_;
    }

    public static synchronized CustomizationFieldType fromValue(String value) {
        CustomizationFieldType e = _table_.get(value);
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

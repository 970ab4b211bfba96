/*
 * Maps NetSuite customization field types onto seven internal value types and derives the property
 * name a custom field is exposed under. A static table is filled once at class load. The
 * constructor looks the type up there and rejects anything absent, so a built CustomField has a
 * non-null id, type and name.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

import java.util.HashMap;
import java.util.Map;

public class CustomField {
	public static enum Type { STRING, LIST_OR_RECORDREF, MULTISELECT, DATE, LONG, DOUBLE, BOOLEAN };
	/**
	 * Several NetSuite types share one internal Type: currency, percent and decimal all become
	 * DOUBLE, and date and time of day both become DATE.
	 */
	private static Map<CustomizationFieldType, Type> NSTYPE_OURTYPE_MAP = new HashMap<CustomizationFieldType, Type>();
	static {
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._checkBox, Type.BOOLEAN);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._listRecord, Type.LIST_OR_RECORDREF);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._image, Type.LIST_OR_RECORDREF);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._multipleSelect, Type.MULTISELECT);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._integerNumber, Type.LONG);	
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._currency, Type.DOUBLE);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._percent, Type.DOUBLE);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._decimalNumber, Type.DOUBLE); 
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._date, Type.DATE);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._timeOfDay, Type.DATE);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._freeFormText, Type.STRING);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._textArea, Type.STRING);
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._eMailAddress, Type.STRING); 
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._hyperlink, Type.STRING); 
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._richText, Type.STRING); 		
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._help, Type.STRING); 		
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._longText, Type.STRING); 		
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._password, Type.STRING); 		
		NSTYPE_OURTYPE_MAP.put(CustomizationFieldType._phoneNumber, Type.STRING); 		// TODO: categories not supported
	}
	private Type type;
	private String name;
	private String netsuiteId;
	/**
	 * A null argument or an nsType missing from the table throws IllegalArgumentException, so
	 * callers can test isSupported first to avoid it.
	 */
	public CustomField(String netsuiteId, CustomizationFieldType nsType) {
		if (netsuiteId == null || nsType == null) {
			throw new IllegalArgumentException("Name and type are required.");
		}
		this.netsuiteId = netsuiteId;
		this.type =  NSTYPE_OURTYPE_MAP.get(nsType);
		if (this.type == null) {	// If we don't support, throw an exception.
			throw new IllegalArgumentException(nsType + " is not supported.");
		}
		this.name = CustomField.name(netsuiteId, type);
	}	
	/**
	 * Adds a suffix to the id for reference-style types: "custfield" becomes "custfield_Values"
	 * for MULTISELECT and "custfield_InternalId" for LIST_OR_RECORDREF, while every other type
	 * keeps the id unchanged.
	 */
	private static String name(String netsuiteId, Type type) {
		assert(type != null);
		switch (type) {
		case MULTISELECT: return netsuiteId + "_Values";
		case LIST_OR_RECORDREF: return netsuiteId + "_InternalId";
		default: return netsuiteId;
		}
	}
	/**
	 * HashMap allows a lookup with a null key, so a null argument returns false rather than
	 * throwing.
	 */
	public static boolean isSupported(CustomizationFieldType nsType) {
		return NSTYPE_OURTYPE_MAP.containsKey(nsType);
	}
	public String getName() {
		return name;
	}
	public Type getType() {
		return type;
	}
	public String getNetsuiteId() {
		return netsuiteId;
	}
}

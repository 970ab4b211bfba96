/*
 * Builds setters that write one value into a NetSuite custom field ref held in a map on a wrapper,
 * keyed by the field's netsuite id. The public methods pick the target map: the wrapper's custom
 * fields or its options. The private builder captures that choice and the field descriptor inside
 * an anonymous Setter for the field's type. At set time a missing map is created and attached to
 * the wrapper, and a missing ref is created and put into it. Repeated calls on the same wrapper
 * therefore update one ref in place.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.BooleanCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.DateCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.DoubleCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.ListOrRecordRef;
import com.netsuite.webservices.platform.core_2_6.LongCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.MultiSelectCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.SelectCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.StringCustomFieldRef;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CustomSetterFactory {
	
	/**
	 * Chooses the map a setter writes to. Custom_Field uses getCustomFields/setCustomFields.
	 * Option uses getOptions/setOptions, so the wrapper must then also implement Optionizable or
	 * the set call throws ClassCastException.
	 */
	enum Setter_Type {
		Custom_Field, Option
	}
	
	private static CustomSetterFactory instance;
	
	private CustomSetterFactory() {
	}

	/**
	 * Synchronized so that two threads racing on the first call cannot each create an instance;
	 * the factory keeps no other state.
	 */
	public static synchronized CustomSetterFactory getInstance() {
		if (instance == null) {
			instance = new CustomSetterFactory();
		}
		return instance;
	}
	
	/**
	 * Setters built here cast the wrapper to Customizable and then to Optionizable, so the object
	 * passed to set must implement both.
	 */
	public List<CustomSetter> createOptionSetters(final CustomField customField) {
		return createCustomSetters(customField, Setter_Type.Option);
	}
	public List<CustomSetter> createCustomSetters(final CustomField customField) {
		return createCustomSetters(customField, Setter_Type.Custom_Field);
	}
	/**
	 * Returns null for a null field and for a type none of the branches match; otherwise a list
	 * holding exactly one setter named after the field.
	 */
	private List<CustomSetter> createCustomSetters(final CustomField customField, final Setter_Type setterType) {
		if (customField == null) {
			return null;
		}
		List<CustomSetter> lst  = new LinkedList<CustomSetter>();
		if (CustomField.Type.STRING.equals(customField.getType())) {
			lst.add(
				new CustomSetter(
						customField.getName(), 
						new Setter() {
							@Override			
							public void set(Wrapper wrapper, Object val) {
								// This cast happens even for Option setters, because Optionizable
								// does not extend Customizable.
								Customizable c = (Customizable) wrapper;
								StringCustomFieldRef x = null;
								Map<String, CustomFieldRef> customFields = null;
								// A new map is attached through the wrapper's setter before the
								// ref is put in it, so the ref is visible afterwards through the
								// wrapper's getter, where PvswCustomWrapper.nsRecord reads it.
								if (Setter_Type.Custom_Field.equals(setterType)) {
									customFields = c.getCustomFields();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										c.setCustomFields(customFields);
									}
								}
								else {
									Optionizable optionizable = (Optionizable) c;
									customFields = optionizable.getOptions();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										optionizable.setOptions(customFields);
									}
								}
								// If the map already holds a different ref subtype under this id,
								// for example one built by CustomUtil.createMap from a fetched
								// record, this cast throws ClassCastException.
								x = (StringCustomFieldRef) customFields.get(customField.getNetsuiteId());
								if (x == null) {
									x = new StringCustomFieldRef();
									customFields.put(customField.getNetsuiteId(), x);
								}
								x.setInternalId(customField.getNetsuiteId());
								// A non-String value throws ClassCastException here rather than
								// DataValueException, and a null value clears the stored string.
								x.setValue(((String) val));
							}
						}
				)
			);
			return lst;
		}
		else if (CustomField.Type.BOOLEAN.equals(customField.getType())) {
			lst.add(
				new CustomSetter(
						customField.getName(), 
						new Setter() {
							@Override			
							public void set(Wrapper wrapper, Object val) throws DataValueException {
								Customizable c = (Customizable) wrapper;
								BooleanCustomFieldRef x = null;
								Map<String, CustomFieldRef> customFields = null;
								if (Setter_Type.Custom_Field.equals(setterType)) {
									customFields = c.getCustomFields();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										c.setCustomFields(customFields);
									}
								}
								else {
									Optionizable optionizable = (Optionizable) c;
									customFields = optionizable.getOptions();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										optionizable.setOptions(customFields);
									}
								}
								x = (BooleanCustomFieldRef) customFields.get(customField.getNetsuiteId());
								if (x == null) {
									x = new BooleanCustomFieldRef();
									customFields.put(customField.getNetsuiteId(), x);
								}
								x.setInternalId(customField.getNetsuiteId());
								// Unlike the string setter, a null value leaves any value already
								// on the ref unchanged.
								if (val != null) {
									try {
										if (val instanceof Boolean) {
											x.setValue((Boolean) val);
										}
										else {
											// Boolean.valueOf gives true only for "true" in any
											// letter case; other text such as "yes" or "1" yields
											// false rather than an exception.
											x.setValue(Boolean.valueOf(val.toString()));
										}
									} catch (Exception e) {
										throw new DataValueException("Field: " + customField.getName() + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
									}
								}
							}
						}
				)
			);
			return lst;
		}
		else if (CustomField.Type.LONG.equals(customField.getType())) {
			lst.add(
					new CustomSetter(
							customField.getName(), 
							new Setter() {
								@Override			
								public void set(Wrapper wrapper, Object val) throws DataValueException {
									Customizable c = (Customizable) wrapper;
									LongCustomFieldRef x = null;
									Map<String, CustomFieldRef> customFields = null;
								if (Setter_Type.Custom_Field.equals(setterType)) {
									customFields = c.getCustomFields();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										c.setCustomFields(customFields);
									}
								}
								else {
									Optionizable optionizable = (Optionizable) c;
									customFields = optionizable.getOptions();
									if (customFields == null) {
										customFields = new HashMap<String, CustomFieldRef>();
										optionizable.setOptions(customFields);
									}
								}
									x = (LongCustomFieldRef) customFields.get(customField.getNetsuiteId());
									if (x == null) {
										x = new LongCustomFieldRef();
										customFields.put(customField.getNetsuiteId(), x);
									}
									x.setInternalId(customField.getNetsuiteId());
									if (val != null) {
										try {
											if (val instanceof Long) {
												x.setValue((Long) val);
											}
											else {
												// For example "42" becomes 42L, while "4.2" or "abc"
												// throw NumberFormatException, which is wrapped with
												// the field name below.
												x.setValue(Long.valueOf(val.toString()));
											}
										} catch (Exception e) {
											throw new DataValueException("Field: " + customField.getName() + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
										}
									}
								}
							}
					)
				);
			return lst;
		}
		else if (CustomField.Type.DOUBLE.equals(customField.getType())) {
			lst.add(
					new CustomSetter(
							customField.getName(), 
							new Setter() {
								@Override			
								public void set(Wrapper wrapper, Object val) throws DataValueException {
									Customizable c = (Customizable) wrapper;
									DoubleCustomFieldRef x = null;
									Map<String, CustomFieldRef> customFields = null;
									if (Setter_Type.Custom_Field.equals(setterType)) {
										customFields = c.getCustomFields();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											c.setCustomFields(customFields);
										}
									}
									else {
										Optionizable optionizable = (Optionizable) c;
										customFields = optionizable.getOptions();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											optionizable.setOptions(customFields);
										}
									}
									x = (DoubleCustomFieldRef) customFields.get(customField.getNetsuiteId());
									if (x == null) {
										x = new DoubleCustomFieldRef();
										customFields.put(customField.getNetsuiteId(), x);
									}
									x.setInternalId(customField.getNetsuiteId());
									if (val != null) {
										try {
											if (val instanceof Double) {
												x.setValue((Double) val);
											}
											else {
												// Text such as "3.5" or "1e3" (giving 1000.0)
												// parses; anything else throws NumberFormatException
												// and is wrapped below.
												x.setValue(Double.valueOf(val.toString()));
											}
										} catch (Exception e) {
											throw new DataValueException("Field: " + customField.getName() + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
										}
									}
								}
							}
					)
				);
			return lst;
		}
		else if (CustomField.Type.DATE.equals(customField.getType())) {
			lst.add(
					new CustomSetter(
							customField.getName(), 
							new Setter() {
								@Override			
								public void set(Wrapper wrapper, Object val) throws DataValueException {
									Customizable c = (Customizable) wrapper;
									DateCustomFieldRef x = null;
									Map<String, CustomFieldRef> customFields = null;
									if (Setter_Type.Custom_Field.equals(setterType)) {
										customFields = c.getCustomFields();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											c.setCustomFields(customFields);
										}
									}
									else {
										Optionizable optionizable = (Optionizable) c;
										customFields = optionizable.getOptions();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											optionizable.setOptions(customFields);
										}
									}
									x = (DateCustomFieldRef) customFields.get(customField.getNetsuiteId());
									if (x == null) {
										x = new DateCustomFieldRef();
										customFields.put(customField.getNetsuiteId(), x);
									}
									x.setInternalId(customField.getNetsuiteId());
									Calendar cal = null;
									if (val != null) {
										// The Calendar uses the default time zone. Non-Date values
										// are parsed with the locale's default short date-and-time
										// format, so text in any other layout fails to parse and
										// is wrapped in DataValueException.
										cal = Calendar.getInstance();
										try {
											if (val instanceof Date) {
												cal.setTime((Date) val);
											}
											else {
												cal.setTime(DateFormat.getInstance().parse(val.toString()));
											}
										} catch (Exception e) {
											throw new DataValueException("Field: " + customField + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
										}
										x.setValue(cal);
									}
								}
							}
					)
				);
			return lst;
		}
		else if (CustomField.Type.LIST_OR_RECORDREF.equals(customField.getType())) {
			lst.add(
					new CustomSetter(
							customField.getName(), 
							new Setter() {
								@Override			
								public void set(Wrapper wrapper, Object val) {
									Customizable c = (Customizable) wrapper;
									SelectCustomFieldRef x = null;
									Map<String, CustomFieldRef> customFields = null;
									if (Setter_Type.Custom_Field.equals(setterType)) {
										customFields = c.getCustomFields();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											c.setCustomFields(customFields);
										}
									}
									else {
										Optionizable optionizable = (Optionizable) c;
										customFields = optionizable.getOptions();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											optionizable.setOptions(customFields);
										}
									}
									// In this branch and the multi-select one the internal id is
									// set only when the ref is first created.
									x = (SelectCustomFieldRef) customFields.get(customField.getNetsuiteId());
									if (x == null) {
										x = new SelectCustomFieldRef();
										x.setInternalId(customField.getNetsuiteId());
										customFields.put(customField.getNetsuiteId(), x);
									}
									// An existing ListOrRecordRef is reused so any other
									// properties on it are kept and only its internal id changes.
									// A newly created ref is attached only when the value is
									// non-null.
									ListOrRecordRef ref = x.getValue();
									if (ref == null) {
										ref = new ListOrRecordRef();
									}
									if (val != null) {
										// The value must already be the referenced record's
										// internal id as a String.
										ref.setInternalId((String) val);
										x.setValue(ref);
									}
								}
							}
					)
				);
			return lst;
		}
		else if (CustomField.Type.MULTISELECT.equals(customField.getType())) {
			lst.add(
					new CustomSetter(
							customField.getName(), 
							new Setter() {
								@Override			
								public void set(Wrapper wrapper, Object val) {
									Customizable c = (Customizable) wrapper;
									MultiSelectCustomFieldRef x = null;
									Map<String, CustomFieldRef> customFields = null;
									if (Setter_Type.Custom_Field.equals(setterType)) {
										customFields = c.getCustomFields();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											c.setCustomFields(customFields);
										}
									}
									else {
										Optionizable optionizable = (Optionizable) c;
										customFields = optionizable.getOptions();
										if (customFields == null) {
											customFields = new HashMap<String, CustomFieldRef>();
											optionizable.setOptions(customFields);
										}
									}
									x = (MultiSelectCustomFieldRef) customFields.get(customField.getNetsuiteId());
									if (x == null) {
										x = new MultiSelectCustomFieldRef();
										x.setInternalId(customField.getNetsuiteId());
										customFields.put(customField.getNetsuiteId(), x);
									}
									if (val != null) {
										// For example "12, 34" yields two refs with internal ids
										// "12" and "34". Trailing empty pieces are dropped by
										// split. Each call replaces the whole array rather than
										// adding to it.
										String[] vals = ((String) val).split(",");
										ListOrRecordRef[] refs = new ListOrRecordRef[vals.length];
										for (int i = 0; i < refs.length; i++) {
											refs[i] = new ListOrRecordRef();
											refs[i].setInternalId(vals[i].trim());
										}
										x.setValue(refs);
									}
								}
							}
					)
				);
			return lst;
		}
		// An unmatched type gives null, not an empty list, so callers must check for it.
		return null;
	}
}

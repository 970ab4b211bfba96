/*
 * Builds read accessors that pull a typed value out of a record's custom-field map or, for option
 * getters, out of its options map. The private createCustomGetters branches on the field's
 * internal Type. It returns a one-element list holding a CustomGetter, named by
 * CustomField.getName(), whose anonymous Getter looks the value up by the NetSuite id. The getter
 * kind chosen by the public entry point is captured in each closure, so the same field can be read
 * from either map. Each getter returns null when the map, the entry or its value is absent.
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
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Creates custom getter objects for NetSuite's predefined and admin-defined 
 * custom fields.
 * 
 *
 */
public class CustomGetterFactory {
	 /**
	  * Selects which map a getter reads: Custom_Field uses getCustomFields(), while Option casts
	  * the wrapper to Optionizable and uses getOptions().
	  */
	 enum Getter_Type { Custom_Field, Option };
	/**
	 * Singleton instance.
	 */
	private static CustomGetterFactory instance;
	private CustomGetterFactory() {}	
	/**
	 * Creates the shared instance lazily; synchronized so that concurrent first calls cannot
	 * create two.
	 */
	public static synchronized CustomGetterFactory getInstance() {
		if (instance == null) {
			instance = new CustomGetterFactory();
		}
		return instance;
	}
	/**
	 * The getters built here read the options map, so the wrappers passed to them must be
	 * Optionizable or the cast fails with ClassCastException.
	 */
	public List<CustomGetter> createOptionGetters(final CustomField customField) {		
		return createCustomGetters(customField, Getter_Type.Option);
	}
	public List<CustomGetter> createCustomGetters(final CustomField customField) {		
		return createCustomGetters(customField, Getter_Type.Custom_Field); 

	}
	/**
	 * Returns null for a null field. Every branch has the same shape: cast the wrapper to
	 * Customizable, choose the map, look up the NetSuite id (not the suffixed name), cast the
	 * entry to the expected CustomFieldRef subtype and unwrap it.
	 */
	private List<CustomGetter> createCustomGetters(final CustomField customField, Getter_Type getterType) {
		
		if (customField == null) return null;
		List<CustomGetter> lst = new LinkedList<CustomGetter>();
		if (CustomField.Type.STRING.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return String.class; }
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					Map<String, CustomFieldRef> customFields = null;
					// getterType is this call's argument, fixed when the getter is created rather
					// than when get runs.
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					
					if (customFields == null) return null;									
					StringCustomFieldRef x = null;
					// The cast throws ClassCastException if the entry stored under this id is a
					// different CustomFieldRef subtype.
					x = (StringCustomFieldRef)customFields.get(customField.getNetsuiteId()); 	
					if (x == null) return null;
					return x.getValue();
				}
			}));			
			return lst;
		}
		if (CustomField.Type.BOOLEAN.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return Boolean.class; }				
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					
					if (customFields == null) return null;
					BooleanCustomFieldRef x = null;
					x = (BooleanCustomFieldRef)customFields.get(customField.getNetsuiteId());	
					if (x == null) return null;
					return x.isValue();
				}
			}));			
			return lst;
		}
		if (CustomField.Type.LONG.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return Long.class; }				
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					
					if (customFields == null) return null;
					LongCustomFieldRef x = null;
					x = (LongCustomFieldRef)customFields.get(customField.getNetsuiteId());
					if (x == null) return null;
					return x.getValue();
				}
			}));			
			return lst;
		}
		if (CustomField.Type.DOUBLE.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return Double.class; }				
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					
					if (customFields == null) return null;
					DoubleCustomFieldRef x = null;
					x = (DoubleCustomFieldRef)customFields.get(customField.getNetsuiteId());		
					if (x == null) return null;
					return x.getValue();
				}
			}));			
			return lst;
		}
		if (CustomField.Type.DATE.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return Date.class; }				
				public Object get(Wrapper gettable) {					
					Customizable c = (Customizable)gettable;										
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					if (customFields == null) return null;
					DateCustomFieldRef x = null;
					x = (DateCustomFieldRef)customFields.get(customField.getNetsuiteId());	
					// A missing entry and an entry with no Calendar both yield null, so getTime
					// only runs on a real value.
					if (x == null || x.getValue() == null) return null;
					// The calendar's time zone is not applied; only the instant is returned.
					Calendar cal = x.getValue();
					return cal.getTime();
				}
			}));			
			return lst;
		}
		// Exposes only the selected item's internal id as a String, matching the "_InternalId"
		// suffix that CustomField gives this type's name.
		if (CustomField.Type.LIST_OR_RECORDREF.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return String.class; }				
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					SelectCustomFieldRef x = null;					
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					if (customFields == null) return null;
					x = (SelectCustomFieldRef)customFields.get(customField.getNetsuiteId());
					if (x == null) return null;
					ListOrRecordRef ref = x.getValue();
					if (ref == null) return null;
					return ref.getInternalId();
						
				}
			}));			
			return lst;
		}
		// Flattens all selected references into one String of internal ids, exposed under the name
		// with the "_Values" suffix.
		if (CustomField.Type.MULTISELECT.equals(customField.getType())) {
			lst.add(new CustomGetter(customField.getName(), new Getter() {
				@SuppressWarnings("rawtypes")
				public Class returnType() { return String.class; }				
				public Object get(Wrapper gettable) {						
					Customizable c = (Customizable)gettable;
					MultiSelectCustomFieldRef x = null;
					Map<String, CustomFieldRef> customFields = null;
					if(Getter_Type.Custom_Field.equals(getterType))
					{
						customFields = c.getCustomFields();
					}
					else
					{
						customFields = ((Optionizable)c).getOptions();
					}
					if (customFields == null) return null;
					x = (MultiSelectCustomFieldRef)customFields.get(customField.getNetsuiteId());
					if (x == null) return null;
					ListOrRecordRef[] refs = x.getValue();
					if (refs == null) return null;
					StringBuilder builder = new StringBuilder();
					// Each id is preceded by ", " and null ids are skipped; for example, ids "4",
					// null, "9" build ", 4, 9".
					for (int i = 0; i < refs.length; i++) {
						String internalId = refs[i].getInternalId();
						if (internalId != null) {
							builder.append(", ").append(internalId);
						}
					}
					// A length of 2 or less means no id was appended, so an empty or all-null
					// selection returns null. Otherwise the first two characters are dropped,
					// turning ", 4, 9" into "4, 9".
					if (builder.length() > 2) {
						return builder.substring(2); // remove out leading comma and space
					}
					return null;	
				}
			}));			
			return lst;
		}
		// Reached only if the type matches none of the branches above, which cover all seven Type
		// values.
		return null;
	}
}

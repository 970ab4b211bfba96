/*
 * Base for record wrappers that combines regular fields, found through the subclass's getter and
 * setter lookups, with custom fields whose accessors are built once in the constructor from
 * factory output. Reads and writes go through get and set, which check both sources and reject a
 * name found in both. Without custom field definitions the custom maps stay null and only regular
 * fields work. The batch index stays unset until setBatchIndex is called.
 */
package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class ParentWrapperBase implements ParentWrapper, Customizable {

	/**
	 * Keyed by field name in factory order; a later custom field with the same name replaces the
	 * earlier accessor but keeps the earlier position.
	 */
	private LinkedHashMap<String, Setter> customSetters;
	private LinkedHashMap<String, Getter> customGetters;
	/**
	 * Null means the index was never set, which getBatchIndex reports as -1.
	 */
	private Integer hbatchIdx;
	
	public ParentWrapperBase(List<CustomField> customFlds) {
		// A null list leaves both maps null, which get, set and fieldInfos treat as no custom
		// fields; an empty list gives empty maps instead.
		if (customFlds == null) {
			return;
		}
		customSetters = new LinkedHashMap<String, Setter>();
		customGetters = new LinkedHashMap<String, Getter>();
		CustomSetterFactory customSetterFactory = CustomSetterFactory.getInstance();
		CustomGetterFactory customGetterFactory = CustomGetterFactory.getInstance();
		for (CustomField customFld : customFlds) {
			List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
			// The factory may return null for a field, in which case that field adds no setter.
			if (customSettersList != null) {
				for (CustomSetter customSetter : customSettersList) {
					customSetters.put(customSetter.getFieldName(), customSetter.getSetter());
				}
			}
			List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
			if (customGetterList != null) {
				for (CustomGetter customGetter : customGetterList) {
					customGetters.put(customGetter.getFieldName(), customGetter.getGetter());
				}
			}
		}
	}
	
	protected abstract Setter setter(String field);
	
	protected abstract Getter getter(String field);
	
	protected abstract List<FieldInfo> regularFieldInformation();
	
	/**
	 * Returns the list of regular and custom fields
	 */
	public List<FieldInfo> fieldInfos() {
		// Sorts the subclass's list in place by name, then appends custom fields in insertion
		// order without sorting them, so regular B, A and custom Z, C give A, B, Z, C.
		List<FieldInfo> fields = regularFieldInformation();
		if (fields != null) {
			Collections.sort(fields);
		}
		if (customGetters == null) {
			return fields;
		}
		if (fields == null) {
			fields = new LinkedList<FieldInfo>();
		}
		for (Map.Entry<String, Getter> entry : customGetters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	public List<String> childNames() {
		// Returns null, not an empty list, unless a subclass overrides it.
		return null;
	}
	
	public int getBatchIndex() {
		if (hbatchIdx == null)
			return -1;
		return hbatchIdx;
	}
	
	public void setBatchIndex(int idx) {
		hbatchIdx = idx;
	}
	
	public Object get(String field) throws DataFieldException {
		Getter getter = this.getter(field);
		Getter customGetter = null;
		if (customGetters != null) {
			customGetter = customGetters.get(field);
		}
		// A name served by both a regular and a custom getter fails with an unchecked exception
		// instead of picking one.
		if (getter != null && customGetter != null) {
			throw new RuntimeException("Cannot support custom fields that have same name as regular fields");
		}
		if (getter != null) {
			return getter.get(this);
		}
		if (customGetter != null) {
			return customGetter.get(this);
		}
		// An unknown name raises the checked DataFieldException here, while set raises
		// IllegalArgumentException for the same case.
		throw new DataFieldException(field + " is not supported.");
	}
	
	public void set(String field, Object val) throws DataValueException {
		Setter setter = setter(field);
		Setter customSetter = null;
		if (customSetters != null) {
			customSetter = customSetters.get(field);
		}
		// Same rule as get: a name that matches both a regular and a custom setter is rejected
		// before anything is written.
		if (setter != null && customSetter != null) {
			throw new RuntimeException("Cannot support custom fields that have same name as regular fields");
		}
		if (setter != null) {
			setter.set(this, val);
			return;
		}
		if (customSetter != null) {
			customSetter.set(this, val);
			return;
		}
		throw new IllegalArgumentException(field + " is not supported.");
	}
}

/*
 * Read-only wrapper for one entry of a named list, exposing exactly three string fields:
 * InternalId, ExternalId and Name.
 */
package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;

import java.util.ArrayList;
import java.util.List;

public class ListValueWrapper implements Wrapper {

	private String listName;
	private String internalId;
	private String externalId;
	private String name;

	public ListValueWrapper(String listName, String internalId, String externalId, String name) {
		this.listName = listName;
		this.internalId = internalId;
		this.externalId = externalId;
		this.name = name;
	}

	@Override
	public List<FieldInfo> fieldInfos() {
		// A new list is built on each call, so a caller can change it without affecting later
		// calls.
		List<FieldInfo> fieldInfos = new ArrayList<FieldInfo>();
		fieldInfos.add(new FieldInfo("InternalId", String.class));
		fieldInfos.add(new FieldInfo("ExternalId", String.class));
		fieldInfos.add(new FieldInfo("Name", String.class));
		return fieldInfos;
	}
	
	@Override
	public String name() {
		// Returns the list's name, not the entry's Name field.
		return listName;
	}

	@Override
	public Object get(String field) throws DataFieldException {
		// Names match case-sensitively, so "internalid" falls through to DataFieldException.
		if ("InternalId".equals(field)) {
			return internalId;
		} else if ("ExternalId".equals(field)) {
			return externalId;
		} else if ("Name".equals(field)) {
			return name;
		} else {
			throw new DataFieldException(field + " is not supported.");					
		}
	}

	@Override
	public void set(String field, Object val) throws DataFieldException,
			DataValueException {
		// Always throws, whatever the field, so the values passed to the constructor never change.
		throw new UnsupportedOperationException("Cannot set ListValueWrapper fields");
	}
}

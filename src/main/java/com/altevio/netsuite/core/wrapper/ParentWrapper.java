/*
 * Contract for a top-level record wrapper: it exposes the underlying web service record and its
 * type, its ids, its child wrappers grouped by name, a list of fields to null and its position in
 * a batch.
 */
package com.altevio.netsuite.core.wrapper;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;

import java.util.List;

public interface ParentWrapper extends Wrapper {

	/**
	 * Interface fields are implicitly public, static and final, so this is a shared constant.
	 */
	static Boolean DEFAULT_REMOVEALL = false;

	Record nsRecord();
	
	List<ChildWrapper> children(String name);

	List<String> childNames();

	String getInternalId();

	void setInternalId(String internalId);

	String getExternalId();

	void setExternalId(String externalId);

	@SuppressWarnings("unchecked")
	boolean isChildClass(@SuppressWarnings("rawtypes") Class clz);
	
	void addChild(ChildWrapper child);

	String getNullFields();
	
	void setNullFields(String nullFields);
	
	int getBatchIndex();
	
	void setBatchIndex(int batchIndex);
	
	RecordType recordType();
	
}

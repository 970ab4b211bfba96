/*
 * Holds the description of one record: an entity name, a record name, an ordered list of field
 * names each mapped to a FieldObject, a list of record ids, and a flag for ignoring nulls. Field
 * names keep the order they were added in, and their count is copied into fieldCount. The
 * no-argument constructor leaves the field collections null, so setField, getField and
 * clearDataFeilds need the record-name constructor.
 */
package com.altevio.dms.pivotal;

import java.util.ArrayList;
import java.util.Hashtable;

public class PivotalRecordDescription {
	private String entityName = null;
	private String recordName = null;
	private ArrayList<String> recId = null;
	/**
	 * Stays -1 until the first field is added, so clearDataFeilds then loops zero times.
	 */
	private int fieldCount = -1;
	/**
	 * -1 means no id has been set, or the ids were cleared by unsetRecordId.
	 */
	private int recordIdCount = -1;
	private boolean entitySet = false;
	private boolean recNameSet = false;
	private boolean ignoreNulls = false;

	private ArrayList<String> keyValues = null;

	private Hashtable<String,FieldObject> fieldProps = null;

	public PivotalRecordDescription() {
	}

	public PivotalRecordDescription(String recName) {
		this.recordName = recName;
		recNameSet = true;
		fieldProps = new Hashtable<String,FieldObject>();
		keyValues = new ArrayList<String>();
		recId = new ArrayList<String>();
	}

	private void addFieldToKeyList(String fName) {
		keyValues.add(fName);
		fieldCount = keyValues.size();
	}

	public void unSetRecord() {
		recNameSet = false;
		recordName = null;
	}

	public FieldObject getField(String fName) {
		return fieldProps.get(fName);
	}
	
	public int getFieldCount(){
		return fieldCount;
	}
	
	public String getEntityName() {
		return this.entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
		entitySet = true;
	}

	public String getRecordName() {
		return this.recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	/**
	 * Duplicates are matched ignoring case, so adding "Name" after "name" is skipped; a new
	 * FieldObject is created with 0 as its second argument.
	 */
	public void setField(String field) {
		boolean isAdded = false;
		for (int idx = 0; idx < keyValues.size(); idx++) {
			if (field.equalsIgnoreCase(keyValues.get(idx).toString())) {
				isAdded = true;
				break;
			}
		}
		if (!isAdded) {
			FieldObject fObj = new FieldObject(field, 0);
			addFieldToKeyList(field);
			fieldProps.put(field, fObj);
		}
	}

	public String getKeyValue(int idx) {
		return keyValues.get(idx).toString();
	}

	/**
	 * Unlike the duplicate check in setField, this lookup is case-sensitive and returns -1 when
	 * the name is absent.
	 */
	public int getKeyPosition(String key) {
		return keyValues.indexOf(key);
	}

	/**
	 * Ids are appended rather than replaced; a null array leaves both the list and the count
	 * unchanged.
	 */
	public void setRecordId(String[] records){
		if(recId==null){
			recId = new ArrayList<String>();
		}
		if(records!=null){
			int recCount = records.length;
			for(int idx=0; idx<recCount; idx++){
				this.recId.add(records[idx]);
			}
			recordIdCount=recId.size();
		}
	}

	public void setRecordId(String record) {
		if(this.recId==null){
			this.recId = new ArrayList<String>();
		}
		this.recId.add(record);
		recordIdCount=recId.size();
	}

	public int getRecordIdCount() {
		return recordIdCount;
	}

	/**
	 * Throws a plain Exception when the count is 0 or above 1; for example, after two setRecordId
	 * calls the count is 2 and the call throws.
	 */
	public String getRecordId() throws Exception {
		if((this.recordIdCount > 1) || recordIdCount ==0){
			throw new Exception();
		}
		return this.recId.get(0);
	}
	
	public String getRecordId(int idx) {
		return this.recId.get(idx);
	}

	public void clearDataFeilds(){
		// Walks the first fieldCount names; setField stores a FieldObject for each name it lists,
		// so every lookup finds one.
		for(int idx = 0; idx< this.fieldCount; idx++){
			String keyValue = this.keyValues.get(idx);
			FieldObject fObj = this.getField(keyValue);
			fObj.unsetValue();
		}
	}
	
	public void unsetRecordId() {
		// After this, either setRecordId overload creates a fresh list.
		this.recId = null;
		recordIdCount = -1;
	}

	public boolean isEntitySet() {
		return entitySet;
	}

	public void setIgnoreNulls(boolean ignore) {
		this.ignoreNulls = ignore;
	}
	
	public boolean isNullsIgnored() {
		return this.ignoreNulls;
	}
}

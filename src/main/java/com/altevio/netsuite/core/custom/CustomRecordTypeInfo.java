/*
 * Pairs a wrapper class name with a NetSuite custom record type and exposes the record's name,
 * internal id and field list.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.setup.customization_2_6.CustomRecordType;
import com.netsuite.webservices.setup.customization_2_6.CustomRecordTypeFieldList;

public class CustomRecordTypeInfo{
	private String wrapperClassName;
	private String entityName;
	private CustomRecordType customRcdType;		
	/**
	 * The record name is copied once here, while the internal id and field list are read from
	 * customRcdType on each call. A null record type throws NullPointerException here.
	 */
	public CustomRecordTypeInfo(String wrapperClassName, CustomRecordType customRcdType) {
		this.wrapperClassName = wrapperClassName;
		this.customRcdType = customRcdType;	
		this.entityName = this.customRcdType.getRecordName();
	}	
	// this is the ID of the custom record type in NS
	public String getCustomRcdInternalId() {
		return customRcdType.getInternalId();
	}
	public String getEntityName() {
		return entityName;
	}
	public String getWrapperClassName() {
		return wrapperClassName;
	}
	public String toString() {
		return "Wrapper Class Name: " + wrapperClassName + " Custom Record Type: " + this.customRcdType;
	}
	public CustomRecordTypeFieldList getFieldList(){
		return this.customRcdType.getFieldList();
	}
}

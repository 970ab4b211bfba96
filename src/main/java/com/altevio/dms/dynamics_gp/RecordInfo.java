/*
 * Pairs a record's selected fields with its child record links, one instance per name in the map
 * that RecordDescriber turns into schema types.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dynamics_gp.core.wrapper.FieldInfo;

import java.util.List;

class RecordInfo {
	private List<FieldInfo> fieldInfos;
	private List<ChildInfo> childInfos;

	public RecordInfo(List<FieldInfo> fieldInfos, List<ChildInfo> childInfos) {
		this.fieldInfos = fieldInfos;
		this.childInfos = childInfos;
	}

	/**
	 * Leaves childInfos null, so no child elements are written for this record.
	 */
	public RecordInfo(List<FieldInfo> fieldInfos) {
		this.fieldInfos = fieldInfos;
	}

	public List<FieldInfo> getFieldInfos() {
		return fieldInfos;
	}
	
	public List<ChildInfo> getChildInfos() {
		return childInfos;
	}
	
	
}

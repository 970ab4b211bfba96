/*
 * Pairs a column's current value with a pending update; any setUpdateValue call, even with null,
 * marks the holder as updated, and nothing clears that mark.
 */
package com.altevio.component.sql.rowset;

public class ColumnValueHolder {

	private boolean updateFlag = false;
	private String columnValue;
	private String updateValue;
	
	public ColumnValueHolder(){
		
	}
	
	public void setColumnValue(String colValue){
		this.columnValue = colValue; 
	}
	
	public String getColumnValue(){
		return this.columnValue;
	}
	
	public void setUpdateValue(String updateValue){
		this.updateValue = updateValue;
		this.updateFlag = true;
	}

	public String getUpdateValue(){
		return this.updateValue;
	}
	
	public boolean isUpdate(){
		return this.updateFlag;
	}
}

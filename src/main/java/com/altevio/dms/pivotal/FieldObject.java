package com.altevio.dms.pivotal;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every value is held as a string; the typed setFieldValue overloads turn their argument into text
 * and mark the value as set.
 */
class FieldObject
{
	
	String fieldName = "";	// Name of field
	String dataType = "";	// Data type of field
	String fieldValue = "";	// Value of field
	boolean isNumeric = false; 	// Does the field contain numeric data
	boolean isBoolean = false;	// Does the field contain boolean data
	
	// Track whether fields have been set
	boolean nameSet = false;
	boolean valueSet = false;
	boolean dataTypeSet = false; 
	
	
	// Basic FieldObject constructor
	FieldObject(String fName, String dType, String fValue)
	{
		fieldName=fName;
		nameSet=true;
		dataType=dType;
		dataTypeSet=true;
		fieldValue=fValue;
		valueSet=true;
		setIsBoolean();
		setIsNumeric();
	}
	
	// Alternative Constructor, sets only one part (useful when you are building a FieldObject a piece at a time)
	FieldObject(String partValue, int partSet)
	{
			// partSet 0 sets the name, 1 the data type and 2 the value; any other number sets
			// nothing and leaves every set flag false.
			switch(partSet)
			{
			case 0:
				fieldName=partValue;
				nameSet=true;
				break;
			case 1:
				dataType=partValue;
				dataTypeSet=true;
				break;
			case 2:
				fieldValue=partValue;
				valueSet=true;
				break;
			}
		// Both flags are derived from dataType as it stands after the switch, so they can only
		// become true when partSet is 1; otherwise dataType is "" and matches nothing.
		setIsBoolean();
		setIsNumeric();
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
		this.setNameSet(true);
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
		this.setDataTypeSet(true);
		this.isNumeric = false;
		this.isBoolean = false;
		setIsBoolean();
		setIsNumeric();
	}
	
	public String getFieldValue() {	return fieldValue;	}
	
	public void setFieldValue(String fieldValue) 
	{
		this.fieldValue = fieldValue;
		this.setValueSet(true);
	}
	
	// Overloads of set field value that take basic data types
	public void setFieldValue(boolean fieldValue) 
	{
		if(fieldValue)
		{
			// Stored as capitalised "True" or "False", not the lower-case text Boolean.toString
			// gives.
			this.fieldValue = "True";
			this.setValueSet(true);			
		} else
		{
			this.fieldValue = "False";
			this.setValueSet(true);
		}
	}
	
	public void setFieldValue(float fieldValue) 
	{
		// Float.toString gives "1.5" for 1.5f, but large or tiny values come out in exponent form,
		// such as "1.0E10".
		this.fieldValue = Float.toString(fieldValue);
		this.setValueSet(true);
	}
	
	public void setFieldValue(double fieldValue) 
	{
		this.fieldValue = Double.toString(fieldValue);
		this.setValueSet(true);
	}
	
	public void setFieldValue(int fieldValue) 
	{
		this.fieldValue = Integer.toString(fieldValue);
		this.setValueSet(true);
	}
	
	public void setFieldValue(Date fieldValue) 
	{
		 // Formatted by the field's type: a time keeps only the time of day, a date only the
		 // calendar date; a new formatter per call avoids sharing a SimpleDateFormat, which is
		 // not thread-safe.
		 String pattern = "yyyy-MM-dd";
		 if (dataType.equalsIgnoreCase("Time"))
			 pattern = "HH:mm:ss";
		 else if (dataType.equalsIgnoreCase("DateTime"))
			 pattern = "yyyy-MM-dd'T'HH:mm:ss";
		 SimpleDateFormat formatter = 
	                new SimpleDateFormat(pattern);
		 this.fieldValue = formatter.format(fieldValue); 
		 this.setValueSet(true);
	}
	
	public boolean isNameSet() {
		return nameSet;
	}

	public void setNameSet(boolean nameSet) {
		this.nameSet = nameSet;
	}

	public boolean isValueSet() {
		return valueSet;
	}

	public void setValueSet(boolean valueSet) {
		this.valueSet = valueSet;
	}

	public boolean isDataTypeSet() {
		return dataTypeSet;
	}

		public void setDataTypeSet(boolean dataTypeSet) {
		this.dataTypeSet = dataTypeSet;
	}

		public boolean isNumeric() {
		return isNumeric;
	}

	public boolean isBoolean() {
		return isBoolean;
	}

	private void setIsNumeric() 
	{
		// Matching ignores case, so "int" and "Float" count as numeric, but any other type name
		// such as "DOUBLE" does not.
		if(dataType.equalsIgnoreCase("FLOAT")||(dataType.equalsIgnoreCase("INT"))) 
		{
			this.isNumeric = true;
		}
	}

	private void setIsBoolean() 
	{
		if(dataType.equalsIgnoreCase("BOOLEAN")) 
		{
			this.isBoolean = true;
		}
	}
	
	/**
	 * Clears only the value and its set flag; name, data type and the derived flags are left as
	 * they were.
	 */
	public void unsetValue()
	{
		fieldValue="";
		valueSet=false;
	}
}

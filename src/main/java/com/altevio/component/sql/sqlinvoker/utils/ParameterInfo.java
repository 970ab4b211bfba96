/*
 * Holds the metadata of one stored-procedure parameter as strings. The executors fill it from a
 * JDBC procedure-column row and read it back when building and binding the call.
 */
package com.altevio.component.sql.sqlinvoker.utils;

public class ParameterInfo  {
	
	private String _columnName = null;
	private String _direction = null;
	/**
	 * The java.sql.Types code as decimal text; executors parse it with Integer.parseInt before
	 * use.
	 */
	private String _sqlType = null;
	private String _dbTypeName = null;
	/**
	 * "true" when the metadata NULLABLE value is 1, otherwise "false".
	 */
	private String _isNullable = null;
	private String _remarks = null;
	/**
	 * Key into the executors' data map; they set it to the column name after stripping '@' or ':'.
	 */
	private String _elementName = null;
	/**
	 * Checked when binding IN values. Executors construct it as "", separately from _isNullable.
	 */
	private String _nullAllowed = null;
	
	public ParameterInfo(String columnName, String direction, String sqlType, String dbTypeName,
		 String isNullable, String remarks, String elementName, String NullAllowed ) {
		 
		_columnName = columnName;
		_direction = direction;
		_sqlType = sqlType;
		_dbTypeName = dbTypeName;
		_isNullable = isNullable;
		_remarks = remarks;
		_elementName = elementName;
		_nullAllowed = NullAllowed;
	}

	public String getNullAllowed() {
		return _nullAllowed;
	}

	public void setNullAllowed(String NullAllowed) {
		_nullAllowed = NullAllowed;
	}	
	
	public String getColumnName() {
		return _columnName;
	}

	public void setColumnName(String columnName) {
		_columnName = columnName;
	}

	public String getDbTypeName() {
		return _dbTypeName;
	}

	public void setDbTypeName(String dbTypeName) {
		_dbTypeName = dbTypeName;
	}
	
	public String getDirection() {
		return _direction;
	}

	public void setDirection(String direction) {
		_direction = direction;
	}

	public String getElementName() {
		return _elementName;
	}

	public void setElementName(String elementName) {
		_elementName = elementName;
	}

	public String getIsNullable() {
		return _isNullable;
	}
	
	public void setIsNullable(String isNullable) {
		_isNullable = isNullable;
	}

	public String getRemarks() {
		return _remarks;
	}
	
	public void setRemarks(String remarks) {
		_remarks = remarks;
	}
	
	public String getSqlType() {
		return _sqlType;
	}

	public void setSqlType(String sqlType) {
		_sqlType = sqlType;
	}
}

/*
 * Calls a stored procedure through JDBC, treating only metadata columns whose names contain ':' as
 * call parameters. execute reads the procedure's columns via generateColumnInfo and builds a
 * '{call name(...)}' escape with placeholders for the ':' names only. It then binds inputs from
 * the data map and registers outputs by direction, in placeholder order. Service info and data map
 * must be set before execute; the executed statement stays in its field for reading outputs.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PervasiveStoredProcedureExecutor extends StoredProcedureExecutor
{
	
  /**
   * ParameterInfo entries for every metadata column, including names without ':' that get no
   * placeholder.
   */
  private List 				    	_columnInfo;
  private Map	 				    	_dataMap;
  private CallableStatement	        _statement;
  private ServiceInfo		        _serviceInfo;
  private ConnectionInfo			_info;
 
  /* (non-Javadoc)
   * @see com.altevio.component.sql.sqlinvoker.utils.StoredProcedureExecutor#getColumnInfo()
   */
  public List getColumnInfo() {
    return _columnInfo;
  }

  /* (non-Javadoc)
   * @see com.altevio.component.sql.sqlinvoker.utils.StoredProcedureExecutor#setColumnInfo(java.util.List)
   */ 
  public void setColumnInfo(List columnInfo) {
    _columnInfo = columnInfo;
  }

  public Map getDataMap() {
     return _dataMap;
  }

  public void setDataMap(Map table) {
     _dataMap = table;
  }

  public CallableStatement getStatement() {
    return _statement;
  }

  public void setStatement(CallableStatement statement) {
    _statement = statement;
  }

  public ServiceInfo getServiceInfo() {
    return _serviceInfo;
  }

  public void setServiceInfo(ServiceInfo info) {
    _serviceInfo = info;
  }

  public ConnectionInfo getConnectionInfo() {
     return _info;
  }
 
  public void setConnectionInfo(ConnectionInfo info) {
     _info = info;
  }
   public void execute() throws SQLException, SQLComponentException {
        String colName = null;
        getConnectionFromServiceInfo();
        generateColumnInfo();

        // only parameters whose names contain ':' get a placeholder
        String paramString = "";
        // For example, columns ":A", ":B" and "RC" give "?, ?"; the trailing comma is cut by
        // trimming and dropping the last character.
        for (int i = 0; i < _columnInfo.size(); i++) {
		   String indexString = ((ParameterInfo)_columnInfo.get(i)).getColumnName();
           if (indexString.indexOf(":") != -1) {
               paramString += "?, ";
           }
        }
        if (paramString.trim().endsWith(",")) {
           paramString = paramString.substring(0, paramString.trim().length() - 1);
        }
        
        // The procedure name goes into the call text exactly as configured, with no schema or
        // package handling.
        _statement = _serviceInfo.getConnection().prepareCall(
              "{call " + _serviceInfo.getStoredProcedureName() + "(" + paramString + ")}");
		// Binding uses a count of ':' parameters, so positions match the placeholders in order.
		int paramIndex = 0;
		for (int i = 1; i <= _columnInfo.size(); i++) {
			//Need to add valid direction check.
           ParameterInfo info = (ParameterInfo)_columnInfo.get(i-1);
           colName = info.getElementName();  
           int sqlType = ReturnSQLDataTypes.getSQLType(Integer.parseInt(info.getSqlType()), info.getDbTypeName());
           if (colName.indexOf(":") != -1) {
              // Removing ':' forms the data-map key, so ":A" reads the value stored under "A".
              colName = colName.replaceAll(":", "");
              paramIndex++;
              // IN values are bound untyped, exactly as stored in the map; IN OUT values are bound
              // with the resolved SQL type and then registered at the same index.
              if (info.getDirection().equalsIgnoreCase("IN")) {
                 _statement.setObject(paramIndex, _dataMap.get(colName));
              }
              else if (info.getDirection().equalsIgnoreCase("OUT")){
                 _statement.registerOutParameter(paramIndex, sqlType);
              }
              if (info.getDirection().equalsIgnoreCase("IN OUT")) {
                 _statement.setObject(paramIndex, _dataMap.get(colName), sqlType);
                 _statement.registerOutParameter(paramIndex, sqlType);
             }    
           }
        }
        _statement.execute();
   }

   /**
    * Catalog and schema are null, so they do not narrow the lookup; only the procedure name does.
    */
   private void generateColumnInfo() throws SQLException, SQLComponentException {
      ResultSet resultSet = null;
      String paramName = null;
      if (_serviceInfo != null) {
         ArrayList paraInfo = new ArrayList();
         resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns(null, null, 
            _serviceInfo.getStoredProcedureName(), null);
         while (resultSet.next()) {
			paramName = resultSet.getString("COLUMN_NAME");
           	// Every row is kept, whatever its COLUMN_TYPE, and names keep their ':'. nullAllowed
           	// is left empty and isNullable comes from NULLABLE == 1.
           	ParameterInfo object = new ParameterInfo(
           		 	paramName,
					getDirection(resultSet.getInt("COLUMN_TYPE")),
              		resultSet.getString("DATA_TYPE"),
              		resultSet.getString("TYPE_NAME"),
              		(resultSet.getInt("NULLABLE") == 1 ? "true" : "false"),
              		(resultSet.getString("REMARKS") != null ? resultSet.getString("REMARKS") : ""), 
              		paramName,
              		""
              		);
            paraInfo.add(object);
         }
         resultSet.close();
         _columnInfo = paraInfo;
         resultSet.close();
         _columnInfo = paraInfo;
      }
   }       

  /**
   * Returns null when no service info is set, otherwise the service info's connection.
   */
  public Connection getConnectionFromServiceInfo() throws SQLComponentException {
    if (_serviceInfo == null) {
      return null;
    } else
      return _serviceInfo.getConnection();
  }

	/**
	 * Maps COLUMN_TYPE codes 1, 4 and 2 to IN, OUT and IN OUT. Any other code gives UNKNOWN, which
	 * execute neither binds nor registers, though it still uses up a position index.
	 */
	private final String getDirection(int direction) {
		 switch (direction) {
			case SchemaConstants.IN_PARAM :
			   return "IN";
			case SchemaConstants.OUT_PARAM :
			   return "OUT";
			case SchemaConstants.IN_OUT_PARAM :
			   return "IN OUT";
			default : 
			   return "UNKNOWN";
		 }
	  }
}

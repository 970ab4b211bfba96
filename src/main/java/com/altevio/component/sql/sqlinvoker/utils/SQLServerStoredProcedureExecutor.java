/*
 * Calls a SQL Server stored procedure through JDBC. execute gets the procedure's IN, OUT and IN
 * OUT parameters from connection metadata via generateColumnInfo and builds a '{call ...}' escape
 * with one placeholder for each. It then binds values from the data map by parameter name with '@'
 * removed, registers outputs, and runs the statement. Service info and data map must be set first.
 * The executed statement stays in its field for reading output values.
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

public class SQLServerStoredProcedureExecutor extends StoredProcedureExecutor
{
   
  /**
   * Only IN, OUT and IN OUT parameters, in metadata order; entry k binds to placeholder k+1.
   */
  private List                _columnInfo;
  /**
   * Input values keyed by parameter name without '@'.
   */
  private Map                 _dataMap;
  private ConnectionInfo    _info;	
  private CallableStatement         _statement;
  private ServiceInfo               _serviceInfo;
 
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

  public ConnectionInfo getConnectionInfo() {
     return _info;
  }
 
  public void setConnectionInfo(ConnectionInfo info) {
     _info = info;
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
  public void execute() throws SQLException, SQLComponentException {
        getConnectionFromServiceInfo();
        generateColumnInfo();

        int i;
        String paramString = "";
        // One placeholder per kept parameter. Return values are filtered out in
        // generateColumnInfo, so a procedure with two parameters and a return value gives "?, ?"
        // after the trailing comma is cut.
        for (i = 0; i < _columnInfo.size(); i++) {
           paramString += "?, ";
        }
        if (paramString.trim().endsWith(",")) {
           paramString = paramString.substring(0, paramString.trim().length() - 1);
        }
        // The configured name goes into the call text unchanged, including any owner prefix such
        // as "dbo."; only the metadata lookup splits it.
        _statement = _serviceInfo.getConnection().prepareCall(
              "{call " + _serviceInfo.getStoredProcedureName() + "(" + paramString + ")}");
        for (i = 1; i <= _columnInfo.size(); i++) 
        {
	    	String nullAllowed = "";
		    ParameterInfo info = (ParameterInfo)_columnInfo.get(i-1);
	    	nullAllowed = info.getNullAllowed();
	 
		    // DATA_TYPE text is parsed back to an int and changed only when it is OTHER.
		    int sqlType = ReturnSQLDataTypes.getSQLType(Integer.parseInt(info.getSqlType()), info.getDbTypeName());
		    // IN values are bound untyped and untrimmed. Entries from generateColumnInfo have an
		    // empty nullAllowed, so the null branch does not match them.
		    if (info.getDirection().equalsIgnoreCase("IN")) {
		    	if (nullAllowed.equalsIgnoreCase("true") && ((String)_dataMap.get(info.getElementName())).trim().length() == 0) {
		    		_statement.setObject(i, null);	
		    	}
		    	else {
		    		_statement.setObject(i, _dataMap.get(info.getElementName()));
				}
		    }
			else if ((info.getDirection().equalsIgnoreCase("OUT") || info.getDirection().equalsIgnoreCase("IN OUT"))){
				// IN OUT parameters are registered for output and also get their input value.
				if (info.getDirection().equalsIgnoreCase("IN OUT")) {
					_statement.setObject(i, _dataMap.get(info.getElementName()));
				}
				_statement.registerOutParameter(i, sqlType);
			}
		}
        	// Nothing is closed here, so the statement can still be read for output values after
        	// the call.
        	_statement.execute();
  }

  /**
   * Rebuilds _columnInfo from getProcedureColumns, with "%" matching every column of the
   * procedure.
   */
  private void generateColumnInfo() throws SQLException, SQLComponentException {
   	if(_serviceInfo != null){
    	   ArrayList paraInfo = new ArrayList();
	   ResultSet resultSet = null;
	   String spName = _serviceInfo.getStoredProcedureName();
	   String schema = null;
	    if (spName.indexOf(".") > 0) //procedure name given as owner.procName; keep only procName
           {
            // For "dbo.GetOrders" the split gives schema dbo and name GetOrders. With no dot the
            // schema stays null, so the lookup is not narrowed by schema.
            String[] parts = spName.split("[.]");
            schema = parts[0];
            spName = parts[1];
           }
       	   // The schema filter is the owner part of the procedure name, or any schema when no
       	   // owner is given.
       	   resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns
            (null, schema, spName, "%");
	 while (resultSet.next()) 
	 {
			String paramName = resultSet.getString("COLUMN_NAME");
			// Removing '@' turns "@CustomerId" into the data-map key "CustomerId".
			if (paramName.indexOf("@") != -1) {
	          	paramName = paramName.replaceAll("@", "");
            	}

				// Only rows with COLUMN_TYPE 1, 4 or 2 are kept, so a return value or result
				// column gets no placeholder.
				if (resultSet.getInt("COLUMN_TYPE") == SchemaConstants.IN_PARAM ||
				    resultSet.getInt("COLUMN_TYPE") == SchemaConstants.OUT_PARAM ||
				    resultSet.getInt("COLUMN_TYPE") == SchemaConstants.IN_OUT_PARAM)    {
			           	// Column name and element name are the same stripped name; nullAllowed
			           	// starts empty and isNullable comes from NULLABLE == 1.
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
	 }
         resultSet.close();
		_columnInfo = paraInfo;
      }else{
     	ArrayList paraInfo = new ArrayList();
     
		ResultSet resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns
	    (null,_serviceInfo.getConnection().getMetaData().getUserName().toUpperCase(),_serviceInfo.getStoredProcedureName(), "%");
	 while (resultSet.next()) 
	 {
			String paramName = resultSet.getString("COLUMN_NAME");
			if (paramName.indexOf("@") != -1) {
          	paramName = paramName.replaceAll("@", "");
            	}
			if (resultSet.getInt("COLUMN_TYPE") == SchemaConstants.IN_PARAM ||
			    resultSet.getInt("COLUMN_TYPE") == SchemaConstants.OUT_PARAM ||
			    resultSet.getInt("COLUMN_TYPE") == SchemaConstants.IN_OUT_PARAM)
			{  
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
		}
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
   * Maps COLUMN_TYPE codes 1, 4 and 2 to IN, OUT and IN OUT; other codes give UNKNOWN, though
   * generateColumnInfo has already filtered them out.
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

/*
 * Calls an Oracle stored procedure through JDBC, optionally inside a package and another schema.
 * execute first reads the procedure's parameters from connection metadata via generateColumnInfo.
 * It then builds a '{call ...}' escape with one placeholder per parameter and, by each parameter's
 * direction, binds values from the data map or registers outputs, and runs the statement. Service
 * info and data map are shared fields that must be set through the setters before execute. The
 * executed statement stays in its field, where getStatement returns it together with any
 * registered output values.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sql.CLOB;

public class OracleStoredProcedureExecutor extends StoredProcedureExecutor
{
	
  /**
   * ParameterInfo entries in metadata order; entry k is bound to placeholder k+1.
   */
  private List 				    	_columnInfo;
  /**
   * Input values keyed by element name; each value is cast to String when bound, so non-String
   * values fail with a ClassCastException.
   */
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
        getConnectionFromServiceInfo();
        // Replaces _columnInfo with the parameters read from metadata, so a list given through
        // setColumnInfo is overwritten whenever a service info is set.
        generateColumnInfo();

        String paramString = "";
        // One placeholder per parameter. For three parameters the loop gives "?, ?, ?, ", whose
        // trimmed length of 8 is cut to 7, leaving "?, ?, ?". With no parameters the string stays
        // empty and the call ends in "()".
        for (int i = 0; i < _columnInfo.size(); i++) {
           paramString += "?, ";
        }
        if (paramString.trim().endsWith(",")) {
           paramString = paramString.substring(0, paramString.trim().length() - 1);
        }
        
        //handle case with package name
        String procPackage = _serviceInfo.getProcedurePackage();
        String procName = _serviceInfo.getStoredProcedureName();
		String crossProcSchema = "";
	           
        // For "HR.PAY_PKG" the split gives schema HR and package PAY_PKG. A schema in the
        // procedure name is applied afterwards, so it wins when both carry one.
        if (procPackage != null && procPackage.length()!= 0 && procPackage.indexOf(".") > 0)  //package name given as schema.package
        {                                 
          String[] parts = procPackage.split("[.]");
          procPackage = parts[1];
		  crossProcSchema = parts[0];
        }
        // For example, package HR.PAY_PKG, procedure CALC and two parameters give "{call
        // HR.PAY_PKG.CALC(?, ?)}". Without a package the call is "{call HR.CALC(?, ?)}", or just
        // the bare name when no schema is given.
        if (procName.indexOf(".") > 0) //case of procName having cross schema
		{
          String[] parts = procName.split("[.]");
          procName = parts[1];
          crossProcSchema = parts[0];			 
        }

        //support crossSchema procedure
        if (procPackage != null && procPackage.length()!= 0)
           _statement = _serviceInfo.getConnection().prepareCall(
              "{call " + (crossProcSchema.length() != 0 ? crossProcSchema + "." : "") + procPackage + "." + procName + "(" + paramString + ")}");
        else      
           _statement = _serviceInfo.getConnection().prepareCall(
              "{call " + (crossProcSchema.length() != 0 ? crossProcSchema + "." : "") + procName + "(" + paramString + ")}");
		// Temporary CLOBs created for binding are kept here so they can be freed after the call.
		List tempClobs = new ArrayList();
		for (int i = 1; i <= _columnInfo.size(); i++) {
        	String nullAllowed = "";
        	ParameterInfo info = (ParameterInfo) _columnInfo.get(i-1);
           	nullAllowed = info.getNullAllowed();
        	// DATA_TYPE was stored as text and is parsed back to an int. It is then refined by
        	// type name, because metadata can report types such as CLOB as OTHER.
        	int sqlType = ReturnSQLDataTypes.getSQLType(Integer.parseInt(info.getSqlType()), info.getDbTypeName());
         	// Values are trimmed, so "  42 " is bound as "42".
         	Object dataValue = _dataMap.get(info.getElementName());
         	if (dataValue != null )
         	dataValue =  ((String) dataValue).trim(); 
        
			// A CLOB-typed parameter gets a session-duration temporary CLOB that holds the string,
			// whatever its direction. That CLOB replaces the plain string as the value bound
			// below.
			if (sqlType == java.sql.Types.CLOB) {
        	    Clob cLob = CLOB.createTemporary(_serviceInfo.getConnection(), false, CLOB.DURATION_SESSION);
           	    cLob.setString(1, (String)dataValue);
           	    tempClobs.add(cLob);
           		dataValue = cLob;
			}
           	// Entries built by generateColumnInfo carry an empty nullAllowed, which does not match
           	// "true", so for them the value is bound with its type.
           	if (info.getDirection().equalsIgnoreCase("IN")) {
           		// an empty entry for a nullable parameter is passed as SQL NULL
       			if (nullAllowed.equalsIgnoreCase("true") && ((String)_dataMap.get(info.getElementName())).trim().length() == 0) {
           			_statement.setObject(i, null);	
           		}
           		else {
           			_statement.setObject(i, dataValue, sqlType);
           		}
           	}
			else if (info.getDirection().equalsIgnoreCase("OUT")) {
                // OUT parameters get no input value, only a registered type.
                _statement.registerOutParameter(i, sqlType);
			}
           
			// IN OUT parameters are bound like IN ones and also registered at the same index, so
			// the value can be read back after execute.
			if (info.getDirection().equalsIgnoreCase("IN OUT"))	{
				if (nullAllowed.equalsIgnoreCase("true") && ((String)_dataMap.get(info.getElementName())).trim().length() == 0) 
           			_statement.setObject(i, null);	
				else
           			_statement.setObject(i, dataValue, sqlType);
                 
                _statement.registerOutParameter(i, sqlType);
            }
        }
        // The finally block frees each temporary CLOB even when the call throws.
        try {
           _statement.execute();
        } finally {
           for (int j = 0; j < tempClobs.size(); j++) {
              ((CLOB) tempClobs.get(j)).freeTemporary();
           }
        }
  }

  /**
   * Rebuilds _columnInfo from getProcedureColumns, with "%" matching every column of the
   * procedure. It does nothing when no service info is set.
   */
  private void generateColumnInfo() throws SQLException, SQLComponentException {
    ResultSet resultSet = null;
    String paramName = null;
    if (_serviceInfo != null) {
       ArrayList paraInfo = new ArrayList();
 
       //handle case with package name
	   String procPackage = _serviceInfo.getProcedurePackage();
	   String procName = _serviceInfo.getStoredProcedureName();
		String crossSchemaName = "";
	           
       // Unlike execute, this method drops the schema part of a package name; only a schema
       // written in the procedure name feeds the lookup below.
       if (procPackage != null && procPackage.length()!= 0 && procPackage.indexOf(".") > 0)  //package name given as schema.package
       {                                 
          String[] parts = procPackage.split("[.]");
          procPackage = parts[1];
       }
       if (procName.indexOf(".") > 0) //case of procName having cross schema
       {
          String[] parts = procName.split("[.]");
          procName = parts[1];
          crossSchemaName = parts[0];
       }

       //use procSchema on DbInfo if it's specified as part of dbInfo
       String pSchema = _serviceInfo.getProcSchema();

		 // handle cross schema procedure
       if (procPackage != null && procPackage.length() != 0) {
          // A configured procedure schema takes precedence. The package is passed to the lookup
          // as the catalog, so both branches query by package, schema and procedure name.
          if (pSchema != null && pSchema.length() != 0) {
        	// The package is passed as the catalog argument of the metadata lookup.
        	resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns(procPackage, pSchema, procName, "%");
          } else {
        	resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns(procPackage, crossSchemaName, procName, "%");
          }
          
          // Each metadata row becomes one ParameterInfo in result order. '@' is removed from
          // names, so the data-map key for "@ID" is "ID".
          while (resultSet.next()) {
				paramName = resultSet.getString("COLUMN_NAME");
				if (paramName.indexOf("@") != -1) {
	          		paramName = paramName.replaceAll("@", "");
               }
				
	           	// The last argument leaves nullAllowed empty; nullability (NULLABLE == 1) goes to
	           	// isNullable instead.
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
        } else {
			// Without a package the catalog is null, so the lookup is narrowed by schema and
			// procedure name only.
			if (pSchema != null && pSchema.length() != 0) {
           			resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns(null, pSchema, procName, "%");
		 	} else {
           			resultSet = _serviceInfo.getConnection().getMetaData().getProcedureColumns(null, crossSchemaName, procName, "%");
			}
      	
       		while (resultSet.next()) {
				paramName = resultSet.getString("COLUMN_NAME");
				if (paramName.indexOf("@") != -1) {
	          		paramName = paramName.replaceAll("@", "");
               }
				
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
        }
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
   * Maps the JDBC procedure-column COLUMN_TYPE codes 1, 4 and 2 to direction text. Any other code,
   * such as a return value, becomes UNKNOWN, which execute neither binds nor registers.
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

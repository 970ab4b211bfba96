/*
 * Abstract base of the database-specific executors, one of which StoredProcedureExecutorFactory
 * returns by product name. It fixes only the contract: the caller fills the properties before
 * execute and reads the results from the statement afterwards.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Calls one stored procedure on one kind of database. The invoker hands in the parameter list
 * (ParameterInfo), the request values by element name, and the service and connection
 * information; after execute the statement holds the OUT values and any result set.
 */
public abstract class StoredProcedureExecutor {

  public abstract List getColumnInfo();

  public abstract void setColumnInfo(List columnInfo);

  public abstract Map getDataMap();

  public abstract void setDataMap(Map table);

  public abstract CallableStatement getStatement();

  public abstract void setStatement(CallableStatement statement);

  public abstract ServiceInfo getServiceInfo();

  public abstract void setServiceInfo(ServiceInfo info);

  public abstract ConnectionInfo getConnectionInfo();

  public abstract void setConnectionInfo(ConnectionInfo info);

  /**
   * Runs the call with the values set beforehand. JDBC failures surface as SQLException and
   * component failures as SQLComponentException.
   */
  public abstract void execute() throws SQLException, SQLComponentException;

}

/*
 * Bundles the settings for one stored procedure call with the single connection opened from them.
 * Every field except the procedure name is set only by the constructor. getConnection loads the
 * driver and connects through SQLUtils whenever no open connection is cached.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * What the executors need to call a stored procedure: the connection settings, the procedure name
 * (optionally schema.name), its schema and package. The connection is opened on the first
 * getConnection and the same one is returned afterwards, until it is closed.
 */
public class ServiceInfo {

  private String _driver;
  private String _host;
  private String _userName;
  private String _password;
  private String _storedProcedureName;
  private String _location;
  private String _procCatalog;
  private String _procSchema;
  private String _procPackage;
  /**
   * Null until the first getConnection, and set back to null once it is found closed.
   */
  private Connection _connection;

  public ServiceInfo(String driver, String host, String userName, String password,
      String storedProcedureName, String location, String procCatalog, String procSchema,
      String procPackage) {
    _driver = driver;
    _host = host;
    _userName = userName;
    _password = password;
    _storedProcedureName = storedProcedureName;
    _location = location;
    _procCatalog = procCatalog;
    _procSchema = procSchema;
    _procPackage = procPackage;
  }

  public String getStoredProcedureName() {
    return _storedProcedureName;
  }

  public void setStoredProcedureName(String storedProcedureName) {
    _storedProcedureName = storedProcedureName;
  }

  public String getProcSchema() {
    return _procSchema;
  }

  public String getProcedurePackage() {
    return _procPackage;
  }

  public String getUserName() {
    return _userName;
  }

  /**
   * Adds the driver jars from the location, loads the driver and connects, again only after the
   * connection was closed. A null user or password is sent as "".
   */
  public Connection getConnection() throws SQLComponentException {
    try {
      // A closed connection, or one whose isClosed call itself fails, is dropped so that a new one
      // is opened below.
      if (_connection != null && _connection.isClosed())
        _connection = null;
    } catch (SQLException e) {
      _connection = null;
    }
    if (_connection == null) {
      // Jars are added only for a non-blank location; a null or blank location skips this step.
      if (_location != null && _location.trim().length() != 0)
        SQLUtils.addAdditionalJars(new File(_location));
      SQLUtils.loadJDBCDriver(_driver);
      // If connecting fails, the exception propagates before the assignment, so _connection stays
      // null and the next call tries again.
      _connection = SQLUtils.getConnection(_host, _userName == null ? "" : _userName,
          _password == null ? "" : _password);
    }
    return _connection;
  }
}

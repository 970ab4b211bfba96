/*
 * Returns a new stored procedure executor on every call, chosen by the database product name.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.SQLComponentException;

/**
 * Picks the stored procedure executor for the database product name the driver reports.
 */
public class StoredProcedureExecutorFactory {

  /**
   * Each of the three executors answers to the product name it was written for; any other product
   * is refused.
   */
  public static StoredProcedureExecutor getStoredProcedureExecutor(String dbProductName)
      throws SQLComponentException {
    // Matching is a case-sensitive substring test, tried in the order Oracle, SQL Server,
    // Pervasive; for example, "Microsoft SQL Server" picks the SQL Server executor. A null name
    // falls through to the exception, whose message then contains "null".
    if (dbProductName != null) {
      if (dbProductName.indexOf("Oracle") != -1)
        return new OracleStoredProcedureExecutor();
      if (dbProductName.indexOf("SQL Server") != -1)
        return new SQLServerStoredProcedureExecutor();
      if (dbProductName.indexOf("Pervasive") != -1)
        return new PervasiveStoredProcedureExecutor();
    }
    throw new SQLComponentException("Stored procedures of " + dbProductName + " are not supported");
  }
}

/*
 * Stand-in for the Oracle client's ORAData type (a value the database stores as an object type),
 * part of the Oracle client stand-in in stubs/oracle-client (see oracle.jdbc.driver.OracleDriver).
 */
package oracle.sql;

/**
 * Empty in this stub; Oracle's ORAData declares toDatum(Connection).
 */
public interface ORAData
{
}

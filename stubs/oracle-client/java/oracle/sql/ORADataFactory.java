/*
 * Stand-in for the Oracle client's ORADataFactory, part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver): makes the payload object of a
 * received ADT message from the text the stand-in queue holds.
 */
package oracle.sql;

import java.sql.SQLException;

public interface ORADataFactory
{
	/**
	 * Takes stored text here; Oracle's create takes a Datum and an SQL type code.
	 */
	ORAData create(String value) throws SQLException;
}

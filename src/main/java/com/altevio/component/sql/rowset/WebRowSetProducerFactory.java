/*
 * Chooses a WebRowSetProducer subclass from a database product name, falling back to the generic
 * producer for any other name.
 */
package com.altevio.component.sql.rowset;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *
 * WebRowSetProducerFactory
 *      WebRowSetProducerFactory checks the database name and returns the matching
 * WebRowSetProducer object.
 *
 */

public class WebRowSetProducerFactory {
    public static WebRowSetProducer getWebRowSetProducer(ResultSet rs, String databaseName) throws SQLException {

        // Oracle and SQL Server must match the whole name ignoring case, while DB2 is matched by a
        // case-sensitive prefix.
        if(databaseName.equalsIgnoreCase("Oracle")) {
            return (new OracleWebRowSetProducer(rs));
        }
        else if(databaseName.equalsIgnoreCase("Microsoft SQL Server")) {
             return (new SQLServerWebRowSetProducer(rs));
        }
        else if(databaseName.startsWith("DB2")) {
            return (new DB2WebRowSetProducer(rs));
        }
        return (new WebRowSetProducer(rs));
    }
}

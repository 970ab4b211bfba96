/*
 * Uses the base producer unchanged for Oracle result sets, with no overrides.
 */
package com.altevio.component.sql.rowset;

import java.sql.ResultSet;
import java.sql.SQLException;

public class OracleWebRowSetProducer extends WebRowSetProducer {
	

	
	public OracleWebRowSetProducer(ResultSet rs) throws SQLException {
		super(rs);
		
	}

}

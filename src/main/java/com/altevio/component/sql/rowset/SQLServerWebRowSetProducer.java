/*
 * Adapts the row set producer for SQL Server: primary keys come from a new connection's metadata,
 * with a retry without catalog and schema when none are found, and the user name is reported as
 * empty.
 */
package com.altevio.component.sql.rowset;

import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SQLServerWebRowSetProducer extends WebRowSetProducer {
	
	public SQLServerWebRowSetProducer(ResultSet rs) throws SQLException {
		super(rs);
	}
	
	/**
	 * Each call opens a new connection and keeps it and its metadata in the shared fields; null
	 * names pass through untrimmed. Column 4 of the result is COLUMN_NAME.
	 */
	@Override
	protected List getPrimaryKeys(String tableName, String schemaName,
			String catalogName) throws SQLException,
										SQLComponentException {

		List list = new ArrayList();
		ResultSet rs = null;
		
		if (catalogName != null){
			catalogName = catalogName.trim();
		}
		if (schemaName != null) {
			schemaName = schemaName.trim();
		}
		if (tableName != null) {
			tableName = tableName.trim();
		}

		/* Get User Id and Password */
		String userId = _connectionInfo.getUserId();
		if (userId == null) {
			userId = "";
		}
		String password = _connectionInfo.getPassword();
		if (password == null) {
			password = "";
		}

		/* Get the Connection */
		_connection1 = SQLUtils.getConnection(_connectionInfo.getHostURL(),
				userId, password);

		/* Initialize the DatabaseMetaData Object */
		_dbMetaData = _connection1.getMetaData();

		rs = _dbMetaData.getPrimaryKeys(catalogName, schemaName, tableName);

		while (rs.next()) {
			list.add(rs.getString(4));
		}
		if(list.size() == 0){
			// Null catalog and schema do not narrow the search, so keys of a same-named table in
			// another schema may be returned.
			rs = _dbMetaData.getPrimaryKeys(null, null, tableName);
			while (rs.next()) {
				list.add(rs.getString(4));
			}
		}
		
		return list;
	}

	/* Always returns an empty user name */
	@Override
	protected String getUserName() throws SQLException{
		return "";
	}

}

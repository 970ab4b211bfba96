package com.altevio.component.sql.rowset;

import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DB2WebRowSetProducer extends WebRowSetProducer {

	
	public DB2WebRowSetProducer(ResultSet rs) throws SQLException {
		super(rs);		
	}
	
	/**
	 * All three names must be non-null, since each is trimmed. Opens a new connection into
	 * _connection1 from the stored host URL.
	 */
	@Override
	protected List getPrimaryKeys(String tableName, String schemaName,
			String catalogName) throws SQLComponentException, SQLException {

		List list = new ArrayList();
		ResultSet rs = null;
		

		catalogName = catalogName.trim();
		schemaName  = schemaName.trim();
		tableName   = tableName.trim();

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
			// Column 4 of the primary-key result set is COLUMN_NAME.
			list.add(rs.getString(4));
		}
		
		/* If the getPrimaryKeys has returned and empty list then
		 * try and get the primary keys with not passing catalog
		 * name
		 */
		if(list.size() == 0){
			// Retried only when nothing was found; JDBC reads "" as tables without a catalog.
			rs = _dbMetaData.getPrimaryKeys("", schemaName, tableName);
			while (rs.next()) {
				list.add(rs.getString(4));
			}
		}
		return list;
	}
}

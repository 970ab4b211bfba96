/*
 * Applies the insert, delete and modify records of a parsed WebRowSet to one database table
 * through JDBC. The constructor reads the table name, column definitions and key columns from the
 * consumer's metadata and checks every name against a pattern. It then prepares one INSERT over
 * all columns and one DELETE keyed on the key columns. executeUpdate walks the data list as
 * action/row pairs and hands each row to addInsert, addDelete or addUpdate, which bind the row's
 * text values through setObject according to each column's java.sql.Types code. UPDATE text is
 * built per row because the set of changed columns varies, and close releases the two shared
 * statements.
 */
package com.altevio.component.sql.rowset;

import com.altevio.component.sql.common.UnSupportedDataTypeException;
import com.altevio.component.sql.sqlaggregator.PrimaryKeyNotDefinedException;
import com.altevio.component.sql.sqlaggregator.ValidationException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ListIterator;

public class WebRowSetStatement {

	/**
	 * Maps section names such as "properties" and "column-definitionN" to Hashtables of string
	 * values, as read by getMetaData.
	 */
	private Hashtable metaInfoHT;
	/**
	 * Flat list alternating an action name String with the ArrayList of ColumnValueHolder for that
	 * row.
	 */
	private ArrayList updateList;
	/**
	 * Key column names from the "key-columns" property, with blank entries removed; their order
	 * fixes the parameter order of the DELETE statement.
	 */
	private ArrayList keyColList;
	private int columnCount;

	private String[] columnNames;
	private String[] columnDataTypeNames;
	private String[] autoIncrements;
	/**
	 * Types codes parsed from each "column-type", indexed like columnNames; setObject switches on
	 * these values.
	 */
	private Integer[] columnDataTypesInt;

	private PreparedStatement insertPrepStmt;
	private PreparedStatement deletePrepStmt;
	private PreparedStatement updatePrepStmt;
	private Connection con;

	private String tableName;

	/**
	 * getMetaData must run first, because the name checks and both statement builders read
	 * tableName, columnNames and keyColList. A WebRowSet with no non-blank key column fails here
	 * with PrimaryKeyNotDefinedException.
	 */
	public WebRowSetStatement(WebRowSetConsumer wrsParser, Connection con) throws SQLException, PrimaryKeyNotDefinedException {
		metaInfoHT = wrsParser.getMetaData();
		updateList = wrsParser.getData();
		columnCount = wrsParser.getColumnCount();
		this.con = con;

		getMetaData(); // get The Meta Data To Construct The PrepareStatement

		// Names are pasted into SQL text as they stand, so each must match the name pattern first;
		// a mismatch throws SQLException before any statement is prepared.
		checkIdentifier(tableName);
		for (int i = 0; i < columnCount; i++) {
			checkIdentifier(columnNames[i]);
		}
		for (int i = 0; i < keyColList.size(); i++) {
			checkIdentifier((String) keyColList.get(i));
		}

		// Both statements are prepared once and reused for every row; UPDATE is not prepared here
		// because its SET list depends on the row.
		insertPrepStmt = con.prepareStatement(prepareInsertStatement());
		deletePrepStmt = con.prepareStatement(prepareDeleteStatement());

	}

	/**
	 * Column definitions are numbered from 1, so array slot i is filled from "column-definition" +
	 * (i + 1); a missing section leaves that slot null.
	 */
	private void getMetaData() throws PrimaryKeyNotDefinedException {

		Hashtable propertiesHT = (Hashtable) metaInfoHT.get("properties");
		tableName = (String) propertiesHT.get("table-name");
		Hashtable colDef = null;
		// An empty table-name property falls back to the table named by the first column
		// definition.
		if (tableName.length() == 0) {
			colDef = (Hashtable) metaInfoHT.get("column-definition1");
			tableName = (String) colDef.get("table-name");
		}

		columnNames = new String[columnCount];
		columnDataTypeNames = new String[columnCount];
		columnDataTypesInt = new Integer[columnCount];
		autoIncrements = new String[columnCount];

		for (int i = 0; i < columnCount; i++) {
			colDef = (Hashtable) metaInfoHT.get("column-definition" + (i + 1));
			if (colDef != null) {
				columnNames[i] = (String) colDef.get("column-name");
				columnDataTypeNames[i] = (String) colDef.get("column-type-name");
				// column-type holds the Types code as decimal text, e.g. "12" becomes 12, which is
				// VARCHAR.
				columnDataTypesInt[i] = new Integer(((String) colDef.get("column-type")));
				autoIncrements[i] = (String) colDef.get("auto-increment");
			}
		}

		keyColList = (ArrayList) propertiesHT.get("key-columns");
		if (keyColList != null && !keyColList.isEmpty()) {
			// Remove Any Tags With Empty Contents
			for (int i = 0; i < keyColList.size(); i++) {
				// Removing at i shifts later entries left, so i-- re-reads the same index: ["id",
				// " ", "", "code"] loses " ", then "" at the same index, leaving ["id", "code"].
				if ((((String) keyColList.get(i))).trim().equals("")) {
					keyColList.remove(i);
					i--;
				}
			}

			// A list that held only blank entries ends up empty and is treated the same as a
			// missing key-columns property.
			if (keyColList.isEmpty()) {
				throw new PrimaryKeyNotDefinedException(
						" To Process With The Batch Update Operations , The WebRowSet Should Have The Primary Key(s) Defined");
			}
		} else {
			throw new PrimaryKeyNotDefinedException(
					" To Process With The Batch Update Operations , The WebRowSet Should Have The Primary Key(s) Defined");
		}

	}

	/**
	 * Each step consumes two entries, the action name and then its row list. Every row is executed
	 * as soon as it is read, with no batching or commit in this class, so how the rows are
	 * committed depends on the connection's auto-commit setting.
	 */
	public void executeUpdate() throws UnSupportedDataTypeException, ValidationException, SQLException {

		Iterator updateListIT = updateList.listIterator();
		String action = null;
		while (updateListIT.hasNext()) {
			action = (String) updateListIT.next();
			if (action.equals("insertRow")) {
				addInsert((ArrayList) updateListIT.next());

			} else if (action.equals("deleteRow")) {
				addDelete((ArrayList) updateListIT.next());

			} else if (action.equals("modifyRow")) {
				addUpdate((ArrayList) updateListIT.next());
			}
		}
	}

	/**
	 * For table T with columns a, b, c this yields "INSERT INTO T (a,b,c) VALUES (?,?,?)", one
	 * placeholder per column, so addInsert must bind exactly columnCount values.
	 */
	private String prepareInsertStatement() {

		StringBuffer statement = new StringBuffer();

		statement.append("INSERT INTO " + tableName + " (");

		for (int i = 0; i < columnCount; i++) {

			statement.append(columnNames[i]);
			if (i < (columnCount - 1))
				statement.append(",");

		}

		statement.append(") VALUES (");

		for (int i = 0; i < columnCount; i++) {
			if (i < (columnCount - 1))
				statement.append("?,");
			else
				statement.append("?)");
		}

		return statement.toString();

	}

	/**
	 * For keys [id, code] on T this yields "DELETE FROM T WHERE id = ? AND code = ? ", so
	 * parameter n belongs to the nth key column.
	 */
	private String prepareDeleteStatement() {

		StringBuffer statement = new StringBuffer();

		statement.append("DELETE FROM " + tableName + " WHERE ");

		for (int i = 0; i < keyColList.size(); i++) {
			statement.append((String) keyColList.get(i));
			if (i < (keyColList.size() - 1))
				statement.append(" = ? AND ");
			else
				statement.append(" = ? ");

		}
		return statement.toString();
	}

	/**
	 * Binds every column in column order at 1-based position count with the type of 0-based column
	 * i, then returns the driver's affected-row count. A row whose size differs from columnCount
	 * is rejected before anything is bound.
	 */
	public int addInsert(ArrayList insertData) throws UnSupportedDataTypeException, ValidationException, SQLException {

		ListIterator insertDataIT = insertData.listIterator();
		ColumnValueHolder cvHolder = null;

		int i = 0;
		int count = 1;

		if (insertData != null) {
			if (columnCount != insertData.size()) {
				throw new ValidationException(" Invalid XML Document" + " - The Number Of Columns " + columnCount
						+ " Doens't Match" + " The Number of Columns " + insertData.size() + " In The insertRow Section "
						+ "  .. ");
			}
		}

		while (insertDataIT.hasNext()) {
			cvHolder = (ColumnValueHolder) insertDataIT.next();
			// An updated value takes precedence, so a row edited after it was inserted goes in
			// with its edited text.
			if (cvHolder.isUpdate()) {
				setObject(insertPrepStmt, count, cvHolder.getUpdateValue(), columnDataTypesInt[i].intValue());

			} else {
				setObject(insertPrepStmt, count, cvHolder.getColumnValue(), columnDataTypesInt[i].intValue());
			}
			count = count + 1;
			i = i + 1;
		}

		int temp = insertPrepStmt.executeUpdate();

		return temp;
	}

	/**
	 * Only key columns are bound, and always with their original values, because those identify
	 * the stored row; the other values are ignored, but the row must still hold columnCount
	 * entries.
	 */
	public int addDelete(ArrayList deleteData) throws UnSupportedDataTypeException, ValidationException, SQLException {

		ListIterator deleteDataIT = deleteData.listIterator();
		ColumnValueHolder cvHolder = null;

		int colIndex = 0;

		if (deleteData != null) {
			if (deleteData.size() == 0)
				throw new ValidationException(" The Data For Delete Has Not Been Specified Properly .. ");

			if (columnCount != deleteData.size()) {
				throw new ValidationException(" Invalid XML Document" + " - The Number Of Columns " + columnCount
						+ " Doens't Match" + " The Number of Columns " + deleteData.size() + " In The deleteRow Section "
						+ "  .. ");
			}
		}

		while (deleteDataIT.hasNext()) {
			cvHolder = (ColumnValueHolder) deleteDataIT.next();
			// With columns [code, name, id] and keys [id, code], code at colIndex 0 binds
			// parameter 2 and id at colIndex 2 binds parameter 1.
			if (keyColList.contains(columnNames[colIndex])) {
				// Parameters follow the key column order of the DELETE statement
				setObject(deletePrepStmt, keyColList.indexOf(columnNames[colIndex]) + 1, cvHolder.getColumnValue(),
						columnDataTypesInt[colIndex].intValue());
			}
			colIndex = colIndex + 1;

		}

		int temp = deletePrepStmt.executeUpdate();

		return temp;
	}

	/**
	 * Builds the SET list from the columns flagged as updated and the WHERE list from the key
	 * columns in column order. It then prepares a fresh statement, binds the SET values before the
	 * WHERE values, executes and closes it. It returns 0 without touching the database when no
	 * column is flagged.
	 */
	public int addUpdate(ArrayList updatesData) throws UnSupportedDataTypeException, ValidationException, SQLException {

		StringBuffer statement = new StringBuffer();
		boolean isUpdate = false;

		statement.append("UPDATE " + tableName + " SET ");

		StringBuffer wherePart = new StringBuffer();

		wherePart.append(" WHERE ");

		// Each array is sized columnCount because neither clause can have more placeholders than
		// there are columns.
		String[] tempColValues = new String[columnCount];
		String[] tempUpdateValues = new String[columnCount];

		Integer[] tempColTypes = new Integer[columnCount];
		Integer[] tempUpdateTypes = new Integer[columnCount];

		ListIterator updateDataIT = updatesData.listIterator();
		ColumnValueHolder cvHolder = null;

		if (updatesData != null) {

			if (updatesData.size() == 0)
				throw new ValidationException(" The Data For Update Has Not Been Specified Properly .. ");

			if (columnCount != updatesData.size()) {
				throw new ValidationException(" Invalid XML Document" + " - The Number Of Columns " + columnCount
						+ " Doens't Match" + " The Number of Columns " + updatesData.size() + " In The updateRow Section "
						+ "  .. ");
			}
		}

		int colValIndex = 0;
		int updateIndex = 0;
		int keyColIndex = 0;

		while (updateDataIT.hasNext()) {

			cvHolder = (ColumnValueHolder) updateDataIT.next();

			if (keyColList.contains(columnNames[colValIndex])) {

				// AND goes in only once a condition exists, which is detected by wherePart still
				// being the bare " WHERE ".
				if (!(wherePart.toString().equals(" WHERE ")))
					wherePart.append(" AND ");

				wherePart.append(columnNames[colValIndex]);
				wherePart.append(" = ? ");

				// The WHERE clause uses the original value, so a changed key still finds the
				// stored row: id 5 updated to 7 gives "SET id = ? WHERE id = ?" bound with 7, then
				// 5.
				tempColValues[keyColIndex] = cvHolder.getColumnValue();
				tempColTypes[keyColIndex] = columnDataTypesInt[colValIndex];
				keyColIndex = keyColIndex + 1;
			}

			if (cvHolder.isUpdate()) {

				// updateIndex counts the SET items already written, so a comma precedes every item
				// but the first.
				if (updateIndex != 0)
					statement.append(", ");

				statement.append(columnNames[colValIndex]);
				statement.append(" = ? ");

				tempUpdateValues[updateIndex] = cvHolder.getUpdateValue();
				tempUpdateTypes[updateIndex] = columnDataTypesInt[colValIndex];
				updateIndex = updateIndex + 1;

				isUpdate = true;
			}

			colValIndex = colValIndex + 1;
		}

		// With no updated column the SET list would be empty, so the method stops before preparing
		// anything.
		if (!isUpdate) {
			return 0;
		}

		statement.append(wherePart);

		updatePrepStmt = con.prepareStatement(statement.toString());
		// Positions follow the order of the text: with two updated columns and one key, positions
		// 1 and 2 are SET values and 3 is the key.
		int parameterIndex = 1;
		for (int i = 0; i < updateIndex; i++) {
			setObject(updatePrepStmt, parameterIndex, tempUpdateValues[i], tempUpdateTypes[i].intValue());
			parameterIndex++;
		}
		for (int i = 0; i < keyColIndex; i++) {
			setObject(updatePrepStmt, parameterIndex, tempColValues[i], tempColTypes[i].intValue());
			parameterIndex++;
		}

		int temp = updatePrepStmt.executeUpdate();

		// The statement is built per row, so it is closed after each use rather than in close().
		updatePrepStmt.close();

		return temp;
	}

	/**
	 * Releases only the statements made in the constructor; the connection itself is not closed
	 * here.
	 */
	public void close() throws SQLException {
		insertPrepStmt.close();
		deletePrepStmt.close();
	}

	/**
	 * Converts the text value for the 1-based position according to the Types code. For most
	 * non-text types, null or blank text binds SQL NULL of that type.
	 */
	private void setObject(PreparedStatement ps, int columnPosition, String value, int columnType)
			throws UnSupportedDataTypeException, SQLException, ValidationException {

		switch (columnType) {

		case Types.ROWID:
			ps.setString(columnPosition, value);
			break;

		case Types.BIT:

			// The trimmed text is passed with target type BIT, leaving the conversion to the
			// driver; a NumberFormatException from the driver is reported as a
			// ValidationException.
			if ((value != null) && !(value.trim().equals(""))) {

				try {
					ps.setObject(columnPosition, value.trim(), columnType);
				} catch (NumberFormatException nfe) {
					throw new ValidationException(" The Bit/Boolean Value In Column " + columnPosition + " Is An "
							+ "Invalid Value");
				}
			} else {
				ps.setNull(columnPosition, columnType);
			}
			break;

		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
		case Types.BIGINT:
		case Types.FLOAT:
		case Types.REAL:
		case Types.DOUBLE:
		case Types.NUMERIC:
		case Types.DECIMAL:

			if ((value != null) && !(value.trim().equals(""))) {
				try {
					// Parsing here rejects non-numeric values before they reach the driver
					Double.parseDouble(value.trim());
				} catch (NumberFormatException nfe) {
					throw new ValidationException("Might Have Got An Alphanumeric Value " + "When Expecting A Numerical Value For "
							+ "Column Number " + columnPosition + " Or May Be The Database Doesn't Accept The Given "
							+ "Value For Column Number " + columnPosition);
				}

				// If the driver's typed conversion throws NumberFormatException, the value is
				// retried without a target type so the driver chooses; a second failure becomes a
				// ValidationException.
				try {
					ps.setObject(columnPosition, value.trim(), columnType);
				} catch (NumberFormatException nfe) {
					try {
						ps.setObject(columnPosition, value.trim());
					} catch (NumberFormatException nfe1) {
						throw new ValidationException("Might Have Got An Alphanumeric Value " + "When Expecting A Numerical Value For "
								+ "Column Number " + columnPosition + " Or May Be The Database Doesn't Accept The Given "
								+ "Value For Column Number " + columnPosition);
					}
				}
			} else
				ps.setNull(columnPosition, columnType);
			break;
		case Types.LONGVARCHAR:
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.CLOB:
			// Text types keep their whitespace and the empty string; only null becomes NULL.
			if (value != null) {
				ps.setString(columnPosition, value);
			} else {
				ps.setNull(columnPosition, columnType);
			}
			break;
		case Types.BOOLEAN:
			if ((value != null) && !(value.trim().equals(""))) {
				// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes"
				// binds false.
				ps.setObject(columnPosition, Boolean.valueOf(value.trim()));
			} else
				ps.setNull(columnPosition, columnType);
			break;
		case Types.DATE:

			if ((value != null) && !(value.trim().equals(""))) {
				// DateFormat.parse(String) ignores text after the pattern, so "2022-01-02
				// 10:00:00" passes this check. Date.valueOf then rejects it, which sends it down
				// the timestamp path.
				if (!(checkDateFormat(value.trim()))) {
					throw new ValidationException(" Please Enter the Date in the Correct Format . The Required Format should be "
							+ "yyyy-MM-dd");
				}
				try {
					ps.setObject(columnPosition, java.sql.Date.valueOf(value.trim()), columnType);
				} catch (IllegalArgumentException nfe) {
					// date and time text, e.g. 2022-01-02 10:00:00, goes in as a timestamp
					value = checkTimeStamp(value.trim());

					if (!(checkTimeStampFormat(value))) {

						throw new ValidationException(" Please Enter the Date in the Correct Format . The Required "
								+ "Format should be yyyy-MM-dd HH:mm:ss " + "or yyyy-MM-dd");

					}

					try {
						// The value is bound as TIMESTAMP instead of DATE, and any driver error
						// becomes a ValidationException.
						ps.setObject(columnPosition, value.trim(), Types.TIMESTAMP);
					} catch (Exception exception) {
						throw new ValidationException(" The Required Timestamp Format Is Not Proper");
					}

				}

			} else
				ps.setNull(columnPosition, columnType);
			break;
		case Types.TIME:

			if ((value != null) && !(value.trim().equals(""))) {
				// No format check is applied here; the trimmed text goes to the driver with TIME
				// as the target type.
				ps.setObject(columnPosition, value.trim(), columnType);
			} else
				ps.setNull(columnPosition, columnType);
			break;

		case Types.TIMESTAMP:

			if ((value != null) && !(value.trim().equals(""))) {
				// Date-only text such as "2022-01-02" becomes "2022-01-02 00:00:00.00" and then
				// passes the yyyy-MM-dd HH:mm:ss check, because text after the seconds is ignored.
				value = checkTimeStamp(value.trim());

				if (!(checkTimeStampFormat(value))) {

					throw new ValidationException(" Please Enter the Timestamp in the Correct Format . The Required Format "
							+ "should be yyyy-MM-dd HH:mm:ss");

				}

				try {
					ps.setObject(columnPosition, value.trim(), columnType);
				} catch (StringIndexOutOfBoundsException exception) {
					throw new ValidationException(" The Required Timestamp Format Is Not Proper");
				}
			} else
				ps.setNull(columnPosition, columnType);
			break;

		// Binary types are rejected outright, and no value is bound.
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
		case Types.BLOB:
			throw new UnSupportedDataTypeException(" Binary Data Types Are Not Supported ");

		case Types.NULL:
		case Types.REF:
		case Types.ARRAY:
		case Types.DISTINCT:
		case Types.JAVA_OBJECT:
		case Types.OTHER:
			throw new UnSupportedDataTypeException(" The WebrowSet Batch Request contains Data Types Which are Not Supported ");

		// Any other type code passes the text and code to the driver unchanged, and null binds
		// NULL.
		default:
			if (value != null) {
				ps.setObject(columnPosition, value, columnType);
			} else {
				ps.setNull(columnPosition, columnType);
			}
			break;
		}

	}

	/**
	 * Text without ':' gets " 00:00:00.00" appended. Otherwise, if the part from '.' onward is
	 * just two characters, a "0" is appended, so "2022-01-02 10:00:00.5" becomes "2022-01-02
	 * 10:00:00.50". All other text is returned unchanged.
	 */
	private String checkTimeStamp(String timeStampValue) {
		StringBuffer buffer = new StringBuffer(timeStampValue);
		String temp = null;
		int index = 0;
		if (timeStampValue.indexOf((int) ':') == -1) {
			// TimeStamp Contains No Time Value -- Add It To Avoid Exception
			buffer.append(" 00:00:00.00");

		} else {

			index = timeStampValue.indexOf((int) '.');
			if (index != -1) {

				temp = timeStampValue.substring(index);
				if (temp != null) {
					if (temp.length() == 2) {
						buffer.append("0");
					}
				}
			}
		}

		return buffer.toString();
	}

	/**
	 * Non-lenient parsing rejects out-of-range fields such as month 13 or hour 25. A new formatter
	 * is made per call.
	 */
	private boolean checkTimeStampFormat(String timsStampString) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dateFormat.setLenient(false);
		try {
			dateFormat.parse(timsStampString);
		} catch (ParseException e) {
			return false;
		}

		return true;

	}

	/**
	 * One part of a table or column name: a plain name in any script, or a name delimited by
	 * double quotes, brackets or backquotes with no quote, bracket, ';' or backslash inside.
	 */
	private static final String NAME_PART = "([\\p{L}\\p{N}_$#@]+|\"[^\"'`\\[\\];\\\\]+\"|\\[[^\"'`\\[\\];\\\\]+\\]|`[^\"'`\\[\\];\\\\]+`)";

	/**
	 * The whole name must be one or more name parts joined by dots, e.g. schema.table or "My
	 * Table".[col]. A null name is not checked.
	 */
	private static void checkIdentifier(String name) throws SQLException {
		if (name != null && !name.matches(NAME_PART + "(\\." + NAME_PART + ")*")) {
			throw new SQLException("Invalid table or column name: " + name);
		}
	}

	/**
	 * Non-lenient, so "2022-02-30" fails. As with the timestamp check, trailing text after the day
	 * is not examined.
	 */
	private boolean checkDateFormat(String dateString) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat.setLenient(false);
		try {
			dateFormat.parse(dateString);
		} catch (ParseException e) {
			return false;
		}

		return true;

	}

}

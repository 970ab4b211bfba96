package com.altevio.dms.cosmos;

import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.dms.impl.SourceRecordSetImpl;

import commonj.sdo.Sequence;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Read-only record set backed by native code. Each native call is given the handle from the
 * connector manager, and the cursor and field values live on the native side. Sampling (start,
 * count, interval) is applied here in setRow. All write, insert, delete and cursor-move operations
 * other than setRow throw.
 */
public class CosmosSourceRecordSet extends SourceRecordSetImpl {
	private CosmosConnectorManager cm = null;
	/**
	 * Until executeQuery runs, these defaults make setRow read every record from the first one:
	 * start 0, count 0 (no limit) and interval 1.
	 */
	private long startRow = 0;
	private long rowCount = 0;
	private int rowInterval = 1;
	
	public CosmosSourceRecordSet(CosmosConnectorManager cm, QueryImpl query) {
		super(query);
		
		this.cm = cm;
	}
	
	public void executeQuery() throws DataSourceException {
		// Must run before setRow. The sampling values stored here are the ones setRow uses to map
		// relative rows to native records.
		startRow = getQuery().getSampling().getStart();
		rowCount = getQuery().getSampling().getCount();
		rowInterval = getQuery().getSampling().getInterval();
		
		// Values from the query's sampling are clamped before the native query runs. A negative
		// start or count becomes 0 and an interval below 1 becomes 1, so setRow never steps
		// backwards or stays on one record. Because of this clamping, a count of 0 or less ends up
		// meaning "no limit" in setRow.
		if (startRow < 0) {
			startRow = 0;
		}
		if (rowCount < 0) {
			rowCount = 0;
		}
		if (rowInterval < 1) {
			rowInterval = 1;
		}
		
		executeQueryNative(cm.getHandle());
	}
	
	/**
	 * The handle is taken from the connector manager on every call and is never stored here, so
	 * closing the record set does not release it.
	 */
	public void close() throws DataSourceException {
		// Nothing to do
	}
	
	/**
	 * Returns the field at position "idx" as a BigDecimal if the field is of
	 * type BigDecimal. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return BigDecimal object
	 * @exception DataTypeException thrown if the field is not type BigDecimal
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public BigDecimal getBigDecimal(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		// The native layer returns the decimal as text, which keeps its full precision and scale.
		// Text that BigDecimal cannot parse raises an unchecked NumberFormatException, not one of
		// the declared exceptions.
		return new BigDecimal(getDecimalValue(cm.getHandle(), idx));
	}
	
	/**
	 * Returns the field at position "idx" as a BigInteger, built from the
	 * field's long value. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return BigInteger object
	 * @exception DataTypeException thrown if the field cannot be read as a long
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public BigInteger getBigInteger(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		// The value goes through the field's long form, so it is limited to the long range. For
		// example, -42 becomes "-42" and then BigInteger -42.
		String l = "" + getLongValue(cm.getHandle(), idx);
		BigInteger bi = null;
		bi = new BigInteger(l);
		
		return bi;
	}
	
	/**
	 * Returns the field at position "idx" as a boolean if the field is of type
	 * boolean. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return boolean value
	 * @exception DataTypeException thrown if the field is not type boolean
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public boolean getBoolean(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getBooleanValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a byte if the field is of type
	 * byte. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return byte value
	 * @exception DataTypeException thrown if the field is not type byte
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public byte getByte(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getByteValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a byte[] if the field is of type
	 * byte[]. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return byte[] array
	 * @exception DataTypeException thrown if the field is not type byte[]
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public byte[] getBytes(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getBytesNative(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a char if the field is of type
	 * char. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return char value
	 * @exception DataTypeException thrown if the field is not type char
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public char getChar(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getCharValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a Date if the field is of type
	 * DateTime, Date, or Time. If the field is null, a NullDataException is
	 * thrown.
	 *
	 * @param idx fieldname index
	 * @return Date object
	 * @exception DataTypeException thrown if the field is not type Date,
	 *	Time or DateTime, or does not hold a valid date
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public Date getDate(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		// The string is read before the type check, so a null field raises the native
		// NullDataException before a wrong type is reported.
		String dstr = getDateAsString(cm.getHandle(), idx);
		SimpleDateFormat df = null;
		
		// Field type codes: 6 = date, 7 = time, 8 = date and time
		switch (getFieldTypeNative(cm.getHandle(), idx)) {
			case 6:
				// Each pattern must match the string form the native layer produces for that type
				// code. A new SimpleDateFormat is made on every call because instances of that
				// class keep mutable state and must not be shared between threads.
				df = new SimpleDateFormat("yyyy/MM/dd");
				break;
			case 7:
				df = new SimpleDateFormat("HH:mm:ss.SSS");
				break;
			case 8:
				df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
				break;
			default:
				// A field whose type is not date, time or date and time is rejected here, before
				// any parsing is tried.
				throw new DataTypeException(25, "Field " + idx + " in record " + currentRow + " is not a date type");
		}
		// SimpleDateFormat is lenient by default, so an out-of-range part rolls over instead of
		// failing. For example "2020/13/01" parses as 1 January 2021. Text after the matched
		// pattern is ignored. Only a string that cannot be parsed at all ends up as the
		// DataTypeException below.
		try {
			return df.parse(dstr);
		} catch (ParseException e) {
			throw new DataTypeException(25, "Field " + idx + " in record " + currentRow + " does not contain a valid date");
		}
	}
	
	/**
	 * Returns the field at position "idx" as a double if the field is of type
	 * double or float. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return double value
	 * @exception DataTypeException thrown if the field is not type double or
	 *	float
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public double getDouble(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getDoubleValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as an int representing the data
	 * type.
	 *
	 * @param idx fieldname index
	 * @return int value
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public int getFieldType(int idx) throws InvalidFieldException {
		// The returned codes are the same ones getDate switches on, where 6, 7 and 8 are the date
		// types.
		return getFieldTypeNative(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a float if the field is of type
	 * float. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return float value
	 * @exception DataTypeException thrown if the field is not type float
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public float getFloat(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getFloatValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as an int if the field is of type
	 * int. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return int value
	 * @exception DataTypeException thrown if the field is not type int
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public int getInt(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getIntValue(cm.getHandle(), idx);
	}
	
	/**
	 * List fields are not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @return never returns normally
	 * @exception DataTypeException always thrown
	 */
	public List getList(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		throw new DataTypeException(25, "Can't return type List yet");
	}
	
	/**
	 * Returns the field at position "idx" as a long if the field is of type
	 * long. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return long value
	 * @exception DataTypeException thrown if the field is not type long
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public long getLong(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getLongValue(cm.getHandle(), idx);
	}
	
	/**
	 * Sequence fields are not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @return never returns normally
	 * @exception DataTypeException always thrown
	 */
	public Sequence getSequence(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		throw new DataTypeException(25, "Can't return type Sequence yet");
	}
	
	/**
	 * Returns the field at position "idx" as a short if the field is of type
	 * short. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return short value
	 * @exception DataTypeException thrown if the field is not type short
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public short getShort(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getShortValue(cm.getHandle(), idx);
	}
	
	/**
	 * Returns the field at position "idx" as a String if the field is of type
	 * String. If the field is null, a NullDataException is thrown.
	 *
	 * @param idx fieldname index
	 * @return String value
	 * @exception DataTypeException thrown if the field is not type String
	 * @exception NullDataException thrown if the field is null
	 * @exception InvalidFieldException thrown if "idx" does not represent a valid fieldname
	 */
	public String getString(int idx) throws DataTypeException, NullDataException,
		InvalidFieldException {
		return getStringValue(cm.getHandle(), idx);
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateBigDecimal(int idx, BigDecimal value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateBigDecimal not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateBigInteger(int idx, BigInteger value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateBigInteger not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateBoolean(int idx, boolean value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateBoolean not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateByte(int idx, byte value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateByte not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateBytes(int idx, byte[] value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateBytes not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateChar(int idx, char value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateChar not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateDate(int idx, Date value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateDate not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateDouble(int idx, double value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateDouble not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateFloat(int idx, float value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateFloat not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateInt(int idx, int value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateInt not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateLong(int idx, long value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateLong not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateShort(int idx, short value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateShort not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateString(int idx, String value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateString not supported yet");
	}
	
	/**
	 * Updating is not supported; always throws a DataTypeException.
	 *
	 * @param idx fieldname index
	 * @param value new field value
	 * @exception DataTypeException always thrown
	 */
	public void updateList(int idx, List value) throws DataTypeException,
		DataValueException, InvalidFieldException {
		throw new DataTypeException(34,
									"updateList not supported yet");
	}
	
	/**
	 * Returns the record type of the current record.
	 */
	public String getRecordType() {
		// The record type comes from the native layer's current record. It can change after a
		// successful setRow.
		return getTypeNative(cm.getHandle());
	}
	

	/**
	 * Changing the record type is not supported; always throws a
	 * DataSourceException.
	 *
	 * @param type new record type
	 * @exception DataSourceException always thrown
	 */
	public void setRecordType(String type) throws DataSourceException {
		throw new DataSourceException(34,
									"setRecordType not supported yet");
	}
	
	
	/**
	 * Setting a field to null is not supported; always throws an
	 * InvalidFieldException.
	 *
	 * @param idx fieldname index
	 * @exception InvalidFieldException always thrown
	 */
	public void updateNull(int idx) throws InvalidFieldException {
		throw new InvalidFieldException(34,
									"updateNull not supported yet");
	}

	/**
	 * Tests the field at position "idx" to determine if it has been set.
	 *
	 * @param idx fieldname index
	 * @exception InvalidFieldException thrown if "idx" does not represent a
	 *	valid fieldname
	 */
	public boolean isSet(int idx) throws InvalidFieldException {
		return isSetNative(cm.getHandle(), idx);
	}
	
	/**
	 * Tests the field at position "idx" to determine if it is null, that is,
	 * if it has not been set.
	 *
	 * @param idx fieldname index
	 * @exception InvalidFieldException thrown if "idx" does not represent a
	 *	valid fieldname
	 */
	public boolean isNull(int idx) throws InvalidFieldException {
		// A field counts as null exactly when it is not set, so isNull and isSet always return
		// opposite results for the same field.
		return !isSetNative(cm.getHandle(), idx);
	}
	
	/**
	 * This moves the cursor to the given row number in the recordset,
	 * applying the sampling start and interval.
	 *
	 * <p>Returns false if the requested row is beyond the sampling count.
	 *
	 * @param rno relative position within the result set
	 *
	 * @return true to indicate the move was successful
	 *
	 * @exception DataSourceException if the row number is negative or an
	 *	implementation-specific error occurs
	 */
	public boolean setRow(long rno) throws DataSourceException {
		// Negative row numbers are rejected before any sampling arithmetic is done.
		if (rno < 0) {
			throw new DataSourceException(34,
										  "Invalid record number");
		}
		// A count of 0 means no limit, so every non-negative row is passed on to the native layer.
		// With a count of 5, rows 0 to 4 are tried and row 5 returns false without touching the
		// native cursor.
		if (rowCount > 0 && rno >= rowCount) {
			return false;
		}
		
		// The native record number is the sampled position, start + interval * rno. With start 10
		// and interval 3, relative row 2 maps to record 16 and row 0 maps to record 10. The native
		// call takes an int, so the sum is cast before the move.
		long realrno = rowInterval * rno;
		realrno += startRow;
		
		boolean ret = setRecordNumberNative(cm.getHandle(), (int)realrno);
		// currentRow keeps the relative row number, not the native record number, and it changes
		// only when the native move succeeds. After a failed move, the error messages in getDate
		// still name the last row that was reached.
		if (ret == true) {
			currentRow = rno;
		}
		
		return ret;
	}
	
	/**
	 * This method returns the number of rows in the result set.
	 *
	 */
	public int size() {
		// The count comes straight from the native layer. This code does not reduce it by start,
		// count or interval.
		return sizeNative(cm.getHandle());
	}
	
	/**
	 * Deleting rows is not supported; always throws a DataSourceException.
	 */
	public void deleteRow() throws DataSourceException {
		throw new DataSourceException(34,
										"deleteRow not supported yet");
	}
	
	/**
	 * Inserting rows is not supported; always throws a DataSourceException.
	 */
	public void insertRow() throws NullDataException, DataSourceException {
		throw new DataSourceException(34,
										"insertRow not supported yet");
	}
	
	/**
	 * Updating rows is not supported; always throws a DataSourceException.
	 */
	public void updateRow() throws NullDataException, DataSourceException {
		throw new DataSourceException(34,
										"updateRow not supported yet");
	}
	
	/**
	 * Upserting rows is not supported; always throws a DataSourceException with the same code as
	 * the other unsupported operations.
	 */
	public void upsertRow() throws NullDataException, DataSourceException {
		throw new DataSourceException(34,
										"upsertRow not supported yet");
	}
	
	/**
	 * Moving to the current row is not supported; always throws a DataSourceException. Use setRow
	 * to position the cursor.
	 */
	public void moveToCurrentRow() throws DataSourceException {
		throw new DataSourceException(34,
										"moveToCurrentRow not supported yet");
	}
	
	/**
	 * Moving to an insert row is not supported; always throws a DataSourceException.
	 */
	public void moveToInsertRow() throws DataSourceException {
		throw new DataSourceException(34,
										"moveToInsertRow not supported yet");
	}
	
	/**
	 * Cancelling row updates is not supported; always throws a DataSourceException.
	 */
	public void cancelRowUpdates() throws DataSourceException {
		throw new DataSourceException(34,
										"cancelRowUpdates not supported yet");
	}
	
	/**
	 * Finds the index of the field with the given name.
	 *
	 * @param fieldname field name to find
	 * @return int value for the field
	 *
	 * @exception InvalidFieldException thrown if the field does not exist
	 *	in the list
	 */
	public int findColumn(String fieldname) throws InvalidFieldException {
		// Field names are resolved by the native layer. An unknown name raises an
		// InvalidFieldException there.
		return getFieldIndex(cm.getHandle(), fieldname);
	}
	
	/**
	 * Searching is not supported; always returns false.
	 *
	 * @return false
	 */
	public boolean findFirst() throws DataSourceException {
		return false;
	}
	
	/**
	 * Searching is not supported; always returns false, so a caller that loops on findNext stops
	 * at once.
	 */
	public boolean findNext() throws DataSourceException {
		return false;
	}
	
	/**
	 * Indicates that sampling is supported.
	 */
	@Override
	public boolean isSupportsSampling() {
		// True because setRow applies the start, count and interval itself, so callers do not need
		// to skip records.
		return true;
	}
	
	private native void executeQueryNative(int handle) throws DataSourceException;
	private native boolean setRecordNumberNative(int handle, int recordNumber) throws DataSourceException;
	private native int sizeNative(int handle);
	private native String getTypeNative(int handle);
	private native int getFieldTypeNative(int handle, int idx) throws InvalidFieldException;
	private native boolean isSetNative(int handle, int idx) throws InvalidFieldException;
	private native int getFieldIndex(int handle, String fieldname) throws InvalidFieldException;
	
	private native String	getStringValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native short	getShortValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native long		getLongValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native int		getIntValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native double	getDoubleValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native float	getFloatValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native boolean	getBooleanValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native byte		getByteValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native char		getCharValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native String	getDateAsString(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native String	getDecimalValue(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
	private native byte[]	getBytesNative(int handle, int idx) throws InvalidFieldException, DataTypeException, NullDataException;
}

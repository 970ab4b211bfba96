/*
 * Lets an update command write records through a native record store. Every method here forwards
 * to a native method with the connector manager's handle, so field values, the current record type
 * and the open state all live on the native side under that handle. Callers set the record type
 * and field values, then call one of the four write methods. Each write stores the affected-row
 * count in record_count and then, in its finally block, adds one entry to the batch result built
 * from that count and any DMSException. Date, decimal and big-integer values cross the native
 * boundary as strings or longs and are converted here.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.DMSException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Update;
import com.altevio.dms.impl.TargetRecordSetImpl;
import com.altevio.dms.wrapper.BatchResultWrapper;

import java.sql.SQLException;

public class CosmosTargetRecordSet extends TargetRecordSetImpl
{
	/**
	 * Supplies the handle passed as the first argument of every native call; it is set once in the
	 * constructor and not reassigned in this class.
	 */
	private CosmosConnectorManager cm = null;	
	/**
	 * Row count returned by the most recent native write, or -1 after a DMSException;
	 * buildBatchResult reads it, so each write method assigns it before its finally block runs.
	 */
	private int record_count = 0;

	public CosmosTargetRecordSet(CosmosConnectorManager cm, Update update) throws DataTargetException
	{
		super(update);
		this.cm = cm;
	}

	/**
	 * If entityName is null or empty, the record type names the target container. The batch entry is added
	 * in finally, so every attempt is logged. A DMSException is turned into that entry rather than
	 * rethrown. Other exceptions still propagate, but only after the entry is added.
	 */
	public void insertRecord(String entityName) throws NullDataException, DataTargetException
	{
		DMSException theEx = null;
		String objectContainerName = "";

		try 
		{
			// The container name is chosen only after the native insert returns. If the insert
			// throws, objectContainerName stays empty, and that empty name (not null) reaches
			// buildBatchResult, whose record-type fallback replaces only null.
			record_count = insertRecordNative(cm.getHandle(), entityName, getRecordType());
			if (entityName == null || entityName.length() == 0)
			    objectContainerName = getRecordType();
			else
			    objectContainerName = entityName;
		}
		catch(DMSException exc) {
			// -1 marks the failure in the batch entry's count text, and the exception is kept
			// rather than rethrown, so the method returns normally.
			record_count = -1;
			theEx = exc;
		}
		finally
		{
			buildBatchResult(objectContainerName, "INSERT", theEx);
		}
	}
	
	public void updateRecord(String entityName) throws NullDataException, DataTargetException
	{	
		DMSException theEx = null;

		try 
		{
			// Update and delete pass the inherited keyFields array together with the record type;
			// a null entityName is replaced by the record type only in the batch entry, inside
			// buildBatchResult.
			record_count = updateRecordNative(cm.getHandle(), entityName,getRecordType(), keyFields);
		}
		catch (DMSException exc)
		{
			record_count = -1;
			theEx = exc;
		}
		finally
		{
			buildBatchResult(entityName, "UPDATE", theEx);
		}
	}
	
	public void deleteRecord(String entityName) throws NullDataException, DataTargetException
	{
		DMSException theEx = null;
		try 
		{
			record_count = deleteRecordNative(cm.getHandle(), entityName,getRecordType(), keyFields);
		}
		catch (DMSException exc)
		{
			record_count = -1;
			theEx = exc;
		}
		finally 
		{ 
			buildBatchResult(entityName, "DELETE", theEx);
		}
	}
	
	public void upsertRecord(String entityName) throws NullDataException, DataTargetException
	{
		DMSException theEx = null;

		try 
		{
			// Unlike the other three writes, the upsert passes no record type, only the entity
			// name and the key fields.
			record_count = upsertRecordNative(cm.getHandle(), entityName,keyFields);
		}
		catch (DMSException exc) { 
			record_count = -1;
			theEx = exc;
		}
		finally
		{
			buildBatchResult(entityName, "UPSERT", theEx);
		}

	}
	

	public void setRecordType(String type) throws DataTargetException
	{

		// A null type is ignored, leaving the native side's current record type unchanged.
		if (type != null)	
			setTypeNative(cm.getHandle(), type);

	}
	
	public void setDouble(int idx, double value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		
		setDoubleValue(cm.getHandle(), idx, value);
	
	}

	public void setBytes(int idx, byte[] value) throws DataTypeException,
			DataValueException, InvalidFieldException {

		setBytesNative(cm.getHandle(), idx, value);
	
	}

	public void setFloat(int idx, float value) throws DataTypeException, DataValueException, InvalidFieldException {
		setFloatValue(cm.getHandle(), idx, value);

	}

	public void setChar(int idx, char value) throws DataTypeException, DataValueException, InvalidFieldException
	{

		setCharValue(cm.getHandle(), idx, value);

	}

	public void setBigDecimal(int idx, java.math.BigDecimal value)
			throws DataTypeException, DataValueException, InvalidFieldException
	{

		// toPlainString avoids exponent notation, so a value such as new BigDecimal("1E+3") is
		// sent as "1000" rather than "1E+3".
		setDecimalValue(cm.getHandle(), idx, value.toPlainString());

	}

	public void setBigInteger(int idx, java.math.BigInteger value)
			throws DataTypeException, DataValueException, InvalidFieldException
	{
		// bitLength excludes the sign bit, so this check admits exactly the long range: 2^63 - 1
		// has bitLength 63 and passes, 2^63 has 64 and is rejected, and -2^63 has 63 and passes.
		// After the check, longValue() cannot truncate.
		if (value.bitLength() > 63)
			throw new DataTypeException(25, "Field " + idx + " in record " + " is outside the long range");
		setLongValue(cm.getHandle(), idx, value.longValue());

	}

	public void setBoolean(int idx, boolean value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		
		setBooleanValue(cm.getHandle(), idx, value);

	}

	public void setByte(int idx, byte value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		
		setByteValue(cm.getHandle(), idx, value);

	}

	public void setShort(int idx, short value) throws DataTypeException, DataValueException, InvalidFieldException
	{

		setShortValue(cm.getHandle(), idx, value);

	}
	 
	public void setString(int idx, String value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		setStringValue(cm.getHandle(), idx, value);

	}
	
	public void setInt(int idx, int value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		setIntValue(cm.getHandle(), idx, value);

	}

	public void setLong(int idx, long value) throws DataTypeException, DataValueException, InvalidFieldException
	{
		setLongValue(cm.getHandle(), idx, value);

	}

	public void setNull(int idx) throws  InvalidFieldException
	{
		
		SetNullNative(cm.getHandle(), idx);

	}

	public void setDate(int idx, java.util.Date value)
			throws DataTypeException, DataValueException, InvalidFieldException
	{

		// A new formatter is built on each call, so no SimpleDateFormat instance, a class that is
		// not thread-safe, is shared between calls. The pattern follows the field's native type: a
		// timestamp field gets yyyy/MM/dd HH:mm:ss.SSS with milliseconds, while a date field drops
		// the time part. Formatting uses the JVM default time zone.
		java.text.SimpleDateFormat df = null;
		
		// 6 = date, 7 = time, 8 = timestamp
		switch (getFieldTypeNative(cm.getHandle(), idx))
		{
			case 6:
				df = new java.text.SimpleDateFormat("yyyy/MM/dd");
				break;
			case 7:
				df = new java.text.SimpleDateFormat("HH:mm:ss.SSS");
				break;
			case 8:
				df = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
				break;
			// Any type code other than the three date kinds is rejected before anything is written
			// to the field.
			default:
				throw new DataTypeException(25, "Field " + idx + " in record "  + " is not a date type");
		}
	
		setDateAsString(cm.getHandle(), idx, df.format(value));

	}

	public void setList(int idx, java.util.List values)
			throws DataTypeException, DataValueException, InvalidFieldException

	{

		throw new DataTypeException(25,"Can't set type List yet");
	}


	public boolean getBoolean(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getBooleanValue(cm.getHandle(), idx);
	}

	public byte getByte(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getByteValue(cm.getHandle(), idx);

	}

	public byte[] getBytes(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{

		return getBytesNative(cm.getHandle(), idx);
	}

	public char getChar(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getCharValue(cm.getHandle(), idx);
	}

	public java.util.Date getDate(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException
	{

		// The stored text is read before the type is checked. The same three patterns as setDate
		// are used, so text written by setDate parses back; a date field loses the time of day,
		// and a time field parses onto the epoch day.
		String dstr = getDateAsString(cm.getHandle(),idx);
		java.text.SimpleDateFormat df; 
		
		switch (getFieldTypeNative(cm.getHandle(), idx))
		{
			case 6:
				df = new java.text.SimpleDateFormat("yyyy/MM/dd");
				break;
			case 7:
				df = new java.text.SimpleDateFormat("HH:mm:ss.SSS");
				break;
			case 8:
				df = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
				break;
			default:
				throw new DataTypeException(25, "Field " + idx + " in record "  + " is not a date type");
		}
	
		try
		{
			return df.parse(dstr);
		}
		catch (java.text.ParseException e)
		{
			// A ParseException becomes a DataTypeException with code 25, so callers get the same
			// exception type as for a field that is not a date.
			throw new DataTypeException(25, "Field " + idx + " in record " + " does not contain a valid date");
		}
		
	
	}

	public double getDouble(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getDoubleValue(cm.getHandle(), idx);

	}

	public float getFloat(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getFloatValue(cm.getHandle(), idx);

	}

	public int getInt(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getIntValue(cm.getHandle(), idx);

	}

	public long getLong(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getLongValue(cm.getHandle(), idx);

	}

	public short getShort(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getShortValue(cm.getHandle(), idx);

	}

	public String getString(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		return getStringValue(cm.getHandle(), idx);
	}

	public java.math.BigDecimal getBigDecimal(int idx)
			throws DataTypeException, NullDataException, InvalidFieldException
	{
		// The decimal arrives as text; text that is not a valid number makes the BigDecimal
		// constructor throw NumberFormatException, which is unchecked and is not converted here.
		return new java.math.BigDecimal(getDecimalValue(cm.getHandle(), idx));
	}

	public java.math.BigInteger getBigInteger(int idx)
			throws DataTypeException, NullDataException, InvalidFieldException
	{
	
		// The value is read as a long and copied through its decimal text, so the result always
		// fits in 64 bits, the same range setBigInteger admits; for example, a stored -5 becomes
		// "-5" and then BigInteger -5.
		String l = "" + getLongValue(cm.getHandle(), idx);
		java.math.BigInteger bi = null;
		bi = new java.math.BigInteger(l);
	
		return bi;
	}

	public java.util.List getList(int idx) throws DataTypeException, NullDataException, InvalidFieldException
	{
		throw new DataTypeException(25,"Can't return type List yet");
	}

	public commonj.sdo.Sequence getSequence(int idx)
			throws DataTypeException, NullDataException, InvalidFieldException
	{
		throw new DataTypeException(25,
					"Can't return type Sequence yet");
	}

	public int size()
	{
		return sizeNative(cm.getHandle());

	}

	public boolean isSet(int idx) throws InvalidFieldException
	{
		return isSetNative(cm.getHandle(), idx);
	}

	public boolean isNull(int idx) throws InvalidFieldException
	{

		// isNull is defined as the negation of isSet, so a field that was never set also reports
		// null.
		return ! isSetNative(cm.getHandle(), idx);
	}

	public void clearField(int idx) throws InvalidFieldException, DataTargetException
	{
		clearFieldNative(cm.getHandle(), idx);
	}

	public void clearAll() throws DataTargetException
	{
		clearAllNative(cm.getHandle());

	}

	public int getFieldType(int idx) throws InvalidFieldException
	{
		return getFieldTypeNative(cm.getHandle(), idx);
	}

	public String getRecordType()
	{
		return getTypeNative(cm.getHandle());

	}

	public int findColumn(String fieldname) throws InvalidFieldException
	{
		return getFieldIndex(cm.getHandle(), fieldname);

	}

	public void close() throws DataTargetException
	{
		// Closes the record on the native side; CosmosUpdate.close calls this and then drops its
		// reference.
		closeNative(cm.getHandle());

	}

	/**
	 * Returns true, matching that each write method adds an entry through buildBatchResult.
	 */
	public boolean isSupportsBatchResult() { return true; }

	@Override
	public void setBatchResult(BatchResultWrapper batchResult)
	{
		super.setBatchResult(batchResult);
	}

	/**
	 * Builds one batch entry from the operation name, the target name and record_count. With no
	 * exception, the error code is 0 and the description and severity are null. With one, they
	 * come from its code and localized message, and the severity is "Error".
	 */
	private void buildBatchResult(String entity, String operation, 
				      DMSException dmsEx)
	{
		long errCode = 0;
		String errDesc = null;
		String errSeverity = null;
		boolean buildNativeError = false;
		long nativeErrCode = 0;
		String nativeErrDesc = null;
		String nativeErrSeverity = null;

		if (dmsEx != null) {
			errCode = dmsEx.getCode();
			errDesc = dmsEx.getLocalizedMessage();
			errSeverity = "Error";

			Throwable cause = dmsEx.getCause();
			while(cause != null) {
				if (cause instanceof SQLException) {
					SQLException sqlEx = (SQLException) cause;
					buildNativeError = true;
					nativeErrCode = sqlEx.getErrorCode();
					nativeErrDesc = sqlEx.getLocalizedMessage();
					nativeErrSeverity = sqlEx.getSQLState();
					break;
				}
				cause = cause.getCause();
			}
		}

		// The count is passed as text: for example, 3 rows become "3", and a failed call becomes
		// "-1". With no table name the record type names the container.
		addResultToBatch(errCode, operation, entity != null ? entity : getRecordType(), "" + record_count, 
				 errDesc, errSeverity);

	}

	/**
	 * Each native takes the connector handle first; the four write natives return the row count
	 * that the write methods store in record_count.
	 */
	private native int insertRecordNative(int handle, String entityName, String recordType) throws NullDataException, DataTargetException ;

	
	private native int updateRecordNative(int handle, String entityName, String recordType, int [] keyFields) throws NullDataException, DataTargetException ;
	
	
	private native int deleteRecordNative(int handle,String entityName, String recordType, int [] keyFields) throws NullDataException, DataTargetException;
	

	private native int upsertRecordNative(int handle, String entityName, int [] keyFields) throws NullDataException, DataTargetException;
	
	
	private native void clearAllNative(int handle) throws DataTargetException;
	
	private native void clearFieldNative(int handle, int idx)throws InvalidFieldException, DataTargetException;
	
	/**
	 * Returns the type code that setDate and getDate switch on, where 6, 7 and 8 are the date,
	 * time and timestamp kinds.
	 */
	private native int getFieldTypeNative(int handle, int idx)
			throws InvalidFieldException;
	
	private native String getTypeNative(int handle);
	
	private native void setTypeNative(int handle, String type)
			throws DataTargetException;
	
	private native boolean isSetNative(int handle, int idx)
			throws InvalidFieldException;
	
	private native void SetNullNative(int handle, int idx)
			throws InvalidFieldException;
	
	private native int sizeNative(int handle);
	
	private native int getFieldIndex(int handle, String fieldname) throws InvalidFieldException ;
	
	// getters
	private native String getStringValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setStringValue(int handle, int idx, String value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native short getShortValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setShortValue(int handle, int idx, short value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native long getLongValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setLongValue(int handle, int idx, long value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native int getIntValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setIntValue(int handle, int idx, int value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native double getDoubleValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setDoubleValue(int handle, int idx, double value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native float getFloatValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setFloatValue(int handle, int idx, float value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native boolean getBooleanValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setBooleanValue(int handle, int idx, boolean value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native byte getByteValue(int handle, int idx) 
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setByteValue(int handle, int idx, byte value) 
			throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native char getCharValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	// setters
	private native void setCharValue(int handle, int idx, char value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	// getters
	private native String getDateAsString(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	/**
	 * Date and decimal values cross the native boundary as strings, which are formatted and parsed
	 * on the Java side.
	 */
	private native void setDateAsString(int handle, int idx, String value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	private native String getDecimalValue(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	private native void setDecimalValue(int handle, int idx, String value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	private native byte[] getBytesNative(int handle, int idx)
			throws InvalidFieldException, DataTypeException, NullDataException;
	
	private native void setBytesNative(int handle, int idx, byte[] value) throws DataTypeException, DataValueException, InvalidFieldException;
	
	
	private native void closeNative(int handle) throws DataTargetException;

	
}

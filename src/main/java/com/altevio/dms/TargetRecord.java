package com.altevio.dms;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * TargetRecord
 * <p/>
 * Methods used to update metadata and column values before writing to a
 * target.
 */
public interface TargetRecord extends Record {

    /**
     * void setDouble(int columnIndex, double value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>double</u> value for this record buffer.
     *
     * @param columnIndex field index to set
     * @param value       double value
     * @throws DataTypeException  if target field type can not process a double value
     * @throws DataValueException if value not valid (e.g. Infinity, NaN)
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setDouble(int columnIndex, double value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setBytes(int columnIndex, byte[] value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>bytes</u> array value for this field.
     *
     * @param columnIndex field index to set
     * @param value       byte array value
     * @throws DataTypeException  if target field type can not process a bytes array value
     * @throws DataValueException if value is not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setBytes(int columnIndex, byte[] value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setList(int columnIndex, List value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets List values for this list/array field value
     *
     * @param columnIndex field number
     * @param value       List of values to set
     * @throws DataTypeException  if target does not support lists
     * @throws DataValueException    if contents of list are not a valid type
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setList(int columnIndex, List value) throws DataTypeException, DataValueException, InvalidFieldException;


    /**
     * void setFloat(int columnIndex, float value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>float</u> value for the buffer.
     *
     * @param columnIndex field index to set
     * @param value       float value
     * @throws DataTypeException  if target field type can not process a float value
     * @throws DataValueException if value is not valid (e.g. Infinity, NaN, out of range)
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setFloat(int columnIndex, float value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setChar(int columnIndex, char value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>char</u> value for this field in the buffer.
     *
     * @param columnIndex field index to set
     * @param value       char value
     * @throws DataTypeException  if target field type can not process a char value
     * @throws DataValueException if value not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setChar(int columnIndex, char value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setBigDecimal(int columnIndex, BigDecimal value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>BigDecimal</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       BigDecimal value
     * @throws DataTypeException  if target field type can not process a BigDecimal value
     * @throws DataValueException if value not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setBigDecimal(int columnIndex, BigDecimal value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setShort(int columnIndex, short value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>short</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       short value
     * @throws DataTypeException  if target field type can not process a short value
     * @throws DataValueException if value not valid (out of range)
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setShort(int columnIndex, short value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setBigInteger(int columnIndex, BigInteger value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>BigInteger</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       BigInteger value
     * @throws DataTypeException  if target field type can not process a BigInteger value
     * @throws DataValueException if value not valid (out of range)
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setBigInteger(int columnIndex, BigInteger value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setString(int columnIndex, String value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>String</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       String value
     * @throws DataTypeException  if target field type can not process a String value
     * @throws DataValueException if value not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setString(int columnIndex, String value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setLong(int columnIndex, long value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>long</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       long value
     * @throws DataTypeException  if target field type can not process a long value
     * @throws DataValueException if value not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setLong(int columnIndex, long value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setNull(int columnIndex) throws InvalidFieldException;
     * <p/>
     * Sets a column to the null value.
     *
     * @param columnIndex column number to make null
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setNull(int columnIndex) throws InvalidFieldException;

    /**
     * void setDate(int columnIndex, Date value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>Date</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       Date value
     * @throws DataTypeException  if target field type can not process a Date value
     * @throws DataValueException if value not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setDate(int columnIndex, Date value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setKeyFields(int[] keyFields) throws DataTargetException;
     * <p/>
     * Sets one or more fields as key fields for identifying a record.
     *
     * @param keyFields array of the field numbers acting as keys
     * @throws DataTargetException if key fields cannot be set
     */
    public void setKeyFields(int[] keyFields) throws DataTargetException;

    /**
     * void setInt(int columnIndex, int value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>int</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       int value
     * @throws DataTypeException  if target field type can not process a int value
     * @throws DataValueException if value is not valid (value out of range)
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setInt(int columnIndex, int value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void setBoolean(int columnIndex, boolean value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>boolean</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       boolean value
     * @throws DataTypeException  if target field type can not process a boolean
     * @throws DataValueException if value is not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setBoolean(int columnIndex, boolean value) throws DataTypeException, DataValueException, InvalidFieldException;


    /**
     * void setRecordType(String recordType) throws DataTargetException;
     * <p/>
     * Sets the record type for the buffer as a qualified name.
     *
     * @param recordType namespace-qualified type name
     * @throws DataTargetException if record type is not settable
     */
    public void setRecordType(String recordType) throws DataTargetException;


    /**
     * void setByte(int columnIndex, byte value) throws DataTypeException, DataValueException, InvalidFieldException;
     * <p/>
     * Sets a <u>byte</u> value for this field.
     *
     * @param columnIndex field index to set
     * @param value       byte value
     * @throws DataTypeException  if target field type can not process a byte value
     * @throws DataValueException if value is not valid
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public void setByte(int columnIndex, byte value) throws DataTypeException, DataValueException, InvalidFieldException;

    /**
     * void clearField(int columnIndex) throws InvalidFieldException, DataTargetException;
     * <p/>
     * Clears a field/column's current value.
     *
     * @param columnIndex column to clear
     * @throws InvalidFieldException if columnIndex is invalid
     * @throws DataTargetException if field cannot be cleared
     */
    public void clearField(int columnIndex) throws InvalidFieldException, DataTargetException;


    /**
     * void clearAll() throws DataTargetException;
     * <p/>
     * Clears all data for the target record.
     *
     * @throws DataTargetException if all fields/data cannot be cleared
     */
    public void clearAll() throws DataTargetException;


}

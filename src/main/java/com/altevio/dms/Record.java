package com.altevio.dms;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public interface Record {

    /**
     * boolean getBoolean(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> to a Java <u>boolean</u> value.
     * <p/>
     * Returns <code>false</code> for a field value of:
     * 0, 0.0, '0.0' (string), 'false'
     * <p/>
     * Returns <code>true</code> for a field value of:
     * 1, 1.0, '1.0' (string), 'true'
     *
     * @param columnIndex column to read
     * @return boolean field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or BigDecimal or BigInteger, or convertible to boolean
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public boolean getBoolean(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;


    /**
     * int getInt(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> to a Java <u>int</u> value.
     * <p/>
     * If float or double or BigDecimal values are truncated, no message is returned.
     * <p/>
     * "0.0" and false are converted to 0.
     * "1.0" and true are converted to 1
     *
     * @param columnIndex column to read
     * @return int field value
     * @throws NullDataException    if no data exists
     * @throws DataTypeException    if data type is not convertible
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public int getInt(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * boolean isSet(int columnIndex) throws InvalidFieldException
     * <p/>
     * Returns true if the column is "set" -- not default value or null
     *
     * @param columnIndex column position
     * @return true if set, false if not set
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public boolean isSet(int columnIndex) throws InvalidFieldException;

    /**
     * long getLong(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> to a Java <u>long</u> value.
     * <p/>
     * If float or double or BigDecimal values are truncated, no message is returned.
     * <p/>
     * "0.0" and false are converted to 0.
     * "1.0" and true are converted to 1.
     *
     * @param columnIndex column to read
     * @return long field value
     * @throws NullDataException    if no data exists
     * @throws DataTypeException    if data type is not convertible
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public long getLong(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * The number of columns in this record
     *
     * @return the number of columns, or 0 if unknown
     * @throws DataSourceException if unable to determine the number of columns
     */
    public int size() throws DataSourceException;

    /**
     * List getList(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Returns a List of objects for a list/array column.
     *
     * @param columnIndex column to read
     * @return List field value
     */
    public List getList(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * String getString(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>String</u> or <u>BigDecimal</u> or <u>Date</u> to a Java <u>String</u> value.
     * <p/>
     * Returns: "true" or "false" for <u>boolean</u> values.
     * <p/>
     * Returns: <u>String</u> value in SimpleDateFormat "yyyy-MM-dd" for <u>Date</u> values.
     *
     * @param columnIndex column to read
     * @return String field value
     * @throws DataTypeException    if the field type is not boolean or byte or int or long or float or
     *                              double or String or Date, or convertible to String
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */

    public String getString(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * byte[] getBytes(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> or <u>String</u> to a byte array.
     * <p/>
     * Returns: "true" or "false" characters for a <u>boolean</u> value.
     * Returns: "0" or "1" characters for a bit value.
     * <p/>
     * Returns: Human-readable character values for all numeric types (non-packed).
     *
     * @param columnIndex column to read
     * @return byte array field value
     * @throws DataTypeException    if the field type is not convertible to a byte array
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */

    public byte[] getBytes(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * float getFloat(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> to a Java <u>float</u> value.
     * <p/>
     * Returns: 0.0 and 1.0 for <u>boolean</u> values: false and true.
     * <p/>
     * Returns: 0.0 for strings that cannot be converted to a float.
     *
     * @param columnIndex column to read
     * @return float field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or BigDecimal or BigInteger, or convertible to float
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public float getFloat(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;


    /**
     * boolean isNull(int columnIndex) throws InvalidFieldException;
     * <p/>
     * Returns true if column data is NULL.
     *
     * @param columnIndex column to read
     * @return true if column data is NULL (no value), else false
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public boolean isNull(int columnIndex) throws InvalidFieldException;


    /**
     * BigDecimal getBigDecimal(int columnIndex) throws DataTypeException,NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>BigInteger</u> to a Java <u>BigDecimal</u> value.
     * <p/>
     * Returns: 0.0 and 1.0 for <u>boolean</u> values: false and true.
     * <p/>
     * Returns: 0.0 for strings that cannot be converted to a BigDecimal.
     *
     * @param columnIndex column to read
     * @return BigDecimal field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or BigInteger or BigDecimal, or convertible to BigDecimal
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public BigDecimal getBigDecimal(int columnIndex) throws DataTypeException,NullDataException, InvalidFieldException;

    /**
     * int getFieldType(int columnIndex) throws InvalidFieldException;
     * <p/>
     * Returns a predefined type identifying the field type.
     *
     * @param columnIndex column to read
     * @return int field type
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public int getFieldType(int columnIndex) throws InvalidFieldException;

    /**
     * BigInteger getBigInteger(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u>, <u>byte</u>, <u>short</u>, <u>int</u>, <u>long</u>
     * <u>float</u>, <u>double</u>, <u>BigDecimal</u>, <u>String</u> or <u>BigInteger</u> to a Java <u>BigInteger</u> value.
     * <p/>
     *
     * @param columnIndex column to read
     * @return BigInteger field value
     * @throws DataTypeException    If the field type is not boolean, byte, short, int, long, float, double,
     *                              String, BigDecimal or BigInteger. Or value is not convertible to BigInteger
     * @throws NullDataException    If field has NULL data
     * @throws InvalidFieldException If columnIndex is invalid
     */
    public BigInteger getBigInteger(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;


    /**
     * byte getByte(int columnIndex) throws DataTypeException,NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>int</u> or <u>long</u>
     * <u>float</u> or <u>double</u> or <u>String</u> or <u>Date</u> to a Java <u>byte</u> value.
     * <p/>
     * Returns: either 0 or 1 for <u>boolean</u> values: false and true.
     * <p/>
     * Returns: 0 for strings that cannot be converted to a byte.
     *
     * @param columnIndex column to read
     * @return byte field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or String or Date, or convertible to byte
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public byte getByte(int columnIndex) throws DataTypeException,NullDataException, InvalidFieldException;

    /**
     * double getDouble(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u> or <u>byte</u> or <u>short</u> or <u>int</u> or <u>long</u> or
     * <u>float</u> or <u>double</u> or <u>BigDecimal</u> or <u>String</u> or <u>BigInteger</u> to a Java <u>double</u> value.
     *
     * <p/>
     * Returns: 0.0 and 1.0 for <u>boolean</u> values: false and true.
     * <p/>
     * Returns: 0.0 for strings that cannot be converted to a double.
     *
     * @param columnIndex column to read
     * @return double field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or String or BigDecimal or BigInteger,
     *                              or convertible to double
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public double getDouble(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * Date getDate(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>Date</u> to a Java <u>Date</u> object.
     *
     * @param columnIndex column to read
     * @return Date field value
     * @throws DataTypeException    if the data type is not a Date type
     * @throws NullDataException    if the field has NULL value
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public Date getDate(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * char getChar(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u>, <u>byte</u>, <u>short</u>, <u>int</u> or <u>long</u>
     * <u>float</u>, <u>double</u>, or <u>BigDecimal</u> to a character.
     * <p/>
     * If the value is a number 32-126 or 160-255, this is the ASCII or Latin-1 character it's converted to.
     * <p/>
     * String values: Returns the first character.
     *
     * @param columnIndex column to read
     * @return char field value
     * @throws DataTypeException    if the field type is not boolean or byte or short or
     *                              int or long or float or double or BigDecimal, or convertible to char
     * @throws NullDataException    if field has NULL data
     * @throws InvalidFieldException if columnIndex is invalid
     */
    public char getChar(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * short getShort(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;
     * <p/>
     * Converts a field of <u>boolean</u>, <u>byte</u>, <u>short</u>, <u>int</u> or <u>long</u>
     * <u>float</u>, <u>double</u>, <u>BigDecimal</u>, <u>String</u> or <u>BigInteger</u> to a Java <u>short</u> value.
     * <p/>
     * <p/>
     * Returns: 0 and 1 for <u>boolean</u> values: false and true.
     * <p/>
     * Returns: 0 for strings that cannot be converted to a short.
     *
     * @param columnIndex column to read
     * @return short field value
     * @throws DataTypeException    If the field type is not boolean, byte, short, int, long, float, double,
     *                              String, BigDecimal or BigInteger. Or value is not convertible to short
     * @throws NullDataException    If field has NULL data
     * @throws InvalidFieldException If columnIndex is invalid
     */
    public short getShort(int columnIndex) throws DataTypeException, NullDataException, InvalidFieldException;

    /**
     * int[] getKeyFields() throws DataSourceException;
     * <p/>
     * Indicates which field(s) uniquely identify a record.
     * <p/>
     * Returns field identifiers or null if none are specified.
     *
     * @return array of integer field identifiers or null
     * @throws DataSourceException if failure occurs determining key fields
     */
    public int[] getKeyFields() throws DataSourceException;

    /**
     * String getRecordType();
     * <p/>
     * Returns the record type as a qualified name.
     * <p/>
     * A record type name is a qualified name, meaning it contains an XML namespace.
     *
     * @return namespace-qualified type name of this record
     */
    public String getRecordType();

    /**
     * int findColumn(String columnName) throws InvalidFieldException;
     * <p/>
     * Returns the column index for a given column name.
     *
     * @param columnName column name to search for
     * @return element index corresponding to columnName
     * @throws InvalidFieldException if field name not found in record
     */
    public int findColumn(String columnName) throws InvalidFieldException;


}

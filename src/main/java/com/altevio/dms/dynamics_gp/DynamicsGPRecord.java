/*
 * Holds one record's field values in parallel arrays indexed by field position, built from the SDO
 * type that the update names. The constructor reads the type's properties once to fix the field
 * names and DMS data type codes. Setters store boxed values and mark the slot as set, and getters
 * convert the stored object to the requested Java type on read. An index outside the field range
 * always throws InvalidFieldException, and a null value, whether never set or set to null, throws
 * NullDataException on any typed read. unsetAll clears every slot, returning the record to its
 * freshly built state.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataType;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.ErrorCodes;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.impl.CommandImpl;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of one record of a target, buffered until the record is inserted, updated or
 * deleted. The fields and their DMS data types come from the record type of the update's schema.
 */
class DynamicsGPRecord {

	/**
	 * DMS data type codes by the name of an SDO root type.
	 */
	private static final Map<String, Integer> SDO_TYPE_MAP = new HashMap<String, Integer>();
	static {
		// Keys are lowercase to match the lowercased root type name looked up in dmsType; "int"
		// and "integer" both map to TYPE_INT.
		SDO_TYPE_MAP.put("string", DataType.TYPE_STRING);
		SDO_TYPE_MAP.put("short", DataType.TYPE_SHORT);
		SDO_TYPE_MAP.put("int", DataType.TYPE_INT);
		SDO_TYPE_MAP.put("integer", DataType.TYPE_INT);
		SDO_TYPE_MAP.put("double", DataType.TYPE_DOUBLE);
		SDO_TYPE_MAP.put("decimal", DataType.TYPE_DECIMAL);
		SDO_TYPE_MAP.put("date", DataType.TYPE_DATE);
		SDO_TYPE_MAP.put("time", DataType.TYPE_TIME);
		SDO_TYPE_MAP.put("datetime", DataType.TYPE_DATETIME);
		SDO_TYPE_MAP.put("boolean", DataType.TYPE_BOOLEAN);
		SDO_TYPE_MAP.put("long", DataType.TYPE_LONG);
		SDO_TYPE_MAP.put("float", DataType.TYPE_FLOAT);
		SDO_TYPE_MAP.put("byte", DataType.TYPE_BYTE);
		SDO_TYPE_MAP.put("bytes", DataType.TYPE_BYTES);
		SDO_TYPE_MAP.put("character", DataType.TYPE_CHAR);
	}

	private String type;
	/**
	 * fieldNames, dataTypes, values and set are parallel arrays: index i of each describes the
	 * same field, in the order the SDO type lists its properties.
	 */
	private String[] fieldNames;
	private int[] dataTypes;
	private Object[] values;
	/**
	 * Separates a field given a value, even null, from one never given; values alone cannot tell
	 * these two cases apart.
	 */
	private boolean[] set;

	/**
	 * Throws DataTargetException with BADTYPE when the update's schema has no type of that name.
	 */
	DynamicsGPRecord(CommandImpl update, String type) throws DataTargetException {
		Type sdoType = update.findType(type);
		if (sdoType == null) {
			throw new DataTargetException(ErrorCodes.BADTYPE, "The record type " + type + " is not known.");
		}
		this.type = type;
		List<Property> props = sdoType.getProperties();
		fieldNames = new String[props.size()];
		dataTypes = new int[props.size()];
		for (int i = 0; i < props.size(); i++) {
			fieldNames[i] = props.get(i).getName();
			dataTypes[i] = dmsType(props.get(i).getType());
		}
		values = new Object[fieldNames.length];
		set = new boolean[fieldNames.length];
	}

	/**
	 * Non-data (complex) types become TYPE_SEQUENCE. For data types, the first base type is
	 * followed up to the root, so a type derived from string maps the same way string does. A root
	 * name missing from the map falls back to TYPE_STRING.
	 */
	private static int dmsType(Type type) {
		if (!type.isDataType()) {
			return DataType.TYPE_SEQUENCE;
		}
		while (type.getBaseTypes() != null && type.getBaseTypes().size() > 0) {
			type = (Type) type.getBaseTypes().get(0);
		}
		Integer dmsType = SDO_TYPE_MAP.get(type.getName().toLowerCase());
		return dmsType != null ? dmsType.intValue() : DataType.TYPE_STRING;
	}

	String getType() {
		return type;
	}

	int size() {
		return fieldNames.length;
	}

	/**
	 * Linear, case-sensitive search by exact name; if names repeat, the first match wins.
	 */
	int findColumn(String name) throws InvalidFieldException {
		for (int i = 0; i < fieldNames.length; i++) {
			if (fieldNames[i].equals(name)) {
				return i;
			}
		}
		throw new InvalidFieldException(ErrorCodes.FIELDNAME, "Column " + name + " not found");
	}

	private void check(int idx) throws InvalidFieldException {
		if (idx < 0 || idx >= fieldNames.length) {
			throw new InvalidFieldException(ErrorCodes.FIELDNAME, "Invalid field index " + idx);
		}
	}

	String getFieldName(int idx) throws InvalidFieldException {
		check(idx);
		return fieldNames[idx];
	}

	int getDataType(int idx) throws InvalidFieldException {
		check(idx);
		return dataTypes[idx];
	}

	void unsetAll() {
		for (int i = 0; i < values.length; i++) {
			values[i] = null;
			set[i] = false;
		}
	}

	void unset(int idx) throws InvalidFieldException {
		check(idx);
		values[idx] = null;
		set[idx] = false;
	}

	boolean isSet(int idx) throws InvalidFieldException {
		check(idx);
		return set[idx];
	}

	boolean isNull(int idx) throws InvalidFieldException {
		check(idx);
		return values[idx] == null;
	}

	private void put(int idx, Object value) throws InvalidFieldException {
		check(idx);
		values[idx] = value;
		set[idx] = true;
	}

	/**
	 * The value of a field; an unset or null field throws NullDataException.
	 */
	private Object value(int idx) throws NullDataException, InvalidFieldException {
		check(idx);
		if (values[idx] == null) {
			throw new NullDataException(ErrorCodes.NULL_DATA, fieldNames[idx] + " has no value.");
		}
		return values[idx];
	}

	private DataTypeException conversion(int idx, String to) {
		return new DataTypeException(ErrorCodes.BADTYPE, "The value of " + fieldNames[idx]
				+ " cannot be read as " + to + ".");
	}

	/**
	 * Marks the field as set with a null value, unlike unset, which marks it unset; a typed read
	 * of it still throws NullDataException.
	 */
	void setNull(int idx) throws InvalidFieldException {
		put(idx, null);
	}

	void setString(int idx, String value) throws InvalidFieldException {
		put(idx, value);
	}

	void setLong(int idx, long value) throws InvalidFieldException {
		put(idx, Long.valueOf(value));
	}

	/**
	 * Stored as a Long, like setLong, so getLong and getBigDecimal read it back without loss.
	 */
	void setInt(int idx, int value) throws InvalidFieldException {
		put(idx, Long.valueOf(value));
	}

	void setByte(int idx, byte value) throws InvalidFieldException {
		put(idx, Byte.valueOf(value));
	}

	void setDouble(int idx, double value) throws InvalidFieldException {
		put(idx, Double.valueOf(value));
	}

	void setBigDecimal(int idx, BigDecimal value) throws InvalidFieldException {
		put(idx, value);
	}

	/**
	 * Converted to BigDecimal so getBigDecimal returns it directly; a null argument stores null,
	 * which still counts as set.
	 */
	void setBigInteger(int idx, BigInteger value) throws InvalidFieldException {
		put(idx, value == null ? null : new BigDecimal(value));
	}

	void setBoolean(int idx, boolean value) throws InvalidFieldException {
		put(idx, Boolean.valueOf(value));
	}

	void setChar(int idx, char value) throws InvalidFieldException {
		put(idx, Character.valueOf(value));
	}

	void setDate(int idx, Date value) throws InvalidFieldException {
		put(idx, value);
	}

	void setBytes(int idx, byte[] value) throws InvalidFieldException {
		put(idx, value);
	}

	/**
	 * Uses the stored object's toString, so a number, boolean, date or byte array is rendered in
	 * its default Java form rather than converted.
	 */
	String getString(int idx) throws NullDataException, InvalidFieldException {
		return value(idx).toString();
	}

	/**
	 * Numbers are truncated by longValue (2.9 gives 2), booleans give 1 or 0, and strings are
	 * trimmed and parsed as whole numbers. A string such as "2.5", or a stored date, char or byte
	 * array, ends in DataTypeException.
	 */
	long getLong(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		try {
			if (v instanceof Number) {
				return ((Number) v).longValue();
			} else if (v instanceof Boolean) {
				return ((Boolean) v).booleanValue() ? 1 : 0;
			} else if (v instanceof String) {
				return Long.parseLong(((String) v).trim());
			}
		} catch (NumberFormatException e) {
		}
		// A parse failure is swallowed above so that it reaches the same conversion error as an
		// unsupported type.
		throw conversion(idx, "a number");
	}

	/**
	 * Narrows the long by a cast, so out-of-range values wrap; for example, 4294967297 reads as 1.
	 */
	int getInt(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		return (int) getLong(idx);
	}

	/**
	 * Narrows by a cast like getInt; for example, 300 reads as 44.
	 */
	byte getByte(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		return (byte) getLong(idx);
	}

	/**
	 * Goes through getBigDecimal, so a numeric string with a fraction such as " 2.5 " is accepted
	 * here even though getLong rejects it.
	 */
	double getDouble(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		return getBigDecimal(idx).doubleValue();
	}

	/**
	 * A stored Double is converted through its decimal string, so 0.1 becomes exactly 0.1 rather
	 * than its binary expansion; surrounding spaces in strings are trimmed first.
	 */
	BigDecimal getBigDecimal(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		try {
			if (v instanceof BigDecimal) {
				return (BigDecimal) v;
			} else if (v instanceof Number || v instanceof String) {
				return new BigDecimal(v.toString().trim());
			} else if (v instanceof Boolean) {
				return ((Boolean) v).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
			}
		} catch (NumberFormatException e) {
		}
		throw conversion(idx, "a number");
	}

	/**
	 * Drops the fraction toward zero, so -2.7 gives -2.
	 */
	BigInteger getBigInteger(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		return getBigDecimal(idx).toBigInteger();
	}

	/**
	 * Strings go through Boolean.valueOf, so only "true" in any letter case is true, and any other
	 * text such as "1" or "yes" is false; numbers are true when nonzero.
	 */
	boolean getBoolean(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		if (v instanceof Boolean) {
			return ((Boolean) v).booleanValue();
		} else if (v instanceof String) {
			return Boolean.valueOf(((String) v).trim()).booleanValue();
		} else if (v instanceof Number) {
			return ((Number) v).doubleValue() != 0;
		}
		throw conversion(idx, "a boolean");
	}

	/**
	 * Only the first character of a non-empty string is used; an empty string or a number fails
	 * with DataTypeException.
	 */
	char getChar(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		if (v instanceof Character) {
			return ((Character) v).charValue();
		} else if (v instanceof String && ((String) v).length() > 0) {
			return ((String) v).charAt(0);
		}
		throw conversion(idx, "a character");
	}

	/**
	 * No parsing is done: only a stored Date is returned, so a date given as text fails.
	 */
	Date getDate(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		if (v instanceof Date) {
			return (Date) v;
		}
		throw conversion(idx, "a date");
	}

	/**
	 * Returns the stored array itself, the same one passed to setBytes, so changes by the caller
	 * show in the record.
	 */
	byte[] getBytes(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		Object v = value(idx);
		if (v instanceof byte[]) {
			return (byte[]) v;
		}
		throw conversion(idx, "bytes");
	}
}

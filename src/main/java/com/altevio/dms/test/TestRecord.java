/*
 * Holds one in-memory row as parallel arrays of type codes, field names and base values, plus a
 * second array of pending updates. Typed getters read a field's pending value when there is one
 * and its base value otherwise, converting among the numeric codes. Update methods write only to
 * the pending array. applyUpdates moves pending entries into the base values and clears them,
 * while cancelUpdates and unset discard them. Subclasses supply the codes and names through the
 * protected constructor and may fill fields with setValueBase; describe renders the field layout
 * as an XML Schema complex type.
 */
package com.altevio.dms.test;

import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.wrapper.ConfigWrapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

/**
 * In-memory test record with ResultSet-like typed getters and
 * pending updates that are applied or cancelled as a whole.
 * 
 */
public abstract class TestRecord {
	
	public static final String SHORT_RECORD = "ShortRecord";
	
	public static final String LONG_RECORD = "Long Record";

	public static final String REC1_RECORD = "Record1";

	public static final String REC2_RECORD = "Record2";
	
	/**
	 * Type code per field. Its length fixes the field count, and the constructor sizes both value
	 * arrays from it, so fieldnames must be at least as long for describe, which indexes datatypes
	 * by fieldnames position.
	 */
	private int[] datatypes = null;
	private String fieldnames[] = null;
	private Object[] values = null;
	/**
	 * Per field, null means no pending change, nullObject means a pending set-to-null, and
	 * anything else is the pending value that getters prefer over values.
	 */
	private Object[] updateValues = null;
	private String type = null;
    /**
     * Compared by identity only, and each record gets its own instance.
     */
    private Object nullObject = new Object();  // Marker stored in updateValues to set a field to null
	
	protected TestRecord (String type, int datatypes[], String fieldnames[], long uid) {
		this.type = type;
		this.datatypes = datatypes;
		this.fieldnames = fieldnames;
		// Both arrays start all null, so every field except index 0 reads as null until it is
		// filled or updated.
		values = new Object[datatypes.length];
		updateValues = new Object[datatypes.length];
		
		values[0] = new Long (uid);    // The first column is always primary key
	}
	
	/**
	 * Fills every field after the key from a single number, choosing the Java type by the field's
	 * code, so that records built with different bases hold distinguishable values.
	 */
	protected void setValueBase (long valuebase) {
		for (int i = 1; i < values.length; i++) {
			// On a freshly built record this leaves field 1 null, so isNull(1) is true.
			if (i == 1 && valuebase == 3) {
				// field 1 is left untouched for value base 3
				continue;
			}
			switch (datatypes[i]) {
			case 0:
				values[i] = new String ("Record " + valuebase);
				break;
			case 1:
			case 2:
			case 12:
			case 20:
				values[i] = new Long (valuebase);
				break;
			case 3:
			case 4:
			case 14:
				// Combines the base with its last digit and scales by 100. For base 7: 700 + 70 +
				// 7 = 777, giving 7.77; for base 23: 2300 + 30 + 3 = 2333, giving 23.33. The
				// BigDecimal holds the exact binary value of that double.
				double d = valuebase * 100;
			  d += (valuebase % 10) * 10;
			  d += (valuebase % 10);
				values[i] = new java.math.BigDecimal (d/100.0);
				break;
			case 6:
			case 7:
			case 8:
				values[i] = Calendar.getInstance().getTime();
				break;
			case 9:
				// Odd bases give true. For a negative base such as -3, Java's remainder is -1, so
				// the result is false.
				values[i] = new Boolean (valuebase % 2 == 1 ? true:false);
				break;
			case 22: {
				// The length is the base modulo 500, so base 503 yields three bytes 0, 1, 2. A
				// negative base makes the length negative and array creation throws.
				byte b[] = new byte[(int) (valuebase % 500)];
				for (int v = 0; v < b.length; v++)
					b[v] = (byte) (v & 0xFF);
			  values[i] = b;
				break;
			}
			case 23: {
				// Cycles through the 26 letters from 'A': base 27 gives 65 + 1, i.e. 'B'.
				Character c = new Character ((char)(65 + (int)(valuebase % 26)));
				values[i] = c;
				break;
		    }
			// Codes not listed get no value and read as null.
			default:
				values[i] = null;
			break;
			}
		}
	}

	/**
	 * Provide W3C schema compliant description of the record.
	 * 
	 * @param cfg an optional wrapper providing alternative property name mapping.
	 * @return a String containing the schema for this record 
	 */
	public String describe (ConfigWrapper cfg) {
		// A wrapper built with null stands in when no cfg is given, so the name lookups below
		// always have an object to call.
		if (cfg == null) cfg = new ConfigWrapper (null);
		
        String schema = "<xs:complexType name='"+cfg.getValidTablePropertyName(getType())+"'>\n";
        schema += "<xs:sequence>\n";
            
    for (int f = 0; f < fieldnames.length; f++) {
        schema += "<xs:element name='"+cfg.getValidColumnPropertyName(getType(),fieldnames[f])+"' type='";
        // Codes without a case here add no type text, leaving an empty type attribute.
        switch (datatypes[f]) {
            case 0:
            case 23:
                schema += "xs:string";
                break;
            case 1:
            case 20:
                schema += "xs:short";
                break;
            case 2:
                schema += "xs:int";
                break;
            case 12:
                schema += "xs:long";
                break;
            case 3:
                schema += "xs:double";
                break;
            case 4:
                schema += "xs:decimal";
                break;
            case 6:
                schema += "xs:date";
                break;
            case 7:
                schema += "xs:time";
                break;
            case 8:
                schema += "xs:dateTime";
                break;
            case 9:
                schema += "xs:boolean";
                break;
            case 22:
                schema += "xs:hexBinary";
                break;
        }

        String appinfo = null;

        // An annotation is needed when the mapped column name differs from the field name, so the
        // original name can be recovered.
        if (!cfg.getValidColumnPropertyName(getType(), fieldnames[f]).equals(fieldnames[f])) {
            if (appinfo == null) appinfo = new String();
            appinfo += "originalName='"+fieldnames[f]+"' ";
        }
        // The first field is always flagged as the primary key, matching the uid the constructor
        // stores at index 0.
        if (f == 0) {
            if (appinfo == null) appinfo = new String();
            appinfo += "primaryKey='true' ";
        }
        // When there is annotation content, the element is left open to hold it and is then closed
        // explicitly. Otherwise it is self-closed below.
        if (appinfo != null) {
            schema += "'>\n";
            schema += "  <xs:annotation>\n";
            schema += "    <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n";
            schema += "      <app:ColumnInfo xmlns:app='http://www.altevio.com/dms/sdo' "+appinfo+"/>\n";
            schema += "    </xs:appinfo>\n";
            schema += "  </xs:annotation>\n";
            schema += "</xs:element>\n";

        }
        else
        {
            schema += "'/>\n";
        }
    }
    
    schema += "</xs:sequence>\n";
    schema += "</xs:complexType>\n";
		
		return schema;
	}
	/**
	 * How many fields does this record type have?
	 * @return number of fields in the type
	 */
	public int size() {
		return datatypes.length;
	}
	
	/**
	 * Name of the record type.
	 * 
	 * @return the record type name
	 */
	public String getType() {
		return type;
	}
  
	/**
	 * Same range check as validateFieldIndex, but it reports a different error code.
	 */
	public int getDataType (int idx) throws InvalidFieldException {
		if (idx < 0 || idx >= datatypes.length)
			throw new InvalidFieldException (39, "Invalid field index");
		return datatypes[idx];
	}
	
	protected void validateFieldIndex (int idx) throws InvalidFieldException {
		if (idx < 0 || idx >= datatypes.length)
			throw new InvalidFieldException (26, "Invalid field index " + idx);
	}
	
	/**
	 * Unset here means null as isNull defines it. A pending null counts even if a base value
	 * exists.
	 */
	private void checkUnset (int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		if (isNull(idx))
			throw new NullDataException (100, "Value is not set");
	}

	/**
	 * These codes are the ones the number and boolean getters and setters accept. Boolean code 9
	 * counts as numeric, so it converts to and from 0 and 1.
	 */
	private boolean isNumeric (int type) {
		switch (type) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 9:
		case 12:
		case 20:
			return true;
		default:
			return false;
		}
	}
  
	public void updateNull (int idx) throws InvalidFieldException {
		validateFieldIndex (idx);
		// Stores the marker rather than null, because a null entry would mean no pending change
		// and the base value would still show through.
		updateValues[idx] = nullObject;		
	}

	/**
	 * A pending real value over a null base gives false, and a pending null marker over a real
	 * base gives true.
	 */
	public boolean isNull (int idx) throws InvalidFieldException {
		validateFieldIndex (idx);
		if (updateValues[idx] == nullObject)
			return true;
		else if (updateValues[idx] == null && values[idx] == null)
			return true;
		else
			return false;
	}

	public boolean isSet (int idx) throws InvalidFieldException {
		validateFieldIndex (idx);
		// True also for a pending null, because the marker is a non-null entry.
		return updateValues[idx] != null;
	}  

	public BigDecimal getBigDecimal (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		// Chooses per field: the pending array when it has an entry, else the base values. The
		// null marker never reaches here because checkUnset has already thrown.
		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		BigDecimal result = null;
		switch (datatypes[idx]) {
		case 9:
		  result = new BigDecimal (((Boolean)myvalues[idx]).booleanValue() ? 1:0);
			break;
		case 1:
		case 2:
		case 12:
		case 20:
		  // Goes through double, so the Long is converted to a double before the decimal is built.
		  result = new BigDecimal (((Long) myvalues[idx]).doubleValue());
			break;
		case 3:
		case 4:
		  // Rebuilds from the string form, giving the caller a separate BigDecimal with the same
		  // scale.
		  result = new BigDecimal(((BigDecimal)myvalues[idx]).toString());
			break;
		}
		return result;
	}
	public void updateBigDecimal (int idx, BigDecimal value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		// Drops the fraction: 7.77 is stored as 7.
  		updateValues[idx] = new Long(value.longValue());
			break;
		case 3:
		case 4:
			updateValues[idx] = new BigDecimal(value.toString());
			break;
		case 9:
			// compareTo ignores scale, so 0.00 also gives false.
			updateValues[idx] = new Boolean (value.compareTo(BigDecimal.ZERO) != 0);					  
			break;
		}
	}
	public BigInteger getBigInteger (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		BigInteger result = null;
		switch (datatypes[idx]) {
		case 9:
		  result = BigInteger.valueOf(((Boolean)myvalues[idx]).booleanValue() ? 1:0);
			break;
		case 1:
		case 2:
		case 12:
		case 20:
		  result = BigInteger.valueOf(((Long) myvalues[idx]).longValue());
			break;
		case 3:
		case 4:
		  // Truncates toward zero: 7.77 becomes 7.
		  result = BigInteger.valueOf(((BigDecimal)myvalues[idx]).longValue());
			break;
		}
		return result;
	}
	public void updateBigInteger (int idx, BigInteger value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		updateValues[idx] = new Long(value.longValue());
			break;
		case 3:
		case 4:
			updateValues[idx] = new BigDecimal(value);
			break;
		case 9:
			updateValues[idx] = new Boolean (!value.equals(BigInteger.ZERO));					  
			break;
		}
	}

	public boolean getBoolean (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		Boolean result = null;
		switch (datatypes[idx]) {
		case 9:
		  result = new Boolean (((Boolean)myvalues[idx]).booleanValue());
			break;
		case 1:
		case 2:
		case 12:
		case 20:
		  result = new Boolean (((Long) myvalues[idx]).longValue() != 0);
			break;
		case 3:
		case 4:
		  // Truncates before testing, so 0.5 reads as false while 1.2 reads as true.
		  result = new Boolean (((BigDecimal)myvalues[idx]).longValue() != 0);
			break;
		}
		return result;
	}
	public void updateBoolean (int idx, boolean value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		// true is stored as 1 and false as 0, so getLong returns those numbers afterwards.
  		updateValues[idx] = new Long(value ? 1:0);
			break;
		case 3:
		case 4:
  		updateValues[idx] = new BigDecimal(value ? 1:0);
			break;
		case 9:
			updateValues[idx] = new Boolean (value);
			break;
		}
	}  

	public byte getByte (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		Byte result = null;
		switch (datatypes[idx]) {
		case 9:
		  result = new Byte ((byte) (((Boolean)myvalues[idx]).booleanValue() ? 1:0));
			break;
		case 1:
		case 2:
		case 12:
		case 20:
		  // Keeps only the low 8 bits: a stored 300 returns 44.
		  result = new Byte (((Long) myvalues[idx]).byteValue());
			break;
		case 3:
		case 4:
		  result = new Byte (((BigDecimal)myvalues[idx]).byteValue());
			break;
		}
		return result;
	}
	public void updateByte (int idx, byte value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		updateValues[idx] = new Long(value);
			break;
		case 3:
		case 4:
  		updateValues[idx] = new BigDecimal(value);
			break;
		case 9:
			updateValues[idx] = new Boolean (value != 0);
			break;
		}
	}
	
	public java.util.Date getDate (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		Date result = null;

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		switch (datatypes[idx]) {
		case 6:
			// Only code 6 is accepted. A new Date is returned so that callers cannot change the
			// stored instance.
			result = new Date (((Date)myvalues[idx]).getTime());
			break;
		default:
		  throw new DataTypeException (25, "Invalid datatype conversion");
		}
		return result;
	}	
	public void updateDate (int idx, java.util.Date value)
		throws DataTypeException, InvalidFieldException
	{
		if (datatypes[idx] != 6)
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		// Stores a copy so that later changes to the caller's Date do not alter the pending value.
		updateValues[idx] = new Date (value.getTime());
	}
	
	public double getDouble (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		switch (datatypes[idx]) {
		case 9:
		  return ((Boolean)myvalues[idx]).booleanValue() ? 1.0 : 0.0;
		case 1:
		case 2:
		case 12:
		case 20:
		  return ((Long) myvalues[idx]).doubleValue();
		case 3:
		case 4:
		  return ((BigDecimal)myvalues[idx]).doubleValue();
		}
		return 0.0;
	}
	public void updateDouble (int idx, double value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		// The cast truncates toward zero, so 7.9 becomes 7.
  		updateValues[idx] = new Long((long) value);
			break;
		case 3:
		case 4:
				// BigDecimal(double) keeps the double's exact binary value, so 0.1 is stored with
				// many digits rather than as 0.1.
				updateValues[idx] = new BigDecimal(value);
			break;
		case 9:
			updateValues[idx] = new Boolean (value != 0.0);
			break;
		}
	}
		
	public long getLong (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		switch (datatypes[idx]) {
		case 9:
		  return ((Boolean)myvalues[idx]).booleanValue() ? 1:0;
		case 1:
		case 2:
		case 12:
		case 20:
		  return ((Long) myvalues[idx]).longValue();
		case 3:
		case 4:
		  return ((BigDecimal)myvalues[idx]).longValue();
		}
		return 0;
	}
	public void updateLong (int idx, long value)
		throws DataTypeException, InvalidFieldException
	{
		if (!isNumeric(datatypes[idx]))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		switch (datatypes[idx]) {
		case 1:
		case 2:
		case 12:
		case 20:
  		updateValues[idx] = new Long(value);
			break;
		case 3:
		case 4:
			updateValues[idx] = new BigDecimal(value);
			break;
		case 9:
			updateValues[idx] = new Boolean (value != 0);
			break;
		}
	}

	public byte[] getBytes (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if (datatypes[idx] != 22)
		  throw new DataTypeException (25, "Invalid datatype conversion");
		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		// Copies the stored array so that callers cannot modify record contents through the
		// returned array.
		byte[] b = (byte[]) myvalues[idx];
		byte[] c = new byte[b.length];
		for (int i = 0; i < c.length; i++)
			c[i] = b[i];
		return c;
	}

	public void updateBytes (int idx, byte value[]) 
		throws DataTypeException, InvalidFieldException
	{
		if (datatypes[idx] != 22)
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		// A copy is stored so that the caller's array can be reused without affecting the pending
		// value.
		byte[] c = new byte[value.length];
		for (int i = 0; i < value.length; i++)
			c[i] = value[i];
		updateValues[idx] = c;
	}

	public char getChar (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		if ((datatypes[idx] != 23) && 
			  (datatypes[idx] != 0))
		  throw new DataTypeException (25, "Invalid datatype conversion");

		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
		// Code 0 fields return their first character, so an empty string throws
		// StringIndexOutOfBoundsException.
		if (datatypes[idx] == 0)
			return ((String) myvalues[idx]).charAt(0);
		else {
		  return ((Character) myvalues[idx]).charValue();
		}
	}
	public void updateChar (int idx, char value)
		throws DataTypeException, InvalidFieldException
	{
		if ((datatypes[idx] != 23) && 
		  	(datatypes[idx] != 0))
		  throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		// Code 0 fields receive a one-character String, while code 23 fields receive a Character.
		if (datatypes[idx] == 0) {
			char ca[] = new char[1];
			ca[0] = value;
			updateValues[idx] = new String(ca);
		}
		else
			updateValues[idx] = new Character (value);
	}

	public String getString (int idx) 
		throws DataTypeException, NullDataException, InvalidFieldException
	{
		checkUnset(idx);
		Object myvalues[] = updateValues[idx] == null ? values : updateValues;
			
		switch (datatypes[idx]) {
		case 0:
			return (String) myvalues[idx];
		case 1:
		case 2:
		case 12:
		case 20:
			// Numeric codes are formatted through the matching getter, which repeats the null
			// check and the pending-or-base choice. For codes 3 and 4 this goes through a double,
			// so 7.77 yields "7.77".
			return String.valueOf (getLong (idx));
		case 3:
		case 4:
		  return String.valueOf(getDouble (idx));
		case 9:
			return String.valueOf(getBoolean (idx));
		default:
		  throw new DataTypeException (25, "Invalid datatype conversion");
		}
	}

	public void updateString (int idx, String value) 
		throws DataTypeException, InvalidFieldException
	{
		if ((datatypes[idx] != 23) && 
			  (datatypes[idx] != 0))
			throw new DataTypeException (25, "Invalid datatype conversion");
		validateFieldIndex (idx);
		// Code 23 keeps only the first character, so "XYZ" stores 'X' and an empty string throws.
		if (datatypes[idx] == 0) 
			updateValues[idx] = new String(value);
		else
		    updateValues[idx] = new Character (value.charAt(0));
	}
	
	/**
	 * Discards every pending change, including pending nulls, and leaves the base values as they
	 * were.
	 */
	public void cancelUpdates() {
		for (int i = 0; i < datatypes.length; i++)
			updateValues[i] = null;
	}

	/**
	 * Drops one field's pending change. Unlike updateNull, this makes the base value visible
	 * again.
	 */
	public void unset (int idx) throws InvalidFieldException {
		validateFieldIndex (idx);
		updateValues[idx] = null;
	}
  
	public void applyUpdates() throws NullDataException {
		for (int i = 0; i < datatypes.length; i++) {
			// Only fields with a pending entry are touched. The marker turns into a real null in
			// values, and each pending slot is cleared, so a second call changes nothing.
			if (updateValues[i] != null) {
				if (updateValues[i] == nullObject)
					values[i] = null;
				else
				    values[i] = updateValues[i];
				updateValues[i] = null;
			}
		}
	}
	
	/**
	 * Linear, case-sensitive search that returns the first matching index. A null name matches
	 * nothing and ends in the not-found exception.
	 */
	public int findColumn (String name) throws InvalidFieldException {
		for (int fno = 0; fno < fieldnames.length; fno++) {
			if (fieldnames[fno].equals(name))
				return fno;
		}
		throw new InvalidFieldException (34, "Column " + name + " not found");
	}
    
}

/*
 * Keeps an in-memory table of TestRecord rows for a test connection, and lets callers stage one
 * record at a time and then insert, update, upsert or delete against that table. setRecordType
 * creates the staged record and the typed setters fill its columns. The typed getters, isNull and
 * isSet read the staged record, not the stored rows. Updates and deletes find rows by the staged
 * record's key columns: findFirst snapshots those key values and findNext walks the table from
 * currentRow, so currentRow is shared state that the write loops advance and adjust. Inserting
 * moves the staged record into the table and clears it, so setRecordType must be called again
 * before the next record.
 */
package com.altevio.dms.test;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTargetException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.impl.TargetRecordSetImpl;

import commonj.sdo.Sequence;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * keyFields, the array of key column indexes read by findFirst, findNext and checkReadyForUpdate,
 * is not declared here and so comes from TargetRecordSetImpl.
 */
public class TestTargetRecordSet extends TargetRecordSetImpl {
	
	/**
	 * Checked for null by setRow and asked by isSupportsBatchResult whether batch responses are
	 * supported.
	 */
	protected RecordTestConnection		connection = null;
	/**
	 * The staged record: null until setRecordType runs and again after insertRecord, and while it
	 * is null nearly every accessor throws InvalidFieldException with code 30.
	 */
	protected TestRecord				updateRecord = null;
	/**
	 * Stored rows in insertion order; currentRow indexes into this vector, and a removal shifts
	 * every later row down by one.
	 */
	protected Vector<TestRecord>	records = new Vector<TestRecord>();
	protected TestRecord				insertRecord = null;
	/**
	 * Copied from the connection at construction; setRow treats null as a query that has not been
	 * executed.
	 */
	protected String					table = null;
	/**
	 * Parallel to keyFields: entry i holds the boxed value of key column keyFields[i] taken from
	 * the staged record by findFirst.
	 */
	protected Object []					keyvalues = null;
	/**
	 * The record type that findNext requires of a row before it compares any key columns.
	 */
	protected String					findingType = null;
	/**
	 * Pre-incremented before use, so the first automatically assigned value for column 0 is 1, the
	 * second is 2, and so on.
	 */
	protected long						uniqueID = 0;
	private RecordSetHelper				helper = null;
	
	/**
	 * -1 means positioned before the first row, so findNext's pre-increment starts its scan at
	 * index 0.
	 */
	long currentRow = -1;
	
	/**
	 * The helper gets the same connection and update object, and later builds staged records in
	 * setRecordType and answers describe.
	 */
	public TestTargetRecordSet(RecordTestConnection conn, RecordTestUpdate rtu) {
		super(rtu);
		this.connection = conn;
		this.table = conn.getTable();
		this.helper = new RecordSetHelper(conn, rtu);
	}
	
	public String describe () throws CommandException {
		return helper.describe();
	}

	/**
	 * Each setter writes only into the staged record; stored rows change only when insertRecord or
	 * an update or upsert applies it.
	 */
	public void setBigDecimal(int idx, BigDecimal value)
			throws DataTypeException, DataValueException,
			InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateBigDecimal(idx, value);
		
	}

	public void setBigInteger(int idx, BigInteger value)
			throws DataTypeException, DataValueException,
			InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateBigInteger(idx, value);
		
	}

	public void setBoolean(int idx, boolean value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateBoolean(idx, value);		
	}

	public void setByte(int idx, byte value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateByte(idx, value);	
	}

	public void setBytes(int idx, byte[] value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateBytes(idx, value);
	}

	public void setChar(int idx, char value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateChar(idx, value);	
	}

	public void setDate(int idx, Date value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateDate(idx, value);	
	}

	public void setDouble(int idx, double value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateDouble(idx, value);
	}

	/**
	 * The float is widened and stored through updateDouble, so getFloat later narrows the stored
	 * double back to a float.
	 */
	public void setFloat(int idx, float value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateDouble(idx, value);
	}

	/**
	 * Ints, shorts and longs are all stored through updateLong; getInt and getShort narrow the
	 * stored long with a cast.
	 */
	public void setInt(int idx, int value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateLong(idx, (long)value);
	}

	public void setLong(int idx, long value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateLong(idx, (long)value);
	}

	public void setShort(int idx, short value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateLong(idx, (long)value);
	}

	public void setString(int idx, String value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateString(idx, value);	
	}

	/**
	 * List values cannot be staged; this always throws DataTypeException code 34.
	 */
	public void setList(int idx, List value) throws DataTypeException,
			DataValueException, InvalidFieldException {
		throw new DataTypeException(34, "updateList not supported yet");
	}

	/**
	 * Unlike most getters, getBigDecimal, getBigInteger and getBoolean do not call checkUnset
	 * first, so reading an unset column is left to TestRecord.
	 */
	public BigDecimal getBigDecimal(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getBigDecimal(idx);
	}

	public BigInteger getBigInteger(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getBigInteger(idx);
	}

	public boolean getBoolean(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getBoolean(idx);
	}

	/**
	 * checkUnset runs first and calls isSet, which already throws code 30 when there is no staged
	 * record; the null check after it is only reached when a staged record exists.
	 */
	public byte getByte(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getByte(idx);
	}

	public byte[] getBytes(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getBytes(idx);
	}

	public char getChar(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getChar(idx);
	}

	public Date getDate(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getDate(idx);
	}

	public double getDouble(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getDouble(idx);
	}

	/**
	 * Returns the numeric type code that findFirst and applyRecordUpdates switch on.
	 */
	public int getFieldType(int idx) throws InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getDataType(idx);
	}

	/**
	 * Reads through getDouble, so the set and staged-record checks happen there before the value
	 * is narrowed.
	 */
	public float getFloat(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		return (float)this.getDouble(idx);
	}

	/**
	 * The cast keeps only the low 32 bits: a stored long of 4294967297 comes back as 1.
	 */
	public int getInt(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		return (int)this.getLong(idx);
	}

	/**
	 * Still reports an unset column as NullDataException before refusing the List type with code
	 * 25.
	 */
	public List getList(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		this.checkUnset(idx);
		throw new DataTypeException(25, "List datatype not supported");
	}

	public long getLong(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getLong(idx);
	}

	public Sequence getSequence(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		this.checkUnset(idx);
		throw new DataTypeException(25, "Sequence datatype not supported");
	}

	public short getShort(int idx) throws DataTypeException, NullDataException,
			InvalidFieldException {		
		return (short)this.getLong(idx);
	}

	public String getString(int idx) throws DataTypeException,
			NullDataException, InvalidFieldException {
		this.checkUnset(idx);
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.getString(idx);
	}

	public boolean isNull(int idx) throws InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.isNull(idx);
	}
	
	/**
	 * The message numbers columns from 1, so idx 0 is reported as column 1.
	 */
	protected void checkUnset(int idx) throws DataTypeException, NullDataException, InvalidFieldException {
		if (!this.isSet(idx)) {
			throw new NullDataException(100, "Value is not set in column " + (idx+1));
		}
	}
	
	public boolean isSet(int idx) throws InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		return this.updateRecord.isSet(idx);
	}

	/**
	 * An existing staged record of the same type is kept along with its set values; a missing one
	 * or a different type is replaced by a fresh record from the helper, and a helper failure is
	 * rethrown as DataTargetException with the same code.
	 */
	public void setRecordType(String type) throws DataTargetException {
		if (this.updateRecord == null || !this.updateRecord.getType().equals(type)) {
			try {
				this.updateRecord = helper.createTestRecord(type) ;
			} catch (DataSourceException dse) {
				throw new DataTargetException(dse.getCode(), dse.getLocalizedMessage());
			}
		}
	}
	
	public void setNull(int idx) throws InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		}
		this.updateRecord.updateNull(idx);
	}

	/**
	 * The recordType argument is not consulted; matching uses the staged record's own type.
	 */
	public void updateRecord(String recordType) throws NullDataException,
			DataTargetException {
		this.updateRecordImpl();
	}

	/**
	 * Inserts only when no stored row matched the staged keys; if one or more rows were updated,
	 * nothing is inserted.
	 */
	public void upsertRecord(String recordType) throws NullDataException,
			DataTargetException {
		if (!this.updateRecordImpl()) {
			this.insertRecord(recordType);
		}
	}
	
	/**
	 * Matches rows by the staged record's key values but leaves the staged record in place for
	 * further use.
	 */
	public void deleteRecord(String type) throws NullDataException,
			DataTargetException {
		// delete records by type and key
		try {
			if (this.findFirst()) {
				do {
					// Example: a match at index 1 is removed and currentRow drops to 0, so
					// findNext's scan restarts at index 1, which now holds the row that used to be
					// at index 2.
					this.records.remove((int)currentRow);
					// Back up 1 to adjust for the deleted row
					currentRow--;
				} while (this.findNext());
			}
		} catch (DataTargetException dte) {
			// Rethrown as is, so a DataTargetException keeps its own code instead of being wrapped
			// with code 34 below.
			throw dte;
		} catch (Exception exc) {
			throw new DataTargetException(34, exc.getLocalizedMessage(), exc);
		}
	}

	/**
	 * Needs a staged record and key fields, and consumes the staged record.
	 */
	public void insertRecord(String type) throws NullDataException, DataTargetException {
		this.checkReadyForUpdate();
		
		try {
			// Column 0 gets the next counter value only when the caller has not set it, so an
			// explicitly set column 0 is kept.
			if (!this.updateRecord.isSet(0)) {
				this.updateRecord.updateLong(0, ++this.uniqueID);
			}
			this.updateRecord.applyUpdates();
		} catch (InvalidFieldException ife) {
		} catch (DataTypeException dte) {
		}
				
		// The staged object itself becomes the stored row; clearing the field afterwards means
		// later setters cannot change the stored row through it.
		this.records.add(this.updateRecord);
		
		this.updateRecord = null;
		// Leaves the record set positioned on the row just added, the last index.
		this.currentRow = this.records.size() - 1;
	}
	
	/** 
	 * Return the record type (entity name) of the cached update record.
	 * 
	 * @return null if there is no update record, or the record type
	 * of the cached update record. 
	 */
	public String getRecordType() {
		String recType = null;
		if (this.updateRecord != null) {
			recType = this.updateRecord.getType();
		}
		return recType;
	}
	
	/**
	 * Reports the staged record's size, which applyRecordUpdates uses as its column count; it is 0
	 * when nothing is staged.
	 */
	public int size() {
		if (this.updateRecord == null) {
			return 0;
		} else {
			return this.updateRecord.size();
		}
	}

	/**
	 * Checks run in order: negative index, missing connection, missing table, then end of table.
	 * Past the end it returns false and leaves currentRow unchanged; a table of 3 rows accepts 0
	 * through 2 and returns false for 3.
	 */
	private boolean setRow (long rno) throws NullDataException, DataSourceException {
		/* RecordSet is positioned on the row AFTER these methods complete */
		/* If there is row 0-12 and you want to be on 10 then rno == 10 */
		if (rno < 0) {
			throw new DataSourceException(34, "Invalid record number");
		} else if (this.connection == null) {
			throw new DataSourceException (12, "No connection");
		} else if (this.table == null) {
			throw new DataSourceException (34, "Query has not been executed");
		} else if (rno >= this.records.size()) {
			return false;
		} else {
			this.currentRow = rno;
			return true;					
		}
	}

	/**
	 * Snapshots the staged record's key values into keyvalues, records its type, rewinds to before
	 * the first row and returns the first match from findNext.
	 */
	private boolean findFirst() throws NullDataException, DataSourceException, DataTargetException {		
		if (this.keyFields == null) {
			throw new DataTargetException(13, "No key fields defined");
		}
		
		// A fresh array on each search; a type code with no case below leaves its entry null, and
		// findNext then treats that key as null.
		this.keyvalues = new Object [this.keyFields.length];
		for (int i=0; i < this.keyFields.length; i++) {
			int fno = this.keyFields[i];
			try {
				if (this.isNull(fno)) { 	/* if field value is null set keyvalue to null */
					this.keyvalues[i] = null;
				} else {
					/* switch on the field's data type code */
					switch (this.getFieldType(fno)) {
					case 4:
						this.keyvalues[i] = this.getBigDecimal(fno);
						break;
					case 11:
					case 13:
					case 20:
					case 21:
						// These codes cannot serve as search keys and end the search with code 25.
						throw new DataTargetException(25, "Cannot find type " + this.getFieldType(fno));
					case 9:
						this.keyvalues[i] = this.getBoolean(fno);
						break;
					case 23:
						this.keyvalues[i] = this.getChar(fno);
						break;
					case 6:
					case 7:
					case 8:
						this.keyvalues[i] = this.getDate(fno);
						break;
					case 14:
						this.keyvalues[i] = this.getFloat(fno);
						break;
					case 2:
						this.keyvalues[i] = this.getInt(fno);
						break;
					case 12:
						this.keyvalues[i] = this.getLong(fno);
						break;
					case 1:
						this.keyvalues[i] = this.getShort(fno);
						break;
					case 22:
						this.keyvalues[i] = this.getBytes(fno);
						break;
					case 3:
						this.keyvalues[i] = this.getDouble(fno);
						break;
					case 0:
						this.keyvalues[i] = this.getString(fno);
						break;
					}
				}
			} catch (InvalidFieldException e) {
				throw new DataTargetException(e.getCode(), e.getMessage());
			} catch (DataTypeException e) {
				throw new DataTargetException(e.getCode(), e.getMessage());
			} catch (NullDataException e) {
				throw new DataTargetException(e.getCode(), e.getMessage());
			}
		}
		// Set only after every key value has been read, and currentRow is rewound so the scan
		// covers the whole table.
		this.findingType = this.updateRecord.getType();
		this.currentRow = -1;

		return this.findNext();
	}

	/**
	 * Continues the scan from the row after currentRow, skipping rows of another type, until every
	 * key column matches or the table runs out.
	 */
	private boolean findNext() throws NullDataException, DataSourceException, DataTargetException {
		
		if (this.keyFields == null) {
			throw new DataTargetException(13, "No key fields defined");
		}
		
		// setRow moves currentRow to each candidate, so on success currentRow is the matched row;
		// when the table runs out, it stays on the last row examined.
		long myrow = this.currentRow;
		long crsave = this.currentRow;
		boolean found = false;
		
		while (!found && this.setRow(++myrow)) {
			if (!this.records.get((int)this.currentRow).getType().equals(findingType)) continue;
			found = true;
			TestRecord rec = this.records.get((int)this.currentRow);
			for (int i=0; i<this.keyFields.length && found; i++) {
				int fno = this.keyFields[i];
				try {
					// Both null counts as a match; null on only one side is a mismatch.
					if (rec.isNull(fno)) {
						if (this.keyvalues[i] != null) {
							/* field is null, key is not null */
							found = false;
						}
					} else if (this.keyvalues[i] == null) { 
						/* field is not null, key is null */
						found = false;
					} else {
						// Compares by the stored row's type code and unboxes the key to the class
						// that findFirst chose for that code, such as Short for 1 and Float for
						// 14.
						switch (rec.getDataType(fno)) {
						case 0:
							if (!rec.getString(fno).equals(this.keyvalues[i])) {
								found = false;
							}
							break;
						case 1:
							if ((short)rec.getLong(fno) != ((Short)this.keyvalues[i]).shortValue()) {
								found = false;
							}
							break;
						case 2:
							if ((int)rec.getLong(fno) != ((Integer)this.keyvalues[i]).intValue()) {
								found = false;
							}
							break;
						case 3:
							if (rec.getDouble(fno) != ((Double)this.keyvalues[i]).doubleValue()) {
								found = false;
							}
							break;
						case 9:
							if (rec.getBoolean(fno) != ((Boolean)this.keyvalues[i]).booleanValue()) {
								found = false;
							}
							break;
						case 4:
							if (!rec.getBigDecimal(fno).equals(this.keyvalues[i])) {
								found = false;
							}
							break;
						case 6:
						case 7:
						case 8:
							if (!rec.getDate(fno).equals(this.keyvalues[i])) {
								found = false;
							}
							break;
						case 11:
						case 13:
						case 21:
						case 22:
							// These codes cannot be compared and end the scan with
							// DataSourceException code 25.
							throw new DataSourceException(25, "Cannot find type " + rec.getDataType(fno));

						case 12:
							if (rec.getLong(fno) != ((Long)this.keyvalues[i]).longValue()) {
								found = false;
							}
							break;
						case 14:
							if ((float)rec.getDouble(fno) != ((Float)this.keyvalues[i]).floatValue()) {
								found = false;
							}
							break;
						case 20:
							if (rec.getByte(fno) != ((Byte)this.keyvalues[i]).byteValue()) {
								found = false;
							}
							break;
						case 23:
							if (rec.getChar(fno) != ((Character)this.keyvalues[i]).charValue()) {
								found = false;
							}
							break;						
						}
					}
				} catch (InvalidFieldException e) {
					throw new DataSourceException(e.getCode(), e.getMessage());
				} catch (DataTypeException e) {
					throw new DataSourceException(e.getCode(), e.getMessage());
				} catch (NullDataException e) {
					throw new DataSourceException(e.getCode(), e.getMessage());
				}
			}
		}
		
		if (found) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Column names are resolved against the staged record, so a record type must be set first.
	 */
	public int findColumn(String fieldname) throws InvalidFieldException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException (34, "No current record for findColumn to use");
		} else {
			return this.updateRecord.findColumn(fieldname);
		}
	}

	@Override
	public boolean isSupportsBatchResult() {
		
		// The answer comes from the connection given at construction.
		if (this.connection.getSupportBatchResponse()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unsets one staged column, so applyRecordUpdates will not copy that column to matched rows.
	 */
	public void clearField(int idx) throws InvalidFieldException, DataTargetException {
		if (this.updateRecord == null) {
			throw new InvalidFieldException(30,
					"Invalid update record");
		} else {
			this.updateRecord.unset(idx);
		}
	}

	public void clearAll() throws DataTargetException {
		// With no staged record (before the first setRecordType, after an insert) there is
		// nothing to clear.
		if (this.updateRecord != null) {
			this.updateRecord.cancelUpdates();
		}
	}
	
	/**
	 * The staged record is checked before the key fields, so with neither present the caller gets
	 * NullDataException code 100 rather than code 13.
	 */
	private void checkReadyForUpdate() throws NullDataException, DataTargetException {
		if (this.updateRecord == null) {
			throw new NullDataException(100,
					"No update data provided for update");
		} else if (this.keyFields == null) {
			throw new DataTargetException(13,
					"Attempt to perform an update without settinig key fields");
		}
	}

	/**
	 * Returns true when at least one stored row matched and was updated; upsertRecord uses false
	 * to decide to insert.
	 */
	private boolean updateRecordImpl() throws NullDataException, DataTargetException {
		boolean updated = false;
		this.checkReadyForUpdate();

		try {
			if (this.findFirst()) {
				do {
					// Applies to the row that findFirst or findNext just positioned currentRow on.
					applyRecordUpdates();
					updated = true;
					// more records may enter the resultset with this 
					// update so keep going
				} while (this.findNext());
			}
		} catch (DataTargetException dte) {
			throw dte;
		} catch (Exception exc) {
			throw new DataTargetException(34, exc.getLocalizedMessage(), exc);
		}
		
		return updated;
	}
	
	private void applyRecordUpdates() throws DataTargetException, InvalidFieldException, DataTypeException, NullDataException {
		TestRecord rec = this.records.get((int)this.currentRow);
		
		// Starts at 1, so column 0, which insertRecord may fill from the counter, is never
		// overwritten by an update.
		for (int i=1; i<updateRecord.size(); i++) {
			// A column that is set and null clears the row's field, a column that is set with a
			// value is copied, and an unset column leaves the row unchanged.
			if (updateRecord.isSet(i) && updateRecord.isNull(i)) {
				// A staged null (a column the update left unset) clears the field.
				rec.updateNull(i);
			} else if (updateRecord.isSet(i)) {
				// Switches on the stored row's type code: codes 3 and 14 share updateDouble, codes
				// 1, 2 and 12 share updateLong, and codes 21, 11 and 13 throw code 25 before
				// applyUpdates is reached.
				switch (rec.getDataType(i)) {
				case 4:
					rec.updateBigDecimal(i, updateRecord.getBigDecimal(i));
					break;
				case 21:
					throw new DataTypeException(25, "Data type List not supported yet");
				case 11:
					throw new DataTypeException(25, "SDO can't handle sequence");
				case 13:
					throw new DataTypeException(25, "SDO can't handle interval!");
				case 22:
					rec.updateBytes(i, updateRecord.getBytes(i));
					break;
				case 9:
					rec.updateBoolean(i, updateRecord.getBoolean(i));
					break;
				case 6:
				case 7:
				case 8:
					rec.updateDate(i, updateRecord.getDate(i));
					break;
				case 20:
					rec.updateByte(i, updateRecord.getByte(i));
					break;
				case 23:
					rec.updateChar(i, updateRecord.getChar(i));
					break;
				case 3:
				case 14:
					rec.updateDouble(i, updateRecord.getDouble(i));
					break;
				case 1:
				case 2:
				case 12:
					rec.updateLong(i, updateRecord.getLong(i));
					break;
				case 0:
					rec.updateString(i, updateRecord.getString(i));
					break;
				}
			}
		}
		// Applies the column changes made above to the stored row.
		rec.applyUpdates();
	}
}

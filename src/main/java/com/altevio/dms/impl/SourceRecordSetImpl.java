/*
 * Base class for source record sets that read query results one row at a time. It keeps the query
 * and a current row position; next() moves forward by calling setRow with the row after the
 * current one. Every per-column getter and the metadata methods throw
 * UnsupportedOperationException until a subclass supplies them.
 */
package com.altevio.dms.impl;

import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.Query;
import com.altevio.dms.SourceRecordSet;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 *
 * SourceRecordSetImpl provides an abstract class for implementing
 * source data adapters running inside the DMS.
 * 
 */
public abstract class SourceRecordSetImpl implements SourceRecordSet {
    /**
     * Starts at -1 so that the first next() moves to row 0.
     */
    protected long	currentRow = -1;	// the current position in the returned data set
    protected Query query = null;
    
    /**
     * The query is only stored here; nothing runs until executeQuery is called.
     */
    public SourceRecordSetImpl(Query query) {
	this.query = query;
    }

    /**
     * Returns -1 before any next() or setRow call.
     */
    public long getRow() throws DataSourceException {
	return this.currentRow;
    }

    public Query getQuery() {
	return this.query;
    }

    public abstract void executeQuery() throws DataSourceException; 

    /**
     * As written, any row number, including a negative one or one past the data, is accepted and
     * true is returned; no bounds are checked.
     */
    public boolean setRow(long rno) throws DataSourceException {
	this.currentRow = rno;
	return true;
    }

    /**
     * A false result says the source itself does not do sampling.
     */
    public boolean isSupportsSampling() {
	return false;
    }

    /**
     * Does nothing here; there is nothing to release at this level.
     */
    public void close() throws DataSourceException {
    }

    /**
     * Goes through setRow, so a subclass that overrides setRow also controls next() and its return
     * value.
     */
    public boolean next() throws DataSourceException {
	return this.setRow(this.currentRow + 1);
    }






    /***************************************************************
     * All methods below this line should be overriden in subclasses
     ***************************************************************/

    public boolean getBoolean(int idx)
	    throws DataTypeException, NullDataException,
	    InvalidFieldException {
	// Reached by any subclass that does not override this getter, as with every getter below.
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getInt(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Together with isNull, this must be overridden before callers can tell absent or null columns
     * apart.
     */
    public boolean isSet(int idx) throws InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public long getLong(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public int size() throws DataSourceException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getString(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public byte[] getBytes(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public float getFloat(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean isNull(int idx) throws InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public BigDecimal getBigDecimal(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public List getList(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public double getDouble(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public byte getByte(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public Date getDate(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getRecordType() {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public char getChar(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public short getShort(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public BigInteger getBigInteger(int idx) throws DataTypeException,
	    NullDataException, InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Column type codes come only from a subclass; the base class has none.
     */
    public int getFieldType(int idx) throws InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    public int[] getKeyFields() throws DataSourceException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Name lookup has to be supplied by a subclass; this base keeps no column names.
     */
    public int findColumn(String colname) throws InvalidFieldException {
	throw new UnsupportedOperationException("Not supported yet.");
    }

}

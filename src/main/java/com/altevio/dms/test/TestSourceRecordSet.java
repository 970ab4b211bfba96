/*
 * An in-memory test record set. executeQuery builds a vector of generated records for the table
 * the connection names, then reads the sampling start, interval and count, so that setRow can map
 * a logical row number onto a position in that vector. The typed getters read from the active
 * record that setRow picks, and throw InvalidFieldException when there is none. Several getters
 * first reject unset columns through checkUnset. describe delegates to a RecordSetHelper built
 * from the same connection and query. executeQuery must run before setRow, because setRow refuses
 * to work while table is null.
 */
package com.altevio.dms.test;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.DataTypeException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dms.NullDataException;
import com.altevio.dms.impl.SourceRecordSetImpl;

import commonj.sdo.Sequence;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class TestSourceRecordSet extends SourceRecordSetImpl
{
   private RecordTestConnection connection = null;
   /**
    * Only setRow assigns this, so every getter sees the record from the last successful setRow.
    */
   private TestRecord activeRecord = null;
   /**
    * Holds every generated row for the current table, including rows that sampling skips. It is
    * rebuilt only when it is empty or when the connection's table has changed.
    */
   private Vector<TestRecord> records = new Vector<TestRecord>();
   private TestRecord insertRecord = null;
   private boolean onInsertRecord = false;
   /**
    * Name of the table the records were built for. It stays null until executeQuery runs, and
    * setRow checks it to know whether a query has been executed.
    */
   private String table = null;
   private Object [] keyvalues = null;
   private String findingType = null;

   // sampling parameters
   private long startRow = 0;
   /**
    * A value of zero means there is no limit on logical rows; setRow applies the limit only when
    * the value is positive.
    */
   private long rowCount = 0;
   /**
    * Step between physical records for consecutive logical rows. It is clamped to at least 1 so
    * that rows always advance.
    */
   private int rowInterval = 1;

   // to generate unique ids
   private long uniqueID = 0;

   // helper object
   private RecordSetHelper helper = null;

   ////////////////////////////////////////////////////////////////////////////
   // constructor
   ////////////////////////////////////////////////////////////////////////////

   public TestSourceRecordSet(RecordTestConnection connection, 
      RecordTestQuery query)
   {
      // The superclass keeps the query, and executeQuery later reads the sampling settings from it
      // through getQuery.
      super(query);
      this.connection = connection;
      this.helper = new RecordSetHelper(connection, query);
   }

   ////////////////////////////////////////////////////////////////////////////
   // describe operation
   ////////////////////////////////////////////////////////////////////////////

   public String describe() throws CommandException
   {
      return this.helper.describe();
   }

   ////////////////////////////////////////////////////////////////////////////
   // record set interface
   ////////////////////////////////////////////////////////////////////////////

   @Override
   public void executeQuery() throws DataSourceException
   {
      long rccnt;
      int i;

      // On the first call records is empty, so the short-circuit skips table.equals while table is
      // still null.
      if (records.size() == 0 || !table.equals(connection.getTable()))
      {
         // destroy existing records
         records.clear();

         // create correct data
         table = connection.getTable();
         // The count is a long, and the int loop counters below are compared against it.
         rccnt = connection.getRecordCount();
         if (table.equals("SmallTable"))
         {
            for (i = 0; i < rccnt; i++)
               records.add(new ShortRecord(++uniqueID, true));
         }
         else if (table.equals("LargeTable"))
         {
            for (i = 0; i < rccnt; i++)
               records.add(new LongRecord(++uniqueID, true));
         }
         else if (table.equals("MRTable"))
         {
            // Alternates ChildRecord1 and ChildRecord2 so the table holds mixed record types. The
            // second record of a pair is added only when i < rccnt - 1. For rccnt = 5: i=0 adds
            // two records, i=2 adds two more, and i=4 adds only a ChildRecord1, giving 5 in total.
            for (i = 0; i < rccnt; i += 2)
            {
               // uniqueID is never reset, so ids keep increasing across rebuilds and across
               // tables.
               records.add(new ChildRecord1(++uniqueID, true));
               if (i < rccnt - 1)
                  records.add(new ChildRecord2(++uniqueID, true));
            }
         }
         else
            throw new DataSourceException(12, 
               "Invalid table");
      }

      // get sampling parameters
      startRow = this.getQuery().getSampling().getStart();
      rowCount = this.getQuery().getSampling().getCount();
      rowInterval = this.getQuery().getSampling().getInterval();
      // Negative sampling values are clamped here, so the row mapping in setRow never sees a
      // negative start, count or interval.
      if (startRow < 0)
         startRow = 0;
      if (rowCount < 0)
         rowCount = 0;
      if (rowInterval < 1)
         rowInterval = 1;
      
      // position cursor to beginning
      setRow(0);
   }

   /**
    * Goes through isSet, so with no active record this throws InvalidFieldException before the
    * caller's own null check runs. The message numbers columns from 1, so idx 0 is reported as
    * column 1.
    */
   protected void checkUnset(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      if (!isSet(idx))
         throw new NullDataException(100, 
            "Value is not set in column " + (idx + 1));
   }

   /**
    * No checkUnset here, unlike getByte and others; what happens with an unset value is left to
    * the record's own getter.
    */
   @Override
   public BigDecimal getBigDecimal(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      if (activeRecord != null)
         return activeRecord.getBigDecimal(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public BigInteger getBigInteger(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      if (activeRecord != null)
         return activeRecord.getBigInteger(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public boolean getBoolean(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      if (activeRecord != null)
         return activeRecord.getBoolean(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public byte getByte(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getByte(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public byte[] getBytes(int idx) throws DataTypeException, NullDataException,
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getBytes(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public char getChar(int idx) throws DataTypeException, NullDataException,
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getChar(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public Date getDate(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getDate(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public double getDouble(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getDouble(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public int getFieldType(int idx) throws InvalidFieldException
   {
      if (activeRecord != null)
         return activeRecord.getDataType(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   /**
    * Inherits the unset check and the active-record check from getDouble, then narrows the result
    * to float.
    */
   @Override
   public float getFloat(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      return (float)this.getDouble(idx);
   }

   /**
    * Narrows a long by cast, so high bits are dropped: 4294967297L becomes 1.
    */
   @Override
   public int getInt(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      return (int) this.getLong(idx);
   }

   /**
    * The unset check runs first, so an unset column reports NullDataException rather than the
    * unsupported-type error.
    */
   @Override
   public List getList(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException 
   {
      this.checkUnset(idx);
      throw new DataTypeException(25, 
         "List datatype not supported");
   }

   @Override
   public long getLong(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getLong(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   public Sequence getSequence(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      this.checkUnset(idx);
      throw new DataTypeException(25, 
         "Sequence datatype not supported");
   }

   /**
    * Narrowing cast as in getInt, so 65537 becomes 1.
    */
   @Override
   public short getShort(int idx) throws DataTypeException, NullDataException, 
      InvalidFieldException
   {
      return (short)this.getLong(idx);
   }

   @Override
   public String getString(int idx) throws DataTypeException, 
      NullDataException, InvalidFieldException
   {
      this.checkUnset(idx);
      if (activeRecord != null)
         return activeRecord.getString(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   @Override
   public boolean isNull(int idx) throws InvalidFieldException
   {
      if (activeRecord != null)
         return activeRecord.isNull(idx);
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   /**
    * Returns null instead of throwing when no record is active.
    */
   @Override
   public String getRecordType()
   {
      String recType = null;

      if (activeRecord != null)
         recType = activeRecord.getType();

      return recType;
   }

   @Override
   public boolean isSet(int idx) throws InvalidFieldException
   {
      if (activeRecord != null)
         return !(activeRecord.isNull(idx));
      else
         throw new InvalidFieldException(30,
            "Invalid active record");
   }

   /**
    * Maps logical row rno to physical index startRow + rowInterval * rno. Example: with start 2,
    * interval 3 and rno 4, the index is 14. It returns false when 14 >= records.size(), or when
    * rowCount > 0 and 4 >= rowCount. On false, currentRow and activeRecord keep their previous
    * values.
    */
   @Override
   public boolean setRow(long rno) throws DataSourceException
   {
      long realrno = 0;
      int irno = 0;
      
      if (rno < 0)
         throw new DataSourceException(34, 
            "Invalid record number");
      else if (connection == null)
         throw new DataSourceException(12,
            "No connection");
      else if (table == null)
         throw new DataSourceException(34,
            "Query has not been executed");
      
      realrno = rowInterval * rno;
      realrno += startRow;

      if (realrno >= records.size() || (rowCount > 0 && rno >= rowCount))
         return false;
      else
      {
         currentRow = rno;
         // The cast fits because realrno was just checked to be below records.size().
         irno = (int)realrno;
         activeRecord = records.get(irno);
         // Moving to a stored row always leaves insert mode.
         onInsertRecord = false;
         return true;
      }
   } 

   /**
    * Number of fields in the active record, not the number of rows; it is 0 when no row is active.
    */
   @Override 
   public int size()
   {
      if (activeRecord == null)
         return 0;
      else
         return activeRecord.size();
   }

   /**
    * There is nothing to release; the generated records stay in memory.
    */
   @Override
   public void close() throws DataSourceException
   {
   }

   /**
    * Sampling is supported because executeQuery and setRow apply start, interval and count
    * themselves.
    */
   @Override
   public boolean isSupportsSampling()
   {
      return true;
   }

   /**
    * Unlike the getters, this uses code 34 when no record is active.
    */
   @Override
   public int findColumn(String fieldname) throws InvalidFieldException
   {
      if (activeRecord == null)
         throw new InvalidFieldException(34,
            "No current record for findColumn to use");
      else
         return activeRecord.findColumn(fieldname);
   }
}

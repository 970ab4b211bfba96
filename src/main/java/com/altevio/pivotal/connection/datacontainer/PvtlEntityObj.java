/*
 * Describes one TABLE or FORM entity: its name and label, primary key and quick-search settings, a
 * name-keyed table of field objects, and an ordered list of segments that group field names.
 * getAllFields returns the fields sorted by name and, as a side effect, records that order in
 * sortedFieldsKey. getFieldNameByIdx and resetAllFields depend on that recorded order. Fields are
 * added one at a time with setField, or the whole table is replaced with setAllFields.
 */
package com.altevio.pivotal.connection.datacontainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PvtlEntityObj  {
	private String label = "", name = "", isType = "", primaryKeyFld = "",tableQuickSrch = "" ;
	/**
	 * Keyed by field name; Hashtable rejects null keys and values with a NullPointerException.
	 */
	private	Hashtable<String, PvtlFieldObj> fieldObjs = new Hashtable<String, PvtlFieldObj>(131);
	/**
	 * Null until getAllFields has run, and refreshed only by getAllFields.
	 */
	private String[] sortedFieldsKey;
	private ArrayList<SegmentObj>	segmentObjs = new ArrayList<SegmentObj>() ;
	
	/**
	 * Non-static inner class, so instances are created through an entity, as entity.new
	 * SegmentObj().
	 */
	public class SegmentObj
	{
		public String		segName;
		public String[]		fields;
		
		public SegmentObj( )
		{
			fields = null;
			segName = "";
		}
	}
	
	private String tableName = "";
	
	/**
	 * Starts at -1 and rises by one per successful setField call, so after one field it is 0.
	 */
	private  int fieldCount;

	public PvtlEntityObj( String type ) throws IllegalArgumentException {
		// The check ignores case, so "table" is accepted, but the type is stored exactly as given;
		// a null type throws a NullPointerException here.
		if ( !(type.toUpperCase().equals("TABLE")) && !(type.toUpperCase().equals("FORM")) )
		{
			IllegalArgumentException e = new IllegalArgumentException( "PvtlEntityObj must specify type TABLE or FORM");
			throw e;
		}
		isType = type;
		fieldCount = -1;
	}

	public String getLabel() {
		return label;
	}
	
	public void setLabel( String label ) {
		this.label = label;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName( String name ) {
		this.name = name;
	}
	
	public String getIsType() {
		return isType;
	}
	
	public PvtlFieldObj getField( String fldName ) {
		PvtlFieldObj field =  (PvtlFieldObj) fieldObjs.get( fldName );
		return field;
	}
	
	public String getPrimaryKeyFld()
	{
		return this.primaryKeyFld;	
	}
	
	public void setPrimaryKeyFld( String primaryKeyFld )
	{
		this.primaryKeyFld = primaryKeyFld;	
	}

	public String getTableQuickSrch()
	{
		return this.tableQuickSrch;	
	}
	
	public void setTableQuickSrch( String tableQuickSrch )
	{
		this.tableQuickSrch = tableQuickSrch;	
	}
	
	
	  /**
	   * Add the new field object to the internal Hashtable
	   *
	   */
		public boolean setField( PvtlFieldObj fldObj )
		{
			boolean result = true;
			try
			{
				// A repeated name replaces the earlier entry, but fieldCount still increases; a
				// null field or name fails here and the method returns false.
				fieldObjs.put( fldObj.getFldName() , fldObj );
				fieldCount +=1;
			}
			catch( Exception e )
			{
				System.out.println( e.getStackTrace() );
				result = false;
			}
			return result;
		}


	  /**
	   * Return all PvtlFieldObj in entityObj
	   *
	   */
	  public PvtlFieldObj[] getAllFields()
	  {
	    int i = 0;
	    PvtlFieldObj[] fields = new PvtlFieldObj[fieldObjs.size()];
	    this.sortedFieldsKey = new String[fieldObjs.size()];

	    Vector v = new Vector( fieldObjs.keySet() );

	    // Keys are Strings, so the sort is natural String order: keys "b","a" give fields in order
	    // a, b.
	    Collections.sort(v);

	    Enumeration e = v.elements();
	    while(e.hasMoreElements())
	    {
	      fields[i] =  (PvtlFieldObj) fieldObjs.get( (String) e.nextElement() );
	      this.sortedFieldsKey[i] = (fields[i].getFldName());
	      i++;
	    }

	    return fields;
	  }
	  
	  /**
	   * Set the array of fields to the internal Hashtable
	   *
	   */
	  public void setAllFields(PvtlFieldObj[] fields)
	  {
		  // Replaces the whole table; fieldCount and sortedFieldsKey are left unchanged.
		  fieldObjs = new Hashtable<String, PvtlFieldObj>(257);
		  PvtlFieldObj field = null;
		  for(int i = 0; i < fields.length; i++)
		  {
			  // With duplicate names the first occurrence in the array is kept and later ones are
			  // skipped.
			  field = (PvtlFieldObj) fieldObjs.get( fields[i].getFldName() );
			  if( field == null )
			  {
				  fieldObjs.put( fields[i].getFldName() , fields[i]);
			  }
		  }
		 
	  }

	  /**
	   * Clear the value and used state of all PvtlFieldObj's in entityObj
	   *
	   */
	  public void resetAllFields( )
	  {
		// Going through getAllFields also refreshes sortedFieldsKey.
		PvtlFieldObj[] fields = getAllFields(); 
		
		for(int i = 0; i < fields.length; i++)
		{
		  fields[i].setValue(null, false);
		}
		
		for(int j = 0; j < fields.length; j++)
		{
		  fields[j].resetUsedField();
		}

	  }

	  /**
	   * add a segment Object to the entityObj
	   *
	   */
	  public void addSegment( SegmentObj segObj)
	  {
		  this.segmentObjs.add( segObj );
	  }

	  /**
	   * Return all Segment Objects in entityObj
	   *
	   */
	  public SegmentObj[] getSegments()
	  {
		  SegmentObj[] segments;
		  // Returns a new array in insertion order; the segment objects themselves are shared, not
		  // copied.
		  segments = segmentObjs.toArray( new SegmentObj[segmentObjs.size()] );

		  return segments;
	  }

	  /**
	   * Return the field name based on the indexed position provided
	   *
	   */
	  public String getFieldNameByIdx(int idx)
	  {
		  String result = "";
		  // An index out of range yields "", but getAllFields must have run first, or
		  // sortedFieldsKey is null.
		  if(idx >= 0 && idx < sortedFieldsKey.length)
		  {
			  result = sortedFieldsKey[idx];
		  }
		  return result;
	  }
	  
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public int getFieldCount()
	{
		return fieldCount;
	}
	
}

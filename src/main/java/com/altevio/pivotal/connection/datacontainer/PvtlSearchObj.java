/*
 * Holds a search request: the entity to search and an ordered list of field/value pairs.
 */
package com.altevio.pivotal.connection.datacontainer;

import java.util.ArrayList;
import java.util.List;

public class PvtlSearchObj {

	
    private  String entity = null;
	private List<String[]> searchParams = null;
	
	public PvtlSearchObj( String entity )
	{
		searchParams = new ArrayList<String[]>();
		this.entity = entity;
	}
	
	/**
	 * Leaves entity null until setEntity is called.
	 */
	public PvtlSearchObj()
	{
		searchParams = new ArrayList<String[]>();
	}
	
	public void setEntity( String entity)
	{
		this.entity = entity;
	}
	
	public String getEntity()
	{
		return this.entity;
	}
		
	public void setSearchCriteria( String field , String value )
	{
		// Appends without checking for duplicates, so the same field may appear more than once.
		searchParams.add( new String[] { field, value } );
	}
	
	public String[] getSearchCriteria( int idx )
	{
		// Throws IndexOutOfBoundsException when idx is outside 0 to getSearchSize()-1.
		return searchParams.get(idx);
	}
	
	public int getSearchSize()
	{
		return searchParams.size();	
	}

	public List<String[]> getSearchCriteria()
	{
		// Returns the internal list itself, so changes made through it alter this object.
		return searchParams;
	}	
	
	
}

/*
 * Defines a loop in the EDI schema tree: an ID, a count, a sequence string, an operator code, a
 * parent loop and an ordered list of child definitions. Child definitions are read as SegDef, so a
 * loop can hold segments or nested loops. The parent links let a Segment build its record name by
 * walking up through enclosing loops.
 */
package com.altevio.cosmos.component.editoxml.edi;

import java.util.ArrayList;

public class Loop implements SegDef
{
	private char[] ID;
	private char[] recname;
	private int count;
	private char[] sequence;
	private ArrayList segList = new ArrayList();
	/**
	 * Null for a top-level loop, which ends the upward walk in Segment.getRecName.
	 */
	private Loop parent;

	int op;	// see Element.OP_EQ, etc

	
	public void setID(StringBuffer id)
	{
		this.ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public void setID(String id)
	{
		this.ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public String getID()
	{
		// An unset ID reads as "L?", so it appears with that text inside segment record names.
		if( ID == null ) return "L?";
		return String.valueOf(ID);
	}


    public void setCount(int c)
	{
		this.count = c;
	}


    public int getCount()
	{
		return count;
	}


	public void setSequence(StringBuffer seq)
	{
		this.sequence = new char[seq.length()];
		seq.getChars(0, seq.length(), sequence, 0);
	}


	public void setSequence(String seq)
	{
		this.sequence = new char[seq.length()];
		seq.getChars(0, seq.length(), sequence, 0);
	}


	public String getSequence()
	{
		if( sequence == null ) return "";
		return String.valueOf(sequence);
	}


	/**
	 * Items are stored as Object, but the getLoop1 methods cast the first one to SegDef, so it
	 * must implement that interface.
	 */
	public void addSegment(Object o)
	{
		segList.add(o);
	}


	public ArrayList getSegList()
	{
		return segList;
	}


	public Loop getParent()
	{
		return parent;
	}


	public void setParent(Loop obj)
	{
		parent = obj;
	}


	public int getOp()
	{
		return op;
	}


	public void setOp(int op)
	{
		this.op = op;
	}


	public String getRecName()
	{
		// recname has no setter in this class, so this returns an empty string unless the field is
		// set elsewhere.
		if( recname == null ) return "";
		return String.valueOf(recname);
	}


	public String getLoop1SegID()
	{
		// With no children, both first-child lookups return an empty string.
		if( segList.size() == 0 )
			return "";
		return ((SegDef)segList.get(0)).getID();
	}


	public String getLoop1RecName()
	{
		if( segList.size() == 0 )
			return "";
		return ((SegDef)segList.get(0)).getRecName();
	}
}

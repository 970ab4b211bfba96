/*
 * Defines a segment in the EDI schema: its ID, count, sequence, operator code, enclosing loop and
 * ordered list of element definitions. It implements SegDef so that a Loop can hold it beside
 * nested loops. Its record name is built from its own ID and the IDs of its enclosing loops.
 */
package com.altevio.cosmos.component.editoxml.edi;

import java.util.ArrayList;

public class Segment implements SegDef
{
	private char[] ID;
	private int		count;
	private char[]	sequence;
	private int		op;
	private Loop	parent;
	private ArrayList elelist = new ArrayList();
	
	public void setID(StringBuffer id)
	{
		ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public void setID(String id)
	{
		ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public String getID()
	{
		// An unset ID reads as "S?" here, but getRecName has no such fallback.
		if( ID == null ) return "S?";
		return String.valueOf(ID);
	}


    public void setCount(int c)
	{
		count = c;
	}


    public int getCount()
	{
		return count;
	}


	public void setSequence(StringBuffer seq)
	{
		sequence = new char[seq.length()];
		seq.getChars(0, seq.length(), sequence, 0);
	}


	public void setSequence(String seq)
	{
		sequence = new char[seq.length()];
		seq.getChars(0, seq.length(), sequence, 0);
	}


	public String getSequence()
	{
		if( sequence == null ) return "";
		return String.valueOf(sequence);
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
		// since there's no name, start with segment ID
		StringBuffer buf = new StringBuffer();
		// String.valueOf on a null char array throws NullPointerException, so the ID must be set
		// before the record name is asked for.
		buf.append(String.valueOf(ID));

		// then append all loops from bottom to top
		Loop p = parent;
		// Loop IDs are appended innermost first: a segment "N1" in loop "L2" inside loop "L1"
		// gives "N1L2L1".
		while( p != null ) {
			buf.append(p.getID());
			p = p.getParent();
		}
		return buf.toString();
	}


	public void AddElement(Object ele)
	{
		elelist.add(ele);
	}


	public ArrayList GetEleList()
	{
		return elelist;
	}
}

/*
 * Holds one composite element definition: its ID, its position and the ordered list of component
 * Element objects added through AddElement.
 */
package com.altevio.cosmos.component.editoxml.edi;

import java.util.ArrayList;

public class Composite
{
	/**
	 * Stored as a copied char array, and getID returns an empty string until setID is called.
	 */
	char[] ID;
	int    compos;
	private ArrayList elelist = new ArrayList();

	public void setID(StringBuffer id)
	{
		setID(id.toString());
	}

	public void setID(String id) {
		ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public String getID() {
		if (ID == null) return "";
		return String.valueOf(ID);
	}


	public void setCompPos(int pos)
	{
		compos = pos;
	}


	public int getCompPos()
	{
		return compos;
	}


	public void AddElement(Element ele)
	{
		elelist.add(ele);
	}


	public ArrayList GetEleList()
	{
		return elelist;
	}
}

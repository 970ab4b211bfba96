/*
 * Describes one EDI data element, or a rule built from one, with its position, data type code,
 * operator code, name, expected default value, parsed value, data mask and length limits. The
 * setters take String or StringBuffer and copy text into char arrays, and numeric fields are
 * parsed from their text. The getters return an empty string for unset text fields. The type and
 * operator constants let RuleMatch decide how to compare value with defaultvalue.
 */
package com.altevio.cosmos.component.editoxml.edi;

public class Element
{
	/**
	 * Type codes from the textual data type, with N0 to N20 mapped to consecutive values from 6 to
	 * 26.
	 */
	public static final int TYPE_ID  = 0;
	public static final int TYPE_AN  = 1;
	public static final int TYPE_DT  = 2;
	public static final int TYPE_TM  = 3;
	public static final int TYPE_R   = 4;
	public static final int TYPE_B   = 5;
	public static final int TYPE_N0  = 6;
	public static final int TYPE_N1  = 7;
	public static final int TYPE_N2  = 8;
	public static final int TYPE_N3  = 9;
	public static final int TYPE_N4  = 10;
	public static final int TYPE_N5  = 11;
	public static final int TYPE_N6  = 12;
	public static final int TYPE_N7  = 13;
	public static final int TYPE_N8  = 14;
	public static final int TYPE_N9  = 15;
	public static final int TYPE_N10 = 16;
	public static final int TYPE_N11 = 17;
	public static final int TYPE_N12 = 18;
	public static final int TYPE_N13 = 19;
	public static final int TYPE_N14 = 20;
	public static final int TYPE_N15 = 21;
	public static final int TYPE_N16 = 22;
	public static final int TYPE_N17 = 23;
	public static final int TYPE_N18 = 24;
	public static final int TYPE_N19 = 25;
	public static final int TYPE_N20 = 26;

	/**
	 * Operator codes read by RuleMatch, and by the op field of Loop and Segment.
	 */
	public static final int OP_EQ   = 0;
	public static final int OP_NE   = 1;
	public static final int OP_LT   = 2;
	public static final int OP_LE   = 3;
	public static final int OP_GT   = 4;
	public static final int OP_GE   = 5;
	public static final int OP_LIKE = 6;

	/**
	 * Element position from setElePos, parsed as an integer.
	 */
	int		elepos;
	int		compos;
	int		op;
	int		type;
	char[]	ID;
	char[]	name;
	/**
	 * Operand for rule comparisons; for OP_LIKE it holds pipe-separated alternatives.
	 */
	char[]	defaultvalue;
	char[]	value;
	char[]	datamask;
	int		minlen;
	int		maxlen;

	public void setID(StringBuffer id)
	{
		setID(id.toString());
	}


	public void setID(String id)
	{
		ID = new char[id.length()];
		id.getChars(0, id.length(), ID, 0);
	}


	public String getID()
	{
		if( ID == null ) return "";
		return String.valueOf(ID);
	}


	public void setName(StringBuffer n)
	{
		setName(n.toString());
	}


	public void setName(String n)
	{
		name = new char[n.length()];
		n.getChars(0, n.length(), name, 0);
	}


	public String getName()
	{
		if( name == null ) return "";
		return String.valueOf(name);
	}


	public void setElePos(StringBuffer pos)
	{
		// Non-numeric text makes parseInt throw NumberFormatException, as with every numeric
		// setter here.
		elepos = Integer.parseInt(pos.toString());
	}


	public void setElePos(String pos)
	{
		elepos = Integer.parseInt(pos);
	}


	public int getElePos()
	{
		return elepos;
	}


	public void setCompPos(int pos)
	{
		compos = pos;
	}


	public int getCompPos()
	{
		return compos;
	}


	public void setOp(StringBuffer op)
	{
		// The operator comes as a number string, so "2" sets OP_LT and "6" sets OP_LIKE.
		this.op = Integer.parseInt(op.toString());
	}


	public void setOp(String op) {
		this.op = Integer.parseInt(op);
	}


	public int getOp()
	{
		return op;
	}


	public void setDefaultValue(StringBuffer value)
	{
		defaultvalue = new char[value.length()];
		value.getChars(0, value.length(), defaultvalue, 0);
	}


	public void setDefaultValue(String value)
	{
		defaultvalue = new char[value.length()];
		value.getChars(0, value.length(), defaultvalue, 0);
	}


	public String getDefaultValue()
	{
		if( defaultvalue == null ) return "";
		return String.valueOf(defaultvalue);
	}


	public void setValue(StringBuffer val)
	{
		setValue(val.toString());
	}


	public void setValue(String val)
	{
		value = new char[val.length()];
		val.getChars(0, val.length(), value, 0);
	}


	public String getValue()
	{
		if( value == null ) return "";
		return String.valueOf(value);
	}


	public void setDataMask(StringBuffer value)
	{
		datamask = new char[value.length()];
		value.getChars(0, value.length(), datamask, 0);
	}


	public void setDataMask(String value)
	{
		datamask = new char[value.length()];
		value.getChars(0, value.length(), datamask, 0);
	}


	public String getDataMask()
	{
		if( datamask == null ) return "";
		return String.valueOf(datamask);
	}


    public void setDataType(StringBuffer value) {
        setDataType(value.toString());
    }


    public void setDataType(String value)
	{
		// Matching is exact and case-sensitive, and any unknown string, such as "n2" or "X", falls
		// back to TYPE_ID and so is compared as a string.
		if( value.equals("ID") )
			type = TYPE_ID;
		else if( value.equals("AN") )
			type = TYPE_AN;
		else if( value.equals("DT") )
			type = TYPE_DT;
		else if( value.equals("TM") )
			type = TYPE_TM;
		else if( value.equals("R") )
			type = TYPE_R;
		else if( value.equals("B") )
			type = TYPE_B;
		else if( value.equals("N0") )
			type = TYPE_N0;
		else if( value.equals("N1") )
			type = TYPE_N1;
		else if( value.equals("N2") )
			type = TYPE_N2;
		else if( value.equals("N3") )
			type = TYPE_N3;
		else if( value.equals("N4") )
			type = TYPE_N4;
		else if( value.equals("N5") )
			type = TYPE_N5;
		else if( value.equals("N6") )
			type = TYPE_N6;
		else if( value.equals("N7") )
			type = TYPE_N7;
		else if( value.equals("N8") )
			type = TYPE_N8;
		else if( value.equals("N9") )
			type = TYPE_N9;
		else if( value.equals("N10") )
			type = TYPE_N10;
		else if( value.equals("N11") )
			type = TYPE_N11;
		else if( value.equals("N12") )
			type = TYPE_N12;
		else if( value.equals("N13") )
			type = TYPE_N13;
		else if( value.equals("N14") )
			type = TYPE_N14;
		else if( value.equals("N15") )
			type = TYPE_N15;
		else if( value.equals("N16") )
			type = TYPE_N16;
		else if( value.equals("N17") )
			type = TYPE_N17;
		else if( value.equals("N18") )
			type = TYPE_N18;
		else if( value.equals("N19") )
			type = TYPE_N19;
		else if( value.equals("N20") )
			type = TYPE_N20;
		else
			type = TYPE_ID;
	}


	public int getDataType() {
		return type;
	}


	/**
	 * minlen and maxlen are only stored and returned here.
	 */
	public void setMinLength(StringBuffer len) {
		minlen = Integer.parseInt(len.toString());
	}

	public void setMinLength(String len) {
		minlen = Integer.parseInt(len);
	}

	public int getMinLength() {
		return minlen;
	}


	public void setMaxLength(StringBuffer len) {
		maxlen = Integer.parseInt(len.toString());
	}

	public void setMaxLength(String len) {
		maxlen = Integer.parseInt(len);
	}

	public int getMaxLength() {
		return maxlen;
	}
}

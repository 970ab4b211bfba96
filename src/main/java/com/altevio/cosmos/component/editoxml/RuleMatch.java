/*
 * Evaluates comparison rules held in Element objects, each comparing the element's parsed value
 * with its default value under the element's operator. Callers fill the shared static ruleList
 * with AddRule2List, test it with MatchList, and empty it with clearList. The data type decides
 * the kind of comparison: ID, AN and B compare as strings, while the N types and R compare as
 * doubles.
 */
package com.altevio.cosmos.component.editoxml;

import com.altevio.cosmos.component.editoxml.edi.Element;

import java.util.ArrayList;
import java.util.Arrays;

public class RuleMatch
{
	/**
	 * Static, so every caller shares one list, and rules stay in it until clearList is called.
	 */
	static ArrayList ruleList = new ArrayList();

	/**
	 * Match rule against data
	 * @return true if matched, else false
	 */
	static boolean Match(Element rule)
	{
		// DT, TM and any unlisted type code fall through to false, so such a rule never matches.
		switch( rule.getDataType() )
		{
		case Element.TYPE_ID:
		case Element.TYPE_AN:
		case Element.TYPE_B:
			return MatchString(rule);

		case Element.TYPE_N0:
		case Element.TYPE_N1:
		case Element.TYPE_N2:
		case Element.TYPE_N3:
		case Element.TYPE_N4:
		case Element.TYPE_N5:
		case Element.TYPE_N6:
		case Element.TYPE_N7:
		case Element.TYPE_N8:
		case Element.TYPE_N9:
		case Element.TYPE_N10:
		case Element.TYPE_N11:
		case Element.TYPE_N12:
		case Element.TYPE_N13:
		case Element.TYPE_N14:
		case Element.TYPE_N15:
		case Element.TYPE_N16:
		case Element.TYPE_N17:
		case Element.TYPE_N18:
		case Element.TYPE_N19:
		case Element.TYPE_N20:
		case Element.TYPE_R:
			return MatchNumber(rule);
		}

		return false;
	}


	/**
	 * match every rule in the list, all pass will return true
	 */
	static boolean MatchList()
	{
		// An empty list returns true, and the first failing rule stops the scan.
		for(int i=0; i<ruleList.size(); i++)
		{
			Element rule = (Element)ruleList.get(i);
			boolean result = Match(rule);
			if( !result ) return result;
		}
		return true;
	}

	
	static boolean MatchString(Element rule)
	{
		switch( rule.getOp() )
		{
		case Element.OP_EQ:
			// String comparisons are lexicographic, so "10" is less than "9" under OP_LT.
			return rule.getValue().compareTo(rule.getDefaultValue()) == 0;

		case Element.OP_NE:
			return rule.getValue().compareTo(rule.getDefaultValue()) != 0;

		case Element.OP_LT:
			return rule.getValue().compareTo(rule.getDefaultValue()) < 0;

		case Element.OP_LE:
			return rule.getValue().compareTo(rule.getDefaultValue()) <= 0;

		case Element.OP_GT:
			return rule.getValue().compareTo(rule.getDefaultValue()) > 0;

		case Element.OP_GE:
			return rule.getValue().compareTo(rule.getDefaultValue()) >= 0;

		case Element.OP_LIKE:
			return isLike(rule.getValue(), rule.getDefaultValue());
		}

		// An operator code outside the listed cases counts as a match.
		return true;
	}


	static boolean MatchNumber(Element rule)
	{
		// An empty or non-numeric value makes parseDouble throw NumberFormatException, which
		// propagates to the caller.
		double value = Double.parseDouble(rule.getValue());
		double dfvalue = Double.parseDouble(rule.getDefaultValue());

		switch( rule.getOp() )
		{
		case Element.OP_EQ:
			return value == dfvalue;

		case Element.OP_NE:
			return value != dfvalue;

		case Element.OP_LT:
			return value < dfvalue;

		case Element.OP_LE:
			return value <= dfvalue;

		case Element.OP_GT:
			return value > dfvalue;

		case Element.OP_GE:
			return value >= dfvalue;
		}

		// OP_LIKE and unknown operators give true for numeric types, since only the string path
		// handles LIKE.
		return true;
	}


	private static boolean isLike(String value, String dvalue)
	{
		// The default value is a pipe-separated list tested by exact, case-sensitive equality:
		// "A|B|C" matches "B" but not "b".
		String dvalues[] = dvalue.split("\\|");

		// the listed values are not sorted, so search them linearly
		return Arrays.asList(dvalues).contains(value);
	}


	public static void AddRule2List(Element rule)
	{
		ruleList.add(rule);
	}


	public static void clearList()
	{
		ruleList.clear();
	}
}

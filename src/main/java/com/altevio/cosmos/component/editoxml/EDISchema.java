/*
 * Builds the schema tree from an XML file with SAX. Loop, Segment, Composite and Element tags
 * become objects, and the text of child tags such as ID, Sequence, Count and MaxUse is set on the
 * innermost open object. loopList is the stack of open loops, so a new Loop or Segment is added to
 * the top one or, at top level, to schemaList. Elements marked ExtractRule Yes are collected per
 * segment into ruleMap, keyed by the segment's record name, which EDIParser uses to choose between
 * alternatives.
 */
package com.altevio.cosmos.component.editoxml;

import com.altevio.cosmos.component.editoxml.edi.Composite;
import com.altevio.cosmos.component.editoxml.edi.Element;
import com.altevio.cosmos.component.editoxml.edi.Loop;
import com.altevio.cosmos.component.editoxml.edi.Segment;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class EDISchema extends DefaultHandler
{
	private static final String EDI_LOOP="Loop";
	private static final String EDI_SEGMENT="Segment";
	private static final String EDI_ELEMENT="Element";
	private static final String EDI_COMPOSITE="Composite";
	private static final String EDI_VALUE="Value";
	private static final String EDI_SEQUENCE="Sequence";
	private static final String EDI_OP="Operator";
	private static final String EDI_DATAMASK="Datamask";
	private static final String EDI_EXTRACTRULE="ExtractRule";	
	private static final String EDI_COUNT="Count";
	private static final String EDI_ID="ID";
	private static final String EDI_DATATYPE="DataType";
	private static final String EDI_NAME="Name";
	private static final String EDI_MAXUSE="MaxUse";
	
	String docid;
	Loop loop;
	Segment segment;
	Composite composite;
	Element element;
	LinkedList loopList;
	ArrayList elementList;
	ArrayList schemaList;//A list of loops and segments
	HashMap ruleMap;
	ArrayList ruleList;
	private boolean compflag=false;
	private boolean eleflag=false;
	private boolean segflag=false;
	private boolean loopflag=false;
	private int comppos=0;
	/**
	 * Text of the current tag; it is cleared at each start tag and filled by characters, which may
	 * be called more than once for one tag.
	 */
	private StringBuffer charvalue=new StringBuffer();
	
	public EDISchema(String schemafile) throws EDIToXMLException
	{
		schemaList=new ArrayList();
		ruleMap=new HashMap();
		loopList=new LinkedList();
		try
		{
			FileInputStream sf=new FileInputStream(schemafile);
			SAXParserFactory spf=SAXParserFactory.newInstance();
			spf.setValidating(false);
			// Do not resolve external entities in the schema file
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser=spf.newSAXParser();
			parser.parse(new InputSource(sf), this);
		}
		catch(Exception e)
		{
			// Any failure, including a non-numeric Count or MaxUse, is reported as INVALID_SCHEMA
			// with the cause's message.
			throw new EDIToXMLException(EDIToXMLException.INVALID_SCHEMA, e.getMessage());
		}
	}
	
	public void characters(char[] ch, int start, int length)throws SAXException 
	{
		charvalue.append(ch, start, length);
	}

	public void startElement(String uri, String localname, String name, Attributes attributes)throws SAXException 
	{		
		if(EDI_LOOP.equals(name))
		{
			loopflag=true;
			loop=new Loop();
			if(loopList.size()==0)
				schemaList.add(loop);
			else
			{
				Loop lp=(Loop)loopList.getLast();
				lp.addSegment(loop);
				loop.setParent(lp);
			}
			loopList.add(loop);
		}
		else if(EDI_SEGMENT.equals(name))
		{
			segflag=true;
			segment=new Segment();
			if(loopList.size()==0)
				schemaList.add(segment);
			else
			{
				Loop lp=(Loop)loopList.getLast();
				lp.addSegment(segment);
				segment.setParent(lp);
			}
			ruleList=new ArrayList();
		}
		else if(EDI_COMPOSITE.equals(name))
		{
			compflag=true;
			composite=new Composite();
		}
		else if(EDI_ELEMENT.equals(name))
		{
			eleflag=true;
			element=new Element();
			// Elements inside a composite take the composite's Sequence value, read earlier into
			// comppos.
			if(compflag)
				element.setCompPos(comppos);
		}		
		charvalue.delete(0, charvalue.length());
	}

	public void endElement(String uri, String localname, String name)throws SAXException 
	{
		if(EDI_LOOP.equals(name))
		{
			loopflag=false;
			loopList.removeLast();
		}
		else if(EDI_SEGMENT.equals(name))
		{
			segflag=false;
			// Segments with no extract rules get no ruleMap entry, so applyRules accepts them at
			// once.
			if(ruleList.size()>0)
				ruleMap.put(segment.getRecName(), ruleList);
		}
		else if(EDI_COMPOSITE.equals(name))
		{
			segment.AddElement(composite);
			compflag=false;
		}
		else if(EDI_ELEMENT.equals(name))
		{
			eleflag=false;
			if(compflag)
				composite.AddElement(element);
			else
				segment.AddElement(element);
		}
		else if(EDI_COUNT.equals(name))
		{
			// A leading '>' gives operator 5 and is stripped before parsing, otherwise the
			// operator is 3; "5" gives op 3 and count 5, ">1" gives op 5 and count 1.
			if(charvalue.toString().startsWith(">"))
			{
				loop.setOp(5);
				charvalue.deleteCharAt(0);
			}
			else
				loop.setOp(3);
			loop.setCount(Integer.parseInt(charvalue.toString()));
		}
		else if(EDI_MAXUSE.equals(name))
		{
			if(charvalue.toString().startsWith(">"))
			{
				segment.setOp(5);
				charvalue.deleteCharAt(0);
			}
			else
				segment.setOp(3);
			segment.setCount(Integer.parseInt(charvalue.toString()));
		}		
		else if(EDI_SEQUENCE.equals(name))
		{
			// The innermost open object takes the value, checked in the order element, composite,
			// segment, loop.
			if(eleflag)
				element.setElePos(charvalue);
			else if(compflag)
			{
				comppos=Integer.parseInt(charvalue.toString());
				composite.setCompPos(comppos);
			}
			else if(segflag)
				segment.setSequence(charvalue);
			else if(loopflag)
				loop.setSequence(charvalue);
		}
		else if(EDI_ID.equals(name))
		{
			// An ID outside any open object is the document ID.
			if(eleflag)
				element.setID(charvalue);
			else if(compflag)
				composite.setID(charvalue);
			else if(segflag)
				segment.setID(charvalue);
			else if(loopflag)
				loop.setID(charvalue);
			else
				docid=charvalue.toString();
		}
		else if(EDI_NAME.equals(name))
		{
			if(eleflag)
				element.setName(charvalue);
		}
		else if(EDI_OP.equals(name))
		{
			element.setOp(charvalue);
		}
		else if(EDI_DATATYPE.equals(name))
		{
			element.setDataType(charvalue);
		}
		else if(EDI_DATAMASK.equals(name))
		{
			element.setDataMask(charvalue);
		}
		else if(EDI_VALUE.equals(name))
		{   
			element.setDefaultValue(charvalue);
		}
		else if(EDI_EXTRACTRULE.equals(name))
		{
			if(charvalue.toString().equals("Yes"))
				ruleList.add(element);
		}
	}

	/**
	 * Recoverable parse errors are not rethrown, so parsing goes on past them.
	 */
	public void error(SAXParseException e)throws SAXException 
	{
	}          

	public void fatalError(SAXParseException e)throws SAXException 
	{
	}                                  
	
	public void warning (SAXParseException e)throws SAXException 
	{
	}
	
	public ArrayList getSegList()
	{
		return schemaList;
	}

	public HashMap getRuleMap()
	{
		return ruleMap;
	}
	
	public String getDocID()
	{
		return docid;
	}	
}

/*
 * Turns a request XML document into the parameter list and the values a stored procedure executor
 * needs, using a schema-validating SAX parse. parseDocument checks that every schema file exists,
 * points the parser at those files, resets the results and parses. getColumnInfo and getDataMap
 * then return that parse's results until the next one. The parser is built once and reused across
 * calls.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the request XML of a stored procedure call against the request schemas (the invoker base
 * schemas and the procedure's own). The schema fixes Direction, SQLType, DBTypeName, IsNullable
 * and Remarks on each parameter type, so the validating parser reports them on every parameter
 * element: each such element gives one ParameterInfo, in document order, and its text goes into
 * the data map under the element's local name. NullAllowed comes from the request itself.
 * Validity errors are left to the parser's default handling (only malformed XML stops the parse).
 */
public class SourceXMLParser extends DefaultHandler {

	/**
	 * JAXP property names that select W3C XML Schema validation and supply the schema files.
	 */
	private static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	private static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	private static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Schema file paths, in the order they are handed to the parser; a null or empty list makes
	 * parseDocument fail.
	 */
	private ArrayList schemaLocation = new ArrayList();
	private ServiceInfo serviceInfo;
	private SAXParser parser;

	private ArrayList columnInfo = new ArrayList();
	private Map dataMap = new HashMap();
	private StringBuffer text = new StringBuffer();

	public void setSchemaLocation(ArrayList schemaLocation) {
		this.schemaLocation = schemaLocation;
	}

	public void setServiceInfo(ServiceInfo serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	/**
	 * Builds the namespace aware, schema validating parser.
	 */
	public SAXParser getParserObject() throws SAXException, ParserConfigurationException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setValidating(true);
		parser = factory.newSAXParser();
		// The schemaLanguage property is set on the parser, not the factory, and turns validation
		// toward XML Schema instead of a DTD.
		parser.setProperty(JAXP_SCHEMA_LANGUAGE, W3C_XML_SCHEMA);
		return parser;
	}

	/**
	 * Fails with IOException when no schema is set or a schema file is missing.
	 */
	public void parseDocument(String xml) throws SAXException, IOException {
		// The name only feeds the error messages and is empty when no service info is set.
		String procName = serviceInfo == null ? "" : serviceInfo.getStoredProcedureName();
		if (schemaLocation == null || schemaLocation.isEmpty())
			throw new IOException("No request schema for the procedure " + procName);
		String[] sources = new String[schemaLocation.size()];
		for (int i = 0; i < sources.length; i++) {
			File file = new File((String) schemaLocation.get(i));
			if (!file.exists())
				throw new IOException("Schema " + file + " not found for the procedure " + procName);
			// The schemas are passed to the parser as file URIs.
			sources[i] = file.toURI().toString();
		}
		// getParserObject runs only on the first call; later calls reuse the parser and just
		// replace its schema sources.
		if (parser == null) {
			try {
				getParserObject();
			} catch (ParserConfigurationException e) {
				throw new SAXException(e);
			}
		}
		parser.setProperty(JAXP_SCHEMA_SOURCE, sources);
		// Fresh holders for each parse, so values from an earlier document do not mix in, and
		// holders handed out earlier are not touched.
		columnInfo = new ArrayList();
		dataMap = new HashMap();
		parser.parse(new InputSource(new StringReader(xml)), this);
	}

	public ArrayList getColumnInfo() {
		return columnInfo;
	}

	public Map getDataMap() {
		return dataMap;
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		text.setLength(0);
		String direction = atts.getValue("Direction");
		// An element without a Direction attribute is not a parameter. The local name is passed
		// twice, as both the parameter name and the element name.
		if (direction != null) {
			columnInfo.add(new ParameterInfo(localName, direction, atts.getValue("SQLType"),
					atts.getValue("DBTypeName"), atts.getValue("IsNullable"), atts.getValue("Remarks"),
					localName, atts.getValue("NullAllowed")));
		}
	}

	public void endElement(String uri, String localName, String qName) {
		// Every element, parameter or not, stores its text under its local name, so a later
		// element with the same local name replaces the earlier value. A parent element gets only
		// the text that follows its last child's end tag.
		dataMap.put(localName, text.toString());
		text.setLength(0);
	}

	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}
}

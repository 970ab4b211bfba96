/*
 * SAX handler that reads an HL7 code-table XML library for a given version into a map from the
 * Table attribute to HL7CodeTable, each filled with HL7Code name/value pairs. loadSchema registers
 * this object as both content and error handler, parses the library input, and caches the
 * resulting map per version. Start and end tags are turned into action codes that processElm
 * applies to shared parse state (the current table, the current code and the collected text), so
 * correct results depend on SAX event order. Any parse error, including a warning, aborts the
 * load. The one shared instance keeps this state between calls.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ValidationException;
import com.altevio.component.hl7.core.HL7Code;
import com.altevio.component.hl7.core.HL7CodeTable;
import com.altevio.component.hl7.util.XmlUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * HL7 Code Table Loader Handler to parse and load HL7 Code Table Schema
 * 
 *  
 */
public class HL7CodeTableLoaderHandler implements ContentHandler, ErrorHandler {

	private HL7CodeTable codeTable = null;
	private HL7Code code = null;
	/**
	 * Maps each Table attribute to its HL7CodeTable for the load in progress; clear replaces it,
	 * so maps already cached keep their contents.
	 */
	private Map mapCodeTable;
	private String value = null;
	private String table;
	private String type;
	private String name;
	/**
	 * Collects text between tags; SAX may split one text node across several characters calls, so
	 * text is appended here and read only in endElement.
	 */
	private StringBuffer charvalue = new StringBuffer();

	// Element and attribute names
	private static final String CODENAME = "CodeName";
	private static final String CODEVALUE = "CodeValue";
	private static final String CODE = "Code";
	private static final String NAME = "Name";
	private static final String TABLE = "Table";
	private static final String TYPE = "Type";
	private static final String ELEMENTCODE = "ElementCode";

	// Action code reference
	private static final byte ELEMENTCODE_START = 10;
	private static final byte ELEMENTCODE_END = 19;

	/**
	 * These action codes are distinct bytes that serve only as keys in processElm's switch.
	 */
	private static final byte CODE_START = 20;
	private static final byte CODE_NAME = 22;
	private static final byte CODE_VALUE = 23;
	private static final byte CODE_END = 29;

	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static HL7CodeTableLoaderHandler instance;
	
	/**
	 * Maps a version string to the code-table map built for it, so each version's library is
	 * parsed at most once for this instance.
	 */
	private Map loadedSchema;

	// default private constructor
	private HL7CodeTableLoaderHandler() {
		this.mapCodeTable = new HashMap();
		this.loadedSchema = new HashMap(6);
	}

	/**
	 * Returns a single instance of this object ensuring only one instance
	 * 
	 * @return HL7CodeTableLoaderHandler instance
	 */
	public static HL7CodeTableLoaderHandler getInstance() {
		if (instance == null) {
			instance = new HL7CodeTableLoaderHandler();
		}
		return instance;
	}

	public void error(SAXParseException exception) throws SAXException {
		// Rethrowing makes recoverable errors stop the parse the same way fatal ones do; error,
		// fatalError and warning all behave alike.
		throw (exception);
	}

	public void fatalError(SAXParseException exception) throws SAXException {
		throw (exception);
	}

	public void warning(SAXParseException exception) throws SAXException {
		throw (exception);
	}

	/**
	 * Loads the code tables for the given version, reusing an already loaded result.
	 */
	public Map loadSchema(String version) throws SAXException,
			ParserConfigurationException, IOException, ValidationException {

		// A cache hit returns the same map object as the earlier call and leaves the current parse
		// state untouched.
		if (this.loadedSchema.containsKey(version)){
			return (Map) this.loadedSchema.get(version);
		}
		
		// Replaces the table map and nulls the per-element state so leftovers from an earlier load
		// cannot leak into this one.
		clear();
		// Get a SAX parser from the factory
		SAXParser saxParser = XmlUtils.newSAXParser(false);

		// Tell the parser which handler we want
		XMLReader reader = saxParser.getXMLReader();
		reader.setContentHandler(this);
		reader.setErrorHandler(this);
		InputSource isource = new InputSource(Library.getInstance()
				.getCodeLibrary(version));
		reader.parse(isource); 
		// The map is cached only after a successful parse; if parse throws, nothing is stored and
		// the next call for this version parses again.
		this.loadedSchema.put(version, this.mapCodeTable);
		return this.mapCodeTable;
	}

	public void characters(char[] ch, int start, int length)
			throws SAXException {

		// Startup of each element clears this buffer, so endElement sees only the text after the
		// last opening tag. Example: in
		// <Code><CodeName>A</CodeName><CodeValue>1</CodeValue></Code>, CodeName ends with A and
		// CodeValue ends with 1.
		charvalue.append(ch, start, length);

	}

	public void endDocument() throws SAXException {
	}

	public void endPrefixMapping(String prefix) throws SAXException {
	}

	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
	}

	public void processingInstruction(String target, String data)
			throws SAXException {
	}

	public void setDocumentLocator(Locator locator) {
	}

	public void skippedEntity(String name) throws SAXException {
	}

	public void startDocument() throws SAXException {
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		// Reset for each element so text from a previous sibling does not carry into this
		// element's value.
		value = null;
		charvalue.delete(0, charvalue.length());

		// The Type, Table and Name attributes are captured before the table is built; a missing
		// attribute gives null from getValue.
		if (qName.equals(ELEMENTCODE)) {
			type = atts.getValue(TYPE);
			table = atts.getValue(TABLE);
			name = atts.getValue(NAME);
			processElm(ELEMENTCODE_START);
		} else if (qName.equals(CODE)) {
			processElm(CODE_START);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		// Every end tag takes a snapshot of the buffered text, but only CodeValue and CodeName use
		// it.
		value = charvalue.toString();

		if (qName.equals(ELEMENTCODE)) {
			processElm(ELEMENTCODE_END);
		} else if (qName.equals(CODE)) {
			processElm(CODE_END);
		} else if (qName.equals(CODEVALUE)) {
			processElm(CODE_VALUE);
		} else if (qName.equals(CODENAME)) {
			processElm(CODE_NAME);
		}
	}

	public void startPrefixMapping(String prefix, String uri)
			throws SAXException {
	}

	/**
	 * Function:to set the value based on the action
	 * 
	 * @param action
	 */
	protected void processElm(byte action) {
		switch (action) {
		case ELEMENTCODE_START:
			// Uses the attributes captured just before this call in startElement.
			codeTable = new HL7CodeTable(type, table, name);
			break;
		case ELEMENTCODE_END:
			// Keyed by the Table attribute, so a later ElementCode with the same Table replaces
			// the earlier one; a missing Table stores under a null key, which HashMap allows.
			mapCodeTable.put(table, codeTable);
			break;
		case CODE_START:
			code = new HL7Code();
			break;
		case CODE_NAME:
			// Precondition: a Code element must enclose CodeName and CodeValue; otherwise code is
			// null after clear or still holds the previous code.
			code.setName(value);
			break;
		case CODE_VALUE:
			code.setValue(value);
			break;
		case CODE_END:
			// Adds the finished code to the table opened by the enclosing ElementCode.
			codeTable.addCode(code);
			break;
		// The element callbacks pass only the six action constants, so this branch is reached only
		// through other callers of this protected method.
		default:
			System.out.println("Action: " + action);
			throw new UnsupportedOperationException("No case available");
		}
	}

	/**
	 * Clear all the reference data
	 */
	private void clear() {
		// Uses a new map rather than clearing the old one, because the old map may already be
		// cached in loadedSchema under another version.
		this.mapCodeTable = new HashMap();
		codeTable = null;
		code = null;
		value = null;
		table = null;
		type = null;
		name = null;
	}
}

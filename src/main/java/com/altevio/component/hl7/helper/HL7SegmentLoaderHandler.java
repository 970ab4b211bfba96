/*
 * Builds, for each HL7 version, a map from segment name to HL7Segment by SAX-parsing that
 * version's segment library, and caches each finished map in one shared instance. loadSchema
 * resets the parse state, registers this handler for both content and errors, and parses.
 * startElement clears the text buffer and opens a segment or field; endElement passes the gathered
 * text to processElm, which fills the current field or segment through a switch on action codes.
 * Field elements must sit inside a Segment element, since each finished field is added to the
 * current segment.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Field;
import com.altevio.component.hl7.core.HL7Segment;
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

public class HL7SegmentLoaderHandler implements ContentHandler,ErrorHandler{
    private HL7Segment segment=null;
	private HL7Field field=null;
	/**
	 * Maps segment name to HL7Segment for the version being parsed; clear swaps in a fresh map
	 * before each parse.
	 */
	private Map mapSegment;
	private String value=null;
	private String segName=null;
	/**
	 * Holds the text from characters calls since the last start tag. SAX may split one text node
	 * over several calls, so the text is appended here and read only at the end tag.
	 */
	private StringBuffer charvalue=new StringBuffer();
	
	private static final String TABLE="Table";
	private static final String REPEAT="Repeat";
	private static final String DATATYPE="DataType";
	private static final String OPTIONALITY="Optionality";
	private static final String POSITION="Position";
	private static final String MAXLENGTH="MaxLength";
	private static final String NAME="Name";
	private static final String ID="ID";
	private static final String FIELD="Field";
    private static final String SEGMENT="Segment";
    /**
     * Action codes for processElm: segment codes are 10, 11 and 19 (11+8), and field codes run
     * from 20 through 29, so no two case labels clash.
     */
    private static final byte SEG_START=10;
	protected static final byte SEG_ID=SEG_START+1;
	private static final byte SEG_END=SEG_ID+8;
	private static final byte FIELD_START=20;
	private static final byte FIELD_ID=FIELD_START+1;
	private static final byte FIELD_NAME=FIELD_ID+1;
	private static final byte FIELD_OPTIONAL=FIELD_NAME+1;
	private static final byte FIELD_MAXLENGTH=FIELD_OPTIONAL+1;
	private static final byte FIELD_SEQUENCE=FIELD_MAXLENGTH+1;
	private static final byte FIELD_REPEATS=FIELD_SEQUENCE+1;
	private static final byte FIELD_DATATYPE=FIELD_REPEATS+1;
	private static final byte FIELD_TABLE=FIELD_DATATYPE+1;
	private static final byte FIELD_END=FIELD_TABLE+1;
	/**
	 * True between a Field start tag and its end tag, so an ID element names the field rather than
	 * the segment.
	 */
	private boolean isField=false;
	private long timetaken;
	/**
	 * Maps a version string to its finished segment map; loadSchema returns a cached map without
	 * parsing again.
	 */
	private Map loadedSchema;
	private static HL7SegmentLoaderHandler instance;
	private HL7SegmentLoaderHandler() {
		mapSegment=new HashMap(300);
		loadedSchema=new HashMap(6);
	}
	private HL7SegmentLoaderHandler(int size){
		mapSegment=new HashMap(size);
	}
	public static HL7SegmentLoaderHandler getInstance() {
		if (instance == null)
			instance = new HL7SegmentLoaderHandler();
		return instance;
	}
	
	private void clear() {
		segment=null;
		field=null;
		// a fresh map, so that segment maps cached for other versions stay intact
		mapSegment=new HashMap(300);
		value=null;
		segName=null;
		isField=false;
	}
    /**
     * Errors and warnings alike are rethrown, so any SAX report aborts the parse and loadSchema
     * caches nothing.
     */
    public void error(SAXParseException exception) throws SAXException {
        throw exception;
    }
    public void fatalError(SAXParseException exception) throws SAXException {
        throw exception;
    }

    public void warning(SAXParseException exception) throws SAXException {
        throw exception;
    }
    public Map loadSchema(String version) throws SAXException,ParserConfigurationException, IOException,VerticalException {
        if (loadedSchema.containsKey(version)) {
            return (Map)loadedSchema.get(version);
        }
        // Runs only when the version is not cached; the reset is needed because the fields still
        // hold the last element of any earlier parse.
        clear();
        SAXParser saxParser = XmlUtils.newSAXParser(false);
        XMLReader reader = saxParser.getXMLReader();
        reader.setContentHandler(this);
        reader.setErrorHandler(this);
        // Opens the segment library under the base path set in Library; an unset path or a missing
        // file fails here, before any parsing.
        InputSource isource=new InputSource(Library.getInstance().getSegmentLibrary(version));
        reader.parse(isource); 
        // Caches only after a parse that completes; a failed version stays uncached, so the next
        // call parses it again.
        loadedSchema.put(version, mapSegment);
        return mapSegment;
    }
    
	public void characters(char[] ch, int start, int length) throws SAXException{
		charvalue.append(ch, start, length);
	}
	public void endDocument() throws SAXException {
		//nop
	}
	public void endPrefixMapping(String prefix) throws SAXException {
		//nop
	}
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		//nop
	}
	public void processingInstruction(String target, String data) throws SAXException {
		//nop
	}
	public void setDocumentLocator(Locator locator) {
		//nop
	}
	public void skippedEntity(String name) throws SAXException {
		//nop
	}
	public void startDocument() throws SAXException {
		//nop
	}
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException{
		// The text is reset on every start tag, so the value read at an end tag is the text after
		// the innermost start tag.
		value=null;
        charvalue.delete(0,charvalue.length());
        if (qName.equals(SEGMENT)) {
        	processElm(SEG_START);
        }else if(qName.equals(FIELD)){
        	isField=true;
        	processElm(FIELD_START);
        }
	}
	
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException{
		value = charvalue.toString();
		if (qName.equals(SEGMENT)) {
			processElm(SEG_END);
		}else if(qName.equals(ID)) {
			// Segments and fields both use ID; isField decides which one receives the value.
			if(isField) {
				processElm(FIELD_ID);
			}else {
				processElm(SEG_ID);
			}
		}else if(qName.equals(FIELD)){
        	isField=false;
			processElm(FIELD_END);
		}else if(qName.equals(NAME)){
			processElm(FIELD_NAME);
		}else if(qName.equals(MAXLENGTH)){
			processElm(FIELD_MAXLENGTH);
		}else if(qName.equals(POSITION)) {
		    processElm(FIELD_SEQUENCE);
		}else if(qName.equals(OPTIONALITY)){
			processElm(FIELD_OPTIONAL);
		}else if(qName.equals(DATATYPE)){
			processElm(FIELD_DATATYPE);
		}else if(qName.equals(REPEAT)){
			processElm(FIELD_REPEATS);
		}else if(qName.equals(TABLE)) {
		    processElm(FIELD_TABLE);
		}
		
	}
	
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
	//nop	
	}

	/**
	 * action is one of the codes above; an unknown code is printed and then
	 * UnsupportedOperationException is thrown.
	 */
	protected void processElm(int action) throws SAXException{
		switch(action) {
			case SEG_START:
				segment=new HL7Segment();
				break;
			case SEG_ID:
				segName=value;
				segment.setName(value);
			    break;
			case SEG_END:
				// Keyed by the last segment ID read, so a later segment with the same ID replaces
				// the earlier one.
				mapSegment.put(segName,segment);
				break;
			case FIELD_START:
			    field=new HL7Field();
				break;
			case FIELD_ID:
			    field.setName(value);
			    break;
			case FIELD_NAME:
			    field.setDescription(value);
				break;
			case FIELD_MAXLENGTH:
			    // A blank MaxLength keeps the field's default; any other text goes untrimmed to
			    // Integer.parseInt, so non-numeric text throws NumberFormatException out of the
			    // parse.
			    if (value != null && value.trim().length() != 0)
			    	field.setMaxLength( Integer.parseInt(value));
				break;
			case FIELD_SEQUENCE:
			    // Position has no blank check, so empty text throws NumberFormatException.
			    field.setSequence(Integer.parseInt(value));
			break;
			case FIELD_OPTIONAL:
			    // Only R, ignoring case and surrounding spaces, marks the field required; empty,
			    // missing or any other code makes it optional.
			    if(value != null && value.trim().equalsIgnoreCase("R"))
			        field.setOptional(false);
			    else
			        field.setOptional(true);
			    break;
			case FIELD_REPEATS:
			    // Only Y marks the field repeatable; for example, N or an empty Repeat element
			    // gives false.
			    if(value !=null && value.trim().equalsIgnoreCase("Y"))
			        field.setRepeatable(true);
			    else
				field.setRepeatable(false);
				break;
			case FIELD_DATATYPE:
			    field.setDatatypeID(value);
			    break;
			case FIELD_TABLE:
			    field.setTableCode(value);
				break;
			case FIELD_END:
			    // Adds the finished field to the segment opened by the enclosing Segment start
			    // tag.
			    segment.addChild(field);
			    break;
			default:
				System.out.println("Action: "+action);
				throw new java.lang.UnsupportedOperationException("No case available");
		}
	}


}

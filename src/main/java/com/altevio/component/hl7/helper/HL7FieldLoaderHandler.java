/*
 * Builds a map from data type name to HL7Composite by SAX-parsing the field library for one
 * version, and caches that map per version. loadSchema resets the parse state, sets this object as
 * both content and error handler, and parses. startElement and endElement turn each element name
 * into a byte action, and processElm uses the text captured in charvalue to build a DT composite
 * with its Component children. After the parse, an HL7FieldOrderVisitor runs over every entry so
 * that children become clones of the named data types, and the finished map is stored in
 * loadedSchema.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Composite;
import com.altevio.component.hl7.util.XmlUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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

public class HL7FieldLoaderHandler implements ContentHandler, ErrorHandler
{
	private HL7Composite dataType = null;
	private HL7Composite composite = null;
	/**
	 * Holds the data type name to HL7Composite map for the parse in progress; clear replaces it
	 * before each new parse.
	 */
	private Map mapDataTypes;
	/**
	 * Holds finished data type maps keyed by version string, so a repeated version is answered
	 * without parsing.
	 */
	private Map loadedSchema;
	private String value = null;
	/**
	 * True between the start and end of a DT element; endElement checks it to decide whether an ID
	 * names the data type.
	 */
	private boolean isDT = false;
	/**
	 * Collects the text seen since the latest startElement; endElement turns it into value.
	 */
	private StringBuffer charvalue = new StringBuffer();

	private final static String TABLE = "Table"; 
	private final static String OPTIONALITY = "Optionality"; 
	private final static String NAME = "Name";
	private final static String SEQUENCE = "Sequence";
	private final static String DATATYPE = "DataType";
	private final static String ID = "ID";
		
	private final static String COMPONENT = "Component";
	private final static String DT = "DT";
	
	//--------------------------[ID of each DT or subDT element]--------------------------
	private final static byte DT_START = 10;
	/**
	 * Action codes for processElm: the 1x values act on the open DT and the 2x values act on the
	 * open Component.
	 */
	private final static byte DT_ID = 11;
	private final static byte DT_END = 19;	
	private final static byte COMP_START = 20;
	private final static byte COMP_DATATYPE = 21;
	private final static byte COMP_SEQUENCE = 22;
	private final static byte COMP_NAME = 23;
	private final static byte COMP_OPTIONAL = 24;
	private final static byte COMP_TABLE = 25;
	private final static byte COMP_END = 29;
	
	/*******************
	*	Singleton because this loads only once
	*/
		
	//Instance handle to the singleton HL7FieldLoaderHandler
	private static HL7FieldLoaderHandler instance;
	private HL7FieldLoaderHandler()
	{
		mapDataTypes = new HashMap();
		loadedSchema = new HashMap(6);
	}


	/**
	 * Creates the one shared instance on the first call, so every caller shares its caches and
	 * parse state.
	 */
	public static HL7FieldLoaderHandler getInstance()
	{
		if (instance == null)
		{
			instance = new HL7FieldLoaderHandler();
		}
		return instance;
	}
	
	/**
	 * Helper method to clear the member variables
	 */
	private void clear()
	{
		dataType = null;
		composite = null;		
		// a fresh map, so the maps already cached per version stay intact
		mapDataTypes = new HashMap();
		value = null;	
		isDT = false;
	}
	
	/**
	 * Errors, fatal errors and warnings are all rethrown, so any reported problem stops
	 * reader.parse and leaves loadSchema with an exception.
	 */
	public void error( SAXParseException exception)
	throws SAXException
	{
		throw(exception);
	}

	/**
	 * @see org.xml.sax.ErrorHandler#fatalError(SAXParseException)
	 */
	public void fatalError( SAXParseException exception)
	throws SAXException
	{
		throw(exception);
	}

	/**
	 * @see org.xml.sax.ErrorHandler#warning(SAXParseException)
	 */
	public void warning( SAXParseException exception)
	throws SAXException
	{
		throw(exception);
	}
	
	/**
	 * Loads Field...
	 */
	public Map loadSchema(String version) 
		throws SAXException, ParserConfigurationException, IOException, VerticalException
	{
		// A cache hit returns the same map object stored earlier, so a change made by one caller
		// is seen by later callers.
		if (loadedSchema.containsKey(version))
			return (Map)loadedSchema.get(version);
		
		// Make sure everything is cleared
		clear();
		
		//start the parser
		SAXParser saxParser = XmlUtils.newSAXParser(false);		
		XMLReader reader = saxParser.getXMLReader();
		
		// Set an instance of this class to handle the events
		reader.setContentHandler(this);
		reader.setErrorHandler(this);
		
        // Get the correct Field configuration as an InputStream
        InputSource inputSource = new InputSource(Library.getInstance().getFieldLibrary(version));
        // Parse the input
        reader.parse(inputSource);	
        
		// Each data type's children are still entries named by their DataType text. The visitor
		// replaces each one with a clone of the named map entry, keeps the component's sequence,
		// description, optionality and table, and throws InitializationException for a name
		// missing from the map.
		HL7FieldOrderVisitor visitor = new HL7FieldOrderVisitor(mapDataTypes);
		Iterator iter = mapDataTypes.keySet().iterator();
		HL7Composite comp = null;
		while (iter.hasNext())
		{
			comp = (HL7Composite)mapDataTypes.get(iter.next());
			// This visitor will replace the subcomposites in the order in which it got added to the parent in the field xml.
			comp.accept(visitor);
		}
		
		// Cache the loaded schema
		loadedSchema.put(version, mapDataTypes);
		
		return mapDataTypes;
	}
//================[ SaxParser Start ]=====================================================	
	public void characters(char[] ch, int start, int length)
		throws SAXException
	{
		// SAX may split one text node over several calls, so each chunk is appended rather than
		// assigned.
		charvalue.append(ch, start, length);		
	}

	public void endDocument() throws SAXException
	{
	}

	public void endPrefixMapping(String prefix) throws SAXException
	{
	}

	public void ignorableWhitespace(char[] ch, int start, int length)
		throws SAXException
	{
		charvalue.append(ch, start, length);	
	}

	public void processingInstruction(String target, String data)
		throws SAXException
	{
	}

	public void setDocumentLocator(Locator locator)
	{
	}

	public void skippedEntity(String name) throws SAXException
	{
	}

	public void startDocument() throws SAXException
	{
	}
	
	
	public void startElement(String namespaceURI, String localName,
									 String qName, Attributes attributes)
		 throws SAXException
	{		
		value = null;
		// Clearing the buffer at every start means a leaf's end sees only its own text, e.g.
		// <Sequence>3</Sequence> gives value "3".
		charvalue.delete(0, charvalue.length());
		
		if (qName.equals(DT)) 
		{		
			isDT = true; // This is to ensure that the CompositeName is not overwritten
			
			processElm(DT_START);
		}					
		else if (qName.equals(COMPONENT)) 
		{
			processElm(COMP_START);
		}	
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException
	{
		value = charvalue.toString();

		if (qName.equals(DT))
		{
			processElm(DT_END);
			isDT = false;
		}
		else if (qName.equals(COMPONENT))
		{
			processElm(COMP_END);
		}
		else if ( qName.equals(ID)) 
		{
			// Outside an open DT, an ID element is ignored.
			if (isDT) // if it is a DT - else it is sub-composite
				processElm(DT_ID);
		}
		else if ( qName.equals(DATATYPE)) 
		{
			processElm(COMP_DATATYPE);
		}
		else if ( qName.equals(SEQUENCE)) 
		{
			processElm(COMP_SEQUENCE);
		}
		else if ( qName.equals(NAME)) 
		{
			processElm(COMP_NAME);
		}
		else if ( qName.equals(OPTIONALITY)) 
		{
			processElm(COMP_OPTIONAL);
		}
		else if ( qName.equals(TABLE)) 
		{
			processElm(COMP_TABLE);
		}
	}

	public void startPrefixMapping(String prefix, String uri)
		throws SAXException
	{
	}

	/**
	 *  Define the actions to be taken
	 */
 	protected void processElm(byte action)
	{
		// Every action except DT_START and COMP_START works on the object that the matching start
		// created, so the field elements must appear inside their DT or Component.
		switch (action)
		{ 
			case DT_START:				
				dataType = new HL7Composite();
				break;
			case DT_ID:
				dataType.setName(value);
				break;
			case DT_END:
				mapDataTypes.put(dataType.getName(), dataType);
				break;
//--------------------------------------[SubComposite]--------------------------------------------
			case COMP_START:				
				composite = new HL7Composite();
				break;
			case COMP_DATATYPE:		
				composite.setName(value);
				break;
			case COMP_SEQUENCE:			
				// parseInt does not trim, so empty or padded text such as " 3" throws
				// NumberFormatException out of the parse.
				composite.setSequence(Integer.parseInt(value));
				break;
			case COMP_NAME:
				composite.setDescription(value);
				break;
			case COMP_OPTIONAL:
				// Only "R", ignoring case and surrounding blanks, marks the component required; "
				// r " counts as required, while "O" or empty text counts as optional.
				if (value == null || !(value.trim().equalsIgnoreCase("R")))	// if R then required else optional	
					composite.setOptional(true);					
				else
					composite.setOptional(false);
				break;			
			case COMP_TABLE:
				composite.setTableCode(value);
				break;			
			case COMP_END:
				// When the component's DataType differs from the enclosing DT's ID, the component
				// is appended as that DT's next child, so document order becomes child order.
				if (dataType.getName().equals(composite.getName()))
				{
					mapDataTypes.remove(dataType);
					mapDataTypes.put(composite.getName(), composite);
				}
				else	// this is a nested composite 
					dataType.addChild(composite);
				break;	
			// This branch is reached only with a code other than the constants above.
			default:
				System.out.println("Action: " + action);
				throw new UnsupportedOperationException("No case available");
		}
	}
}

/*
 * Builds an HL7Message tree for one version and message type from the schema library and caches it
 * under the two strings joined. loadSchema resets state and SAX-parses the transaction file with
 * this object as handler. startElement and endElement keep depth counters for Transaction,
 * Segment, Group and Choice and pass byte actions to processElm, which creates nodes and hangs
 * each finished node on a parent chosen from those depths. Every segment is also recorded in
 * listSegments. After the parse, each recorded segment receives clones of the children of the
 * same-named library segment from HL7SegmentLoaderHandler, and then a visitor runs on it with the
 * data type map from HL7FieldLoaderHandler. Finally an FQNVisitor walks the whole message before
 * the message is cached.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.InitializationException;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7ComplexSchemaBase;
import com.altevio.component.hl7.core.HL7Message;
import com.altevio.component.hl7.core.HL7Segment;
import com.altevio.component.hl7.core.HL7SegmentGroup;
import com.altevio.component.hl7.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class HL7SchemaLoader implements ContentHandler, ErrorHandler
{
    private HL7Message msg = null;
    private HL7Segment segment = null;
    private HL7SegmentGroup group = null;
    private HL7SegmentGroup choice = null;
    /**
     * Holds open groups keyed by their depth as a string, e.g. "1" for an outermost group; the
     * entry for a closed depth stays until a new group at that depth overwrites it.
     */
    private HashMap mapGroups;
    /**
     * Holds open choices, keyed the same way by choice depth.
     */
    private HashMap mapChoice;
    /**
     * Holds every segment in document order, so loadSchema can fill each one after the parse.
     */
    private List listSegments;
    private String value = null;
    /**
     * Holds the text of the StdVersion element, which MSG_END copies into the message; it is not
     * the version argument of loadSchema.
     */
    private String version = null;
    private StringBuffer charvalue = new StringBuffer();	

    private final static String SEQUENCE = "Sequence"; 
    private final static String MAXOCCURS = "MaxOccurs";
    private final static String MINOCCURS = "MinOccurs";
    private final static String NAME = "Name";
    private final static String ID = "ID";
    private final static String CHOICE = "Choice";
    private final static String GROUP = "Group";
    private final static String SEGMENT = "Segment";
    private final static String TRANSACTION = "Transaction";
	
    //-------------[ID of each Message with ID and Name]-------------
    private final byte MSG_START = 0;
    /**
     * Action codes for processElm, grouped by tens: 0x for the message, 1x for a segment, 2x for a
     * group and 3x for a choice. Each level counter holds how many elements of its kind are
     * currently open.
     */
    private final byte MSG_ID = 1;
    private final byte MSG_NAME = 2;
    private final byte MSG_END = 9;
    private byte transLevel = 0;
	
    //-------------[ID of each Segment with ID and Name]-------------
    private final byte SEG_START = 10;
    private final byte SEG_ID = 11;
    private final byte SEG_NAME = 12;
    private final byte SEG_MINOCCURS = 13;
    private final byte SEG_MAXOCCURS = 14;
    private final byte SEG_SEQUENCE = 15;
    private final byte SEG_END = 19;
    private byte segmentLevel = 0;
	
    //-------------[ID of each group with ID and Name]--------------
    private final byte GROUP_START = 20;
    private final byte GROUP_ID = 21;
    private final byte GROUP_NAME = 22;
    private final byte GROUP_MINOCCURS = 23;
    private final byte GROUP_MAXOCCURS = 24;
    private final byte GROUP_SEQUENCE = 25;
    private final byte GROUP_END = 29;
    private byte groupLevel = 0;
	
    //-------------[ID of each choice with ID and Name]--------------
    private final byte CHOICE_START = 30;
    private final byte CHOICE_ID = 31;
    private final byte CHOICE_END = 39;
    private byte choiceLevel = 0;
	
    /*******************
     *	Singleton because this loads only once
     */
		
    //Instance handle to the singleton HL7SchemaLoader
    private static HL7SchemaLoader instance = null;
    private HL7SchemaLoader()
    {		
        mapGroups = new HashMap(3);
        mapChoice = new HashMap(3);
        listSegments = new ArrayList(25);
        loadedSchema = new HashMap(25);
    }


    /**
     * The check outside the lock skips synchronization once the instance exists; createInstance
     * checks again under the class lock, so two first callers build only one instance.
     */
    public static HL7SchemaLoader getInstance()
    {
        if (instance == null) createInstance();
        return instance;
    }

    private static synchronized void createInstance()
    {
        if (instance == null)	instance = new HL7SchemaLoader();
    }


    public void error(SAXParseException exception)
        throws SAXException
    {
        throw(exception);
    }

    /**
     * @see org.xml.sax.ErrorHandler#fatalError(SAXParseException)
     */
    public void fatalError(SAXParseException exception)
        throws SAXException
    {
        throw(exception);
    }

    /**
     * @see org.xml.sax.ErrorHandler#warning(SAXParseException)
     */
    public void warning(SAXParseException exception)
        throws SAXException
    {
        // Warnings are rethrown too, so even a warning aborts the parse.
        throw(exception);
    }
	
    private Map loadedSchema = null;
    /**
     * Synchronized because all parse state lives in fields of the one shared instance.
     */
    public synchronized HL7Message loadSchema(String version, String messageType) 
        throws VerticalException, SAXException, ParserConfigurationException, IOException
    {
        // The key is plain concatenation, e.g. version "2.4" with type "ADT_A01" gives
        // "2.4ADT_A01"; a hit returns the cached message object itself.
        if (loadedSchema.containsKey(version+messageType))
            return (HL7Message)loadedSchema.get(version+messageType);
			
        // Make sure everything is cleared
        clear();
		
        //start the parser
        SAXParser saxParser = XmlUtils.newSAXParser(false);		
        XMLReader reader = saxParser.getXMLReader();
		
        // Set an instance of this class to handle the events
        reader.setContentHandler(this);
        reader.setErrorHandler(this);

        // Get the correct schema configuration as an InputStream
        InputSource inputSource = new InputSource(Library.getInstance().getSchemaLibrary(version, messageType));
        // Parse the input
        reader.parse(inputSource);		
		
        // Both libraries are loaded only after this parse, and each is cached per version by its
        // own loader.
        Map loadedSegment = HL7SegmentLoaderHandler.getInstance().loadSchema(version);
        Map dataTypesMap = HL7FieldLoaderHandler.getInstance().loadSchema(version);
        HL7FieldDatatypeAttachVisitor attachVisitor = new HL7FieldDatatypeAttachVisitor(dataTypesMap);        
        HL7Segment segment = null;
        HL7Segment newSegment = null;
        int segCount = listSegments.size();
        for (int i=0; i<segCount; i++)
        {
            segment = (HL7Segment)listSegments.get(i);     
            newSegment = (HL7Segment)loadedSegment.get(segment.getName());
            if (newSegment == null)
                throw new InitializationException("Segment - "+segment.getName()+" not found in the Segment Library.");
            // Appends clones of the library segment's children to the parsed segment; the parsed
            // segment keeps the occurrence, sequence and optional values set during the parse.
            HL7SchemaHelper.copyChildren(segment, newSegment);
            segment.accept(attachVisitor);	
        }
        
        FQNVisitor visitor = new FQNVisitor();
        // Runs once over the complete tree, after every segment has been filled.
        msg.accept(visitor);
        
        loadedSchema.put(version+messageType, msg);
        return msg;
    }

    /**
     * Helper method to clear the member variables
     */
    private void clear()
    {
        // The depth counters are reset here as well, since a parse that stopped early leaves them
        // non-zero.
        transLevel = 0;
        segmentLevel = 0;
        groupLevel = 0;
        choiceLevel = 0;
        mapGroups.clear();
        mapChoice.clear();
		listSegments.clear();
        msg = null;
        segment = null;
        group = null;
		choice = null;
        value = null;
        version = null;
    }
	
    //================[ SaxParser Start ]=====================================================
    public void characters(char[] ch, int start, int length)
        throws SAXException
    {
        charvalue.append(ch, start, length);		
    }

    public void endDocument() throws SAXException
    {
    }

    public void endPrefixMapping(String prefix) throws SAXException
    {
    }

    /**
     * Whitespace reported as ignorable is dropped here, so it never reaches value.
     */
    public void ignorableWhitespace(char[] ch, int start, int length)
        throws SAXException
    {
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
        charvalue.delete(0, charvalue.length());
		
        if (qName.equals(TRANSACTION)) 
        {		
            // Counters rise before processElm runs, so a start action sees the new depth; e.g. the
            // first Group makes groupLevel 1 and is stored under "1".
            transLevel++;
            processElm(MSG_START);
        }					
        else if (qName.equals(SEGMENT))
        {
            segmentLevel++;			
            processElm(SEG_START);
        }	
        else if (qName.equals(GROUP))
        {
            groupLevel++;
            processElm(GROUP_START);
        }
        else if (qName.equals(CHOICE))
        {
            choiceLevel++;
            processElm(CHOICE_START);
        }
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException
    {
        value = charvalue.toString();
        // StdVersion is read wherever it appears, but it must close before Transaction closes for
        // MSG_END to copy it.
        if (qName.equals("StdVersion"))
        {
            version = value;					
        }
        else if (qName.equals(TRANSACTION))
        {
            // Counters fall before processElm runs, so an end action sees the depth of the
            // enclosing level, which is the depth GROUP_END and CHOICE_END use to look up their
            // parent.
            transLevel--;
            processElm(MSG_END);
        }
        else if (qName.equals(SEGMENT))
        {
            segmentLevel--;
            processElm(SEG_END);
        }
        else if (qName.equals(GROUP))
        {
            groupLevel--;
            processElm(GROUP_END);
        }
        else if (qName.equals(CHOICE))
        {
            choiceLevel--;
            processElm(CHOICE_END);
        }
        else if ( qName.equals(ID)) 
        {
            // The order of checks decides the owner. An ID outside a segment goes to a group open
            // deeper than the choice depth, otherwise to an open choice.
            if (segmentLevel > 0)
                processElm(SEG_ID);
            else if (groupLevel > choiceLevel)
                processElm(GROUP_ID);
            else if (choiceLevel > 0)
                processElm(CHOICE_ID);
            else if (transLevel > 0)
                processElm(MSG_ID);
        }
        else if ( qName.equals(NAME)) 
        {
            // Choices take no Name; with no segment or group open, a Name goes to the message.
            if (segmentLevel > 0)
                processElm(SEG_NAME);
            else if (groupLevel > 0)
                processElm(GROUP_NAME);
            else if (transLevel > 0)
                processElm(MSG_NAME);
        }
        else if ( qName.equals(MINOCCURS))
        {
            // Occurrence and sequence values go only to an open segment, otherwise to an open
            // group; at message or choice level they are ignored.
            if (segmentLevel > 0)
                processElm(SEG_MINOCCURS);
            else if (groupLevel > 0)
                processElm(GROUP_MINOCCURS);
        }		
        else if ( qName.equals(MAXOCCURS))
        {
            if (segmentLevel > 0)
                processElm(SEG_MAXOCCURS);
            else if (groupLevel > 0)
                processElm(GROUP_MAXOCCURS);
        }
        else if ( qName.equals(SEQUENCE)) 
        {
            if (segmentLevel > 0)
                processElm(SEG_SEQUENCE);
            else if (groupLevel > 0)
                processElm(GROUP_SEQUENCE);
        }
    }

    public void startPrefixMapping(String prefix, String uri)
        throws SAXException
    {
    }

    /**
     *  Define the actions to be taken
     */
    private void processElm(int action)
    {
        switch (action)
        { 

//------------Message----------------------------------------
            case MSG_START:				
                msg = new HL7Message();
                break;
            case MSG_ID:		
                msg.setName(value);
                break;
            case MSG_NAME:			
                msg.setDescription(value);
                break;
            case MSG_END:
                msg.setVersion(version);
                break;
//-----------Segment---------------------------------------------			
            case SEG_START:				
                segment = new HL7Segment();
                break;
				
            case SEG_ID:	
                segment.setName(value);
                break;
				
            case SEG_NAME:	
                segment.setDescription(value);
                break;
				
            case SEG_MINOCCURS:
                // parseInt throws on empty or padded text. A value of 1 or more marks the node
                // required, while 0 leaves its optional flag unchanged.
                int minOcc = Integer.parseInt(value);
                segment.setMinOccurs(minOcc);
                if (minOcc >= 1)
                    segment.setOptional(false);
                break;
				
            case SEG_MAXOCCURS:
                handleMaxOccurs(segment);
                break;
				
            case SEG_SEQUENCE:			
                segment.setSequence(Integer.parseInt(value));
                break;
							
            case SEG_END:
                ComplexSchema parent = null;
                // A group deeper than the choice depth gets the segment, otherwise an open
                // choice does, and with neither open the message does.
                if (groupLevel > choiceLevel)
                    parent = (ComplexSchema)mapGroups.get(""+groupLevel); 
                else if (choiceLevel > 0)
                    parent = (ComplexSchema)mapChoice.get(""+choiceLevel);
                else
                    parent = msg;
                // The same segment object goes both to its parent and to listSegments.
                parent.addChild(segment);
                listSegments.add(segment);
                parent = null;
                break;
//-------------------------------Groups----------------------------------------------------------

            case GROUP_START:			
                group = new HL7SegmentGroup();
                // The group is stored under the depth it opened at, so nested segments and groups
                // can find it by that depth.
                mapGroups.put(""+(groupLevel), group);
                break;
            case GROUP_ID:
                group.setName(value);
                break;
				
            case GROUP_NAME: 
                group.setDescription(value);
                break; 
				
            case GROUP_MINOCCURS:
                int grpMinOcc = Integer.parseInt(value);
                group.setMinOccurs(grpMinOcc);
                if (grpMinOcc >= 1)
                    group.setOptional(false);
                break;
				
            case GROUP_MAXOCCURS:
                handleMaxOccurs(group);
                break;
				
            case GROUP_SEQUENCE:
                group.setSequence(Integer.parseInt(value));
                break;
							
            // Nested groups, traced: the inner Group starts at depth 2 and is stored under "2"; at
            // its end groupLevel is already 1, so it is added to the group under "1", and group is
            // set back to that outer group so later ID or Name text reaches it.
            case GROUP_END:
                ComplexSchema parent1 = null; 
                if (groupLevel > choiceLevel)
                    parent1 = (ComplexSchema)mapGroups.get(""+groupLevel);
                else if (choiceLevel > 0)
                    parent1 = (ComplexSchema)mapChoice.get(""+choiceLevel);
                else
                    parent1 = msg;

                if (parent1 != null) // incase there was no parent
                {
                    parent1.addChild(group);

                    if (groupLevel > 0)					
                        group = (HL7SegmentGroup)mapGroups.get(""+groupLevel);
                    parent1 = null;
                }
                break;
//-------------------Choice--------------------------------------------------------------------------
            case CHOICE_START:			
                choice = new HL7SegmentGroup();
                // A choice is an HL7SegmentGroup flagged as a choice, and among the handled
                // elements it takes only an ID.
                choice.setThisGroupChoice(true);
                mapChoice.put(""+choiceLevel, choice);				
                break;
				
            case CHOICE_ID:
                choice.setName(value);
                break;
				
            case CHOICE_END:
                ComplexSchema parent2 = null;
                // Uses the same parent rule as SEG_END; e.g. a Choice inside one Group ends with
                // groupLevel 1 and choiceLevel 0, so it goes to the group under "1".
                if (groupLevel > choiceLevel)
                    parent2 = (ComplexSchema)mapGroups.get(""+groupLevel); 
                else if (choiceLevel > 0)
                    parent2 = (ComplexSchema)mapChoice.get(""+choiceLevel);
                else
                    parent2 = msg;
                parent2.addChild(choice);
                // Restores the enclosing choice, so its later ID goes to it.
                if (choiceLevel > 0)
                    choice = (HL7SegmentGroup)mapChoice.get(""+choiceLevel);
                parent2 = null;
                break;
				
            // This branch is reached only with a code other than the constants above.
            default:
                System.out.println("Action: " + action);
                throw new UnsupportedOperationException("No case available");
        }
    }
    
    /**
     * A value starting with ">" means unbounded: the node becomes repeatable with 99999 as its
     * maximum. Otherwise the number is the maximum, and anything above 1 also makes the node
     * repeatable; e.g. "3" gives max 3 and repeatable, while "1" gives max 1 and leaves repeatable
     * unchanged.
     */
    private final void handleMaxOccurs(HL7ComplexSchemaBase schema)
    {
        if (value.startsWith(">"))
        {
            schema.setRepeatable(true);
            schema.setMaxOccurs(99999);
        }
        else
        {
            int segMaxOccurs = Integer.parseInt(value);
            schema.setMaxOccurs(segMaxOccurs);
            if (segMaxOccurs > 1)
                schema.setRepeatable(true);
        }
    }
}

/*
 * Converts an XML rendering of an EDI document into delimited EDI text by acting as its own SAX
 * handler: parse() feeds the stored bytes to a SAX parser, which calls startElement, characters
 * and endElement in document order. Tag names alone decide each element's role, through findType.
 * As the callbacks run, the handler writes segment IDs, field and component separators, and text
 * into edimsg. fldpos, compfldpos and isseg carry position across callbacks, so skipped positions
 * get empty slots and out-of-order tags are rejected. The three separator setters are meant to run
 * before parse(), and getEDIMessage() reads the result afterwards.
 */
package com.altevio.cosmos.component.xmltoedi;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLMessage extends DefaultHandler {

    private static final byte TYPE_NONE = 0;

    private static final byte TYPE_LOOP = 1;

    private static final byte TYPE_SEGMENT = 2;

    private static final byte TYPE_COMPONENT = 3;

    private static final byte TYPE_ELEMENT = 4;

    /**
     * Text collected by characters() since the last start tag; it is cleared at each start tag and
     * read at the end tag of an element or component.
     */
    private StringBuffer charvalue;

    private StringBuffer edimsg;

    /**
     * Raw XML bytes, encoded from the constructor string with the platform default charset by
     * getBytes().
     */
    private byte[] content;

    private char[] segsep;

    private char compsep;

    private char fldsep;

    /**
     * Highest field number written in the current segment; 0 right after a segment ID, so the next
     * field N gets N separators before it.
     */
    private int fldpos = 0;

    /**
     * Highest component number written in the current composite field; reset only when a component
     * opens a later field.
     */
    private int compfldpos = 0;

    /**
     * True between a segment's start and end tag; while set, any tag that is neither an element
     * nor a component is refused.
     */
    private boolean isseg = false;

    public XMLMessage(String c) {

        super();

        this.charvalue = new StringBuffer();

        this.edimsg = new StringBuffer();

        this.content = c.getBytes();
    }

    public void parse() throws XMLToEDIException {

        try {

            SAXParserFactory spf = SAXParserFactory.newInstance();

            spf.setValidating(false);

            // do not resolve external entities or load external DTDs
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);

            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            SAXParser parser = spf.newSAXParser();

            ByteArrayInputStream sf = new ByteArrayInputStream(this.content);

            parser.parse(new InputSource(sf), this);

            return;
        } catch (SAXException e) {
            // An XMLToEDIException thrown from the callbacks is a SAXException and lands here; the
            // new exception keeps only its message, so its code becomes UNKNOWN_ERROR.
            throw new XMLToEDIException(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new XMLToEDIException(e.getMessage());
        } catch (IOException e) {
            throw new XMLToEDIException(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
     */
    public void characters(final char[] ch, final int start, final int length) throws SAXException {

        // SAX may deliver one text node in several chunks, so chunks are appended rather than
        // assigned.
        this.charvalue.append(ch, start, length);
    }

    public void startElement(String uri, String localname, String name, Attributes attributes) throws XMLToEDIException {

        // A segment tag such as N1_Name writes only its ID, the part before the first underscore,
        // here N1; its separators come later from its fields.
        if (TYPE_SEGMENT == findType(name)) {

            String id = getID(name);

            if (id.length() == 0) {
                throw new XMLToEDIException(XMLToEDIException.NO_SEG_ID, "Segment ID=" + name);
            }

            this.edimsg.append(id);

            this.fldpos = 0; // set position to zero (non-zero indicate at least one field is appended)

            this.isseg = true;
        } else if (TYPE_ELEMENT == findType(name)) {

            // The field number is the two characters before the last underscore, so N1_03_Id gives
            // 3.
            int pos = getElePos(name);

            if (pos == 0) {
                throw new XMLToEDIException(XMLToEDIException.NO_FLD_SEQ, "Element tag=" + name);
            }

            // Fields must strictly increase within a segment, so a repeated or lower number is
            // refused.
            if (this.fldpos >= pos) {
                throw new XMLToEDIException(XMLToEDIException.FLD_WRONG_ORDER, "Element tag=" + name);
            }

            // One separator is written per step from the last field: with fldpos 0 and pos 3 the
            // buffer gets N1 plus three field separators, leaving fields 1 and 2 empty.
            appendSep(this.edimsg, this.fldsep, (pos - this.fldpos));

            this.fldpos = pos;
        } else if (TYPE_COMPONENT == findType(name)) {

            int fpos[] = new int[1];

            int cpos[] = new int[1];

            // For C040_02_03_Ref the last underscore is at index 10, so cpos reads 03 from indexes
            // 8 and 9, and fpos reads 02 from indexes 5 and 6.
            getEleCompPos(name, fpos, cpos);

            if (fpos[0] == 0 || cpos[0] == 0) {
                throw new XMLToEDIException(XMLToEDIException.NO_FLD_SEQ, "Element tag=" + name);
            }

            if ((fpos[0] - this.fldpos) < 0) {
                throw new XMLToEDIException(XMLToEDIException.FLD_WRONG_ORDER, "Element tag=" + name);
            }

            // A later field opens a new composite: with fldpos 1, fpos 3 and cpos 2 this writes
            // two field separators and one component separator.
            if (fpos[0] > this.fldpos) {

                appendSep(this.edimsg, this.fldsep, (fpos[0] - this.fldpos));

                this.fldpos = fpos[0];

                if (cpos[0] < 1) {
                    throw new XMLToEDIException(XMLToEDIException.COMP_WRONG_ORDER, "Element tag=" + name);
                }

                if (cpos[0] > 1) {
                    appendSep(this.edimsg, this.compsep, (cpos[0] - 1));
                }

                this.compfldpos = cpos[0];
            } else {
                // Within the same field, components must strictly increase; compfldpos 2 followed
                // by cpos 4 writes two component separators, leaving component 3 empty.
                if (this.compfldpos >= cpos[0]) {
                    throw new XMLToEDIException(XMLToEDIException.COMP_WRONG_ORDER, "Element tag=" + name);
                }

                appendSep(this.edimsg, this.compsep, (cpos[0] - this.compfldpos));

                this.compfldpos = cpos[0];
            }

        } else if (this.isseg) {
            throw new XMLToEDIException(XMLToEDIException.FLD_TAG_NOT_WELLFORMED, "Element tag=" + name);
        }

        // Clearing here means endElement sees only the text read since this start tag.
        this.charvalue.delete(0, this.charvalue.length());
    }

    public void endElement(String uri, String localname, String name) throws XMLToEDIException {

        if (TYPE_SEGMENT == findType(name)) {
            // Ends the segment with the configured terminator, which may be several characters,
            // such as a CR-LF pair.
            this.edimsg.append(this.segsep);

            this.isseg = false;
        } else if (TYPE_COMPONENT == findType(name)) {
            this.edimsg.append(this.charvalue);
        } else if (TYPE_ELEMENT == findType(name)) {
            // The ISA_16 field holds the component separator itself; when none was set (char 0),
            // the first character of its text is adopted and is then used here and for all later
            // components.
            if (name.startsWith("ISA_16_")) {

                if (this.compsep == 0) {
                    this.compsep = this.charvalue.charAt(0);
                }

                this.edimsg.append(this.compsep);
            } else {

                this.edimsg.append(this.charvalue);
            }
        }
    }

    public String getEDIMessage() {
        return this.edimsg.toString();
    }

    public void setSegmentSeparator(char[] sep) {
        this.segsep = sep;
    }

    public void setFieldSeparator(char sep) {
        this.fldsep = sep;
    }

    public void setCompSeparator(char sep) {
        this.compsep = sep;
    }

    private void appendSep(StringBuffer buf, char sep, int count) {
        for (int i = 0; i < count; i++) {
            buf.append(sep);
        }
    }

    public void error(SAXParseException e) throws SAXException {
        return; // ignore it

    }

    public void fatalError(SAXParseException e) throws SAXException {
        return; // ignore it
    }

    public void warning(SAXParseException e) throws SAXException {
        return; // ignore it
    }

    /**
     * The order of tests matters: envelope and L. loop names are checked first, and the two-number
     * component pattern before the one-number element pattern, because a name such as
     * C040_02_03_Ref also matches the element pattern; any other name counts as a segment.
     */
    private byte findType(String name) {
        if (name.startsWith("X12.") || name.startsWith("Functional.Group") || name.startsWith("Transaction.Set")) {
            return TYPE_NONE;
        } else if (name.startsWith("L.")) {
            return TYPE_LOOP;
        } else if (name.matches(".*_\\d\\d_\\d\\d_.*")) {
            return TYPE_COMPONENT;
        } else if (name.matches(".*_\\d\\d_.*")) {
            return TYPE_ELEMENT;
        } else {
            return TYPE_SEGMENT;
        }
    }

    /**
     * Returns the whole name when it has no underscore.
     */
    private String getID(String name) {
        int pos = name.indexOf("_");
        if (pos == -1) {
            return name;
        } else {
            return name.substring(0, pos);
        }
    }

    /**
     * Returns 0 when there is no underscore or the two characters are not a number, which
     * startElement reports as NO_FLD_SEQ.
     */
    private int getElePos(String name) {
        int pos = name.lastIndexOf('_');
        if (pos == -1) {
            return 0;
        } else {
            try {
                return Integer.parseInt(name.substring(pos - 2, pos));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /**
     * Results go back through one-element arrays, and both numbers are read at fixed offsets
     * before the last underscore, so each must be exactly two characters.
     */
    private void getEleCompPos(final String name, final int[] fpos, final int[] cpos) {
        int pos = name.lastIndexOf('_');
        if (pos == -1) {
            cpos[0] = 0;
        }

        try {
            cpos[0] = Integer.parseInt(name.substring(pos - 2, pos));
        } catch (NumberFormatException e) {
            cpos[0] = 0;
        }

        try {
            fpos[0] = Integer.parseInt(name.substring(pos - 5, pos - 3));
        } catch (NumberFormatException e) {
            fpos[0] = 0;
        }
    }
}

/*
 * Error type for XML-to-EDI conversion whose code indexes errormessages, so each of the constants
 * 0 to 7 picks the matching text. Because it is a SAXException, it can be thrown from SAX
 * callbacks and passes out through the parser.
 */
package com.altevio.cosmos.component.xmltoedi;

import org.xml.sax.SAXException;

public class XMLToEDIException extends SAXException {

    public static final int UNKNOWN_ERROR = 0;

    public static final int NO_SEG_ID = 1;

    public static final int NO_FLD_SEQ = 2;

    public static final int NO_COMP_SEQ = 3;

    public static final int FLD_WRONG_ORDER = 4;

    public static final int COMP_WRONG_ORDER = 5;

    public static final int FLD_TAG_NOT_WELLFORMED = 6;

    public static final int INVALID_SEPARATER = 7;

    /**
     * Set by every constructor; the message-only constructor records UNKNOWN_ERROR.
     */
    int errorcode;

    static final String errormessages[] = {

    "Unkown error",

    "Segment ID no found",

    "Element sequence no found",

    "Component sequence no found",

    "Element sequence out of order",

    "Component sequence out of order",

    "Element tag not well formated",

    "Invalid separator" };

    public XMLToEDIException(String msg) {
        super(msg);
        errorcode = UNKNOWN_ERROR;
    }

    public XMLToEDIException(int errorcode) {
        super(errormessages[errorcode]);

        this.errorcode = errorcode;
    }

    /**
     * The message is the code's text, a colon and the detail; for example, code 4 with Element
     * tag=N1_02_X gives Element sequence out of order: Element tag=N1_02_X.
     */
    public XMLToEDIException(int errorcode, String msg) {
        super(errormessages[errorcode] + ": " + msg);

        this.errorcode = errorcode;
    }
}

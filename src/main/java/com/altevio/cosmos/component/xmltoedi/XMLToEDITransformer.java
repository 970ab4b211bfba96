package com.altevio.cosmos.component.xmltoedi;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

/**
 * XMLToEDITransformer for Cosmos.
 */
public class XMLToEDITransformer extends TransformerComponentBase {

    private static final String LICENSE_KEY = "TRXML2EDI";

    private static final String SEGMENT_SEPRATOR = "SegmentSeparator";

    private static final String FIELD_SEPRATOR = "FieldSeparator";

    /**
     * Option names are looked up exactly as spelled here, so the configured keys must match this
     * spelling.
     */
    private static final String COMP_SEPRATOR = "ComponontSeparator";

    /**
     * Constructor for XMLToEDITransformer.
     * 
     * This transformer transforms XML messages to EDI messages.
     * 
     * The XML message consists of many extentions of CMD tags just following the X12 or EDIFACT document structure. To
     * simplify the expression, we use tag "L.xxx" to express a loop segment; Tag "xxx_dd" to express a element within
     * a segment with "dd" as sequence number; Tag "xxx_dd_kk" to express a component with "kk" sequence number within a
     * elemtn with "dd" sequence number.
     * 
     * <pre>
     * This transformer requires an extended license for use. 
     * </pre>
     * 
     */
    public XMLToEDITransformer() {
        super();
    }

    public int initialize() {

        // A nonzero return from initialize reports the licensing failure.
        ErrorCode rtn_code = checkLicenseKey();

        return rtn_code.getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.altevio.cosmos.component.util.TransformerComponentBase#execute(com.altevio.cosmos.messaging.Message,
     * com.altevio.cosmos.messaging.Message)
     */
    @Override
    public int execute(Message sourceMsg, Message targetMsg) {
        int rtnCode = ErrorCode.ERR_OK.getValue();

        // The source must be a TextMessage, or this cast fails.
        TextMessage txtmsg = (TextMessage) sourceMsg;

        try {

            XMLMessage xmlmsg = new XMLMessage(txtmsg.getText());

            // All separators must be set before parse(), because the handler reads them in its
            // callbacks.
            xmlmsg.setSegmentSeparator(getSegmentSeparator(getEnvironment().getOption(SEGMENT_SEPRATOR)));

            xmlmsg.setFieldSeparator(getSeparator(getEnvironment().getOption(FIELD_SEPRATOR)));

            // A component separator of 0 (for example "0x000000") makes ISA16 supply it from the
            // message itself.
            xmlmsg.setCompSeparator(getSeparator(getEnvironment().getOption(COMP_SEPRATOR)));

            xmlmsg.parse();

            ((TextMessage) targetMsg).setText(xmlmsg.getEDIMessage());

        } catch (CosmosException e) {

            // Any failure leaves the target text unset and reports ERR_READERR with the message.
            rtnCode = ErrorCode.ERR_READERR.getValue();

            this.getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, e.getMessage());
        } catch (XMLToEDIException e) {

            rtnCode = ErrorCode.ERR_READERR.getValue();

            this.getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, e.getMessage());
        }

        return rtnCode;
    }

    private static char[] getSegmentSeparator(final String sep) throws XMLToEDIException {

        // Accepts the named line endings, a 0x hex string, or a literal string of one or more
        // characters. The empty string is rejected.
        if (sep.equals("CR-LF")) {
            return "\r\n".toCharArray();
        } else if (sep.equals("CR")) {
            return "\r".toCharArray();
        } else if (sep.equals("LF")) {
            return "\n".toCharArray();
        } else if (sep.equals("LF-CR")) {
            return "\n\r".toCharArray();
        } else if (sep.toLowerCase().startsWith("0x")) {
            return convertHexToUnicode(sep).toCharArray();
        } else {
            if (sep.length() == 0) { throw new XMLToEDIException(XMLToEDIException.INVALID_SEPARATER); }
            return sep.toCharArray();
        }
    }

    private static char getSeparator(final String sep) throws XMLToEDIException {

        // In hex form, only the first decoded character is used.
        if (sep.toLowerCase().startsWith("0x")) {
            return convertHexToUnicode(sep).charAt(0);
        } else {
            if (sep.length() == 0) { throw new XMLToEDIException(XMLToEDIException.INVALID_SEPARATER); }
            return sep.charAt(0);
        }
    }

    /**
     * Convert the separator string to the unicode string it represents.
     * 
     * @param hexString
     *            Hex string to convert.
     * 
     * @return String converted from hexString input
     * @throws XMLToEDIException
     */

    public static String convertHexToUnicode(final String hexString) throws XMLToEDIException {

        // go through the hex string and convert each sequence of 6 digits to a character string
        StringBuffer output = new StringBuffer();

        try {
            // Reads the input as consecutive 6-character groups, each of which Integer.decode
            // parses, so "0x000D0x000A" gives CR LF. The length must be a multiple of 6. The cast
            // to char keeps the low 16 bits.
            for (int i = 0; i < hexString.length(); i += 6) {
                char c = (char) Integer.decode(hexString.substring(i, i + 6)).intValue();

                output.append(c);
            }
        } catch (NumberFormatException e) {
            throw new XMLToEDIException(XMLToEDIException.INVALID_SEPARATER, hexString);
        } catch (IndexOutOfBoundsException e) {
            throw new XMLToEDIException(XMLToEDIException.INVALID_SEPARATER, hexString);
        }

        return output.toString();
    }

    /**
     * Check the license key.
     * 
     * @return The error code for the operation.
     */
    private ErrorCode checkLicenseKey() {
        ErrorCode rtn = ErrorCode.ERR_OK;

        Environment env = getEnvironment();

        // A license value of 0 means the transformer is not licensed.
        if (env.getLicenseValue(LICENSE_KEY) == 0) {
            rtn = ErrorCode.ERR_LICENSING;
            env.setError(LogLevel.LT_ERROR, rtn, true,
                    "XMLToEDI transformer is not licensed.\nPlease contact Example Vendor sales.");
        }

        return rtn;
    }

}

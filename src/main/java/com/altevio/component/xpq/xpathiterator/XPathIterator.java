/*
 * Messaging component that evaluates XPath with a Saxon handler created on the first putMessage
 * and reused for all later ones. The dynamic option picks the mode. With DYXP, the document comes
 * from the xmldoc option and each message is the expression. Otherwise the message is the
 * document, given as content or as a location according to msgsrc, and the expression comes from
 * the xpath option. putMessage loads and evaluates, then getMessage returns one result per call
 * until EOF ends the round; environmentChanged keeps the defined options in step with the mode.
 */
package com.altevio.component.xpq.xpathiterator;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.IteratorComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.FileNotFoundException;
import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.trans.XPathException;

/**
 * XPath Iterator component class.
 * 
 * 
 */
public class XPathIterator extends IteratorComponentBase implements PutMessageActions, EnvironmentChangeListener {

    /**
     * Option names read from the environment; msgsrc is defined in the PutMessage scope and the
     * others with no scope.
     */
    private static final String MSGSRC_OPTION = "msgsrc";
    private static final String XMLDOC_OPTION = "xmldoc";
    private static final String XPATH_OPTION = "xpath";
    private static final String DYNAMIC_OPTION = "dynamic";
    /**
     * True once the shared handler exists; it is never cleared, so the handler lives as long as
     * the component.
     */
    private boolean initialized;
    /**
     * True after a successful load and evaluate, and false again once getMessage reaches EOF; it
     * gates getMessage.
     */
    private boolean messageinitialized;
    /**
     * XPath handler for the component.
     */
    private XPathHandler handler;

    /**
     * Puts message on the server.
     * 
     * @param message can be either the XPath expression or the source document containing the
     *        XPath expression, based on the options set.
     * @param queue queue name.
     * @return status of the putMessage.
     */
    public int putMessage(final Message message, final String queue) {
        int rtncode = ErrorCode.ERR_OK.getValue();
        TextMessage sm = (TextMessage) message;

        try {
            // The handler is built only on the first put. Later evaluations reuse it, so the
            // compiled expression is kept when the same XPath repeats.
            if (!initialized) {
                init();
            }
            if (initialized) {
                initMessage(sm.getText());
            }

        } catch (FileNotFoundException e) {
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,
                    "Exception " + e.getMessage() + " occurred while processing XPath expression");
            rtncode = ErrorCode.ERR_NOSOURCE.getValue();

        } catch (XPIException e) {

            // An InvalidXPathException, from a missing xpath option or a bad expression, is an
            // XPIException and lands here as ERR_INVALID.
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_INVALID, true,
                    "Exception " + e.getMessage() + " occurred while processing XPath expression");
            rtncode = ErrorCode.ERR_INVALID.getValue();

        } catch (XPathException e) {
            // Among the calls made in putMessage, only the factory in init declares this
            // exception, because evaluate wraps its own; hence the initialisation wording.
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true,
                    "Exception " + e.getMessage() + " occurred while initializing the component");
            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();

        } catch (Exception e) {
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true,
                    "Exception " + e.getMessage() + " occurred while processing XPath expression");

            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();

        }

        return rtncode;
    }

    /**
     * Gets messages fromt the component.
     * 
     * @param message Message
     * @param queue String
     * @return Status of the getMessage
     */
    public int getMessage(final Message message, final String queue) {
        int rtncode = ErrorCode.ERR_OK.getValue();
        TextMessage sm = (TextMessage) message;

        try {
            if (!messageinitialized) {
                // For example, with two results the gets return OK, OK and then EOF, and a fourth
                // get returns this read error until another put succeeds.
                getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true,
                        "Component not initialized, call putMessage before calling getMessage");
                return ErrorCode.ERR_READERR.getValue();
            }
            if (handler.hasNext()) {
                sm.setText((String) handler.next());
            } else {
                sm.setText(null);
                getEnvironment().setError(
                        LogLevel.LT_INFO,
                        ErrorCode.ERR_EOF,
                        true,
                        "No more items to retrieve.");
                rtncode = ErrorCode.ERR_EOF.getValue();
                // Ends the round so the exhausted handler is not read again.
                messageinitialized = false;
            }
        } catch (Exception e) {
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true,
                    "Exception " + e.getMessage() + " occurred while processing XPath expression");
            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();
        }

        return rtncode;
    }

    /**
     * Initializes the component.
     * 
     * @throws XPathException
     */
    private void init() throws XPathException {
        handler = new ProcessorFactory().getXPathHandler("SAXON");
        initialized = true;
    }

    /**
     * Loads the source document and evaluates the XPath expression for a message.
     * 
     * @throws XPathException
     */
    private void initMessage(final String sourceText)
            throws XPathException, XPIException, FileNotFoundException {
        // The mode check on the value is exact and case-sensitive.
        if (getEnvironment().getOption(DYNAMIC_OPTION).equals("DYXP")) {
            // In DYXP mode, the xmldoc option is a location read as a system id and the message
            // text is the expression; a repeated expression is not recompiled.
            handler.loadSource(new StreamSource(getSource()));
            handler.evaluate(sourceText);
        } else {
            String msgopt = getEnvironment().getOption(MSGSRC_OPTION);
            // An unset msgsrc counts as content, matching the default set in addContentOption. Any
            // other value, such as url, makes the message a system id for the parser to open.
            boolean contentInMsg = (msgopt == null || msgopt.equals("content"));
            Source xmlSrc = contentInMsg ? new StreamSource(new StringReader(sourceText))
                    : new StreamSource(sourceText);
            handler.loadSource(xmlSrc);
            handler.evaluate(getXPath());
        }
        // Set only after evaluate returns. If a put fails while a flag from an unfinished earlier
        // round is still true, reads continue from whatever results the handler still holds.
        messageinitialized = true;

    }

    private String getSource() throws InvalidXMLException {
        String xmlDoc = getEnvironment().getOption(XMLDOC_OPTION);
        // Whitespace-only values are rejected, but the accepted value is returned untrimmed.
        if (xmlDoc == null || xmlDoc.trim().length() == 0) {
            throw new InvalidXMLException("Source document not specified in the option.");
        }
        return xmlDoc;
    }

    private String getXPath() throws InvalidXPathException {
        String xpath = getEnvironment().getOption(XPATH_OPTION);
        // Same rule as getSource; the resulting InvalidXPathException becomes ERR_INVALID in
        // putMessage.
        if (xpath == null || xpath.trim().length() == 0) {
            throw new InvalidXPathException("XPath expression not specified in the option.");
        }
        return xpath;
    }

    /**
     * Checks if the connection to the component is established.
     * 
     * @return boolean
     */
    public boolean isConnected() {
        return true;
    }

    /**
     * Initialize this component instance.
     * 
     * @return an integer specifying the return code
     */
    public int initialize() {
        // Registering makes environmentChanged run when options change, which keeps the defined
        // options matching the mode.
        getEnvironment().addEnvironmentChangeListener(this);
        return CommonUtils.checkLicence("QAITXPATHITR", getEnvironment());
    }

    public void environmentChanged(final EnvironmentChangeEvent event) {
        // Only changes to the dynamic option matter, and the option name is matched
        // case-insensitively. DYXP shows xmldoc and hides xpath and msgsrc; any other value shows
        // xpath and msgsrc and hides xmldoc.
        if (event.getOptionName().equalsIgnoreCase(DYNAMIC_OPTION)) {
            if (getEnvironment().getOption(DYNAMIC_OPTION).equals("DYXP")) {
                addXMLOption();
                removeContentOption();
            } else {
                addXPOptions();
                addContentOption();
            }
        }

    }

    /**
     * Adds the source XML document option and removes the XPath option.
     */
    private void addXMLOption() {
        OptionMetadata xmlDocOpt = getEnvironment().getOptionMetadata(XMLDOC_OPTION, null);
        // Defined only when absent, so repeated switches to DYXP do not redefine it. The xpath
        // option is removed at the same time, because this mode takes the expression from the
        // message.
        if (xmlDocOpt == null) {
            xmlDocOpt = getEnvironment().defineOptionMetadata(XMLDOC_OPTION, OptionMetadata.FILE_TYPE, null);
            xmlDocOpt.setAlias("Source XML Document");
        }
        OptionMetadata xpOpt = getEnvironment().getOptionMetadata(XPATH_OPTION, null);
        if (xpOpt != null) {
            getEnvironment().removeOptionMetadata(XPATH_OPTION, null);
        }
    }

    private void addXPOptions() {
        // Mirrors addXMLOption for the non-dynamic mode, where the message carries the document
        // and xpath is the fixed expression.
        OptionMetadata xpOpt = getEnvironment().getOptionMetadata(XPATH_OPTION, null);
        if (xpOpt == null) {
            xpOpt = getEnvironment().defineOptionMetadata(XPATH_OPTION, OptionMetadata.TEXT_TYPE, null);
            xpOpt.setAlias("XPath Expression");
        }
        OptionMetadata xmlDocOpt = getEnvironment().getOptionMetadata(XMLDOC_OPTION, null);
        if (xmlDocOpt != null) {
            getEnvironment().removeOptionMetadata(XMLDOC_OPTION, null);
        }

    }

    private void addContentOption() {
        OptionMetadata contentOpt = getEnvironment().getOptionMetadata(MSGSRC_OPTION, "PutMessage");
        // Values on an existing definition are cleared before the option is defined again with
        // exactly content and url.
        if (contentOpt != null) {
            contentOpt.clearAllowableValues();
        }
        contentOpt = getEnvironment().defineOptionMetadata(MSGSRC_OPTION, OptionMetadata.ENUM_TYPE, "PutMessage");
        contentOpt.setAlias("Source Message Content");
        contentOpt.addAllowableValue("content", "Content");
        contentOpt.addAllowableValue("url", "URL");
        // The default of content matches initMessage, which treats an unset msgsrc as inline XML.
        contentOpt.setDefaultValue("content");
    }

    private void removeContentOption() {
        // In DYXP mode the message is always an expression, so the PutMessage option describing
        // document content is dropped.
        OptionMetadata contentOpt = getEnvironment().getOptionMetadata(MSGSRC_OPTION, "PutMessage");
        if (contentOpt != null) {
            getEnvironment().removeOptionMetadata(MSGSRC_OPTION, "PutMessage");
        }
    }
}

/*
 * Messaging component that runs one XPath evaluation per putMessage and returns the results one
 * per getMessage call. The xmlsrc and xpath options each hold either a fixed value or the marker
 * srcmsg, which means that part comes from the put message text. putMessage builds a new Saxon
 * handler through init and turns every failure into an error code plus an environment error.
 * getMessage pulls the next serialised result from that handler. initialize must run first,
 * because it sets the env field that every other method uses.
 */
package com.altevio.component.xpq.xpathiterator;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.IteratorComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.trans.XPathException;

/**
 * Component to evaluate XPath expression on a XML document and produces the XPath output. As
 * an iterator component, an XPath expression can be passed as a message and get the result.
 */

public class SimpleXPathIterator extends IteratorComponentBase implements PutMessageActions {

    /**
     * Cached by initialize and used for options and error reporting; every other method relies on
     * it being set.
     */
    private Environment env;

    private static final String XMLDOC_OPTION = "xmlsrc";

    private static final String XPATH_OPTION = "xpath";

    /**
     * Option value meaning this part comes from the put message text rather than from the option
     * itself.
     */
    private static final String SRCMSG_OPTION_VALUE = "srcmsg";

    /**
     * Becomes true only after init finishes without throwing; getMessage refuses to read before
     * that, and disconnect clears it.
     */
    private boolean initialized;

    /**
     * XPath handler for the component.
     */
    private XPathHandler handler;

    /**
     * Puts messages to the server.
     * 
     * @param message can be either the XPath expression or the source document containing the
     *        XPath expression, based on the options set.
     * @param queue queue name.
     * @return status of the putMessage.
     */
    public int putMessage(final Message message, final String queue) {
        int rtncode = ErrorCode.ERR_OK.getValue();
        // The cast expects a TextMessage; any other type throws ClassCastException before the try,
        // so it reaches the caller.
        TextMessage sm = (TextMessage) message;

        try {
            // each message is a new evaluation
            init(sm.getText());
        } catch (XPIException e) {
            env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_INVALID, true, "Exception, " + e.getMessage()
                    + " occurred while processing XPath expression");

            rtncode = ErrorCode.ERR_INVALID.getValue();

        } catch (XPathException e) {
            // Among the calls in init, only handler creation declares this checked exception,
            // which is why it is reported as an initialisation failure.
            env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true, "Exception " + e.getMessage()
                    + " occurred while initializing the component");

            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();

        } catch (Exception e) {
            // Any exception not caught above, including runtime ones, ends here with the generic
            // error code.
            env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true, "Exception " + e.getMessage()
                    + " occurred while processing XQuery expression");

            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();

        }

        return rtncode;
    }

    /**
     * Gets messages fromt the component.
     * 
     * @param message Message.
     * @param queue String.
     * @return Status of the getMessage.
     */
    public int getMessage(final Message message, String queue) {

        int rtncode = ErrorCode.ERR_OK.getValue();
        TextMessage sm = (TextMessage) message;

        try {
            // A later putMessage that fails after init has replaced the handler leaves this flag
            // true from the earlier success. Reads then go to the new handler, which has no
            // results and reports EOF.
            if (!initialized) {
                env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true,
                        "Component not initialized, call putMessage before calling getMessage");

                return ErrorCode.ERR_READERR.getValue();
            }
            if (handler.hasNext()) {
                // The text is either serialised XML or an atomic value's string.
                sm.setText((String) handler.next());
            } else {
                // Running out clears the message text and reports EOF at info level. initialized
                // stays true, so further calls keep returning EOF until the next put.
                sm.setText(null);
                env.setError(LogLevel.LT_INFO, ErrorCode.ERR_EOF, true, "No more items to retrieve.");
                rtncode = ErrorCode.ERR_EOF.getValue();
            }

        } catch (Exception e) {
            env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true, "Exception " + e.getMessage()
                    + " occurred while processing XQuery expression");
            rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();
        }

        return rtncode;
    }

    /**
     * Initializes the component.
     * 
     * @param sourceText String
     * @throws XPathException
     */
    private void init(final String sourceText) throws XPIException, XPathException {
        // Each put gets a new handler, so results from an earlier put are dropped even if this one
        // fails; the factory returns non-null for SAXON.
        handler = new ProcessorFactory().getXPathHandler("SAXON");
        String srcXML = env.getOption(XMLDOC_OPTION);
        String xpath = env.getOption(XPATH_OPTION);

        // Both options are required even when one of them is the srcmsg marker.
        if (srcXML == null || srcXML.length() == 0 || xpath == null || xpath.length() == 0) {
            throw new XPIException("option value not specified");
        }

        // Only one part may come from the message. The cases left are a fixed document with the
        // XPath taken from the message or from the option, or a message document with the XPath
        // option.
        if (srcXML.equals(SRCMSG_OPTION_VALUE) && xpath.equals(SRCMSG_OPTION_VALUE)) {
            throw new XPIException("both options cannot be passed as source message");
        }

        if (!srcXML.equals(SRCMSG_OPTION_VALUE)) {
            // Here the document comes from the xmlsrc option, yet the message text must still be
            // non-empty even when xpath is fixed and the text goes unused. For example,
            // xmlsrc=data.xml, xpath=//item and message "x" evaluate //item over data.xml.
            if (sourceText == null || sourceText.length() == 0) {
                throw new XPIException(" Value not set for the source message");
            }

            // StreamSource(String) treats the option as a system id, so it must be a location
            // rather than XML text.
            handler.loadSource(new StreamSource(srcXML));

            if (xpath.equals(SRCMSG_OPTION_VALUE)) {
                handler.evaluate(sourceText);
            } else {
                handler.evaluate(xpath);
            }

        } else {

            // Given the earlier checks, xmlsrc is srcmsg here and xpath is a fixed expression, so
            // the message supplies the document.
            if (!xpath.equals(SRCMSG_OPTION_VALUE)) {

                if (srcXML.equals(SRCMSG_OPTION_VALUE)) {
                    if (sourceText == null || sourceText.length() == 0) {
                        throw new XPIException(" value not set for the source message");
                    }

                    // The message holds either a file/URL location or the XML content itself
                    if (isFile(sourceText) || isURL(sourceText)) {

                        handler.loadSource(new StreamSource(sourceText));
                    } else {
                        handler.loadSource(new StreamSource(new StringReader(sourceText)));
                    }
                } else {

                    handler.loadSource(new StreamSource(srcXML));
                }
                handler.evaluate(xpath);
            }

        }
        initialized = true;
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
     * Disconnects the component by resetting its initialized state.
     * 
     * @return status code.
     */
    public int disconnect() {
        // Only clears the flag; the handler and its results stay, but getMessage reports a read
        // error until the next successful put.
        initialized = false;
        return ErrorCode.ERR_OK.getValue();
    }

    /**
     * Initialize this component instance.
     * 
     * return an integer specifying the return code
     */
    public int initialize() {
        env = getEnvironment();
        env.addEnvironmentChangeListener(this);
        // The result of the licence check is returned as this method's status code.
        return CommonUtils.checkLicence("QAITXPATHITR", env);
    }

    /**
     * Check if a given String is java.net.URL.
     * 
     * @param url String with url info.
     * @return <code>true</code> if the given String is java.net.URL, otherwise false.
     */
    private boolean isURL(final String url) {
        try {
            // The constructor only checks the syntax and for a known protocol; nothing is fetched.
            // Text such as <root/> has no protocol, so this returns false.
            new URL(url);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Check if a given String is refering to a file in disk.
     * 
     * @param url String with file info.
     * @return <code>true</code> if the given String is refering to a file in disk, otherwise false.
     */
    private boolean isFile(final String url) {
        // Relative paths resolve against the process working directory, and a directory also
        // counts as existing.
        if (new File(url).exists()) {
            return true;
        }
        return false;
    }
}

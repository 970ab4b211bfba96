/*
 * Evaluates an XQuery for each message in one of two modes chosen by the "dynamic" option. With
 * "DYXQY" the XML document is fixed by the "xmldoc" option and the query arrives in the message;
 * otherwise the query is fixed by "xquery" and the XML arrives in the message. initialize
 * registers for option changes, and environmentChanged keeps defined only the option the chosen
 * mode needs. connect runs init once to create the extractor and load the fixed half, and execute
 * runs the half taken from the message against it. The "msgsrc" option decides whether message
 * text is content or a path.
 */
package com.altevio.component.xpq.xqueryinvoker;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.trans.XPathException;

/**
 * Primary class for the XQuery Invoker.
 * 
 */
public class XQueryInvoker extends InvokerComponentBase implements
		EnvironmentChangeListener {
	private static final String MSGSRC_OPTION = "msgsrc";
	private static final String XMLDOC_OPTION = "xmldoc";
	private static final String XQUERY_OPTION = "xquery";
	private static final String DYNAMIC_OPTION = "dynamic";

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.altevio.cosmos.component.Invoker#execute(com.altevio.cosmos.messaging
	 * .Message, com.altevio.cosmos.messaging.Message)
	 */
	public int execute(Message sourceMsg, Message targetMsg) {
		int rtncode;

		// assume all's well
		rtncode = ErrorCode.ERR_OK.getValue();

		// The catches below turn every failure into a logged error and a return code;
		// FileNotFoundException must be caught before the catch-all, and InvalidXQueryException
		// falls into the XQIException branch.
		try {
			TextMessage sm = (TextMessage) sourceMsg;
			TextMessage tm = (TextMessage) targetMsg;

			// First check the msgsrc option
			String msgopt = getEnvironment().getOption(MSGSRC_OPTION);

			// Example: if msgsrc is unset or "content", the text itself is the query or the XML;
			// any other value, such as "file", makes the text a path or system id to read from.
			boolean contentInMsg = msgopt == null || msgopt.equals("content");

			// View 1 is static XML with xquery in message
			if (getEnvironment().getOption(DYNAMIC_OPTION).equals("DYXQY")) {

				// A query path is read through getXQuery, so an unreadable query file is reported
				// as ERR_INVALID rather than ERR_NOSOURCE.
				String qry = (contentInMsg) ? sm.getText()
						: getXQuery(sm.getText());
				tm.setText(extractor.extract(qry, new StreamSource(
						staticXmlDoc)));
			}
			// view 2 is static xquery expr, xml source in msg content
			else {
				// A StringReader parses inline XML, while the single-string StreamSource
				// constructor treats the text as a system id for the parser to resolve.
				Source xmlSrc = (contentInMsg) ? new StreamSource(
						(new StringReader(sm.getText())))
						: new StreamSource(sm.getText());
				tm.setText(extractor.extract(staticXQuery, xmlSrc));
			}
		} catch (FileNotFoundException e) {
			getEnvironment()
					.setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,
							"Exception "
									+ e.getMessage()
									+ " occurred while processing XQuery expression");
			rtncode = ErrorCode.ERR_NOSOURCE.getValue();
		} catch (XQIException e) {
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_INVALID,
					true,
					"Exception " + e.getMessage()
							+ " occurred while processing XQuery expression."
							+ e.getCause());
			rtncode = ErrorCode.ERR_INVALID.getValue();

		} catch (Exception e) {
			getEnvironment()
					.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED,
							true,
							"Exception "
									+ e.getMessage()
									+ " occurred while processing XQuery expression");
			rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();

		}

		return rtncode;
	}

	public boolean isConnected() {
		// Becomes true only after init fully succeeds, so after a failed connect it stays false
		// and the next connect retries.
		return initialized;
	}

	/**
	 * Runs init only when not yet initialized, so repeated connects do nothing more. init failures
	 * are logged, mapped to ERR_NOSOURCE, ERR_INVALID or ERR_UNSPECIFIED, and returned instead of
	 * thrown.
	 */
	public int connect(ConnectionTarget connectionTarget) {
		ErrorCode rc = ErrorCode.ERR_OK;
		if (!initialized) {
			try {
				init();
			} catch (FileNotFoundException e) {
				getEnvironment().setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_NOSOURCE,
						true,
						"Exception " + e.getMessage()
								+ " occurred while connecting to source document");
				rc = ErrorCode.ERR_NOSOURCE;

			} catch (XQIException e) {
				getEnvironment().setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_INVALID,
						true,
						"Exception " + e.getMessage()
								+ " occurred while connecting to source document");
				rc = ErrorCode.ERR_INVALID;

			} catch (Exception e) {
				getEnvironment().setError(LogLevel.LT_ERROR,
						ErrorCode.ERR_UNSPECIFIED,
						true,
						"Exception " + e.getMessage()
								+ " occurred while connecting to source document");
				rc = ErrorCode.ERR_UNSPECIFIED;
			}

		}

		return rc.getValue();
	}

	private void init() throws XPathException, XQIException,
			FileNotFoundException {
		// XQuery engine is initialized from the factory with the specific type
		// Currently only SAXON is supported.
		extractor = new ProcessorFactory().getExtractor("SAXON");
		// Only the half that is fixed for the chosen mode is prepared and the other field stays
		// null, so execute must see the same dynamic value to use the matching field.
		if (getEnvironment().getOption(DYNAMIC_OPTION).equals("DYXQY")) {
			staticXmlDoc = getSource();

			extractor.loadSource(new StreamSource(staticXmlDoc));
		} else {
			staticXQuery = getXQuery(null);
		}

		// if we are here then init is done and flag is set to true
		initialized = true;
	}

	/**
	 * Returns the xmldoc option unchanged; a null, empty or whitespace-only value throws
	 * InvalidXMLException.
	 */
	private String getSource() throws InvalidXMLException {
		String xmlDoc = getEnvironment().getOption(XMLDOC_OPTION);
		if (xmlDoc == null || xmlDoc.trim().length() == 0)
			throw new InvalidXMLException(
					"Source document not specified in the option.");
		else
			return xmlDoc;
	}

	/**
	 * Reads the whole query file in reads of at most 10000 characters. A null argument means the
	 * path comes from the xquery option, which must not be blank. Any IOException, including a
	 * missing file, becomes InvalidXQueryException, and the finally block closes the reader even
	 * when a read fails.
	 */
	private String getXQuery(String xqsysid) throws InvalidXQueryException {
		StringBuffer xqbuf = null;
		String xqfile = null;

		if (xqsysid == null) {
			xqfile = getEnvironment().getOption(XQUERY_OPTION);
			if (xqfile == null || xqfile.trim().length() == 0)
				throw new InvalidXQueryException("XQuery document not specified");
		} else {
			xqfile = xqsysid;
		}
		try {
			char[] buf = new char[10000];
			xqbuf = new StringBuffer();
			BufferedReader reader = new BufferedReader(new FileReader(xqfile));
			try {
				int len;
				for (len = reader.read(buf); len > -1; len = reader.read(buf)) {
					xqbuf.append(buf, 0, len);
				}
			} finally {
				reader.close();
			}
		} catch (IOException ioEx) {
			throw new InvalidXQueryException("Error "
					+ ioEx.getClass().getName() + " with message \""
					+ ioEx.getMessage() + "\" occurred "
					+ "while attempting to read XQuery file " + xqfile);
		}

		return xqbuf.toString();

	}

	public int initialize() {
		getEnvironment().addEnvironmentChangeListener(this);

		int retVal = CommonUtils.checkLicence("QAINXQYINV", getEnvironment());

		return retVal;
	}

	public void environmentChanged(EnvironmentChangeEvent event) {
		// The option name is compared ignoring case, but its value must be exactly "DYXQY";
		// changes to other options are ignored.
		if (event.getOptionName().equalsIgnoreCase(DYNAMIC_OPTION)) {
			if (getEnvironment().getOption(DYNAMIC_OPTION).equals("DYXQY")) {
				addXMLOption();
			} else {
				addXQYOptions();
			}
		}
	}

	/**
	 * Defines xmldoc as a file-type option only if it is absent, so repeated events never
	 * duplicate it, and removes xquery because in this mode the query comes from the message.
	 */
	private void addXMLOption() {
		// Define XML document option

		OptionMetadata xmlDocOpt = getEnvironment().getOptionMetadata(
				XMLDOC_OPTION, null);

		if (xmlDocOpt == null) {
			xmlDocOpt = getEnvironment().defineOptionMetadata(XMLDOC_OPTION,
					OptionMetadata.FILE_TYPE, null);
			xmlDocOpt.setAlias("Source XML Document");
		}
		// Remove XQY Option if defined for view1

		OptionMetadata xqyOpt = getEnvironment().getOptionMetadata(
				XQUERY_OPTION, null);

		if (xqyOpt != null) {
			getEnvironment().removeOptionMetadata(XQUERY_OPTION, null);
		}
	}

	/**
	 * Ensures xquery exists as a file-type option and removes xmldoc, because in this mode the XML
	 * comes from the message.
	 */
	private void addXQYOptions() {
		// define XQY Option

		OptionMetadata xqyOpt = getEnvironment().getOptionMetadata(
				XQUERY_OPTION, null);

		if (xqyOpt == null) {
			xqyOpt = getEnvironment().defineOptionMetadata(XQUERY_OPTION,
					OptionMetadata.FILE_TYPE, null);
			xqyOpt.setAlias("XQuery Document");
		}

		// Remove XMLDOC option if defined

		OptionMetadata xmlDocOpt = getEnvironment().getOptionMetadata(
				XMLDOC_OPTION, null);
		if (xmlDocOpt != null) {
			getEnvironment().removeOptionMetadata(XMLDOC_OPTION, null);
		}
	}

	private Extractor extractor;

	// View 1 params xml source in option value

	private String staticXmlDoc;

	// View 2, xquery in option value
	private String staticXQuery;

	/**
	 * Makes init run once per instance; nothing in this class resets it.
	 */
	private boolean initialized = false;
}

/*
 * Handles each message by evaluating an XQuery against an XML document; one of the two is fixed by
 * an option and the other may come from the source message text. initialize stores the environment
 * and must run before execute. execute runs init lazily on first use. init reads the "xmlsrc" and
 * "xqy" options, where the value "srcmsg" means the item is taken from the message, and it loads
 * the fixed document or reads the fixed query file. Each execute then picks a branch from the
 * dynamicSource and dynamicXQY flags and writes the extractor's result into the target message,
 * returning an error code rather than throwing.
 */
package com.altevio.component.xpq.xqueryinvoker;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.trans.XPathException;

/**
 * Simple version of the invoker without views.
 * 
 *  
 */
public class SimpleXQueryInvoker extends InvokerComponentBase implements
                                                              EnvironmentChangeListener {

	private Environment env;

	private static final String SRCXML_OPTION = "xmlsrc";

	private static final String XQUERY_OPTION = "xqy";

	// These option values have special significance

	private static final String SRCMSG_OPTION_VALUE = "srcmsg";

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.altevio.cosmos.component.Invoker#execute(com.altevio.cosmos.messaging
	 * .Message, com.altevio.cosmos.messaging.Message)
	 */
	public int execute(Message sourceMsg, Message targetMsg) {
		// Failures never propagate. FileNotFoundException yields ERR_NOSOURCE, any XQIException
		// yields ERR_INVALID, and anything else yields ERR_UNSPECIFIED, including a
		// ClassCastException for a message that is not a TextMessage; each is also logged through
		// env.setError.
		int rtncode = ErrorCode.ERR_OK.getValue();
		try {
			// check (only the first time) if the component has
			// been properly initialized.
			if (!initialized) {
				// If init throws, initialized stays false, so the next call runs init again from
				// the start.
				init();
			}

			// get the source and target messages
			TextMessage sm = (TextMessage) sourceMsg;
			TextMessage tm = (TextMessage) targetMsg;

			// init forbids both flags being true, so these branches cover every case; both false
			// means the fixed query from the xqy file runs against the xmlsrc path.
			if (!dynamicSource && !dynamicXQY) { /*
												 * static xmlsrc and static xqy
												 * are specified
												 */
				tm.setText(extractor.extract(staticXQuery,
						new StreamSource(staticXmlDoc)));
			} else if (dynamicSource) { /* dynamic xmlsrc */

				String source = sm.getText();
				if (source == null || source.length() == 0) {
					throw new XQIException(
							"XML source not specified in the source message");
				}
				// use the system id if xmlsrc is a File or URL. If xmlsrc is
				// xml use a StringReader
				Source xmlSrc;
				// Example: text naming an existing file, or text that parses as a URL with a known
				// protocol, is passed as a system id. Text such as <a/> is neither, because it has
				// no protocol, so it is parsed directly through a StringReader.
				if (isFile(source) || isURL(source))
					xmlSrc = new StreamSource(source);
				else {
					xmlSrc = new StreamSource(new StringReader(source));
				}
				tm.setText(extractor.extract(staticXQuery, xmlSrc));

			} else if (dynamicXQY) { /* dynamic xqy */

				String xquery = sm.getText();

				if (xquery == null || xquery.length() == 0) {
					throw new XQIException(
							"XQuery not specified in the source message");
				}
				// if xqy passed in the message is a file or an URL then read
				// from
				// the file as static option. Else return the string as xquery
				if (isFile(xquery) || isURL(xquery)) {
					// A query path is read through getXQuery, so a missing file surfaces as
					// InvalidXQueryException (ERR_INVALID) rather than FileNotFoundException.
					tm.setText(extractor.extract(getXQuery(xquery),
							new StreamSource(staticXmlDoc)));
				} else {
					tm.setText(extractor.extract(xquery, new StreamSource(
							staticXmlDoc)));
				}

			}

		} catch (FileNotFoundException e) {
			env
					.setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,
							"Exception "
									+ e.getMessage()
									+ " occurred while processing XQuery expression");
			rtncode = ErrorCode.ERR_NOSOURCE.getValue();
		} catch (XQIException e) {
			env.setError(LogLevel.LT_ERROR, ErrorCode.ERR_INVALID, true,
					"Exception " + e.getMessage()
							+ " occurred while processing XQuery expression."
							+ e.getCause());
			rtncode = ErrorCode.ERR_INVALID.getValue();

		} catch (Exception e) {
			env
					.setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED,
							true,
							"Exception "
									+ e.getMessage()
									+ " occurred while processing XQuery expression");
			rtncode = ErrorCode.ERR_UNSPECIFIED.getValue();
		}

		return rtncode;
	}

	private void init() throws XPathException, FileNotFoundException,
			XQIException {
		// XQuery engine is initialized from the factory with the specific type
		// Currently only SAXON is supported.
		extractor = new ProcessorFactory().getExtractor("SAXON");
		// static values of options are read. Both options must be set, and
		// at most one of them may be taken from the source message.
		staticXmlDoc = env.getOption(SRCXML_OPTION);
		String xquery = env.getOption(XQUERY_OPTION);

		// Both options are required even when one of them is "srcmsg"; a missing or empty value
		// fails here before either flag changes.
		if (staticXmlDoc == null || staticXmlDoc.length() == 0
				|| xquery == null || xquery.length() == 0)
			throw new XQIException("Option value not specified");

		if (staticXmlDoc.equals(SRCMSG_OPTION_VALUE)
				&& xquery.equals(SRCMSG_OPTION_VALUE))
			throw new XQIException(
					"Both options cannot be passed as source message");

		// if xmlsrc is not source message i.e. it is file then flag is flipped
		// and it is loaded
		if (!staticXmlDoc.equals(SRCMSG_OPTION_VALUE)) {
			// The fixed document is parsed here at init; a missing file throws
			// FileNotFoundException and aborts init.
			dynamicSource = false;
			extractor.loadSource(new StreamSource(staticXmlDoc));
		}

		// if xqy is not source message i.e. it is file then flag is flipped
		if (!xquery.equals(SRCMSG_OPTION_VALUE)) {
			dynamicXQY = false;
			// null makes getXQuery take the path from the xqy option itself.
			staticXQuery = getXQuery(null);
		}

		// if we are here then init is done and flag is set to true
		initialized = true;
	}

	/**
	 * Reads the whole file named by xqsysid, or by the xqy option when xqsysid is null, in reads
	 * of at most 10000 characters each. For example, a 25000-character file may return 10000,
	 * 10000 and 5000 characters and then -1, and the pieces are joined in order. Any IOException,
	 * including a missing file, becomes InvalidXQueryException naming the file, and
	 * try-with-resources closes the reader even on failure.
	 */
	private String getXQuery(String xqsysid) throws InvalidXQueryException {
		StringBuffer xqbuf = null;
		String xqfile = null;

		if (xqsysid == null) {
			xqfile = env.getOption(XQUERY_OPTION);
		} else {
			xqfile = xqsysid;
		}
		try {
			char[] buf = new char[10000];
			xqbuf = new StringBuffer();
			try (BufferedReader reader = new BufferedReader(new FileReader(xqfile))) {
				int len;
				for (len = reader.read(buf); len > -1; len = reader.read(buf)) {
					xqbuf.append(buf, 0, len);
				}
			}
		} catch (IOException ioEx) {
			throw new InvalidXQueryException("Error "
					+ ioEx.getClass().getName() + " with message \""
					+ ioEx.getMessage() + "\" occurred "
					+ "while attempting to read XQuery file " + xqfile);
		}

		return xqbuf.toString();
	}

	public void environmentChanged(EnvironmentChangeEvent event) {
	}

	/**
	 * Searches omd's allowable values for the option's current value by display text. The loop
	 * leaves count equal to the total only when no entry matched, and only then is the value
	 * added, with itself as both value and display.
	 */
	private void addEnumVal(OptionMetadata omd, String optName) {
		String optionVal = env.getOption(optName);
		int allowableValueCount = omd.getAllowableValueCount();

		int count;

		for (count = 0; count < allowableValueCount; ++count) {
			if (omd.getAllowableValue(count).getDisplay().equals(optionVal))
				break;
		}

		// add the option value if it is not already an allowable value
		if (count == allowableValueCount) {
			omd.addAllowableValue(optionVal, optionVal);
		}

		return;
	}

	/**
	 * Only the syntax is checked: a string with a protocol the platform knows parses, and nothing
	 * is fetched.
	 */
	private boolean isURL(String url) {
		try {
			URL urlObj = new URL(url);
			return true;
		} catch (MalformedURLException e) {
			return false;
		}
	}

	/**
	 * True only when the path exists on the local file system; a relative path resolves against
	 * the working directory.
	 */
	private boolean isFile(String url) {
		File file = new File(url);
		if (file.exists())
			return true;
		else
			return false;
	}

	/**
	 * Must run before execute, because init, getXQuery and error reporting all use env; the
	 * licence check result is returned as the status.
	 */
	public int initialize() {
		env = getEnvironment();
		env.addEnvironmentChangeListener(this);

		return CommonUtils.checkLicence("QAINXQYINV", env);

	}

	public boolean isConnected() {
		return true;
	}

	/**
	 * Only the initialized flag is cleared, so the next execute runs init again and rereads the
	 * options and the fixed document.
	 */
	public int disconnect() {
		initialized = false;
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Both flags start true, and only init clears them, setting each to false when its option
	 * names a file rather than "srcmsg".
	 */
	private boolean dynamicSource = true;

	private boolean dynamicXQY = true;

	private String staticXmlDoc; // to initialize in init

	private String staticXQuery; // to initialize in init

	private boolean initialized = false;

	private Extractor extractor;
}

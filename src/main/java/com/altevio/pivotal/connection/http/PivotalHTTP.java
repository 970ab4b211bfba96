package com.altevio.pivotal.connection.http;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.xmlutils.XMLUtils;

import java.io.FileWriter;
import java.nio.ByteBuffer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.w3c.dom.Document;

/**
 * Handles the POST request to Pivotal and handles the response and errors If
 * there is an error then an PivotalErrorObj is instantiated
 *
 */
public class PivotalHTTP {

	private static final String encType = "charset=ISO-8859-1";
	private HttpClient client;
	private PostMethod pmethod;
	private Document responseDocument = null;
	private PivotalErrorObj errObj = null;
	private String urlEndpoint = ""; // this gets defined in the constructor
	private UsernamePasswordCredentials userPass = null;
	
	/**
	 * Set this variable to true to log the request and response xml files
	 * (just the xml level, no HTTP headers).
	 * This will cause the XML files to be produced in logDirectory.
	 */
	public static boolean isDebug = false;
	/**
	 * This is the directory where the XML command requests and responses get printed to.
	 * This value can be configured to be any absolute or relative path.
	 */
	public static String logDirectory = "";
	private static long logCntr = 0;


	/**
	 * Creates a connection to the HTTP host. When this uses this constructor no
	 * authorization header is passed.
	 * @param url	The HTTP url that will be connected to
	 */
	public PivotalHTTP(String url) {
		client = new HttpClient();
		this.urlEndpoint = url;
	}

	/**
	 * Creates a connection to the HTTP host. If basic Auth headers are needed then use
	 * this constructor.
	 * @param url	The HTTP url that will be connected to
	 * @param user	The userName for the basic Auth User
	 * @param pass	The password for the basic Auth User
	 */
	public PivotalHTTP(String url, String user, String pass) {
		client = new HttpClient();
		this.urlEndpoint = url;

		userPass = new UsernamePasswordCredentials(user, pass);
	}


	/**
	 * Returns an error object if there is an error that occured during the HTTP 
	 * Request
	 * @return errObj Error Object
	 */

	public PivotalErrorObj getPvtlErrObj() {
		return errObj;
	}

	/**
	 * Returns the document object from the command response
	 * @return responseDocument	XML document
	 */
	public Document getRespDocument() {
		return responseDocument;
	}

	/**
	 * Calls the HTTPClient and executes the command request to Pivotal
	 * @param reqDoc	This is the XML Object that gets executed via Post
	 * @return boolean	This value indicates of there was an error during the
	 * 					HTTP request
	 */
	public boolean exec(Document reqDoc) {
		// exec never throws: every failure, from a non-200 status or an exception, comes back as
		// false with errObj set.
		boolean response = true;
		// Cleared first so that after a failed call getRespDocument returns null rather than the
		// previous response.
		responseDocument = null;

		pmethod = new PostMethod(this.urlEndpoint); // Get HTTP post method
		// Make sure our content type is set to UTF-8
		pmethod.getParams().setParameter("http.protocol.element-charset",
				"UTF-8");
		pmethod.getParams().setParameter("http.protocol.content-charset",
				"UTF-8");
		try {

			if (isDebug) {
				doLog("request", reqDoc);
			}
			if (userPass != null) {
				// AuthScope(null, -1, null) matches any host, port and realm, so these credentials
				// are offered to whatever server sends a challenge.
				client.getState().setCredentials(
						new AuthScope(null, -1, null), userPass);
			}
			String content = XMLUtils.xmlToString(reqDoc);
			byte[] bContents = null;
			ByteBuffer bBuffer = ByteBuffer.wrap(content.getBytes("UTF-8"));
			bContents = new byte[bBuffer.capacity()];
			bContents = bBuffer.array();
			
			RequestEntity entity = new ByteArrayRequestEntity(bContents, "text/xml; UTF-8");
			pmethod.setRequestEntity(entity);
			int status = client.executeMethod(pmethod);
			// Any status other than 200, including other 2xx codes, counts as a failure and the
			// body is not parsed.
			if (status != HttpStatus.SC_OK) {
				errObj = new PivotalErrorObj();
				errObj.setPvtlErrCause("PivotalHTTP.exec");
				errObj.setPvtlErrDetail("client.executeMethod return code was "
						+ status);
				response = false;
			} else {
				response = true;
				DocumentBuilderFactory dbf = DocumentBuilderFactory
						.newInstance();
				// Do not resolve external entities in the server response
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

				DocumentBuilder db = dbf.newDocumentBuilder();
				responseDocument = db.parse(pmethod.getResponseBodyAsStream());
				if (isDebug) {
					doLog("response", responseDocument);
				}
			}

		} catch (Exception e) {
			errObj = new PivotalErrorObj(e);
			errObj.setPvtlErrCause("PivotalHTTP.exec");
			String msg = e.getLocalizedMessage();
			// getLocalizedMessage can be null, for example for a NullPointerException, so a fixed
			// text keeps the detail non-null.
			errObj.setPvtlErrDetail(msg == null ? "Java Exception" : msg);
			response = false;
		} finally {
			// Runs on every path, so the connection is released even when sending or parsing
			// throws.
			pmethod.releaseConnection();
			pmethod = null;
			// Returning from finally drops any pending exception, which is why exec reports
			// failures only through its result and errObj.
			return response;
		}
	}

	/**
	 * The counter only advances on requests, so a request and its response share a number: the
	 * first debug call writes request_1.xml and response_1.xml. logDirectory is used as a plain
	 * prefix, so it needs a trailing separator; "logs" would give "logsrequest_1.xml".
	 */
	public static void doLog(String type, Document doc) throws Exception {
		if( type.equals("request"))
			logCntr++;
		try {
			FileWriter outLocation = new FileWriter(logDirectory +type + "_" + logCntr + ".xml");
			XMLUtils.print(doc, outLocation);

		} catch (Exception e) {
			throw e;
		}
	}
	
}

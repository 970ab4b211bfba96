/*
 * Provides the shared parsing state and steps for Pivotal command replies: subclasses fill
 * entityObjs, while hasError, parseErrorResponse and parseSearchResponse read a DOM reply through
 * one XPath object. Each parse method checks hasError first and, on an error reply or a Java
 * exception, stores a new PivotalErrorObj and returns false. A successful parse leaves pvtlErrObj
 * as it was, so getPvtlErrObj can still return an error from an earlier call.
 */
package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedHashSet;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of the response parsers. Keeps the entities parsed so far, the last search results and the
 * last error.
 * <p>
 * An error reply is
 * <code>&lt;commandResult&gt;&lt;error&gt;&lt;number/&gt;&lt;text/&gt;&lt;detail/&gt;&lt;/error&gt;&lt;/commandResult&gt;</code>.
 * A search reply holds one <code>data/searchData</code> per getSearchData element of the request,
 * each listing <code>searchResult/recordId</code>; a record matches when every searchData lists it.
 */
public class PivotalResponse {

	protected PivotalErrorObj pvtlErrObj = null;

	/**
	 * The JDK's own XPath: the service file of another XPath engine on the class path breaks
	 * XPathFactory.newInstance.
	 */
	protected XPath xpath = XPathFactory.newDefaultInstance().newXPath();

	/**
	 * Keyed by entity name; because it is a Hashtable, getEntities returns the entities in no
	 * fixed order.
	 */
	protected Hashtable<String, PvtlEntityObj> entityObjs = new Hashtable<String, PvtlEntityObj>(131);

	/**
	 * Null until a search reply has been parsed; a failed parse keeps the previous results.
	 */
	private String[] searchResults = null;

	public PivotalResponse() {
	}

	/**
	 * Returns null for an unknown name.
	 */
	public PvtlEntityObj getEntity(String entityName) {
		return entityObjs.get(entityName);
	}

	public PvtlEntityObj[] getEntities() {
		return entityObjs.values().toArray(new PvtlEntityObj[entityObjs.size()]);
	}

	public PivotalErrorObj getPvtlErrObj() {
		return pvtlErrObj;
	}

	public String[] getSearchResults() {
		return searchResults;
	}

	/**
	 * Any XPath failure counts as an error, so callers go to parseErrorResponse rather than read
	 * data from a reply that could not be checked.
	 */
	protected boolean hasError(Document doc) {
		try {
			return ((Boolean) xpath.evaluate("/commandResult/error", doc,
					XPathConstants.BOOLEAN)).booleanValue();
		} catch (Exception e) {
			return true;
		}
	}

	/**
	 * Always leaves a new error object, filled from the error element of the reply.
	 */
	protected void parseErrorResponse(Document doc) {
		pvtlErrObj = new PivotalErrorObj();
		try {
			Double number = (Double) xpath.evaluate("/commandResult/error/number", doc,
					XPathConstants.NUMBER);
			// XPath NUMBER gives NaN when the number element is missing or not numeric, and that
			// case is stored as -1.0.
			pvtlErrObj.setPvtlErrNumber(number.isNaN() ? -1.0 : number);
			pvtlErrObj.setPvtlErrText((String) xpath.evaluate(
					"/commandResult/error/text", doc, XPathConstants.STRING));
			pvtlErrObj.setPvtlErrDetail((String) xpath.evaluate(
					"/commandResult/error/detail", doc, XPathConstants.STRING));
		} catch (Exception e) {
			// Replaces the partly filled object, so any number or text read before the failure is
			// lost.
			pvtlErrObj = new PivotalErrorObj(e);
			pvtlErrObj.setPvtlErrDetail("Java Exception");
		}
	}

	/**
	 * Stores the record ids found in every searchData of the reply; no match gives an empty array.
	 */
	protected boolean parseSearchResponse(Document doc) {
		if (hasError(doc)) {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalResponse.parseSearchResponse");
			return false;
		}
		try {
			NodeList searches = (NodeList) xpath.evaluate(
					"/commandResult/data/searchData", doc, XPathConstants.NODESET);
			// Stays null until the first searchData is read, so the first set is taken whole and
			// each later set only narrows it.
			Collection<String> ids = null;
			for (int i = 0; i < searches.getLength(); i++) {
				NodeList idNodes = (NodeList) xpath.evaluate(
						"searchResult/recordId", searches.item(i), XPathConstants.NODESET);
				// LinkedHashSet drops duplicate ids and keeps first-seen order, which retainAll
				// preserves; for example, searchData lists 3,1,2 and 2,3,4 give 3,2.
				Collection<String> found = new LinkedHashSet<String>();
				for (int j = 0; j < idNodes.getLength(); j++) {
					Node idNode = idNodes.item(j);
					found.add(idNode.getTextContent());
				}
				if (ids == null)
					ids = found;
				else
					ids.retainAll(found);
			}
			// A reply with no searchData at all gives an empty array, not null.
			if (ids == null)
				ids = new ArrayList<String>();
			searchResults = ids.toArray(new String[ids.size()]);
		} catch (Exception e) {
			pvtlErrObj = new PivotalErrorObj(e);
			pvtlErrObj.setPvtlErrCause("PivotalResponse.parseSearchResponse");
			pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
		return true;
	}
}

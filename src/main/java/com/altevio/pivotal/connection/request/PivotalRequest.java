package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * This is the guiding template for the other PivotalRequest objects. Builds the
 * requests that are sent to Pivotal via HTTP POST. This is an Abstract class
 * and should not be instantiated. The constructor is callable by children
 * classes.
 * 
 *
 */
public abstract class PivotalRequest {

	/**
	 * Variable to hold the XML document for the request
	 */
	protected Document doc;

	/**
	 * Variable to hold the DocumentBuilder var that will build the XML Doc
	 * before it gets sent
	 */
	protected static DocumentBuilder docBuilder;

	private PivotalErrorObj pvtlErrObj = null;

	private String systemName;

	private String loginType;

	private String timeZone = null;

	private String userID = null;

	private String password = null;
	
	public abstract Document descEntity(String entityName);
	public abstract Document getEntitiesReq();
	public abstract Document getSearchReq(PvtlSearchObj searchReq);
	public abstract Document saveRecord(PvtlEntityObj entity) throws Exception;
	public abstract Document deleteRecord(PvtlEntityObj entity) throws Exception;

	/**
	 * This is the constructor for the command request without authentication
	 * data in the command
	 * 
	 * @param systemName
	 *            Pivotal System Name you are attempting to connect to
	 * @param loginType
	 *            Login Authentication method
	 * 
	 */
	public PivotalRequest(String systemName, String loginType) throws Exception {
		// userID, password and timeZone stay null here, so the command has no userName, password
		// or timezone elements until setTimeZone is called.
		this.systemName = systemName;
		this.loginType = loginType;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

		try {
			// Do not resolve external entities while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// docBuilder is static, so each new request object replaces the builder used by all
			// others, including by processCommandParams.
			docBuilder = factory.newDocumentBuilder();
			refreshDoc();
		} catch (ParserConfigurationException pce) {
			throw pce;
		}
	}

	/**
	 * This is the constructor for the command request with authentication data
	 * passed in the command.
	 * 
	 * @param systemName
	 *            Pivotal System Name you are attempting to connect to
	 * @param loginType
	 *            Login Authentication method
	 * @param uid
	 *            User ID for login
	 * @param pwd
	 *            Password for login
	 */
	public PivotalRequest(String systemName, String loginType, String uid,
			String pwd, String timeZone) throws Exception {
		this.systemName = systemName;
		this.loginType = loginType;
		this.userID = uid;
		this.password = pwd;
		this.timeZone = timeZone;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

		try {
			// Do not resolve external entities while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilder = factory.newDocumentBuilder();
			refreshDoc();
		} catch (ParserConfigurationException pce) {
			throw pce;
		}
	}

	/**
	 * Replaces the request document with a new empty one
	 */
	protected void refreshDoc() {
		doc = docBuilder.newDocument();
	}

	/**
	 * This is where the XML Object gets built for the basic request to Pivotal
	 */
	protected void genBaseCommand() {
		// Discards the previous request document; every builder must call this first.
		refreshDoc();
		Element nodeElem = doc.createElement("command");

		// xmlns is set as a plain attribute. The children created below have no namespace in the
		// DOM and only take it on once the document is serialized to text.
		nodeElem.setAttribute("xmlns", "urn:schemas-pivotal-com/LifecycleServer59");
		
		// <systemName> tag
		this.addChildElement("systemName", systemName, nodeElem);

		if (this.userID != null) // add empty userName tag if a user ID is set
			this.addChildElement("userName", null, nodeElem);

		if (this.password != null) // add empty password tag if a password is set
			this.addChildElement("password", null, nodeElem);

		// <loginType> tag
		this.addChildElement("loginType", loginType, nodeElem);
		
		if (this.timeZone != null) // add timezone to command if set
			this.addChildElement("timezone", timeZone, nodeElem);
		
		doc.appendChild(nodeElem);

	}

	/**
	 * Utility function which generates Element objects with single text node
	 * children within a parent node. Pass null for value if the node is to be
	 * empty.
	 */
	protected Node addChildElement(String name, String value, Node node) {
		Element nodeElem = doc.createElement(name);

		// blank values leave the element empty
		if (value == null || value.trim().equals("")) {
		} else {
			Text textElem = doc.createTextNode(value);
			nodeElem.appendChild(textElem);
		}
		node.appendChild(nodeElem);
		// Returns the parent, not the new element. Callers cast the result back to Element, which
		// only works when the parent is one.
		return node;
	}

	/**
	 * Appends a getSearchData element with an Equals condition on the given
	 * field to the node
	 * 
	 * @param entityName
	 *            Name of the entity / form to be searched
	 * @param fieldname
	 *            Name of the Search Field
	 * @param value
	 *            Search value
	 * @param node
	 *            XML element
	 */
	protected void genSearchCommand(String entityName, String fieldname,
			String value, Node node) {
		Element parentElem = null, nodeElem = null, childElem = null;
		Text textNode = null;
		Element searchElem = doc.createElement("getSearchData");
		// Appending searchElem again at the end moves it to the last position of node; it is not
		// added twice.
		node.appendChild(searchElem);

		// <quickSearchTableName> element
		nodeElem = doc.createElement("quickSearchTableName");
		textNode = doc.createTextNode(entityName);
		nodeElem.appendChild(textNode);
		searchElem.appendChild(nodeElem);

		// <searchCriteria> element
		parentElem = doc.createElement("searchCriteria");
		searchElem.appendChild(parentElem);

		// <condition> element
		nodeElem = doc.createElement("condition");
		childElem = doc.createElement("fieldName");
		textNode = doc.createTextNode(fieldname);
		childElem.appendChild(textNode);
		nodeElem.appendChild(childElem);

		childElem = doc.createElement("operator");
		textNode = doc.createTextNode("Equals");
		childElem.appendChild(textNode);
		nodeElem.appendChild(childElem);

		childElem = doc.createElement("value");
		// A null value becomes an empty text node rather than being left out.
		textNode = doc.createTextNode((value != null) ? value : "");
		childElem.appendChild(textNode);
		nodeElem.appendChild(childElem);

		parentElem.appendChild(nodeElem);

		// <searchDetailFlag> element
		for (int i = 0; i < 2; i++) { // generate two flags
			// Gives dataOnly first, then includeFieldNames.
			nodeElem = doc.createElement("searchDetailFlag");
			if (i == 0)
				textNode = doc.createTextNode("dataOnly");
			else
				textNode = doc.createTextNode("includeFieldNames");
			nodeElem.appendChild(textNode);
			searchElem.appendChild(nodeElem);
		}

		// <resultsListLimit> element
		nodeElem = doc.createElement("resultsListLimit");
		// Every search is sent with a fixed resultsListLimit of 500.
		textNode = doc.createTextNode("500");
		nodeElem.appendChild(textNode);
		searchElem.appendChild(nodeElem);

		node.appendChild(searchElem);
	}

	/**
	 * Only affects documents built after this call; documents already built keep their timezone
	 * element or lack of one.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
}

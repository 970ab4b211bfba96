/*
 * Builds the XML command documents for form operations: describing one form, listing forms,
 * field-equality searches, saving a record and deleting a record. Each public builder first calls
 * genBaseCommand, which replaces the inherited doc with a fresh document whose command root holds
 * the system and login settings. It then appends one operation element under that root and returns
 * doc. A returned Document is therefore never touched by later builder calls, because each call
 * assigns a new document object. Save and delete can splice the raw commandParameters field value,
 * parsed as XML, into the operation element.
 */
package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import java.io.StringReader;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

/**
 * Builds the commands that are sent to Pivotal via the HTTP POST
 *
 */
public class PivotalFormRequests extends PivotalRequest {

	public PivotalFormRequests(String systemName, String loginType)
			throws Exception {
		super(systemName, loginType);
	}

	/**
	 * Beyond the two-argument form, genBaseCommand then also emits userName and password elements,
	 * left empty, and a timezone element holding timeZone.
	 */
	public PivotalFormRequests(String systemName, String loginType,
			String uid, String pwd, String timeZone) throws Exception {
		super(systemName, loginType, uid, pwd, timeZone);
	}
	
	public Document descEntity(String entityName) {
		genBaseCommand();
		Element rootElem = doc.getDocumentElement();
		Element nodeElem;
		Element childElem;
		Text childValue;
		
		// Produces getFormData with formName plus two formDetailFlag siblings, metaOnly and
		// includeTableName, so the form's metadata is requested rather than record data.
		nodeElem = doc.createElement("getFormData");
		childElem = doc.createElement("formName");
		childValue = doc.createTextNode(entityName);
		childElem.appendChild(childValue);
		nodeElem.appendChild(childElem);
		childElem = doc.createElement("formDetailFlag");
		childValue = doc.createTextNode("metaOnly");
		childElem.appendChild(childValue);
		nodeElem.appendChild(childElem);
		childElem = doc.createElement("formDetailFlag");
		childValue = doc.createTextNode("includeTableName");
		childElem.appendChild(childValue);
		nodeElem.appendChild(childElem);
		rootElem.appendChild(nodeElem);
		
		return doc;
	}

	public Document getEntitiesReq() {
		genBaseCommand();
		Element rootElem = doc.getDocumentElement();
		Element nodeElem;
		Element childElem;
		
		// Both children are empty flag elements; their presence alone carries the meaning.
		nodeElem = doc.createElement("getNavigationData");
		childElem = doc.createElement("interpretURIs");
		nodeElem.appendChild(childElem);
		childElem = doc.createElement("includeTableData");
		nodeElem.appendChild(childElem);
		rootElem.appendChild(nodeElem);
		return doc;
	}

	public Document getSearchReq(PvtlSearchObj searchReq) {
		List<String[]> searchParams = null;
		int criteriaSize = 0;

		genBaseCommand();
		Element rootElement = doc.getDocumentElement();

		// Returns null when there are no criteria. Otherwise each pair adds its own getSearchData
		// element under command, e.g. [["status","Open"],["owner","ann"]] yields two Equals
		// searches on the same entity. The count comes from getSearchSize, so the list must hold
		// at least that many entries.
		criteriaSize = searchReq.getSearchSize();
		if (criteriaSize > 0) {
			searchParams = searchReq.getSearchCriteria();
			String entityName = searchReq.getEntity();
			String fieldName = "";
			String value = "";
			// each entry: [0] = field, [1] = value
			for (int i = 0; i < criteriaSize; i++) {
				String[] keyValue = searchParams.get(i);
				fieldName = keyValue[0];
				value = keyValue[1];
				genSearchCommand(entityName, fieldName, value, rootElement);
			}
			return doc;
		}
		return null;
	}

	public Document saveRecord(PvtlEntityObj entity) throws Exception {
		genBaseCommand();
		Node rootNode = doc.getDocumentElement();
		
		Element saveFormData = doc.createElement("saveFormData");
		// Only a null value skips this step; any other value, even blank, is parsed as XML.
		if (entity.getField("commandParameters").getValue() != null)
			processCommandParams(saveFormData, entity);
		
		Element formUpdate = doc.createElement("formUpdate");
		// addChildElement returns the parent it appended to, so these casts simply keep the same
		// element.
		formUpdate = (Element) addChildElement("formName", entity.getName(),
				formUpdate);
		// recordSource/recordId is added only when the primary key is non-empty; a blank key sends
		// the update without any record id.
		if (entity.getField(entity.getPrimaryKeyFld()).getValue() != null
				&& !entity.getField(entity.getPrimaryKeyFld()).getValue().equals("")) {
			Element recordSource = doc.createElement("recordSource");
			recordSource = (Element) addChildElement("recordId", entity.getField(entity.getPrimaryKeyFld()).getValue(), recordSource);
			formUpdate.appendChild(recordSource);
		}
		PvtlEntityObj.SegmentObj[] segs = entity.getSegments();
		Element segmentUpdate = null;
		for (int i = 0; i < segs.length; i++) {
			segmentUpdate = doc.createElement("segmentUpdate");
			segmentUpdate = (Element) addChildElement("segmentName",
					segs[i].segName, segmentUpdate);
			Element primaryUpdate = doc.createElement("primaryUpdate");
			for (int j = 0; j < segs[i].fields.length; j++) {
				// Only fields flagged as used become fieldUpdate entries. A segment with no used
				// fields still emits its segmentName and an empty primaryUpdate.
				if (entity.getField(segs[i].fields[j]).isFieldUsed()) {
					Element fldUpdate = doc.createElement("fieldUpdate");
					fldUpdate = (Element) addChildElement("fieldName",
							segs[i].fields[j], fldUpdate);
					fldUpdate = (Element) addChildElement("value",
							entity.getField(segs[i].fields[j]).getValue(),
							fldUpdate);
					primaryUpdate.appendChild(fldUpdate);
				}
			}
			segmentUpdate.appendChild(primaryUpdate);
			formUpdate.appendChild(segmentUpdate);
		}
		saveFormData.appendChild(formUpdate);
		rootNode.appendChild(saveFormData);
		return doc;
	}

	public Document deleteRecord(PvtlEntityObj entity) throws Exception {
		genBaseCommand();
		Node rootNode = doc.getDocumentElement();
		
		Element deleteFormData = doc.createElement("deleteFormData");
		// Unlike saveRecord, a blank value after trimming is skipped here.
		if (entity.getField("commandParameters").getValue() != null
				&& entity.getField("commandParameters").getValue().trim()
						.length() > 0) {
			this.processCommandParams(deleteFormData, entity);
		}
		deleteFormData = (Element) addChildElement("formName",
				entity.getName(), deleteFormData);
		// A blank primary key leaves recordId empty, because addChildElement omits the text for
		// blank values.
		deleteFormData = (Element) addChildElement("recordId", entity.getField(entity.getPrimaryKeyFld()).getValue(), deleteFormData);
		rootNode.appendChild(deleteFormData);
		return doc;
	}

	/**
	 * Parses the commandParameters field value of the entity as an XML
	 * fragment and appends it to the given parent node
	 * 
	 * @throws Exception
	 */
	private void processCommandParams(Node parentNode, PvtlEntityObj entity)
			throws Exception {
		// Wrapping the value in a single root lets a fragment of several sibling elements parse as
		// one document, e.g. "<a>1</a><b>2</b>" becomes
		// "<commandParameters><a>1</a><b>2</b></commandParameters>". Malformed content makes parse
		// throw, which aborts saveRecord or deleteRecord.
		String docFragment = "<commandParameters>"
				+ entity.getField("commandParameters").getValue()
				+ "</commandParameters>";

		Document tempNode = docBuilder.parse(new InputSource(
				new StringReader(docFragment)));

		Element tempEle = tempNode.getDocumentElement();
		// Nodes owned by the parsed temporary document cannot be appended to doc directly, so a
		// deep copy is imported first.
		Node impNode = doc.importNode(tempEle, true);
		parentNode.appendChild(impNode);

	}
}

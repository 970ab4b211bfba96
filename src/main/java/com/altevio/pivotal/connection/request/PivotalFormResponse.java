/*
 * Reads XML responses to form commands and turns them into entity and field objects held by the
 * inherited response state. parseFormNameData rebuilds the name-to-entity table from navigation
 * data. parseFormDescEntity then fills one of those entities with segments and field metadata, so
 * it needs the entity to be registered already. parseFormSave writes the returned record id back
 * into the entity's primary key field. Every parser returns true on success. On a server error or
 * Java exception it sets pvtlErrObj, with the cause naming the parser, and returns false.
 */
package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;

import java.util.Hashtable;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PivotalFormResponse extends  PivotalResponse {
	
	public boolean parseFormDescEntity( Document doc, String entityName ){
		PvtlEntityObj entityObj = getEntity(entityName);
		if (entityObj == null) {
			pvtlErrObj = new PivotalErrorObj();
			pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormDescEntity");
			pvtlErrObj.setPvtlErrDetail("Could not locate the entityName \""
					+ entityName + "\" from the list of Entity Objects.");
			return false;
		}

		if (!hasError(doc)) {
			Node segNode = null;
			NodeList segList = null;
			// Segments that have fields but no secondaryMeta are read; all others are ignored.
			String formExpression = "/commandResult/data/formData/tab/segment[segmentMeta/segmentFields and not(segmentMeta/secondaryMeta)]";
			try {
				// Loop through Segments without secondary data
				segList = (NodeList) xpath.evaluate(formExpression, doc,
						XPathConstants.NODESET);
				for (int i = 0; i < segList.getLength(); i++) {
					segNode = segList.item(i);
					PvtlEntityObj.SegmentObj segment = entityObj.new SegmentObj();

					// Get the Segment name
					formExpression = "segmentName/text()";
					String segName = (String) xpath.evaluate(formExpression,
							segNode, XPathConstants.STRING);
					segment.segName = segName;

					// Loop through Segment's fields
					NodeList fieldList = null;
					// The union returns fieldMeta and disconnectedField nodes in document order,
					// so fieldsArray keeps the server's field order for the segment.
					formExpression = "segmentMeta/segmentFields/formFieldMeta/fieldMeta | segmentMeta/segmentFields/formFieldMeta/disconnectedField";
					fieldList = (NodeList) xpath.evaluate(formExpression,
							segNode, XPathConstants.NODESET);

					String[] fieldsArray = new String[fieldList.getLength()];
					for (int j = 0; j < fieldList.getLength(); j++) {
						PvtlFieldObj fieldObj = new PvtlFieldObj();
						Node nType = fieldList.item(j);
						String nName = nType.getNodeName();
						
						String fieldName = (String) xpath.evaluate("fieldName/text()",fieldList.item(j), XPathConstants.STRING);
						
						fieldsArray[j] = fieldName;
						fieldObj.setFldName(fieldName);
						fieldObj.setFldLabel((String) xpath.evaluate("label/text()", fieldList.item(j), XPathConstants.STRING));
						
						// If maxCharacters is absent, the XPath number is NaN and longValue gives
						// 0.
						fieldObj.setMaxChars(((Double) xpath.evaluate("maxCharacters/text()", fieldList.item(j), XPathConstants.NUMBER)).longValue());
						
						// Required
						if (nName.equalsIgnoreCase("fieldMeta")) {
							// XPath NUMBER of a missing or non-numeric required element is NaN,
							// which never equals 1.0, so such fields become optional; a text value
							// of 1 makes the field required.
							if ((Double) xpath.evaluate("required", fieldList.item(j), XPathConstants.NUMBER) == 1.0)
								fieldObj.setRequired(true);
							else
								fieldObj.setRequired(false);
						} else if (nName.equalsIgnoreCase("disconnectedField")) {
							fieldObj.setRequired(false);
						} else
							fieldObj.setRequired(true);

						fieldObj.setRType((String) xpath.evaluate("rType/text()", fieldList.item(j), XPathConstants.STRING));

						// readOnly
						if ((Double) xpath.evaluate("readOnly", fieldList.item(j), XPathConstants.NUMBER) == 1.0)
							fieldObj.setReadOnly(true);
						else
							fieldObj.setReadOnly(false);

						// setField runs for each field, in addition to the field name being listed
						// in the segment.
						entityObj.setField(fieldObj);
					}
					segment.fields = fieldsArray;

					entityObj.addSegment(segment);
				}

				// Used for the command parameters
				entityObj.setField(setCommandParamField());
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj
				.setPvtlErrCause("PivotalFormResponse.parseFormNameData");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormDescEntity");
			return false;
		}
		return true;
	}
	
	public boolean parseFormNameData(Document doc) {
		NodeList nodes = null;
		// Replaces any previously loaded entities; keys are form names, so a later form with the
		// same name overwrites an earlier one.
		this.entityObjs = new Hashtable<String, PvtlEntityObj>(131);
		if (!hasError(doc)) {
			// Keeps only tableForm entries whose tableData has an accessPermissions/read element.
			String formExpression = "/commandResult/data/navigationData/connection/tableData/tableForms/tableForm[../../accessPermissions/read]";
			try {
				nodes = (NodeList) xpath.evaluate(formExpression, doc,
						XPathConstants.NODESET);
				int n = nodes.getLength();
				for (int i = 0; i < n; i++) {
					PvtlEntityObj entObj = null;
					Node node = nodes.item(i);

					if (node instanceof Element) {
						entObj = new PvtlEntityObj("FORM");
						entObj.setLabel((String) xpath.evaluate("title", node,
								XPathConstants.STRING));
						entObj.setName((String) xpath.evaluate("name", node,
								XPathConstants.STRING));
						// Three levels up from tableForm is the connection element, so this stores
						// that element's name child.
						entObj.setTableQuickSrch((String) xpath.evaluate(
								"../../../name", node, XPathConstants.STRING));
						this.entityObjs.put(entObj.getName(), entObj);
					}

				}
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj
				.setPvtlErrCause("PivotalFormResponse.parseFormNameData");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormNameData");
			return false;
		}
		return true;
	}

	public boolean parseFormSave(Document doc, PvtlEntityObj entity) {
		String recordID = null;

		if (!hasError(doc)) {
			String formExpression = "commandResult/data/newRecordId";
			try {
				// XPath string evaluation returns an empty string, not null, when newRecordId is
				// absent, so the key field is then set to an empty string.
				recordID = (String) xpath.evaluate(formExpression, doc,
						XPathConstants.STRING);
				if (recordID != null)
					entity.getField(entity.getPrimaryKeyFld()).setValue(recordID, false);
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormSave");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormSave");
			return false;
		}
		return true;
	}
	
	/**
	 * 
	 * @param doc
	 *            XML Document
	 * @return TRUE / FALSE - Return FALSE if an error is occured, execution
	 *         aborts and error object is populated. TRUE if no error occurs and
	 *         continues execution.
	 */
	public boolean parseFormDelete(Document doc) {
		if (!hasError(doc)) {
			return true;
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalFormResponse.parseFormDelete");
			return false;
		}
	}
	
	public boolean parseSearch(Document doc) {
		// Delegates entirely to the inherited parseSearchResponse and returns its result
		// unchanged.
		if (parseSearchResponse(doc))
			return true;
		return false;
	}
	
	/**
	 * Builds the optional text field that saveRecord and deleteRecord read as commandParameters,
	 * so every described entity can carry raw command parameters.
	 */
	private PvtlFieldObj setCommandParamField() {
		PvtlFieldObj fldObj = new PvtlFieldObj();
		fldObj.setFldLabel("commandParameters");
		fldObj.setFldName("commandParameters");
		fldObj.setRType("rText");
		fldObj.setRequired(false);
		return fldObj;
	}

}

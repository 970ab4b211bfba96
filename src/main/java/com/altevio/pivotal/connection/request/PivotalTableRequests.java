/*
 * Turns table operations into Pivotal command documents: each public method first calls
 * genBaseCommand, then appends one command element to the inherited doc and returns it. The
 * replies are read by PivotalTableResponse. saveRecord and deleteRecord take the record id from
 * the primary key field, which parseTableDescEntity names and parseTableSave fills.
 */
package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the table commands that are sent to Pivotal via the HTTP POST. They follow the form
 * commands: getTableList, getTableData, saveTableData, deleteTableData, and the same
 * getSearchData.
 */
public class PivotalTableRequests extends PivotalRequest {

	public PivotalTableRequests(String systemName, String loginType,
			String uid, String pwd, String timeZone) throws Exception {
		super(systemName, loginType, uid, pwd, timeZone);
	}

	/**
	 * Asks for the table's fields and primary key.
	 */
	public Document descEntity(String tableName) {
		genBaseCommand();
		Element rootElem = doc.getDocumentElement();
		Element nodeElem = doc.createElement("getTableData");
		addChildElement("tableName", tableName, nodeElem);
		// The reply is read by PivotalTableResponse.parseTableDescEntity, which needs the entity
		// to exist already from a parsed table list.
		addChildElement("tableDetailFlag", "metaOnly", nodeElem);
		rootElem.appendChild(nodeElem);
		return doc;
	}

	public Document getEntitiesReq() {
		genBaseCommand();
		Element rootElem = doc.getDocumentElement();
		Element nodeElem = doc.createElement("getTableList");
		addChildElement("includeTableLabels", null, nodeElem);
		rootElem.appendChild(nodeElem);
		return doc;
	}

	/**
	 * As for forms: null when there are no criteria, else one getSearchData per criterion.
	 */
	public Document getSearchReq(PvtlSearchObj searchReq) {
		genBaseCommand();
		Element rootElement = doc.getDocumentElement();

		// Each criterion is a two-element array, key then value; two criteria give two
		// getSearchData elements, and parseSearchResponse keeps only the ids listed by both.
		int criteriaSize = searchReq.getSearchSize();
		if (criteriaSize > 0) {
			List<String[]> searchParams = searchReq.getSearchCriteria();
			for (int i = 0; i < criteriaSize; i++) {
				String[] keyValue = searchParams.get(i);
				genSearchCommand(searchReq.getEntity(), keyValue[0], keyValue[1], rootElement);
			}
			return doc;
		}
		// Null rather than an empty command when there are no criteria, so callers must check the
		// result before sending it.
		return null;
	}

	/**
	 * Sends every used field except the primary key. A non-empty primary key value makes it an
	 * update of that record, otherwise a new record is added.
	 */
	public Document saveRecord(PvtlEntityObj entity) throws Exception {
		genBaseCommand();
		Node rootNode = doc.getDocumentElement();

		Element saveTableData = doc.createElement("saveTableData");
		Element tableUpdate = doc.createElement("tableUpdate");
		addChildElement("tableName", entity.getName(), tableUpdate);
		// Reads the primary key field's value, which parseTableSave writes after a record has been
		// added.
		String keyValue = entity.getField(entity.getPrimaryKeyFld()).getValue();
		if (keyValue != null && !keyValue.equals("")) {
			Element recordSource = doc.createElement("recordSource");
			addChildElement("recordId", keyValue, recordSource);
			tableUpdate.appendChild(recordSource);
		}
		PvtlFieldObj[] fields = entity.getAllFields();
		for (int i = 0; i < fields.length; i++) {
			// Unused fields are left out, and the key is skipped even when marked used, because
			// parseTableSave marks it used and it already travels as recordId.
			if (fields[i].isFieldUsed()
					&& !fields[i].getFldName().equals(entity.getPrimaryKeyFld())) {
				Element fldUpdate = doc.createElement("fieldUpdate");
				addChildElement("fieldName", fields[i].getFldName(), fldUpdate);
				addChildElement("value", fields[i].getValue(), fldUpdate);
				tableUpdate.appendChild(fldUpdate);
			}
		}
		saveTableData.appendChild(tableUpdate);
		rootNode.appendChild(saveTableData);
		return doc;
	}

	public Document deleteRecord(PvtlEntityObj entity) throws Exception {
		genBaseCommand();
		Node rootNode = doc.getDocumentElement();

		Element deleteTableData = doc.createElement("deleteTableData");
		addChildElement("tableName", entity.getName(), deleteTableData);
		// Sends the primary key value as the record id, so the key field must hold that id, as
		// parseTableSave leaves it after a save.
		addChildElement("recordId", entity.getField(entity.getPrimaryKeyFld()).getValue(), deleteTableData);
		rootNode.appendChild(deleteTableData);
		return doc;
	}
}

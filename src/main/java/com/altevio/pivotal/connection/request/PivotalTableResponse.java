/*
 * Reads table replies into the entityObjs map of PivotalResponse and records errors there. The
 * calls must come in order: parseTableNameData builds the map, parseTableDescEntity then adds
 * fields and a primary key to one entry, and parseTableSave writes a new id into an entity built
 * that way. Every parse method returns false, with a PivotalErrorObj naming the method as its
 * cause, when the reply holds an error or XPath fails.
 */
package com.altevio.pivotal.connection.request;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;

import java.util.Hashtable;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses the replies to the table commands. The table list is
 * <code>/commandResult/data/tableList/table</code> (name, label); a table description is
 * <code>/commandResult/data/tableData</code> with tableName, primaryKey and
 * <code>fields/fieldMeta</code> written as for forms.
 */
public class PivotalTableResponse extends PivotalResponse {

	public boolean parseTableNameData(Document doc) {
		// Replaces the map before the error check, so a failed list call leaves no entities and
		// fields added by earlier descriptions are lost.
		this.entityObjs = new Hashtable<String, PvtlEntityObj>(131);
		if (!hasError(doc)) {
			try {
				NodeList nodes = (NodeList) xpath.evaluate(
						"/commandResult/data/tableList/table", doc, XPathConstants.NODESET);
				for (int i = 0; i < nodes.getLength(); i++) {
					Node node = nodes.item(i);
					// Every entry is typed TABLE; the name serves as entity name, table name and
					// map key, so a repeated name keeps only the last table.
					PvtlEntityObj entObj = new PvtlEntityObj("TABLE");
					String name = (String) xpath.evaluate("name", node, XPathConstants.STRING);
					entObj.setName(name);
					entObj.setTableName(name);
					entObj.setLabel((String) xpath.evaluate("label", node, XPathConstants.STRING));
					// searches on a table name the table itself
					entObj.setTableQuickSrch(name);
					this.entityObjs.put(name, entObj);
				}
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableNameData");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableNameData");
			return false;
		}
		return true;
	}

	/**
	 * Adds the fields to the entity returned by getEntity and sets its primary key field.
	 */
	public boolean parseTableDescEntity(Document doc, String entityName) {
		// Depends on parseTableNameData having run on this same object; otherwise the lookup fails
		// and an error without an exception is stored.
		PvtlEntityObj entityObj = getEntity(entityName);
		if (entityObj == null) {
			pvtlErrObj = new PivotalErrorObj();
			pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableDescEntity");
			pvtlErrObj.setPvtlErrDetail("Could not locate the entityName \""
					+ entityName + "\" from the list of Entity Objects.");
			return false;
		}
		if (!hasError(doc)) {
			try {
				NodeList fieldList = (NodeList) xpath.evaluate(
						"/commandResult/data/tableData/fields/fieldMeta", doc, XPathConstants.NODESET);
				for (int j = 0; j < fieldList.getLength(); j++) {
					Node fld = fieldList.item(j);
					PvtlFieldObj fieldObj = new PvtlFieldObj();
					fieldObj.setFldName((String) xpath.evaluate("fieldName/text()", fld, XPathConstants.STRING));
					fieldObj.setFldLabel((String) xpath.evaluate("label/text()", fld, XPathConstants.STRING));
					// NUMBER turns a missing or non-numeric value into NaN, whose longValue is 0,
					// so such a field gets a maxChars of 0.
					fieldObj.setMaxChars(((Double) xpath.evaluate("maxCharacters/text()", fld, XPathConstants.NUMBER)).longValue());
					// Only a value of exactly 1 sets required; 0, a missing element or text such
					// as true all give false, and readOnly below follows the same rule.
					fieldObj.setRequired((Double) xpath.evaluate("required", fld, XPathConstants.NUMBER) == 1.0);
					fieldObj.setRType((String) xpath.evaluate("rType/text()", fld, XPathConstants.STRING));
					fieldObj.setReadOnly((Double) xpath.evaluate("readOnly", fld, XPathConstants.NUMBER) == 1.0);
					entityObj.setField(fieldObj);
				}
				// Set only after all fields are read; a description without primaryKey gives "".
				entityObj.setPrimaryKeyFld(getPrimaryKeyField(doc));
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableDescEntity");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableDescEntity");
			return false;
		}
		return true;
	}

	/**
	 * Writes the id of the saved record into the primary key field.
	 */
	public boolean parseTableSave(Document doc, PvtlEntityObj entity) {
		if (!hasError(doc)) {
			try {
				String recordID = (String) xpath.evaluate("/commandResult/data/newRecordId",
						doc, XPathConstants.STRING);
				// setValue marks the key used, but saveRecord skips the primary key field, so on
				// the next save the key is sent only as recordId and the save becomes an update.
				entity.getField(entity.getPrimaryKeyFld()).setValue(recordID, false);
			} catch (Exception e) {
				pvtlErrObj = new PivotalErrorObj(e);
				pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableSave");
				pvtlErrObj.setPvtlErrDetail("Java Exception");
				return false;
			}
		} else {
			parseErrorResponse(doc);
			pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableSave");
			return false;
		}
		return true;
	}

	/**
	 * Only checks for an error, since no data is read from a delete reply.
	 */
	public boolean parseTableDelete(Document doc) {
		if (!hasError(doc)) {
			return true;
		}
		parseErrorResponse(doc);
		pvtlErrObj.setPvtlErrCause("PivotalTableResponse.parseTableDelete");
		return false;
	}

	/**
	 * Delegates wholly to the shared search parsing, so the ids come back through
	 * getSearchResults.
	 */
	public boolean parseSearch(Document doc) {
		return parseSearchResponse(doc);
	}

	/**
	 * The primary key field named by a table description; "" when there is none.
	 */
	public String getPrimaryKeyField(Document doc) {
		// XPath STRING gives "" for a missing element, so "" covers both a missing primaryKey and
		// a failed evaluation.
		try {
			return (String) xpath.evaluate("/commandResult/data/tableData/primaryKey", doc,
					XPathConstants.STRING);
		} catch (Exception e) {
			return "";
		}
	}
}

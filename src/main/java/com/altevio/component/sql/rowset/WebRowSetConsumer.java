/*
 * Turns a WebRowSet document into JDBC changes in two phases. The SAX callbacks first fill the
 * properties, the numbered column definitions and a flat list of row actions. Only then is
 * WebRowSetStatement built from this consumer, and each action runs and is logged. The parsed
 * state is never cleared, so a second document given to the same instance adds to the first one's
 * metadata, rows and log.
 */
package com.altevio.component.sql.rowset;

import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.sqlaggregator.BatchLogContentGenerator;
import com.altevio.component.sql.sqlaggregator.StopOnErrorException;
import com.altevio.component.sql.sqlaggregator.ValidationException;
import com.altevio.component.sql.common.UnSupportedDataTypeException;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a WebRowSet XML document, as WebRowSetProducer writes it, and runs its insertRow,
 * deleteRow and modifyRow entries on a connection through WebRowSetStatement. Rows under
 * currentRow are read but not executed. Each executed row adds one record to the log contents.
 * Element names are matched without their prefix, so documents with or without the WebRowSet
 * namespace are read alike. A columnValue holding <null/> or carrying xsi:nil is null, one
 * holding <emptyString/> is "".
 */
public class WebRowSetConsumer extends DefaultHandler {

	/**
	 * Key "properties" maps to the properties table. Keys "column-definition1",
	 * "column-definition2" and so on each map to one column's metadata elements, numbered from 1
	 * in document order.
	 */
	private Hashtable metaData = new Hashtable();
	private Hashtable properties = new Hashtable();
	private ArrayList keyColumns = new ArrayList();
	/**
	 * Non-null only between a column-definition's start and end tags, which is how endElement
	 * tells column fields apart from other metadata elements.
	 */
	private Hashtable columnDefinition = null;
	private int columnDefinitionCount = 0;
	private int columnCount = 0;

	/**
	 * Alternating action name and ArrayList of ColumnValueHolder, for the executable rows only.
	 */
	private ArrayList data = new ArrayList();
	/**
	 * A currentRow also gets a list so its columnValue elements have a target, but that list is
	 * never added to data.
	 */
	private ArrayList row = null;
	private boolean executableRow = false;
	private ColumnValueHolder holder = null;

	/**
	 * Not cleared at a section's end tag; it keeps its value until the next properties, metadata
	 * or data start tag.
	 */
	private String section = null;
	private StringBuffer text = new StringBuffer();
	private boolean nullValue = false;
	private boolean emptyValue = false;

	private StringBuffer logContents = new StringBuffer();
	private boolean errorIndicator = false;

	/**
	 * Parses the document, then executes its rows in document order on the connection. The
	 * connection's transaction is left to the caller; each row runs after a savepoint of its own.
	 * With ignoreUpdateErrors false the first failing row stops the run with
	 * StopOnErrorException; otherwise the row is rolled back to its savepoint, the failure is
	 * logged, the error indicator is set and the next row runs.
	 */
	public void parseAndExecute(String xml, Connection con, boolean ignoreUpdateErrors)
			throws SAXException, SQLComponentException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// External general and parameter entities are turned off, so entity references cannot
			// pull outside content into the parse.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A SAXException raised in the callbacks, such as the sqlaggregator
			// ValidationException, leaves this method unchanged.
			factory.newSAXParser().parse(new InputSource(new StringReader(xml)), this);
		} catch (ParserConfigurationException e) {
			throw new SQLComponentException("Unable to create the XML parser " + e.getMessage(), e);
		} catch (IOException e) {
			throw new SQLComponentException("Error while reading the WebRowSet " + e.getMessage(), e);
		}

		WebRowSetStatement statement = null;
		try {
			// Built only after the parse, so this consumer's metadata and rows are complete by
			// then.
			statement = new WebRowSetStatement(this, con);
		} catch (SQLException e) {
			throw new SQLComponentException("Error while preparing the update statements " + e.getMessage(), e);
		}

		String tableName = (String) properties.get("table-name");
		try {
			// data alternates between action name and value list, so i steps by two, and i + 1 <
			// size skips an action left without its list. With [insertRow, L1, deleteRow, L2], i
			// takes the values 0 and then 2.
			for (int i = 0; i + 1 < data.size(); i += 2) {
				String action = (String) data.get(i);
				ArrayList values = (ArrayList) data.get(i + 1);
				HashMap record = new HashMap();
				record.put("objectContainerName", tableName);
				record.put("objectID", getObjectID(values));
				record.put("updateOperation", action);
				Savepoint savepoint = null;
				try {
					// Each row gets its own savepoint, so a failed row can be undone without
					// losing the rows done before it.
					savepoint = con.setSavepoint();
					int count;
					// Any action other than insertRow or deleteRow is modifyRow, the only other
					// name that startElement stores in data.
					if (action.equals("insertRow"))
						count = statement.addInsert(values);
					else if (action.equals("deleteRow"))
						count = statement.addDelete(values);
					else
						count = statement.addUpdate(values);
					record.put("returnCode", "0");
					// a row that matched nothing is reported, not failed
					if (count == 0)
						record.put("errorDescription", "No row was changed");
					logContents.append(BatchLogContentGenerator.writeRecord(record));
				} catch (SQLException e) {
					// The failure is logged before deciding whether to stop, so even the row that
					// ends the run gets a record.
					record.put("returnCode", "-1");
					record.put("errorDescription", "The " + action + " operation failed");
					record.put("errorSeverity", "ERROR");
					HashMap nativeError = new HashMap();
					nativeError.put("errorCode", e.getErrorCode() + "");
					nativeError.put("errorDescription", e.getMessage());
					nativeError.put("errorSeverity", "ERROR");
					record.put("nativeError", nativeError);
					logContents.append(BatchLogContentGenerator.writeRecord(record));
					// When the run stops here, the savepoint is not rolled back; the transaction
					// is left to the caller.
					if (!ignoreUpdateErrors)
						throw new StopOnErrorException("The " + action + " operation failed: " + e.getMessage(), e);
					errorIndicator = true;
					try {
						if (savepoint != null)
							con.rollback(savepoint);
					} catch (SQLException e1) {
						throw new SQLComponentException("Unable to roll back the failed row " + e1.getMessage(), e1);
					}
				} catch (ValidationException e) {
					// Validation and data type failures are logged and then always rethrown,
					// whatever ignoreUpdateErrors says.
					record.put("returnCode", "-1");
					record.put("errorDescription", e.getMessage());
					record.put("errorSeverity", "ERROR");
					logContents.append(BatchLogContentGenerator.writeRecord(record));
					throw e;
				} catch (UnSupportedDataTypeException e) {
					record.put("returnCode", "-1");
					record.put("errorDescription", e.getMessage());
					record.put("errorSeverity", "ERROR");
					logContents.append(BatchLogContentGenerator.writeRecord(record));
					throw e;
				}
			}
		} finally {
			try {
				// Runs after success or any failure. A close error is swallowed so that it cannot
				// replace an exception already on its way out.
				statement.close();
			} catch (SQLException e) {
				// the statements are spent either way
			}
		}
	}

	/**
	 * The key column values of a row, e.g. "id=7".
	 */
	private String getObjectID(ArrayList values) {
		StringBuffer id = new StringBuffer();
		// Value i belongs to column-definition i+1, and stopping at the shorter length keeps
		// lookups to existing keys. With key columns id and seq holding 7 and 2, the result is
		// "id=7,seq=2"; with no key columns it is "".
		for (int i = 0; i < values.size() && i < columnDefinitionCount; i++) {
			Hashtable colDef = (Hashtable) metaData.get("column-definition" + (i + 1));
			String name = (String) colDef.get("column-name");
			if (keyColumns.contains(name)) {
				if (id.length() != 0)
					id.append(",");
				id.append(name + "=" + ((ColumnValueHolder) values.get(i)).getColumnValue());
			}
		}
		return id.toString();
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		String name = localName(qName);
		// Each start tag clears the text, so an element's text is only clean when the element has
		// no children.
		text.setLength(0);
		if (name.equals("properties") || name.equals("metadata") || name.equals("data")) {
			section = name;
		} else if (name.equals("column-definition")) {
			columnDefinition = new Hashtable();
		} else if (name.equals("insertRow") || name.equals("deleteRow") || name.equals("modifyRow")) {
			row = new ArrayList();
			executableRow = true;
			data.add(name);
			data.add(row);
		} else if (name.equals("currentRow")) {
			row = new ArrayList();
			executableRow = false;
		} else if (name.equals("columnValue") || name.equals("updateValue")) {
			nullValue = isNil(atts);
			emptyValue = false;
		} else if (name.equals("null")) {
			nullValue = true;
		} else if (name.equals("emptyString")) {
			emptyValue = true;
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		String name = localName(qName);
		String value = text.toString();
		// Under properties, a column element adds a key name, key-columns stores that list, and
		// the closing properties tag files the table into metaData. map and sync-provider are
		// skipped, and any other element, such as table-name, is stored under its own name.
		if ("properties".equals(section)) {
			if (name.equals("column")) {
				keyColumns.add(value);
			} else if (name.equals("key-columns")) {
				properties.put("key-columns", keyColumns);
			} else if (name.equals("properties")) {
				metaData.put("properties", properties);
			} else if (!name.equals("map") && !name.equals("sync-provider")) {
				properties.put(name, value);
			}
		} else if ("metadata".equals(section)) {
			if (name.equals("column-count")) {
				columnCount = Integer.parseInt(value.trim());
			} else if (name.equals("column-definition")) {
				columnDefinitionCount++;
				metaData.put("column-definition" + columnDefinitionCount, columnDefinition);
				columnDefinition = null;
			} else if (columnDefinition != null) {
				columnDefinition.put(name, value);
			}
		} else if ("data".equals(section)) {
			if (name.equals("columnValue")) {
				// One holder per columnValue, appended in document order, so a value's index
				// matches its column definition.
				holder = new ColumnValueHolder();
				holder.setColumnValue(getValue(value));
				row.add(holder);
			} else if (name.equals("updateValue")) {
				// the new value of the column read just before it
				if (holder == null)
					throw new ValidationException(" Invalid XML Document - updateValue without its columnValue");
				holder.setUpdateValue(getValue(value));
			}
		}
	}

	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}

	private String getValue(String value) {
		if (nullValue)
			return null;
		if (emptyValue)
			return "";
		return value;
	}

	private static boolean isNil(Attributes atts) {
		for (int i = 0; i < atts.getLength(); i++) {
			// Any prefix counts, so a nil attribute whose trimmed value is true marks the value as
			// null in any namespace.
			if (localName(atts.getQName(i)).equals("nil") && "true".equals(atts.getValue(i).trim()))
				return true;
		}
		return false;
	}

	private static String localName(String qName) {
		int colon = qName.indexOf(':');
		// Takes the text after the first colon, so wrs:columnValue gives columnValue; a name
		// without a colon is returned whole.
		return colon == -1 ? qName : qName.substring(colon + 1);
	}

	public String getLogContents() {
		return logContents.toString();
	}

	public boolean is_errorIndicator() {
		return errorIndicator;
	}

	public Hashtable getMetaData() {
		return metaData;
	}

	public ArrayList getData() {
		return data;
	}

	public int getColumnCount() {
		return columnCount;
	}
}

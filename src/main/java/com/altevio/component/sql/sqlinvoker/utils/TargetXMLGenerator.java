/*
 * Builds the response document as a string after a stored procedure has run. The caller sets the
 * parameter list, the executed statement, the connection info and the procedure's namespace, then
 * calls genrateXML; until then getXMLData returns null. OUT values are read directly from the
 * statement, and each result set becomes WebRowSet text through a producer chosen for the database
 * product.
 */
package com.altevio.component.sql.sqlinvoker.utils;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.rowset.WebRowSetProducer;
import com.altevio.component.sql.rowset.WebRowSetProducerFactory;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Writes the response XML of an executed stored procedure: a Response of the invoker response
 * schema whose content type (xsi:type) is the procedure's Parameter_ContentType. It holds one
 * element per OUT and IN OUT parameter with its value, and a ResultSet element with the
 * procedure's result set (or REF CURSOR) as WebRowSet XML text.
 */
public class TargetXMLGenerator {

	/**
	 * Default namespace of the Response element; the procedure's own namespace, set through
	 * setXmlNS, is bound to the sp prefix.
	 */
	private static final String RESPONSE_NS = "http://www.altevio.com/schemas/invokerResponse";

	private String procName;
	private List colInfo;
	private CallableStatement statement;
	private ConnectionInfo connectionInfo;
	private String xmlNS;
	private StringBuffer xmlData;

	public TargetXMLGenerator(String procName) {
		this.procName = procName;
	}

	public void setColInfo(List colInfo) {
		this.colInfo = colInfo;
	}

	public void setStatement(CallableStatement statement) {
		this.statement = statement;
	}

	public void setConnectionInfo(ConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	public void setXmlNS(String xmlNS) {
		this.xmlNS = xmlNS;
	}

	/**
	 * Reads the OUT values by parameter position (the placeholders follow the column info order)
	 * and the statement's current result set.
	 */
	public void genrateXML() throws IOException, SQLException, SQLComponentException {
		// The buffer is rebuilt from scratch on each call.
		xmlData = new StringBuffer();
		xmlData.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xmlData.append("<Response xmlns=\"" + RESPONSE_NS + "\"");
		xmlData.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
		xmlData.append(" xmlns:sp=\"" + xmlNS + "\" xsi:type=\"sp:Parameter_ContentType\">\n");

		// IN entries are skipped but still take up a position. With IN a followed by OUT b, the
		// OUT value is read at index 2.
		for (int i = 1; colInfo != null && i <= colInfo.size(); i++) {
			ParameterInfo info = (ParameterInfo) colInfo.get(i - 1);
			String direction = info.getDirection();
			if (!direction.equalsIgnoreCase("OUT") && !direction.equalsIgnoreCase("IN OUT"))
				continue;
			// @ and : are stripped so the name carries no prefix or attribute mark into the tag;
			// for example, "a:b" becomes "ab".
			String element = info.getElementName().replaceAll("[@:]", "");
			int sqlType = ReturnSQLDataTypes.getSQLType(Integer.parseInt(info.getSqlType()), info.getDbTypeName());
			if (sqlType == -10) {
				// a REF CURSOR parameter comes back as a result set
				writeResultSet((ResultSet) statement.getObject(i));
			} else {
				String value = statement.getString(i);
				// A null OUT value is written as an empty element with xsi:nil, not as an empty
				// string.
				if (value == null)
					xmlData.append("<sp:" + element + " xsi:nil=\"true\"/>\n");
				else
					xmlData.append("<sp:" + element + ">" + escape(value) + "</sp:" + element + ">\n");
			}
		}

		// The statement's own result set comes after all parameters, so a REF CURSOR result
		// appears earlier in the document.
		writeResultSet(statement.getResultSet());
		xmlData.append("</Response>\n");
	}

	private void writeResultSet(ResultSet rs) throws IOException, SQLException, SQLComponentException {
		if (rs == null)
			return;
		WebRowSetProducer producer = WebRowSetProducerFactory.getWebRowSetProducer(rs,
				statement.getConnection().getMetaData().getDatabaseProductName());
		producer.setCommand(procName);
		producer.setConnectionInfo(connectionInfo);
		String webRowSet = producer.writeXML();
		// The WebRowSet XML is escaped, so it travels as text inside ResultSet and not as child
		// elements. A null producer result writes an empty ResultSet.
		xmlData.append("<sp:ResultSet>" + escape(webRowSet == null ? "" : webRowSet) + "</sp:ResultSet>\n");
		rs.close();
	}

	private static String escape(String text) {
		// & is replaced first so the entities added next are not escaped a second time. Quotes are
		// left as they are, since the values only go into element content.
		return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}

	public String getXMLData() {
		return xmlData == null ? null : xmlData.toString();
	}
}

/*
 * Stand-in for the Oracle XML DB type XMLType (xdb.jar), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver): an XML document checked to be well
 * formed when it is made, as the database does.
 */
package oracle.xdb;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jdbc.driver.OracleConnection;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLType implements ORAData
{
	private final String xml;

	private XMLType(String xml) throws SQLException
	{
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = dbf.newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			builder.parse(new InputSource(new StringReader(xml)));
		}
		catch (Exception e) {
			throw new SQLException("ORA-31011: XML parsing failed: " + e.getMessage(), "99999", 31011);
		}
		this.xml = xml;
	}

	public static ORADataFactory getORADataFactory()
	{
		return XMLType::new;
	}

	public static XMLType createXML(Connection conn, String xml) throws SQLException
	{
		OracleConnection.of(conn);
		return new XMLType(xml);
	}

	public String getStringVal()
	{
		return xml;
	}
}

/*
 * Serializes a DOM document to text through a new JDK transformer on each call; xmlToString
 * collects the output of print in memory.
 */
package com.altevio.pivotal.connection.xmlutils;

import java.io.StringWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes DOM documents as text. The JDK's own transformer is used: it keeps the plain xmlns
 * attribute of the command element, which other transformers on the class path drop.
 */
public class XMLUtils {

	public static String xmlToString(Document doc) throws Exception {
		StringWriter writer = new StringWriter();
		// print closes the writer, which is harmless here because StringWriter.close has no effect
		// and toString still works.
		print(doc, writer);
		return writer.toString();
	}

	/**
	 * Writes the document as UTF-8 XML and closes the writer.
	 */
	public static void print(Document doc, Writer writer) throws Exception {
		Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
		// With a Writer, this setting only names UTF-8 in the XML declaration; the writer decides
		// the bytes.
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		try {
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
		} finally {
			writer.close();
		}
	}
}

/*
 * Builds batch result log XML in memory. writeRecord turns a map of result values into one result
 * element, and writeHeader and writeFooter return the opening and closing wrapper that
 * SQLAggregateHandler places around that text. The methods share one static StringWriter:
 * writeRecord, writeHeader and writeFooter each start a fresh one and return its text, while
 * writeNode appends to whichever writer was created last, so writeNode only makes sense inside
 * writeRecord. Entries whose value is null are left out rather than written as empty elements.
 */
package com.altevio.component.sql.sqlaggregator;

import java.io.StringWriter;
import java.util.HashMap;

public class BatchLogContentGenerator {

	/**
	 * Replaced on each writeRecord, writeHeader and writeFooter call, so text from an earlier call
	 * never appears in the next result.
	 */
	private static StringWriter _writer;

	public static String writeRecord(HashMap logContentsMap) {
		_writer = new StringWriter();
		_writer.write("<result>\n");

		if (logContentsMap.get("returnCode") != null)
			writeNode(logContentsMap, "returnCode");

		if (logContentsMap.get("errorDescription") != null)
			writeNode(logContentsMap, "errorDescription");

		if (logContentsMap.get("errorSeverity") != null)
			writeNode(logContentsMap, "errorSeverity");

		if (logContentsMap.get("objectContainerName") != null)
			writeNode(logContentsMap, "objectContainerName");

		if (logContentsMap.get("objectID") != null)
			writeNode(logContentsMap, "objectID");

		if (logContentsMap.get("updateOperation") != null)
			writeNode(logContentsMap, "updateOperation");

		// The nativeError value must itself be a HashMap. Its entries are nested inside
		// nativeErrors and nativeError, and both wrapper tags are written even when all three
		// entries are null.
		if (logContentsMap.get("nativeError") != null) {
			_writer.write("<nativeErrors>\n");
			_writer.write("<nativeError>\n");
			HashMap nativeErrorMap = (HashMap) logContentsMap.get("nativeError");

			if (nativeErrorMap.get("errorCode") != null)
				writeNode(nativeErrorMap, "errorCode");

			if (nativeErrorMap.get("errorDescription") != null)
				writeNode(nativeErrorMap, "errorDescription");

			if (nativeErrorMap.get("errorSeverity") != null)
				writeNode(nativeErrorMap, "errorSeverity");

			_writer.write("</nativeError>\n");
			_writer.write("</nativeErrors>\n");
		}

		_writer.write("</result>\n");

		return _writer.toString();
	}

	/**
	 * The & replacement runs first; if it ran later, it would turn the &lt; and &gt; just produced
	 * into &amp;lt; and &amp;gt;.
	 */
	public static void writeNode(HashMap map, String nodeName) {
		_writer.write("<");
		_writer.write(nodeName);
		_writer.write(">");
		// Concatenating with "" writes the value's toString text, e.g. returnCode 5 becomes
		// <returnCode>5</returnCode>; &, < and > are escaped, e.g. R&D becomes R&amp;D.
		_writer.write(("" + map.get(nodeName)).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		_writer.write("</");
		_writer.write(nodeName);
		_writer.write(">\n");
	}

	public static String writeHeader() {
		_writer = new StringWriter();
		_writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		_writer.write("<batchResult xmlns=\"http://www.altevio.com/BatchResponse\">\n");
		_writer.write("<results>\n");
		return _writer.toString();
	}
	
	public static String writeFooter() {
		_writer = new StringWriter();
		
		_writer.write("</results>\n");
		_writer.write("</batchResult>\n");
		
		return _writer.toString();
	}
}

package com.altevio.component.hl7.util;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * ClassName: XmlUtils
 * It provides general utility functions for XML.
 *
 */
public class XmlUtils {
	private XmlUtils() {}
	/**
	 * To get a SAXParser.
	 * @param validate
	 * @return a SAXParser
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 */
	public static SAXParser newSAXParser(boolean validate) throws SAXException, ParserConfigurationException {
		// A new factory per call, so these settings never leak into other parsers. Not
		// namespace-aware by default, so handlers must match element names on qName.
		SAXParserFactory spf= SAXParserFactory.newInstance();
		spf.setValidating(validate);
		// external entities are not resolved
		spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return spf.newSAXParser();
	}
}

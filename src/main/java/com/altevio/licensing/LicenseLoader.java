/*
 * Parses a license document with SAX in one pass, copying each recognised element's trimmed text
 * into the License as the element closes. The handler keeps only the text and the name, op and
 * expires attributes of the most recently opened element. It therefore relies on the flat layout
 * shown, where data elements hold no child elements. After a successful parse, the license's
 * signature flag is always set to false.
 */
package com.altevio.licensing;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a license file (or an upgrade file) into a License.
 * <pre>
 * &lt;License&gt;
 *   &lt;Product&gt;name&lt;/Product&gt;
 *   &lt;Owner&gt;owner&lt;/Owner&gt;
 *   &lt;Organization&gt;organization&lt;/Organization&gt;
 *   &lt;Serial&gt;serial number&lt;/Serial&gt;
 *   &lt;OriginDate&gt;yyyy-MM-dd&lt;/OriginDate&gt;
 *   &lt;Type&gt;license type&lt;/Type&gt;
 *   &lt;Timestamp&gt;integer&lt;/Timestamp&gt;
 *   &lt;Feature name="..." expires="yyyyMMdd"&gt;description&lt;/Feature&gt;
 *   &lt;Code name="..." op="1" expires="yyyyMMdd"&gt;value&lt;/Code&gt;
 *   &lt;Signature&gt;...&lt;/Signature&gt;
 * &lt;/License&gt;
 * </pre>
 * A Code's op is 1 add, 2 add/enable, 3 subtract/remove, 4 copy the code named by the value;
 * the default is 1. "expires" is optional.
 * <p>
 * The key that verifies license signatures is not part of this product's sources, so no
 * signature is found valid: every license loaded here is marked with an invalid signature.
 */
class LicenseLoader {

	LicenseLoader() {
	}

	void load(License license, InputSource source) throws SAXException, IOException, ParserConfigurationException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// setFeature throws when the factory cannot switch a feature off, so load stops before any
		// parsing instead of continuing with that feature on.
		SAXParser parser = factory.newSAXParser();
		// Parse errors, including the handler's own SAXExceptions, propagate and skip the
		// signature step below.
		parser.parse(source, new LicenseHandler(license));
		// No verification key exists, so the signature cannot be verified.
		license.setSignatureValid(false);
	}

	private static class LicenseHandler extends DefaultHandler {
		private License license;
		/**
		 * Collects character data, since SAX may deliver one element's text across several
		 * characters calls.
		 */
		private StringBuffer text = new StringBuffer();
		private String name;
		private String op;
		private String expires;

		LicenseHandler(License license) {
			this.license = license;
		}

		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			// Text is reset on every start tag, so whitespace between tags does not end up in a
			// field value.
			text.setLength(0);
			// Attributes are read on every element, so they are null for elements without them,
			// and each element's values replace those of the one before.
			name = attributes.getValue("name");
			op = attributes.getValue("op");
			expires = attributes.getValue("expires");
		}

		public void characters(char[] ch, int start, int length) {
			text.append(ch, start, length);
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			// The value is trimmed, and element names not matched below, including License and
			// Signature, are ignored.
			String value = text.toString().trim();
			text.setLength(0);
			// Dispatch uses the qualified name; an empty Feature body is passed on as a null
			// description.
			if (qName.equals("Product"))
				license.setProductName(value);
			else if (qName.equals("Owner"))
				license.setOwner(value);
			else if (qName.equals("Organization"))
				license.setOrganization(value);
			else if (qName.equals("Serial"))
				license.setSerialNumber(value);
			else if (qName.equals("OriginDate")) {
				try {
					license.setOriginDate(value);
				} catch (ParseException e) {
					// A bad OriginDate aborts the whole parse with a SAXException naming the
					// value.
					throw new SAXException("invalid OriginDate: " + value, e);
				}
			}
			else if (qName.equals("Type"))
				license.setType(value);
			else if (qName.equals("Timestamp"))
				license.setTimestamp(value);
			else if (qName.equals("Feature"))
				license.addFeature(new FeatureImpl(name, value.length() > 0 ? value : null, expiration()));
			else if (qName.equals("Code")) {
				int codeOp;
				try {
					// A missing op defaults to 1; text that is not an integer aborts the parse,
					// for example op="x" on code A gives "invalid op of code A: x".
					codeOp = (op == null) ? 1 : Integer.parseInt(op);
				} catch (NumberFormatException e) {
					throw new SAXException("invalid op of code " + name + ": " + op);
				}
				// An empty body becomes a null value, as it does for features.
				String codeValue = value.length() > 0 ? value : null;
				// The four-argument form is used only when expires was present on this element.
				if (expires == null)
					license.addFeatureCode(new FeatureCodeImpl(name, codeValue, codeOp));
				else
					license.addFeatureCode(new FeatureCodeImpl(name, codeValue, codeOp, expiration()));
			}
		}

		/**
		 * Null when the current element had no expires attribute; otherwise parsing is left to
		 * FeatureCodeImpl.parseExpirationString.
		 */
		private Date expiration() {
			return (expires == null) ? null : FeatureCodeImpl.parseExpirationString(expires);
		}
	}
}

/*
 * Checks EDIToXMLTransformer through ComponentDriver with the claims schema from the test
 * resources and a MaxMisMatch of 1, after the licence refusal at creation. The sample interchange
 * becomes XML whose element names join segment, position, element number and name, with every
 * value in CDATA. Further tests check that line wrapping is ignored, that an unknown segment is
 * skipped within the allowance, and that text with no interchange is refused.
 */
package com.altevio.cosmos.component.editoxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EDIToXMLTransformerTest
{
	/**
	 * DIR is a path relative to the working directory and is handed to the component as a file
	 * path; resource() reads through the class loader instead.
	 */
	static final String DIR = "src/test/resources/com/altevio/cosmos/component/editoxml/";

	static String resource(String name) throws Exception
	{
		try (InputStream in = EDIToXMLTransformerTest.class.getResourceAsStream(name)) {
			// The whole resource is read as UTF-8. A missing name gives a null stream from
			// getResourceAsStream and fails here.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static ComponentDriver transformer()
	{
		ComponentDriver t = new ComponentDriver(EDIToXMLTransformer.class.getName());
		assertEquals("licence refusal", 46, t.createError);
		assertEquals(0, t.set("SchemaFile", DIR + "837-claims.schema.xml"));
		// Allows one segment that the schema does not place.
		assertEquals(0, t.set("MaxMisMatch", "1"));
		return t;
	}

	/** Loops and segment variants are chosen by the schema's extract rules (text, number, composite). */
	@Test
	public void claimsToXml() throws Exception
	{
		String xml = transformer().execute(resource("claims.edi"));
		// The ISA_02 value is ten spaces kept inside CDATA, so padding in fixed-width elements
		// survives as data.
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\"?><X12.837><ISA><ISA_01_I01.AuthorizationInformationQualifier>"
				+ "<![CDATA[00]]></ISA_01_I01.AuthorizationInformationQualifier><ISA_02_I02.AuthorizationInformation>"
				+ "<![CDATA[          ]]></ISA_02_I02.AuthorizationInformation>"));
		assertTrue(xml, xml.contains("<L.2300><CLM><CLM_01_1028.ClaimSubmittersIdentifier><![CDATA[A37YH556]]>"));
		assertTrue(xml, xml.contains("<CLM_05_03_1325.ClaimFrequencyTypeCode><![CDATA[1]]></CLM_05_03_1325.ClaimFrequencyTypeCode>"
				+ "</CLM><AMT_1><AMT_1_01_522.AmountQualifierCode><![CDATA[F5]]></AMT_1_01_522.AmountQualifierCode>"
				+ "<AMT_1_02_782.MonetaryAmount><![CDATA[1500]]></AMT_1_02_782.MonetaryAmount></AMT_1></L.2300>"));
		// The second claim lands in loop L.2300R with AMT_2, not L.2300 with AMT_1, as chosen by
		// the schema's extract rules.
		assertTrue(xml, xml.contains("<L.2300R><CLM><CLM_01_1028.ClaimSubmittersIdentifier><![CDATA[A37YH557]]>"));
		assertTrue(xml, xml.contains("<AMT_2_02_782.MonetaryAmount><![CDATA[80]]></AMT_2_02_782.MonetaryAmount></AMT_2></L.2300R>"));
		assertTrue(xml, xml.endsWith("<IEA_02_I12.InterchangeControlNumber><![CDATA[000000905]]></IEA_02_I12.InterchangeControlNumber>"
				+ "</IEA></X12.837>"));
	}

	/** With "~" alone ending segments, line breaks anywhere in the text are not data. */
	@Test
	public void wrappedLines() throws Exception
	{
		// All newlines are removed, then the text is cut into 80-character lines ending in CRLF. A
		// 200-character text, for example, becomes pieces 0–80, 80–160 and 160–200. Each form goes
		// to a fresh transformer and the outputs must be equal.
		String edi = resource("claims.edi").replace("\n", "");
		StringBuilder wrapped = new StringBuilder();
		for (int i = 0; i < edi.length(); i += 80)
			wrapped.append(edi, i, Math.min(edi.length(), i + 80)).append("\r\n");
		assertEquals(transformer().execute(edi), transformer().execute(wrapped.toString()));
	}

	/** A segment the schema does not place is skipped while MaxMisMatch allows, else it stops the parse. */
	@Test
	public void misMatchedSegments() throws Exception
	{
		// Renaming BHT to XYZ leaves one segment the schema cannot place; with MaxMisMatch 1 it is
		// skipped, so ST is followed directly by L.2300.
		String edi = resource("claims.edi").replace("BHT*", "XYZ*");
		ComponentDriver t = transformer();
		String xml = t.execute(edi);
		assertTrue(xml, xml.contains("</ST><L.2300>") && xml.endsWith("</IEA></X12.837>"));
		// The same driver is reused with only the allowance lowered, so the identical text now
		// stops at XYZ.
		assertEquals(0, t.set("MaxMisMatch", "0"));
		assertNull(t.execute(edi));
		assertTrue(t.lastError(), t.lastError().startsWith("Data cannot be fully parsed: parsing stopped at segment ID: XYZ"));
	}

	/** A short text that is no interchange is reported as such. */
	@Test
	public void notAnEdiFile() throws Exception
	{
		ComponentDriver t = transformer();
		assertNull(t.execute("hello\n"));
		assertEquals("Not an EDI file", t.lastError());
	}
}

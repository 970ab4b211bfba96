/*
 * Turns claims.xml back into EDI text with XMLToEDITransformer through ComponentDriver, setting
 * segment, field and component separators for each test after the licence refusal at creation. The
 * output is compared whole with claims.edi, or with it edited to match other separators. An XML
 * whose elements are out of order must fail with the offending tag named.
 */
package com.altevio.cosmos.component.xmltoedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.altevio.cosmos.component.editoxml.ComponentDriver;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XMLToEDITransformerTest
{
	static String resource(String name) throws Exception
	{
		try (InputStream in = XMLToEDITransformerTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static ComponentDriver transformer(String segmentSeparator, String componentSeparator)
	{
		ComponentDriver t = new ComponentDriver(XMLToEDITransformer.class.getName());
		assertEquals("licence refusal", 46, t.createError);
		assertEquals(0, t.set("SegmentSeparator", segmentSeparator));
		assertEquals(0, t.set("FieldSeparator", "*"));
		assertEquals(0, t.set("ComponontSeparator", componentSeparator));
		return t;
	}

	/** The XML of an interchange gives its EDI text; a component separator of 0 is taken from ISA16. */
	@Test
	public void claimsToEdi() throws Exception
	{
		// Here the separators are given in the 0x form; the other tests use a name or a literal
		// character.
		assertEquals(resource("claims.edi"), transformer("0x007E0x000A", "0x0000").execute(resource("claims.xml")));
	}

	@Test
	public void separatorsFromOptions() throws Exception
	{
		String edi = transformer("LF", ">").execute(resource("claims.xml"));
		// The expected text is the sample with every "~" dropped and ":" turned into ">", so "LF"
		// alone ends each segment and ">" joins composite parts.
		assertEquals(resource("claims.edi").replace("~", "").replace(":", ">"), edi);
	}

	@Test
	public void elementsOutOfOrder() throws Exception
	{
		ComponentDriver t = transformer("~", ":");
		// ST_02 comes before ST_01, so execute gives null and the error names ST_01_143.Code, the
		// first tag found out of sequence.
		assertNull(t.execute("<X12.837><ST><ST_02_329.Number>0001</ST_02_329.Number><ST_01_143.Code>837</ST_01_143.Code></ST></X12.837>"));
		assertEquals("Element sequence out of order: Element tag=ST_01_143.Code", t.lastError());
	}
}

/*
 * Checks the HL7 acknowledgements that GeneralMessageAcknowledgement builds from the ADT text, and
 * the CommonUtils tests on those replies. It also runs a schema-driven round trip. HL7SchemaLoader
 * loads an ACK schema, HL7DataHolderBuilderVisitor turns it into a tree of data holders, setValue
 * fills fields, and HL7EDIMessageGenerateVisitor writes the text. The schema folder must be set on
 * the Library singleton before any test runs.
 */
package com.altevio.component.hl7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.component.core.ComplexDataHolder;
import com.altevio.component.core.ValidationException;
import com.altevio.component.hl7.acknowledgement.GeneralMessageAcknowledgement;
import com.altevio.component.hl7.acknowledgement.HL7ERRSegmentInfo;
import com.altevio.component.hl7.core.HL7ErrorCode;
import com.altevio.component.hl7.core.HL7ErrorSeverity;
import com.altevio.component.hl7.core.HL7Message;
import com.altevio.component.hl7.helper.HL7DataHolderBuilderVisitor;
import com.altevio.component.hl7.helper.HL7EDIMessageGenerateVisitor;
import com.altevio.component.hl7.helper.HL7SchemaLoader;
import com.altevio.component.hl7.helper.Library;
import com.altevio.component.hl7.util.CommonUtils;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

public class HL7Test {

	/**
	 * Segments end in \r, and MSH-12 holds version 2.5, which acknowledgementRules replaces to
	 * check the version rule.
	 */
	private static final String ADT = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|RECVFAC|20240101120000||ADT^A01|MSG00001|P|2.5\r"
			+ "EVN|A01|20240101120000\r"
			+ "PID|1||12345^^^HOSP||DOE^JOHN\r";

	@BeforeClass
	public static void library() throws Exception {
		// The resource is turned into a file path, so it must be a folder on disk rather than
		// inside a jar.
		Library.getInstance().setBaseSchemaPath(
				new File(HL7Test.class.getResource("/com/altevio/component/hl7/library").toURI()).getPath());
	}

	@Test
	public void acceptAndApplicationAcknowledgements() throws Exception {
		GeneralMessageAcknowledgement ack = new GeneralMessageAcknowledgement();
		ack.setNewMessageCntrlId("ACK00001");
		ack.setAckCode("CA");
		String accept = ack.generateAcceptACK(ADT);
		String[] segs = accept.split("\r");
		// The limit -1 keeps trailing empty fields; msh[1] holds the encoding characters, so
		// msh[n] is field MSH-(n+1), e.g. msh[2] is MSH-3.
		String[] msh = segs[0].split("\\|", -1);
		assertEquals("MSH", msh[0]);
		// sender and receiver trade places
		assertEquals("RECVAPP", msh[2]);
		assertEquals("SENDFAC", msh[5]);
		assertEquals("ACK", msh[8]);
		assertEquals("ACK00001", msh[9]);
		assertEquals("2.5", msh[11]);
		// MSA carries the ack code and the control ID of the acknowledged message, MSG00001, not
		// the ACK's own ID.
		assertEquals("MSA|CA|MSG00001|||", segs[1]);
		assertEquals("MSG00001", CommonUtils.getRequestMessageKey(accept));
		// A CA code counts as an enhanced acknowledgement.
		assertTrue(CommonUtils.isEnhancedACKMessage(accept));

		GeneralMessageAcknowledgement appAck = new GeneralMessageAcknowledgement();
		appAck.setNewMessageCntrlId("ACK00002");
		appAck.setAckCode("AE");
		appAck.setAckErrorText("Unknown patient");
		HL7ERRSegmentInfo err = new HL7ERRSegmentInfo();
		err.setErrCode(HL7ErrorCode.UNKNOWN_KEY_IDENTIFIER);
		err.setErrSeverity(HL7ErrorSeverity.SEVERITY_ERROR);
		// These arguments come out as PID^1^3^1^1^ in the second ERR field, with the null giving
		// an empty last component.
		err.setErrLocation(CommonUtils.createErrorLocation("PID", "1", "3", "1", "1", null));
		appAck.addERRSegmentInfo(err);
		String application = appAck.generateApplicationACK(ADT);
		segs = application.split("\r");
		assertEquals("MSA|AE|MSG00001|Unknown patient||", segs[1]);
		// ERR holds the location with the code and its text, the location again, the code with its
		// text, and the severity E.
		assertEquals("ERR|PID^1^3^204&Unknown key identifier|PID^1^3^1^1^|204^Unknown key identifier|E", segs[2]);
		assertTrue(CommonUtils.isStdACKMessage(application));
		assertTrue(CommonUtils.isACKMessage(application));
	}

	@Test
	public void acknowledgementRules() throws Exception {
		GeneralMessageAcknowledgement ack = new GeneralMessageAcknowledgement();
		ack.setNewMessageCntrlId("ACK1");
		ack.setAckCode("AA");
		try {
			ack.generateAcceptACK(ADT);
			fail("an application code in an accept ACK");
		} catch (ValidationException expected) {
		}
		// version 2.1 knows no accept acknowledgements
		GeneralMessageAcknowledgement old = new GeneralMessageAcknowledgement();
		old.setNewMessageCntrlId("ACK2");
		old.setAckCode("CA");
		try {
			// Only the version field changes, so the 2.1 rule alone causes the refusal.
			old.generateAcceptACK(ADT.replace("|2.5\r", "|2.1\r"));
			fail("accept ACK for 2.1");
		} catch (ValidationException expected) {
		}
		// no MSH: a default header is made
		GeneralMessageAcknowledgement noMsh = new GeneralMessageAcknowledgement();
		noMsh.setNewMessageCntrlId("ACK3");
		noMsh.setAckCode("AR");
		String reply = noMsh.generateApplicationACK("EVN|A01\r");
		assertTrue(reply, reply.startsWith("MSH|^~\\&|||||"));
		// The default header leaves the addressing fields empty and uses processing ID P and
		// version 2.1.
		assertTrue(reply, reply.contains("|ACK|ACK3|P|2.1\rMSA|AR|"));
	}

	@Test
	public void schemaLoadAndMessageText() throws Exception {
		HL7Message schema = HL7SchemaLoader.getInstance().loadSchema("2.5", "ACK");
		assertEquals("2.5", schema.getVersion());
		// Four segments; index 0 is MSH, 1 is SFT and 2 is MSA, as the generated text shows.
		assertEquals(4, schema.getChildCount());

		HL7DataHolderBuilderVisitor builder = new HL7DataHolderBuilderVisitor();
		schema.accept(builder);
		ComplexDataHolder msg = builder.getDataHolderTree();
		assertEquals(4, msg.getDataHolderCount());
		ComplexDataHolder msh = (ComplexDataHolder) msg.getDataHolder(0);
		assertEquals(21, msh.getDataHolderCount());
		// setValue(msh, 2, ...) writes holder 1, the field MSH-2; MSH-1 appears in the text only
		// as the | after MSH.
		setValue(msh, 2, 0, "^~\\&");
		setValue(msh, 3, 0, "RECVAPP");
		setValue(msh, 7, 0, "20240101120500");
		setValue(msh, 9, 0, "ACK");
		setValue(msh, 9, 1, "A01");
		setValue(msh, 10, 0, "ACK00001");
		setValue(msh, 11, 0, "P");
		setValue(msh, 12, 0, "2.5");
		ComplexDataHolder msa = (ComplexDataHolder) msg.getDataHolder(2);
		setValue(msa, 1, 0, "AA");
		setValue(msa, 2, 0, "MSG00001");

		HL7EDIMessageGenerateVisitor generator = new HL7EDIMessageGenerateVisitor();
		// Segments end in \r, fields are split by |, components by ^ and subcomponents by &, as
		// the expected text shows.
		generator.setDelimiters("\r", '|', '~', '^', '&');
		msg.accept(generator);
		String text = generator.generate();
		String[] segs = text.split("\r");
		// Unset components still print their separators, e.g. RECVAPP^^ for a field with three
		// components and one value.
		assertTrue(segs[0], segs[0].startsWith("MSH|^~\\&|RECVAPP^^|^^|^^|^^|20240101120500^||ACK^A01^|ACK00001|P^|2.5^&&&&&^&&&&&||||||"));
		assertTrue(segs[1], segs[1].startsWith("SFT|"));
		assertTrue(segs[2], segs[2].startsWith("MSA|AA|MSG00001|"));
	}

	/**
	 * field is counted from 1 and component from 0; e.g. (msh, 9, 1) sets the second component of
	 * holder 8, giving ACK^A01 in MSH-9.
	 */
	private static void setValue(ComplexDataHolder segment, int field, int component, Object value) throws Exception {
		// fields hold their components; MSH skips its first field in the text
		ComplexDataHolder f = (ComplexDataHolder) segment.getDataHolder(field - 1);
		((ComplexDataHolder) f.getDataHolder(component)).setValue(value);
	}
}

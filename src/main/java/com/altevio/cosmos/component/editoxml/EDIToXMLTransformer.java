/*
 * Converts a text message holding EDI data into an X12-style XML document, using a segment schema
 * and rule map loaded from the file named by the SchemaFile option. execute runs EDIParser over
 * the message several times without output, and each failing segment's file position and ID go
 * into the shared EDIParser.misFilePosMap. A final pass from the saved start position then writes
 * XML into a buffer. initialize must succeed first, because it reports the licensing result for
 * the TREDI2XML key.
 */
package com.altevio.cosmos.component.editoxml;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.util.ArrayList;
import java.util.HashMap;

public class EDIToXMLTransformer extends TransformerComponentBase
{
	private static final String SCHEMA_FILE = "SchemaFile";
	private static final String MAX_MISMATCH = "MaxMisMatch";
	private static final String LICENSE_KEY = "TREDI2XML";

	public int initialize()
	{
		return checkLicenseKey().getValue();
	}


	public int execute(Message sourceMsg, Message targetMsg)
	{
		int rtnCode = ErrorCode.ERR_OK.getValue();

		TextMessage txtmsg = (TextMessage)sourceMsg;
		String schemafile = getEnvironment().getOption(SCHEMA_FILE);
		// A non-numeric MaxMisMatch value makes parseInt throw NumberFormatException here, before
		// the try block is entered.
		int maxcount = Integer.parseInt(getEnvironment().getOption(MAX_MISMATCH));

		try {
			EDIMessage edimsg = new EDIMessage(txtmsg.getText());
			edimsg.isEDI();

			EDISchema edischema = new EDISchema(schemafile);
			// The map is static and shared, so entries from an earlier message must be cleared
			// before this message's dry runs add to it.
			EDIParser.misFilePosMap.clear();
			ArrayList schemaList = edischema.getSegList();
			HashMap ruleMap = edischema.getRuleMap();
			// Every pass restarts from this position, so each retry reparses the whole message
			// with the map of skipped positions built so far.
			int filepos = edimsg.getCurPos();
			// The number of recorded mismatches caps the retries: with MaxMisMatch 3, at most
			// three positions are recorded before the output pass runs.
			while( maxcount > EDIParser.misFilePosMap.size() )
			{
				// try parsing without error message
				EDIParser.parsing(schemaList, ruleMap, edimsg, null);
				if( edimsg.isEOF() )
					break;
				
				String id = edimsg.getSegID();
				// An empty ID means the parser is not positioned on any segment, so recording it
				// and retrying could not make progress.
				if( id.length() == 0 )
					break;					// can't even move forward
				
				// parsing error, skip segment and retry
				getEnvironment().setError(LogLevel.LT_WARN, ErrorCode.ERR_READERR, true,
						"Skip segment: " + id + " at file position: " + edimsg.getCurPos());
				EDIParser.misFilePosMap.put(new Integer(edimsg.getCurPos()), edimsg.getSegID());
				edimsg.setCurPos(filepos);
			}
			
			// The output pass always begins at the original start, whether the loop ended at EOF,
			// on an empty ID or at the mismatch cap.
			edimsg.setCurPos(filepos);
			StringBuffer xmlbuf = new StringBuffer();
			xmlbuf.append("<?xml version=\"1.0\"?>");
			xmlbuf.append("<X12." + edischema.getDocID() + ">");
			EDIParser.parsing(schemaList, ruleMap, edimsg, xmlbuf);
			xmlbuf.append("</X12." + edischema.getDocID() + ">");
			
			// check for unparsed data
			String id = edimsg.getSegID();
			// Any segment ID left after the output pass means parsing stopped before the end, so
			// the message fails instead of returning partial XML.
			if( id.length() > 0 )
				throw new EDIToXMLException(EDIToXMLException.PARSE_ERROR,
						"parsing stopped at segment ID: " + id + ", file position: " + edimsg.getCurPos());
			
			((TextMessage)targetMsg).setText(xmlbuf.toString());
		}
		catch (CosmosException e) {
			rtnCode = ErrorCode.ERR_READERR.getValue();
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, e.getMessage());
		}
		catch (EDIToXMLException e) {
			rtnCode = ErrorCode.ERR_READERR.getValue();
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_READERR, true, e.getMessage());
		}

		return rtnCode;
	}


	/**
	 * A license value of zero is reported as ERR_LICENSING and logged, and initialize passes the
	 * numeric code back to the caller.
	 */
	private ErrorCode checkLicenseKey()
	{
		ErrorCode rtn = ErrorCode.ERR_OK;
		Environment env = getEnvironment();
		if( env.getLicenseValue(LICENSE_KEY) == 0 ) {
			rtn = ErrorCode.ERR_LICENSING;
			env.setError(LogLevel.LT_ERROR, rtn, true,
				"EDIToXML transformer is not licensed.\nPlease contact Example Vendor sales.");
		}
		return rtn;
	}
}

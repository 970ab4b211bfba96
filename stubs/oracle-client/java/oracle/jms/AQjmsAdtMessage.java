/*
 * Stand-in for the Oracle AQ JMS message with an object (ADT) payload (aqapi), part of the Oracle
 * client stand-in in stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). The payload is an
 * XMLType; it is queued as a .xml file.
 */
package oracle.jms;

import javax.jms.JMSException;

import oracle.sql.ORAData;
import oracle.xdb.XMLType;

public class AQjmsAdtMessage extends AQjmsMessage implements AdtMessage
{
	private ORAData payload;

	public void setAdtPayload(ORAData payload)
	{
		this.payload = payload;
	}

	public Object getAdtPayload()
	{
		return payload;
	}

	String suffix()
	{
		return ".xml";
	}

	String body() throws JMSException
	{
		if (!(payload instanceof XMLType))
			throw new JMSException("ADT payload is not an XMLType: " + payload);
		return ((XMLType) payload).getStringVal();
	}
}
